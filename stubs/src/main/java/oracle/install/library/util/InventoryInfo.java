// Stand-in for oracle.install.library.util.InventoryInfo from Oracle's installer libraries: the central inventory of this machine (oraInst.loc, inventory.xml), the homes it lists and their components, configured clusterware (ocr.loc, olr.loc), and the user's groups.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.xml.parsers.DocumentBuilderFactory;
import oracle.install.commons.util.Version;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Files are found through settings that default to their real places: oracle.installer.invPtrLoc
 * (oraInst.loc), oracle.installer.ocrLoc (ocr.loc) and oracle.installer.olrLoc (olr.loc).
 */
public class InventoryInfo {
    private static final InventoryInfo instance = new InventoryInfo();

    public static InventoryInfo getInstance() { return instance; }

    /** The OFA place of the central inventory: oraInventory beside the Oracle base. */
    public static String computeInventoryLocation(String oracleBase) {
        if (GenericValidation.isEmpty(oracleBase)) {
            return null;
        }
        File parent = new File(oracleBase).getAbsoluteFile().getParentFile();
        return new File(parent == null ? new File(oracleBase) : parent, "oraInventory").getPath();
    }

    /** The Grid home: the one olr.loc names, else the home the inventory marks as clusterware. */
    public String getCRSHome() {
        String home = readProperties(olrLoc()).getProperty("crs_home");
        return GenericValidation.isEmpty(home) ? getCRSHomeInInventory() : home.trim();
    }

    /** The version of a component installed in a home, from the home's comps.xml; null when absent. */
    public Version getCompVersion(String component, String home) {
        for (Element comp : elements(compsXml(home), "COMP")) {
            if (comp.getAttribute("NAME").equals(component)) {
                return Version.parseVersion(comp.getAttribute("VER"));
            }
        }
        return null;
    }

    /** The group the user's processes run with now. */
    public String getCurrentActiveUserGroup(String user) {
        String current = System.getProperty("user.name");
        return user == null || user.equals(current) ? MachineInfo.run("id", "-gn") : getPrimaryGroupOfUser(user);
    }

    public String getCurrentGroupOfUser(String user) {
        return getCurrentActiveUserGroup(user);
    }

    /** The inventory that oraInst.loc points to, else the OFA place below ORACLE_BASE, else oraInventory in the user's home. */
    public Object getDefaultInventoryLoc() {
        String location = readProperties(invPtrLoc()).getProperty("inventory_loc");
        if (!GenericValidation.isEmpty(location)) {
            return location.trim();
        }
        String base = PlatformInfo.getInstance().getEnv("ORACLE_BASE");
        return GenericValidation.isEmpty(base) ? new File(System.getProperty("user.home"), "oraInventory").getPath()
            : computeInventoryLocation(base);
    }

    /** The group of an existing inventory; for a new one the user's primary group, or the active one. */
    public Object getDefaultOrainventoryGroup(Object usePrimaryGroup) {
        Object group = getUnixGroupName();
        if (group != null) {
            return group;
        }
        String user = System.getProperty("user.name");
        return Boolean.TRUE.equals(usePrimaryGroup) ? getPrimaryGroupOfUser(user) : getCurrentActiveUserGroup(user);
    }

    /** The Enterprise Manager agent homes in the inventory, by home name: homes holding emctl and an agent configuration. */
    public Map<String,String> getEMAgentsOnLocalNode() {
        Map<String,String> agents = new LinkedHashMap<String,String>();
        for (Element e : homes()) {
            String location = e.getAttribute("LOC");
            if (new File(location, "sysman/config/emd.properties").isFile() && new File(location, "bin/emctl").isFile()) {
                agents.put(e.getAttribute("NAME"), location);
            }
        }
        return agents;
    }

    /** The homes in the inventory with the component at a version from min to max. */
    public List<String> getListOfOH(String component, String minVersion, String maxVersion) throws InstallException {
        List<String> result = new ArrayList<String>();
        Version min = Version.parseVersion(minVersion);
        Version max = Version.parseVersion(maxVersion);
        for (Element e : homes()) {
            String location = e.getAttribute("LOC");
            Version version = getCompVersion(component, location);
            if (version != null && version.compareTo(min) >= 0 && version.compareTo(max) <= 0) {
                result.add(location);
            }
        }
        return result;
    }

    /** The groups the user of this process belongs to, from the OS group database. */
    public String[] getOSGroups() {
        String groups = MachineInfo.run("id", "-Gn");
        return groups == null ? new String[0] : groups.split("\\s+");
    }

    /** The version of a component after patches: its patch element in comps.xml, else its own version. */
    public Version getPatchCompVersion(String home, String component) {
        for (Element patch : elements(compsXml(home), "PATCH")) {
            if (patch.getAttribute("NAME").equals(component)) {
                return Version.parseVersion(patch.getAttribute("VER"));
            }
        }
        return getCompVersion(component, home);
    }

    public String getPrimaryGroupOfUser(String user) {
        return MachineInfo.run("id", "-gn", user);
    }

    /** The version of the home's product: the first top level component of its comps.xml. */
    public Version getProductVersion(String home) {
        List<Element> top = elements(compsXml(home), "TL_LIST");
        List<Element> comps = top.isEmpty() ? elements(compsXml(home), "COMP") : children(top.get(0), "COMP");
        return comps.isEmpty() ? null : Version.parseVersion(comps.get(0).getAttribute("VER"));
    }

