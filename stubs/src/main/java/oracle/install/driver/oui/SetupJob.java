// Stand-in for oracle.install.driver.oui.SetupJob from Oracle's installer (OUI) driver: the install of one Oracle home.
// The stand-in engine creates the home, lays into it the software of its own stage (stage/<top-level component>/),
// records the components in the home's comps.xml, writes the session variables into it, writes the root script when the
// software brings none and registers the home in the central inventory (creating the inventory and its pointer if none exists).
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifm.OiifmRootShInfo;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixGeneralQueries;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SetupJob extends Job implements Callable<Void> {
    private static final Logger logger = Logger.getLogger(SetupJob.class.getName());
    /** Where the home keeps the session variables, under its top-level component's name. */
    static final String GLOBAL_VARIABLES = "inventory" + File.separator + "globalvariables";
    /** The software of the stage, by top-level component: its files in stage/<component>/, laid into the home at the same place. */
    private static final Map<String, List<String>> STAGE = Map.of("oracle.crs", List.of(
        "inventory/Templates/crs/install/crsconfig_params", "crs/config/rootconfig.sbs", "root.sh", "rootupgrade.sh"));
    /** The component whose variables the placeholders (%NAME%) of a top-level component's templates are. */
    private static final Map<String, String> TEMPLATE_COMPONENT = Map.of("oracle.crs", "oracle.has.crs");
    /** Where the software keeps its templates, each instantiated at its place in the home below. */
    private static final String TEMPLATES = "inventory/Templates/";
    private static final Pattern PLACEHOLDER = Pattern.compile("%([A-Za-z_]\\w*)%");

    private final SessionDetails sessionDetails;
    private final boolean multinodeSetup;
    private final boolean sharedHome;
    private final List<String> steps = List.of(
        "Create the Oracle home", "Copy the software", "Save the session variables", "Write the root script", "Register the home in the inventory");
    private File newInventory;

    public SetupJob(Object id, String description, float weightage, SessionDetails sessionDetails,
                    boolean multinodeSetup, boolean sharedHome) {
        super(id, description, weightage, true);
        this.sessionDetails = sessionDetails;
        this.multinodeSetup = multinodeSetup;
        this.sharedHome = sharedHome;
    }
    public SetupJob(String id, String description, float weightage, SessionDetails sessionDetails) {
        this(id, description, weightage, sessionDetails, false, false);
    }

    public SessionDetails getSessionDetails() { return sessionDetails; }
    public boolean isMultinodeSetup() { return multinodeSetup; }
    public boolean isSharedHome() { return sharedHome; }
    /** Its caller, the configuration wizard's job, runs its own call() in place of the steps: nothing to drop. */
    public void removeAll() {}

    /** True when configuration assistants are to run, or be written, for this home. */
    public boolean isConfigurationRequired() { return ConfigClient.getConfigClient().hasConfigAssistantParams(this); }

    @Override
    protected void perform() throws Exception { call(); }

    /** Runs the install steps in order. */
    public Void call() throws Exception {
        String home = sessionDetails.getOHLoc();
        if (home == null || home.trim().isEmpty()) throw new IOException("The session names no Oracle home (ORACLE_HOME).");
        File homeDir = new File(home);
        Map<String, String> variables = getVariables();
        for (int i = 0; i < steps.size(); i++) {
            logger.log(Level.INFO, "{0}: {1}", new Object[] { steps.get(i), home });
            switch (i) {
            case 0:
                Files.createDirectories(homeDir.toPath());
                break;
            case 1:
                copySoftware(homeDir, variables);
                break;
            case 2:
                writeSessionVariables(homeDir, variables);
                break;
            case 3:
                File script = new File(homeDir, rootScriptName());
                if (!script.isFile()) writeScript(script, "the root configuration of the Oracle home " + home);
                break;
            case 4:
                registerHome(homeDir);
                break;
            }
            setProgress((i + 1) * 100 / steps.size());
        }
        return null;
    }

    /** The scripts to run as root: the inventory's when this job created it, then the home's, on the install's nodes. */
    public OiifmIRootShInfo[] getRootScripts() {
        String home = sessionDetails.getOHLoc();
        String[] nodes = getNodes().toArray(new String[0]);
        List<OiifmIRootShInfo> scripts = new ArrayList<>();
        if (newInventory != null) scripts.add(new OiifmRootShInfo(new File(newInventory, "orainstRoot.sh").getPath(), nodes));
        scripts.add(new OiifmRootShInfo(new File(home, rootScriptName()).getPath(), nodes));
        return scripts.toArray(new OiifmIRootShInfo[0]);
    }

    /** The home's root script: rootupgrade.sh when the install upgrades a clusterware (oracle_install_crs_Upgrade), else root.sh. */
    private String rootScriptName() {
        return "true".equals(String.valueOf(sessionDetails.getVariableMap().get("oracle_install_crs_Upgrade"))) ? "rootupgrade.sh" : "root.sh";
    }

    /** The nodes that the home goes to: the cluster list when the session is clustered, else this host. */
    List<String> getNodes() {
        List<String> nodes = new ArrayList<>();
        if (OiixGeneralQueries.isClusterON()) {
            nodes.addAll(Arrays.asList(OiixGeneralQueries.getClusterList().split("\\|")));
        } else {
            Object clusterNodes = sessionDetails.getVariableMap().get("CLUSTER_NODES");
            if (clusterNodes instanceof String[]) nodes.addAll(Arrays.asList((String[]) clusterNodes));
            else if (clusterNodes instanceof String && !((String) clusterNodes).trim().isEmpty())
                nodes.addAll(Arrays.asList(((String) clusterNodes).trim().split("\\s*,\\s*")));
        }
        nodes.removeIf(n -> n == null || n.trim().isEmpty());
        if (nodes.isEmpty()) nodes.add(PlatformInfo.getInstance().getFullHostName());
        return nodes;
    }

    /** The session variables as OUI writes them into the home: all but the secure ones (@PropertyDef secure). */
    private Map<String, String> getVariables() {
        Map<String, String> variables = new TreeMap<>();
        for (Object o : sessionDetails.getVariableMap().entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            String name = String.valueOf(e.getKey());
            if (!BeanStoreUtils.isSecure(name)) variables.put(name, toOUIValue(e.getValue()));
        }
        return variables;
    }

    /**
     * Lays the stage's software of the top-level component into the home and instantiates each template at its place
     * with the values of its placeholders: the session variable that the component's variables.properties names for it,
     * else the one of that name, the installing user for ORACLE_OWNER, else empty. comps.xml then records the top-level component with the session variables, and the templates' component
     * with the placeholders' values.
     */
    private void copySoftware(File home, Map<String, String> variables) throws Exception {
        String component = getTopLevelComponent();
        Map<String, String> templateVariables = new TreeMap<>();
        Properties sessionNames = new Properties();
        try (InputStream in = SetupJob.class.getResourceAsStream("stage/" + component + "/variables.properties")) {
            if (in != null) sessionNames.load(in);
        }
        for (String path : STAGE.getOrDefault(component, List.of())) {
            File file = new File(home, path);
            Files.createDirectories(file.getParentFile().toPath());
            try (InputStream in = SetupJob.class.getResourceAsStream("stage/" + component + "/" + path)) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            if (path.endsWith(".sh")) OiixFileOps.setPermissions(file.getPath(), "0755");
            if (!path.startsWith(TEMPLATES)) continue;
            HashMap<String, String> values = new HashMap<>();
            Matcher m = PLACEHOLDER.matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            while (m.find()) {
                String value = variables.getOrDefault(sessionNames.getProperty(m.group(1), m.group(1)), "ORACLE_OWNER".equals(m.group(1)) ? System.getProperty("user.name") : "");
                templateVariables.put(m.group(1), value);
                values.put(m.group(), value);
            }
            OiixFileOps.instantiateFile(file.getPath(), new File(home, path.substring(TEMPLATES.length())).getPath(), values, "%");
        }
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = (Element) doc.appendChild(doc.createElement("PRD_LIST"));
        addComp(root.appendChild(doc.createElement("TL_LIST")), component, variables);
        if (TEMPLATE_COMPONENT.containsKey(component))
            addComp(root.appendChild(doc.createElement("COMP_LIST")), TEMPLATE_COMPONENT.get(component), templateVariables);
        File comps = new File(home, "inventory/ContentsXML/comps.xml");
        Files.createDirectories(comps.getParentFile().toPath());
        writeXml(doc, comps);
    }

    /** A component of the installed version, with its variables. */
    private static void addComp(Node list, String name, Map<String, String> variables) {
        Element comp = (Element) list.appendChild(list.getOwnerDocument().createElement("COMP"));
        comp.setAttribute("NAME", name);
        comp.setAttribute("VER", InstallConstants.VERSION.toString());
        for (Map.Entry<String, String> e : variables.entrySet()) {
            Element var = (Element) comp.appendChild(list.getOwnerDocument().createElement("VAR"));
            var.setAttribute("NAME", e.getKey());
            var.setAttribute("VAL", e.getValue());
        }
    }

    /** Writes the session variables into the home's global variables of its top-level component. */
    private void writeSessionVariables(File home, Map<String, String> variables) throws Exception {
        File file = new File(home, GLOBAL_VARIABLES + File.separator + getTopLevelComponent() + File.separator + "globalvariables.xml");
        Files.createDirectories(file.getParentFile().toPath());
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("GLOBALVARIABLES");
        root.setAttribute("SESSION", sessionDetails.getId());
        doc.appendChild(root);
        for (Map.Entry<String, String> e : variables.entrySet()) {
            Element var = doc.createElement("VAR");
            var.setAttribute("NAME", e.getKey());
            var.setAttribute("VALUE", e.getValue());
            root.appendChild(var);
        }
        writeXml(doc, file);
    }

    private String getTopLevelComponent() { return ((String[]) sessionDetails.getVariableMap().get("TOPLEVEL_COMPONENT"))[0]; }

    /** OUI's text for a value: a list reads {"a","b"}. */
    private static String toOUIValue(Object value) {
        if (value == null) return "";
        Collection<?> list = value instanceof Object[] ? Arrays.asList((Object[]) value)
                           : value instanceof Collection ? (Collection<?>) value : null;
        if (list == null) return value.toString();
        StringBuilder text = new StringBuilder("{");
        for (Object item : list) text.append(text.length() > 1 ? "," : "").append('"').append(item).append('"');
        return text.append('}').toString();
    }

    /** Adds the home to inventory.xml, first creating the inventory and oraInst.loc when there is none. */
    private void registerHome(File home) throws Exception {
        File pointer = new File(System.getProperty("oracle.installer.invPtrLoc", "/etc/oraInst.loc"));
        File inventory;
        if (pointer.isFile()) {
            Properties loc = new Properties();
            try (var in = Files.newInputStream(pointer.toPath())) { loc.load(in); }
            inventory = new File(loc.getProperty("inventory_loc"));
        } else {
            Object location = sessionDetails.getVariableMap().get("INVENTORY_LOCATION");
            if (location == null || location.toString().trim().isEmpty())
                throw new IOException("There is no central inventory and the session names no INVENTORY_LOCATION.");
            inventory = new File(location.toString());
            Object group = sessionDetails.getVariableMap().get("UNIX_GROUP_NAME");
            Files.createDirectories(new File(inventory, "ContentsXML").toPath());
            Files.createDirectories(pointer.getAbsoluteFile().getParentFile().toPath());
            Files.write(pointer.toPath(), ("inventory_loc=" + inventory.getPath() + "\ninst_group="
                                           + (group == null ? "" : group) + "\n").getBytes(StandardCharsets.UTF_8));
            writeScript(new File(inventory, "orainstRoot.sh"), "setting the permissions and group of the central inventory "
                        + inventory.getPath() + " (group " + (group == null ? "" : group) + ")");
            newInventory = inventory;
            logger.info("Created the central inventory " + inventory + " and its pointer " + pointer);
        }
        File xml = new File(inventory, "ContentsXML" + File.separator + "inventory.xml");
        Document doc;
        if (xml.isFile()) {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml);
        } else {
            Files.createDirectories(xml.getParentFile().toPath());
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement("INVENTORY");
            doc.appendChild(root);
            Element version = doc.createElement("VERSION_INFO");
            Element savedWith = doc.createElement("SAVED_WITH");
            savedWith.setTextContent("11.2.0.1.0");
            version.appendChild(savedWith);
            root.appendChild(version);
        }
        Element root = doc.getDocumentElement();
        NodeList lists = root.getElementsByTagName("HOME_LIST");
        Element homeList = lists.getLength() > 0 ? (Element) lists.item(0) : (Element) root.appendChild(doc.createElement("HOME_LIST"));
        NodeList homes = homeList.getElementsByTagName("HOME");
        int idx = 0;
        for (int i = 0; i < homes.getLength(); i++) {
            Element h = (Element) homes.item(i);
            if (new File(h.getAttribute("LOC")).getAbsoluteFile().equals(home.getAbsoluteFile())) {
                homeList.removeChild(h);
                i--;
                continue;
            }
            try { idx = Math.max(idx, Integer.parseInt(h.getAttribute("IDX"))); } catch (NumberFormatException e) { }
        }
        Element entry = doc.createElement("HOME");
        entry.setAttribute("NAME", ("db".equals(sessionDetails.getId()) ? "OraDb11g_home" : "Ora11g_gridinfrahome") + (idx + 1));
        entry.setAttribute("LOC", home.getAbsolutePath());
        entry.setAttribute("TYPE", "O");
        entry.setAttribute("IDX", String.valueOf(idx + 1));
        if ("crs".equals(sessionDetails.getId()) || "ha".equals(sessionDetails.getId())) entry.setAttribute("CRS", "true");
        Element nodeList = doc.createElement("NODE_LIST");
        for (String node : getNodes()) {
            Element n = doc.createElement("NODE");
            n.setAttribute("NAME", node);
            nodeList.appendChild(n);
        }
        entry.appendChild(nodeList);
        homeList.appendChild(entry);
        writeXml(doc, xml);
        logger.info("Registered " + home + " as " + entry.getAttribute("NAME") + " in " + xml);
    }

    private static void writeScript(File script, String what) throws IOException {
        Files.createDirectories(script.getAbsoluteFile().getParentFile().toPath());
        Files.write(script.toPath(), ("#!/bin/sh\n"
            + "# Stand-in written by the installer's install engine: it stands in for " + what + ".\n"
            + "# The stand-in engine configures nothing as root; this script only says so.\n"
            + "echo \"" + script.getName() + ": stands in for " + what.replace("\"", "'") + "; nothing was changed.\"\n")
            .getBytes(StandardCharsets.UTF_8));
        OiixFileOps.setPermissions(script.getPath(), "0755");
    }

    private static void writeXml(Document doc, File file) throws Exception {
        var transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(doc), new StreamResult(file));
    }
}
