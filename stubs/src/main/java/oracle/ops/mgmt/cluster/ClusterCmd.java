// Stand-in for oracle.ops.mgmt.cluster.ClusterCmd from Oracle's cluster libraries: file commands on cluster nodes; run here for a node of this machine, refused with the node's name for any other.
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;
import oracle.install.library.util.MachineInfo;

public class ClusterCmd {
    public void copyFileToNode(String source, String node, String destination) throws ClusterException {
        local(node);
        File from = new File(source);
        File to = new File(destination);
        if (!from.getAbsoluteFile().equals(to.getAbsoluteFile())) {
            try {
                Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new ClusterException("Copying " + source + " to " + destination + " on node " + node + " failed: " + e);
            }
        }
    }

    public void createDirInNode(String node, String directory) throws ClusterException {
        local(node);
        File dir = new File(directory);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new ClusterException("Creating directory " + directory + " on node " + node + " failed");
        }
    }

    public boolean dirExists(String node, String directory) throws RemoteDirException, ClusterException, oracle.cluster.install.InstallException {
        local(node);
        return directory != null && new File(directory).isDirectory();
    }

    public boolean fileExists(String node, String path) throws ClusterException {
        local(node);
        return path != null && new File(path).isFile();
    }

    /** Moves a file to another name on a node. */
    public void moveFilesOnNode(String node, String source, String destination) throws ClusterException {
        local(node);
        moveFilesOnNode(source, destination);
    }

    /** Moves a file to another name on this machine. */
    public void moveFilesOnNode(String source, String destination) throws ClusterException {
        try {
            Files.move(new File(source).toPath(), new File(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new ClusterException("Moving " + source + " to " + destination + " failed: " + e);
        }
    }

    /** Removes a directory and all it holds on a node. */
    public void removeDirectory(String node, String directory) throws ClusterException {
        local(node);
        File dir = new File(directory);
        if (!dir.exists()) {
            return;
        }
        try (Stream<java.nio.file.Path> paths = Files.walk(dir.toPath())) {
            for (java.nio.file.Path p : (Iterable<java.nio.file.Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        } catch (IOException e) {
            throw new ClusterException("Removing directory " + directory + " on node " + node + " failed: " + e);
        }
    }

    public void removeFileFromNode(String node, String path) throws ClusterException {
        local(node);
        try {
            Files.deleteIfExists(new File(path).toPath());
        } catch (IOException e) {
            throw new ClusterException("Removing " + path + " on node " + node + " failed: " + e);
        }
    }

    /** Puts a file on the nodes at the same path, below the home; on this machine the file is already there. */
    public void transferFileToNodes(String[] nodes, String home, String file) throws ClusterException {
        for (String node : nodes) {
            local(node);
        }
    }

    /** Refuses a node that is not this machine: no command reaches another host. */
    private static void local(String node) throws ClusterException {
        if (!MachineInfo.getInstance().isLocalHost(node)) {
            throw new ClusterException("The node " + node + " is not reachable from this machine.");
        }
    }
}
