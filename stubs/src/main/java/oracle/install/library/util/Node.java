// Stand-in for oracle.install.library.util.Node from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class Node {
    public Node(String a0) {}
}
