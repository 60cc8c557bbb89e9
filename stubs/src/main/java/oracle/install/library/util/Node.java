// Stand-in for oracle.install.library.util.Node from Oracle's installer libraries: a host known by its name, ordered by name.
package oracle.install.library.util;

public class Node implements Comparable<Node> {
    protected String name;

    public Node(String name) { this.name = name; }
    public int compareTo(Node other) { return String.valueOf(name).compareTo(String.valueOf(other.name)); }
    @Override public String toString() { return name; }
}
