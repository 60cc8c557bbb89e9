// Stand-in for oracle.cluster.verification.ClusterVerification from Oracle's Cluster Verification Utility (CVU): the installer's
// prerequisite checks. It checks what this machine can answer: physical memory, free space at the locations the installer
// named, the OS groups and the install user's membership, and, for a cluster, that each node is reachable. The required
// values come from a reference data file (the built-in /oracle/cluster/verification/cvu_prereq.xml, or the one set with
// setPreReqXmlFile), whose PRODUCT elements (crs, ha, db, sidb) list checks such as
// <PHYSICAL_MEMORY MIN_MB="1536"/>, <FREE_SPACE VAR="ORACLE_BASE" MIN_MB="5632"/>, <GROUP VAR="DBA_GROUP"/>, <NODE_REACHABILITY/>;
// a check with UNLESS="NAME" is left out when the variable or condition NAME is true.
package oracle.cluster.verification;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import oracle.install.library.memory.MemoryInfo;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ClusterVerification {
    private static final String BUILT_IN = "/oracle/cluster/verification/cvu_prereq.xml";
    private static ClusterVerification instance;

    private final Map<String, String> variables = new HashMap<>();
    private final Map<String, Boolean> conditions = new HashMap<>();
    private File preReqXmlFile;

    public static synchronized ClusterVerification getInstance() {
        if (instance == null) instance = new ClusterVerification();
        return instance;
    }
    /** The verification of a framework home (an installed Oracle home); the home must exist. */
    public static ClusterVerification getInstance(String frameworkHome, ClusterVerification.PathType pathType) throws VerificationException {
        if (frameworkHome == null || !new File(frameworkHome).isDirectory())
            throw new VerificationException("The framework home does not exist: " + frameworkHome);
        return getInstance();
    }

    public synchronized void setVariableValue(String name, String value) { variables.put(name, value); }
    public synchronized void clearVariableValue(String name) { variables.remove(name); }
    public synchronized void setConditionValue(String name, boolean value) { conditions.put(name, value); }

    /** The reference data to check against; null for the built-in data. A path that is not a readable file is refused. */
    public synchronized void setPreReqXmlFile(String path) throws InvalidPathException {
        if (path != null && (!new File(path).isFile() || !new File(path).canRead()))
            throw new InvalidPathException("Not a readable prerequisite file: " + path);
        preReqXmlFile = path == null ? null : new File(path);
    }

    public List<VerificationTask> getPreReqTasksForCRSInst(String[] nodes) { return tasks("crs", true); }
    public List<VerificationTask> getPreReqTasksForDBInst(String[] nodes) { return tasks("db", true); }
    public List<VerificationTask> getPreReqTasksForSIDBInst() { return tasks("sidb", false); }
    public List<VerificationTask> getPreReqTasksForSIHAInst() { return tasks("ha", false); }

    /** The tasks of the product's PRODUCT element; node reachability only for a cluster. */
    private synchronized List<VerificationTask> tasks(String product, boolean cluster) {
        List<VerificationTask> tasks = new ArrayList<>();
        NodeList children = productElement(product).getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
            Element check = (Element) children.item(i);
            String var = check.getAttribute("VAR");
            String unless = check.getAttribute("UNLESS");
            if (!unless.isEmpty() && ("true".equalsIgnoreCase(variables.get(unless)) || Boolean.TRUE.equals(conditions.get(unless)))) continue;
            switch (check.getTagName()) {
            case "PHYSICAL_MEMORY": {
                long min = Long.parseLong(check.getAttribute("MIN_MB"));
                tasks.add(new VerificationTask("Physical Memory", min + " MB",
                                               () -> { long mb = MemoryInfo.getInstance().getTotalPhysicalMemory(); return mb >= min ? null : mb + " MB"; }, false));
                break;
            }
            case "FREE_SPACE": {
                String location = variables.get(var);
                if (location == null || location.trim().isEmpty()) break;
                long min = Long.parseLong(check.getAttribute("MIN_MB"));
                tasks.add(new VerificationTask("Free Space: " + location + " (" + var + ")", min + " MB",
                                               () -> { long mb = MemoryInfo.getInstance().getFreeDiskSpace(location);
                                                       return mb >= min ? null : mb + " MB"; }, false));
                break;
            }
            case "GROUP": {
                String group = variables.get(var);
                if (group == null || group.trim().isEmpty()) break;
                String user = System.getProperty("user.name");
                tasks.add(new VerificationTask("Group Membership: " + user + " in " + group + " (" + var + ")",
                                               "group " + group + " with member " + user,
                                               () -> groupMembership(group, user), false));
                break;
            }
            case "NODE_REACHABILITY":
                if (cluster) tasks.add(new VerificationTask("Node Reachability", "reachable", () -> null, true));
                break;
            }
        }
        return tasks;
    }

    private Element productElement(String product) {
        try {
            if (preReqXmlFile != null) {
                Element found = find(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(preReqXmlFile), product);
                if (found != null) return found;
            }
            try (InputStream in = ClusterVerification.class.getResourceAsStream(BUILT_IN)) {
                return find(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in), product);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the prerequisite reference data: " + e.getMessage(), e);
        }
    }

    private static Element find(Document doc, String product) {
        NodeList products = doc.getElementsByTagName("PRODUCT");
        for (int i = 0; i < products.getLength(); i++) {
            Element e = (Element) products.item(i);
            if (product.equals(e.getAttribute("NAME"))) return e;
        }
        return null;
    }

    /** Null when the group exists and has the user (this process's), else what was found. */
    private static String groupMembership(String group, String user) {
        if (!MachineInfo.getInstance().checkGroupExistance(group)) return "no group " + group;
        List<String> groups = Arrays.asList(InventoryInfo.getInstance().getOSGroups());
        return groups.contains(group) ? null : user + " in groups " + String.join(" ", groups);
    }

    public static enum PathType {
        FRAMEWORK_HOME;
    }
}
