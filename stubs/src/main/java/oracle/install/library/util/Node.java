// Stand-in for oracle.install.library.util.Node from Oracle's installer libraries: a host known by its name.
package oracle.install.library.util;

public class Node {
    protected String name;

    public Node(String name) { this.name = name; }
}