    public Version getTopLevelCompVersion(String home, String component) {
        List<Element> top = elements(compsXml(home), "TL_LIST");
        for (Element comp : top.isEmpty() ? new ArrayList<Element>() : children(top.get(0), "COMP")) {
            if (comp.getAttribute("NAME").equals(component)) {
                return Version.parseVersion(comp.getAttribute("VER"));
            }
        }
        return null;
    }

    /** The inventory group that oraInst.loc names; null when there is no inventory pointer. */
    public Object getUnixGroupName() {
        String group = readProperties(invPtrLoc()).getProperty("inst_group");
        return GenericValidation.isEmpty(group) ? null : group.trim();
    }

    /** Whether a one-off patch of the home fixes the bug: a BUG element with that number in its comps.xml. */
    public boolean isBugFixAvailableInHome(String home, String bug) {
        for (Element e : elements(compsXml(home), "BUG")) {
            if (bug.equals(e.getAttribute("NUMBER")) || bug.equals(e.getTextContent().trim())) {
                return true;
            }
        }
        return false;
    }

    /** Clusterware for a cluster is configured: ocr.loc exists and is not local only. */
    public boolean isCRSConfigured() throws oracle.cluster.install.InstallException {
        Properties ocr = readProperties(ocrLoc());
        return !ocr.isEmpty() && !"TRUE".equalsIgnoreCase(ocr.getProperty("local_only", "FALSE").trim());
    }

    /** A clusterware home is in the inventory and not configured for a standalone server. */
    public boolean isCRSInstalled() {
        return getCRSHomeInInventory() != null && !isLocalOnly();
    }

    /** Oracle Restart is configured: ocr.loc is local only. */
    public boolean isHAConfigured() throws oracle.cluster.install.InstallException, InstallException {
        return isLocalOnly();
    }

    /** A clusterware home is in the inventory and not configured for a cluster. */
    public boolean isHAInstalled() {
        try {
            return getCRSHomeInInventory() != null && !isCRSConfigured();
        } catch (oracle.cluster.install.InstallException e) {
            return false;
        }
    }

    public boolean isHomeWithLocationExist(String location) {
        return home(location) != null;
    }

    /** The nodes inventory.xml lists for the home. */
    public List<String> getHomeNodes(String location) {
        List<String> nodes = new ArrayList<String>();
        Element home = home(location);
        for (Element node : home == null ? new ArrayList<Element>() : elements(home, "NODE")) {
            nodes.add(node.getAttribute("NAME"));
        }
        return nodes;
    }

    /** The home inventory.xml lists at the location; null when none. */
    private Element home(String location) {
        if (GenericValidation.isEmpty(location)) {
            return null;
        }
        File wanted = new File(location).getAbsoluteFile();
        for (Element e : homes()) {
            if (new File(e.getAttribute("LOC")).getAbsoluteFile().equals(wanted)) {
                return e;
            }
        }
        return null;
    }

    public boolean isInventoryExist() {
        return inventoryXml().isFile();
    }

    private boolean isLocalOnly() {
        return "TRUE".equalsIgnoreCase(readProperties(ocrLoc()).getProperty("local_only", "FALSE").trim());
    }

    private String getCRSHomeInInventory() {
        for (Element e : homes()) {
            if ("true".equalsIgnoreCase(e.getAttribute("CRS"))) {
                return e.getAttribute("LOC");
            }
        }
        return null;
    }

    private static File invPtrLoc() {
        return new File(System.getProperty("oracle.installer.invPtrLoc", "/etc/oraInst.loc"));
    }

    private static File ocrLoc() {
        return new File(System.getProperty("oracle.installer.ocrLoc", "/etc/oracle/ocr.loc"));
    }

    private static File olrLoc() {
        return new File(System.getProperty("oracle.installer.olrLoc", "/etc/oracle/olr.loc"));
    }

    private File inventoryXml() {
        String location = readProperties(invPtrLoc()).getProperty("inventory_loc");
        return new File(GenericValidation.isEmpty(location) ? "" : location.trim(), "ContentsXML/inventory.xml");
    }

    static File compsXml(String home) {
        return new File(home == null ? "" : home, "inventory/ContentsXML/comps.xml");
    }

    /** The homes inventory.xml lists, but those removed from it. */
    private List<Element> homes() {
        List<Element> homes = new ArrayList<Element>();
        for (Element e : elements(inventoryXml(), "HOME")) {
            if (!"T".equalsIgnoreCase(e.getAttribute("REMOVED"))) {
                homes.add(e);
            }
        }
        return homes;
    }

    static List<Element> elements(File xml, String tag) {
        if (!xml.isFile()) {
            return new ArrayList<Element>();
        }
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml);
            return elements(doc.getDocumentElement(), tag);
        } catch (Exception e) {
            return new ArrayList<Element>();
        }
    }

    static List<Element> elements(Element root, String tag) {
        List<Element> result = new ArrayList<Element>();
        NodeList list = root.getElementsByTagName(tag);
        for (int i = 0; i < list.getLength(); i++) {
            result.add((Element) list.item(i));
        }
        return result;
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> result = new ArrayList<Element>();
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
                result.add((Element) n);
            }
        }
        return result;
    }

    /** A file of key=value lines; empty when it cannot be read. */
    public static Properties readProperties(File file) {
        Properties properties = new Properties();
        if (file.isFile()) {
            try {
                properties.load(new java.io.StringReader(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
            } catch (IOException e) {
                // an unreadable file says nothing
            }
        }
        return properties;
    }
}
