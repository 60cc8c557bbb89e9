/*
 * Validates cluster network settings for the installer: it lists the interfaces on every node with
 * the oifcfg binary, groups them by subnet, and checks them against the user's interface choices,
 * the SCAN VIP and the node VIPs. One shared instance holds the state.
 * initializeSubnetsAndInterfaces fills scanVIPSubnet, defaultSubnets and interfaces, and the later
 * validators, candidate getters and formatters read interfaces, so most of them skip their checks
 * or return their input while it is null or empty. Interface choices travel as colon-separated
 * strings name:subnet:type with an optional fourth field, where the type number maps to PUBLIC
 * (1), PRIVATE (2) or UNKNOWN (3). Some checks throw ValidationException at the first broken rule,
 * while validateInterfacesAcrossNodes and the typical-install path collect every problem into
 * StatusMessages.
 */
package oracle.install.ivw.crs.validator;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.NetworkInterfaceInfo;
import oracle.install.library.util.cvu.CVUHelper;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.RemoteDirException;

/**
 * Singleton whose maps are rebuilt by each initialization, so every caller of getInstance sees the
 * results of the most recent initializeSubnetsAndInterfaces or _validateNodes call.
 */
public class CRSValidationHelper
{
  
  /**
   * Per-instance logger; every step of remote collection and every validation failure is logged
   * here before an exception is thrown or a message is added.
   */
  private Logger logger = Logger.getLogger(CRSValidationHelper.class.getName());
  
  /**
   * Created lazily by getInstance with no locking; once set it is reused for the life of the class
   * loader.
   */
  private static CRSValidationHelper instance;
  
  /**
   * If there is such an environment variable then skip all SCAN VIP validation.
   */
  public static final String SKIP_ALL_SCAN_VIP_VALIDATION = "SKIP_ALL_SCAN_VIP_VALIDATION";
  
  /*
   * The subdirectory where some binaries will be copied.
   */
  public static final String OIFCFG_SUBDIR = "ext" + File.separator + "bin";
  
  /*
   * The meta-nodename for the default interfaces.
   */
  public static final String DEFAULT_INTERFACES = "DEFAULT_INTERFACES";
  
  /*
   * Map from subnet address to nodes and interfaces.
   */
  private Map<String,SubnetAbstraction> interfaces;

  /*
   * Network interface types indexed by their numeric value minus one.
   */
  private NetworkInterfaceType[] networkInterfaceTypes;

  /*
   * Map from subnet address to VIPs on that subnet.
   */
  private Map<String,SubnetAbstraction> vipSubnets;
  
  /*
   * Flag for SCAN IP validation in subnet determination.
   */
  private boolean validateScanVIP;
  
  /**
   * Holds only what setDefaultStorageASM stores and isDefaultStorageASM returns; no network check
   * in this class reads it.
   */
  private boolean b_storageType;
  
  /*
   * Map from subnet address to the default (chosen or local) interfaces,
   * stored under the DEFAULT_INTERFACES meta-nodename.
   */
  private Map<String,SubnetAbstraction> defaultSubnets;
  
  /*
   * The subnet address to which the SCAN IP belongs.
   */
  private String scanVIPSubnet;

  /*
   * A network interface abstraction contains the interface
   * name, subnet, type and netmask.
   */
  private class NetworkInterfaceAbstraction 
  {
    /**
     * Interface name as reported by oifcfg, or as given in the first field of a user choice, which
     * may be "*".
     */
    private String name;
    private String subnet;
    /**
     * Taken from oifcfg output through NetworkInterfaceType.valueOf, or from the user's type
     * number through the networkInterfaceTypes lookup table.
     */
    private NetworkInterfaceType type;
    /**
     * May stay null when a user choice has only three fields; the netmask comparison in
     * validateInterfacesAcrossNodes skips null values.
     */
    private String netmask;
    
    /**
     * Used for three-field user choices, which carry no netmask.
     */
    public NetworkInterfaceAbstraction(String name, String subnet, NetworkInterfaceType type)
    {
      this(name, subnet, type, null);
    }

    public NetworkInterfaceAbstraction(String name, String subnet, NetworkInterfaceType type, String netmask)
    {
      this.name = name;
      this.subnet = subnet;
      this.type = type;
      this.netmask = netmask;
    }


    public String getName()
    {
      return name;
    }


    public String getSubnet()
    {
      return subnet;
    }


    public NetworkInterfaceType getType()
    {
      return type;
    }

    public void setNetmask(String netmask)
    {
      this.netmask = netmask;
    }

    public String getNetmask()
    {
      return netmask;
    }

  }

  /*
   * A subnet abstraction for the installer. It lists all nodes and the
   * interfaces on those nodes for the particular subnet.
   */
  private class SubnetAbstraction 
  {
    /*
     * If all the interfaces for this subnet exist across all nodes in the cluster.
     */
    private boolean commonAcrossNodes = false;

    /*
     * For the public subnet, this indicates whether the subnet matches that of the SCAN VIP.
     */
    private boolean scanVIPMatch = false;

    /*
     * Map from nodename to list of interfaces in the subnet on that node.
     */
    private Map<String, List<NetworkInterfaceAbstraction>> nodeInterfaces;

    /*
     * List of nodes not implementing this subnet.
     */
    private List<String> nodesNotImplementing;
    
    /**
     * Both collections start empty, so a subnet exists in a map only after at least one interface
     * has been added to it.
     */
    public SubnetAbstraction()
    {
      nodeInterfaces = new HashMap<String, List<NetworkInterfaceAbstraction>>();
      nodesNotImplementing = new ArrayList<String>();
    }
    
    public Map<String, List<NetworkInterfaceAbstraction>> getNodeInterfaces()
    {
      return nodeInterfaces;
    }
    
    public void setCommonAcrossNodes(boolean common)
    {
      this.commonAcrossNodes = common;
    }
    
    public boolean isCommonAcrossNodes()
    {
      return commonAcrossNodes;
    }
    
    public void setScanVIPMatch(boolean match)
    {
      this.scanVIPMatch = match;
    }
    
    public boolean isScanVIPMatch()
    {
      return scanVIPMatch;
    }
    
  }
  
  /**
   * The numeric identifiers are the type codes in the colon-separated interface strings, and the
   * string value is what callers compare against tokens such as "3".
   */
  private static enum NetworkInterfaceType 
  {
    /**
     * The identifiers must stay 1 to 3 with no gaps, because the constructor of the outer class
     * uses each identifier minus one as an array index.
     */
    UNKNOWN(3), PRIVATE(2), PUBLIC(1);
    
    private String strValue;
    private int    iValue;
    
    private NetworkInterfaceType(int identifier) 
    {
      this.strValue = identifier + "";
      this.iValue = identifier;
    }
    
    public String getStrValue() 
    {
      return strValue;
    }
    
    public int getIValue() 
    {
      return iValue;
    }
  }
  
  /**
   * Private so that the only way to get an instance is through getInstance.
   */
  private CRSValidationHelper()
  {
    NetworkInterfaceType[] values = NetworkInterfaceType.values();
    this.networkInterfaceTypes    = new NetworkInterfaceType[values.length];
    for(NetworkInterfaceType v : values)
    {
      // Builds a reverse lookup from type code to constant. For example, PUBLIC(1) lands at index
      // 0 and UNKNOWN(3) at index 2, so a user token "2" later resolves to
      // networkInterfaceTypes[1], which is PRIVATE.
      this.networkInterfaceTypes[v.getIValue() - 1] = v;
    }
    
    // now check the environmental variable.
    validateScanVIP = (System.getenv(SKIP_ALL_SCAN_VIP_VALIDATION) == null);

    // The flag is read once, at construction; later changes to the environment have no effect, and
    // only setValidateScanVip can change it afterwards.
    if(validateScanVIP)
    {
      logger.info("Environment variable " + SKIP_ALL_SCAN_VIP_VALIDATION + " is not set.");
    }
    else
    {
      logger.info("Environment variable " + SKIP_ALL_SCAN_VIP_VALIDATION + " is set.");
    }
  }
  
  /**
   * Lazy initialization. The first call also reads the environment variable through the
   * constructor.
   */
  public static CRSValidationHelper getInstance()
  {
    if(instance == null)
    {
      instance = new CRSValidationHelper();
    }
    return instance;
  }


  /**
   * Returns the flag for whether SCAN VIP validation is happening.
   */
  public boolean isValidateScanVIP()
  {
    // Reflects the environment variable unless setValidateScanVip has overridden it since.
    return validateScanVIP;
  }

  /**
   * Retrieves the local interfaces on a particular node.
   *
   * @param node The node to get the interfaces on.
   * @param chosenInterfaces The map of chosen subnets; only interfaces on these subnets are returned.
   * @return List of network interface abstractions.
   */
  private List<NetworkInterfaceAbstraction> _getNetworkInterfacesForNode(String node, Map<String, SubnetAbstraction> chosenInterfaces)
  throws ValidationException
  {
    logger.info("Collecting interface information for node " + node);
    // Filled only with interfaces whose subnet is a key of chosenInterfaces, so subnets outside
    // the defaults never reach the interfaces map.
    List<NetworkInterfaceAbstraction> interfaces = new ArrayList<NetworkInterfaceAbstraction>();
    ClusterCmd clusterCmd = new ClusterCmd();
    // The local scratch path is also used as the remote path; copyFileToNode copies the local
    // binary to the same location on the node, so the binary must already exist locally under
    // scratchPath/ext/bin.
    String scratchPath = System.getProperty("oracle.installer.scratchPath");
    String oifcfg = PlatformInfo.getInstance().isWindows() ? "oifcfg.exe" : "oifcfg";
    String oifcfgPath = scratchPath + File.separator + OIFCFG_SUBDIR;
    String oifcfgFullPath = oifcfgPath + File.separator + oifcfg;
    boolean createdScratchPath = false;
    // These flags record what this call put on the node, so the finally block removes only those
    // items and leaves files that were already there.
    boolean copiedOifcfg = false;

    // Runtime libraries oifcfg needs on Windows.
    String msvcr80FullPath = oifcfgPath + File.separator + "msvcr80.dll";
    String msvcm80FullPath = oifcfgPath + File.separator + "msvcm80.dll";
    String msvcp80FullPath = oifcfgPath + File.separator + "msvcp80.dll";
    String msvcr80manifestFullPath = oifcfgPath + File.separator + "Microsoft.VC80.CRT.manifest";
    // Tracked separately for the same reason as copiedOifcfg, and only ever set on Windows.
    boolean copiedmsvcr80 = false;
    boolean copiedmsvcp80 = false;
    boolean copiedmsvcm80 = false;
    boolean copiedmsvcrmanifest = false;
    try
    {
      // The existence test is on scratchPath, but the creation is of its ext/bin subdirectory,
      // which is the directory the binary is copied into.
      if(!clusterCmd.dirExists(node, scratchPath))
      {
        logger.info("Creating scratch path on node " + node);
        clusterCmd.createDirInNode(node, oifcfgPath);
        logger.info("Created scratch path on node " + node);
        createdScratchPath = true;
      }

      // Skips the copy when the node already has the binary, which also covers the local node when
      // it is in nodeList.
      if(!clusterCmd.fileExists(node, oifcfgFullPath))
      {
        logger.info("Copying oifcfg to node " + node);
        clusterCmd.copyFileToNode(oifcfgFullPath, node, oifcfgFullPath);
        logger.info("Copied oifcfg to node " + node);
        copiedOifcfg = true;
      }
      
      // On Windows, oifcfg needs these runtime DLLs and the manifest beside it; each is copied
      // only if missing so that cleanup can tell which ones to remove.
      if (PlatformInfo.getInstance().isWindows())
      {
       if(!clusterCmd.fileExists(node, msvcr80FullPath))
       {
         logger.info("Copying msvcr80 to node " + node);
         clusterCmd.copyFileToNode(msvcr80FullPath, node, msvcr80FullPath);
         logger.info("Copied msvcr80 to node " + node);
         copiedmsvcr80 = true;
       }
       if(!clusterCmd.fileExists(node,msvcm80FullPath))
       {
         logger.info("Copying msvcm80 to node " + node);
         clusterCmd.copyFileToNode(msvcm80FullPath, node, msvcm80FullPath);
         logger.info("Copied msvcm80 to node " + node);
         copiedmsvcm80 = true;
       }
       if(!clusterCmd.fileExists(node,msvcp80FullPath))
       {
         logger.info("Copying msvcp80 to node " + node);
         clusterCmd.copyFileToNode(msvcp80FullPath, node, msvcp80FullPath);
         logger.info("Copied msvcp80 to node " + node);
         copiedmsvcp80 = true;
       }
       if(!clusterCmd.fileExists(node,msvcr80manifestFullPath))
       {
         logger.info("Copying Microsoft.VC80.CRT.manifest to node " + node);
         clusterCmd.copyFileToNode(msvcr80manifestFullPath, node, msvcr80manifestFullPath);
         logger.info("Copied Microsoft.VC80.CRT.manifest to node " + node);
         copiedmsvcrmanifest = true;
       }
      
      } 
       
      // listInterfaces is called with the node name and the directory holding the copied binary;
      // the shown code does not check whether the remote files exist when this call runs.
      ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
      List<OIFCFGResult> results = clusterwareInfo.listInterfaces(node, oifcfgPath, true);

      // An empty listing is treated as a collection failure for the node rather than as "no
      // interfaces", so the caller never sees a node silently dropped from every subnet.
      if(results == null || results.size() <= 0)
      {
        logger.info("Interface information collection failed for node " + node);
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED, new Object[]{node});
      }
      
      for(OIFCFGResult res : results)
      {
        if(chosenInterfaces.containsKey(res.getSubnet().getHostAddress()))
        {
          // The tool's type text must upper-case to PUBLIC, PRIVATE or UNKNOWN. Any other text
          // makes valueOf throw IllegalArgumentException, which the generic catch below turns into
          // the unknown-node-validation error.
          NetworkInterfaceType type = NetworkInterfaceType.valueOf(res.getInterfaceType().toUpperCase());
          String netMask = res.getSubnetMask().getHostAddress();
          NetworkInterfaceAbstraction abs = 
            new NetworkInterfaceAbstraction(res.getInterfaceName(), res.getSubnet().getHostAddress(), type, netMask);
          interfaces.add(abs);
        }
      }

    }
    catch(RemoteDirException rde)
    {
      // Each library failure is mapped to its own error code, with the node name and the library
      // message as arguments for the user-facing text.
      logger.info("A remote directory operation failed for node " + node + ": Message: " + rde.getMessage());
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED, new Object[]{node, rde.getMessage()});
    }
    catch(ClusterException ce)
    {
      logger.info("A cluster operation has failed while collecting interface information on node " + node + ": Message: " + ce.getMessage());
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED, new Object[]{node, ce.getMessage()});
    }
    catch(InstallException cue)
    {
      logger.info("A command tool operation has failed for node " + node + ": Message: " + cue.getMessage());
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED, new Object[]{node, cue.getMessage()});
    }
    catch(ValidationException ve)
    {
      // Rethrown as is so that the "no results" error raised above is not wrapped again by the
      // generic Exception handler that follows.
      throw ve;
    }
    catch(Exception e)
    {
      logger.info("An unknown error has occurred during validation collection on node " + node);
      // Catches everything else, including runtime errors such as the valueOf failure, and passes
      // the exception itself as the message argument.
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR, new Object[]{e});
    }
    finally
    {
      // Runs on success and failure alike; each removal has its own try so that one failed
      // deletion does not stop the rest of the cleanup or hide the original exception.
      if(copiedOifcfg)
      {
        // attempt to remove the file from the remote node.
        try
        {
          logger.info("Removing oifcfg from node " + node);
          clusterCmd.removeFileFromNode(node, oifcfgFullPath);
          logger.info("Removed oifcfg from node " + node);
        }
        catch(Exception e)
        {
          // ignore.
        }
      }
     
      // Each file is removed only if this call copied it. Failures here are logged as warnings,
      // unlike the oifcfg and directory removals, which are silent.
      if (PlatformInfo.getInstance().isWindows())
      {
       if (copiedmsvcr80) 
       {
         // attempt to remove the file from the remote node.
         try
         {
           logger.info("Removing msvcr80 from node " + node);
           clusterCmd.removeFileFromNode(node, msvcr80FullPath);
           logger.info("Removed msvcr80 from node " + node);
         }
         catch(Exception e)
         {
          logger.warning("Exception from remote file deletion:" + e.getMessage());
         }
       }
       
       if (copiedmsvcm80) 
       {
         // attempt to remove the file from the remote node.
         try
         {
           logger.info("Removing msvcm80 from node " + node);
           clusterCmd.removeFileFromNode(node, msvcm80FullPath);
           logger.info("Removed msvcm80 from node " + node); 
         }
         catch(Exception e)
         {
          logger.warning("Exception from remote file deletion:" + e.getMessage());
         }
       }      
       if (copiedmsvcp80) 
       {
         // attempt to remove the file from the remote node.
         try
         {
           logger.info("Removing msvcp80 from node " + node);
           clusterCmd.removeFileFromNode(node, msvcp80FullPath);
           logger.info("Removed msvcp80 from node " + node);
         }
         catch(Exception e)
         {
          logger.warning("Exception from remote file deletion:" + e.getMessage());
         }
       }
       if (copiedmsvcrmanifest) 
       {
         // attempt to remove the file from the remote node.
         try
         {
           logger.info("Removing  Microsoft manifest from node " + node);
           clusterCmd.removeFileFromNode(node, msvcr80manifestFullPath);
           logger.info("Removed Microsoft manifest from node " + node);
         }
         catch(Exception e)
         {
          logger.warning("Exception from remote file deletion:" + e.getMessage());
         }
       }
     } 
      
      // Runs last, after the files, so the directory is removed only once its contents from this
      // call are gone; only directories this call created are removed.
      if(createdScratchPath)
      {
        // attempt to remove the directory from the remote node.
        try
        {
          logger.info("Removing scratch path from node " + node);
          clusterCmd.removeDirectory(node, scratchPath);
          logger.info("Removed scratch path from node " + node);
        }
        catch(Exception e)
        {
          // ignore.
        }
      }
    }
    
    // Returned only if no exception escaped; the list may be empty if none of the node's subnets
    // are among the chosen ones.
    return interfaces;
  }
  
  /**
   * Retrieves the subnet information for a set of nodes.
   */
  private void _getNetworkInterfacesForNodes(List<String> nodeList, Map<String, SubnetAbstraction> chosenInterfaces)
  throws ValidationException
  {
    // The map is reused and cleared rather than replaced, so it always holds only the result of
    // the latest collection.
    if(interfaces == null)
    {
      interfaces = new HashMap<String, SubnetAbstraction>();
    }
    else
    {
      interfaces.clear();
    }
    for(String node : nodeList)
    {
      // Nodes are visited one at a time, and the first node that fails stops the whole collection
      // with that node's ValidationException, leaving interfaces partly filled.
      List<NetworkInterfaceAbstraction> nodeInterfaces = _getNetworkInterfacesForNode(node, chosenInterfaces);
      for(NetworkInterfaceAbstraction abs : nodeInterfaces)
      {
        if(!interfaces.containsKey(abs.getSubnet()))
        {
          interfaces.put(abs.getSubnet(), new SubnetAbstraction());
        }
        // A node with several interfaces on one subnet gets one list holding all of them;
        // isSubnetAmbiguous relies on that list size.
        if(!interfaces.get(abs.getSubnet()).getNodeInterfaces().containsKey(node))
        {
          interfaces.get(abs.getSubnet()).getNodeInterfaces().put(node, new ArrayList<NetworkInterfaceAbstraction>());
        }
        // Adds the interface to the per-node list; no de-duplication is done, so a repeated
        // listing entry would count twice.
        interfaces.get(abs.getSubnet()).getNodeInterfaces().get(node).add(abs);
      }
    }
  }

  /**
   * Determine the local subnet information for the SCAN VIP.
   */
  private String _getScanVIPSubnet(String scanName)
  throws ValidationException
  {
    // Stays null when the lookup returns no networks, so callers comparing against it then find no
    // match.
    String scanVIPSubnet = null;
    ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
    String scratchPath = System.getProperty("oracle.installer.scratchPath");
    String oifcfgPath = scratchPath + File.separator + OIFCFG_SUBDIR;
    InetAddress scanVIP;
    
    try
    {
      // Resolves the SCAN name by DNS or the hosts file; a name that does not resolve becomes the
      // SCAN-VIP-invalid error below.
      scanVIP = InetAddress.getByName(scanName);
      List<OIFCFGResult> tmpResults = clusterwareInfo.getIPNetworks(oifcfgPath, true, scanVIP);
      // getIPNetworks returns the local networks that contain the address; when there are several,
      // only the first one's subnet is used.
      if(tmpResults.size() > 0)
      {
        scanVIPSubnet = tmpResults.get(0).getSubnet().getHostAddress();
      }
      return scanVIPSubnet;
    }
    catch(UnknownHostException e)
    {
      logger.severe("ERROR: " + e.getMessage());
      System.err.println("ERROR: " + e.getMessage());
      e.printStackTrace();
      // The UnknownHostException is logged and printed but not passed as a message argument, so
      // the resulting message carries no details.
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID, new Object[]{});
    }
    catch(InstallException e)
    {
      logger.severe("ERROR: " + e.getMessage());
      System.err.println("ERROR: " + e.getMessage());
      e.printStackTrace();
      // Raised when the network lookup itself fails, as distinct from a lookup that simply returns
      // no matches.
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH, new Object[]{});
    }
  }
  
  /**
   * Initialize the interface-subnet map defaults for later determination of ambiguous cases.
   */
  private Map<String, SubnetAbstraction> _getDefaultSubnets(String[] interfaceList)
  throws ValidationException
  {
    // A fresh map is built on every call, and callers replace the defaultSubnets field with it.
    Map<String, SubnetAbstraction> defaultSubnets = new HashMap<String, SubnetAbstraction>();
    
    ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
    String scratchPath = System.getProperty("oracle.installer.scratchPath");
    String oifcfgPath = scratchPath + File.separator + OIFCFG_SUBDIR;
    // With no user choices, every local interface becomes a default; otherwise only the parsed
    // choices do.
    if(interfaceList == null)
    {
      List<OIFCFGResult> results = null;

      try
      {
        // Without a node name this lists the interfaces of the local machine, using the local
        // binary under scratchPath/ext/bin.
        results = clusterwareInfo.listInterfaces(oifcfgPath, true);
        for(OIFCFGResult res : results)
        {
          String subnet = res.getSubnet().getHostAddress();
          if(!defaultSubnets.containsKey(subnet))
          {
            defaultSubnets.put(subnet, new SubnetAbstraction());
          }
          if(!defaultSubnets.get(subnet).getNodeInterfaces().containsKey(DEFAULT_INTERFACES))
          {
            defaultSubnets.get(subnet).getNodeInterfaces().put(DEFAULT_INTERFACES, new ArrayList<NetworkInterfaceAbstraction>());
          }
          // Same type parsing as the per-node collection; an unrecognised type text ends up in the
          // catch below as the init-common-subnets error.
          NetworkInterfaceType type = NetworkInterfaceType.valueOf(res.getInterfaceType().toUpperCase());
          String interfaceName = res.getInterfaceName();
          String netMask = res.getSubnetMask().getHostAddress();
          NetworkInterfaceAbstraction ifAbs = new NetworkInterfaceAbstraction(interfaceName, subnet, type, netMask);
          defaultSubnets.get(subnet).getNodeInterfaces().get(DEFAULT_INTERFACES).add(ifAbs);
        }
      }
      catch(Exception e)
      {
      logger.severe("ERROR: " + e.getMessage());
      System.err.println("ERROR: " + e.getMessage());
      e.printStackTrace();
      // Any failure while listing or parsing is collapsed into one error with no arguments; the
      // details go only to the log and standard error.
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS, new Object[]{});
      }
    }
    else
    {
      // Each choice is filed under its subnet and the DEFAULT_INTERFACES pseudo-node, so the
      // per-subnet structure matches that of the real nodes.
      for(String iFace : interfaceList)
      {
        String tokens[] = iFace.split(":");
        // Choices with fewer than three fields are skipped and do not appear in the defaults.
        if(tokens.length >= 3)
        {
          // The type code becomes an array index. For example, "1" gives index 0, which is PUBLIC.
          // The code must be a number from 1 to 3.
          int ix = Integer.parseInt(tokens[2]) - 1;
          NetworkInterfaceAbstraction ifAbs = null;
          if(tokens.length > 3)
          {
            ifAbs = new NetworkInterfaceAbstraction(tokens[0], tokens[1], networkInterfaceTypes[ix], tokens[3]);
          }
          else
          {
            ifAbs = new NetworkInterfaceAbstraction(tokens[0],tokens[1], networkInterfaceTypes[ix]);
          }
          // Several choices on the same subnet accumulate in one DEFAULT_INTERFACES list;
          // _validateNodes iterates over all of them.
          if(!defaultSubnets.containsKey(tokens[1]))
          {
            defaultSubnets.put(tokens[1], new SubnetAbstraction());
          }
          if(!defaultSubnets.get(tokens[1]).getNodeInterfaces().containsKey(DEFAULT_INTERFACES))
          {
            defaultSubnets.get(tokens[1]).getNodeInterfaces().put(DEFAULT_INTERFACES, new ArrayList<NetworkInterfaceAbstraction>());
          }
          defaultSubnets.get(tokens[1]).getNodeInterfaces().get(DEFAULT_INTERFACES).add(ifAbs);
        }
      }
    }
    
    return defaultSubnets;
  }
  
  /**
   * Ensure that the VIPs from the user are all there and recognize all the hosts.
   */
  private void _validateVIPs(String scanName, List<String> vipList)
  throws ValidationException
  {
    
    ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
    String scratchPath = System.getProperty("oracle.installer.scratchPath");
    String oifcfgPath = scratchPath + File.separator + OIFCFG_SUBDIR;
    // The SCAN subnet is looked up again here and not read from the scanVIPSubnet field, so a SCAN
    // name that fails to resolve stops the validation before any VIP is examined.
    String scanVIPSubnet = _getScanVIPSubnet(scanName);
    
    // Problems are collected across all VIPs first and reported afterwards by category, so one
    // exception can name every failing VIP of the first category that has any.
    ArrayList<String> unknownHosts       = new ArrayList<String>();
    ArrayList<String> unknownErrors      = new ArrayList<String>();
    ArrayList<String> scanVIPMismatches  = new ArrayList<String>();
    
    // Entries accumulate across calls, because the map is created once and never cleared.
    if(vipSubnets == null)
    {
      vipSubnets = new HashMap<String, SubnetAbstraction>();
    }
    
    // Each VIP string goes through resolution, a network lookup and a subnet comparison; a failure
    // at one stage skips the remaining stages for that VIP.
    for(String vip : vipList)
    {
      InetAddress vipAddress = null;
      List<OIFCFGResult> results = null;
      try
      {
        vipAddress = InetAddress.getByName(vip);
      }
      catch(UnknownHostException uhe)
      {
        // Recorded and skipped; these are reported before any other category.
        unknownHosts.add(vip);
        continue;
      }
      
      try
      {
        results = clusterwareInfo.getIPNetworks(oifcfgPath, true, vipAddress);
      }
      catch(InstallException e)
      {
        // A failed network lookup is recorded separately from an empty result, which is treated as
        // a subnet mismatch.
        unknownErrors.add(vip);
        continue;
      }
      
      // A VIP with no local network containing it cannot share the SCAN subnet, so it is counted
      // as a mismatch.
      if(results == null || results.size() <= 0)
      {
        scanVIPMismatches.add(vip);
      }
      else
      {
        boolean matchScanVIPSubnet = false;
        for(OIFCFGResult result : results)
        {
          String subnet = result.getSubnet().getHostAddress();
          // Records the VIP under each of its subnets, with an empty interface list keyed by the
          // VIP string rather than by a node name.
          if(!vipSubnets.containsKey(subnet))
          {
            vipSubnets.put(subnet, new SubnetAbstraction());
          }
          if(!vipSubnets.get(subnet).getNodeInterfaces().containsKey(vipAddress))
          {
            vipSubnets.get(subnet).getNodeInterfaces().put(vip, new ArrayList<NetworkInterfaceAbstraction>());
          }
          // Also marks the subnet itself as matching the SCAN VIP in vipSubnets; the interfaces
          // map used by the candidate getters is not touched.
          if(subnet.equals(scanVIPSubnet))
          {
            matchScanVIPSubnet = true;
            vipSubnets.get(subnet).setScanVIPMatch(true);
          }
        }
        
        // No network matched, including the case where scanVIPSubnet is null because the SCAN
        // lookup returned nothing.
        if(!matchScanVIPSubnet)
        {
          scanVIPMismatches.add(vip);
        }
      }
      
    }
    
    // Only the first non-empty category is thrown, in the order unknown hosts, lookup errors, SCAN
    // mismatches, so a later category is reported only once the earlier ones are clear.
    if(unknownHosts.size() > 0)
    {
      logger.severe("While validating Node VIPs the following unknown hosts were found: " + unknownHosts.toString());
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST, new Object[]{unknownHosts.toString()});
    }
    
    if(unknownErrors.size() > 0)
    {
      logger.severe("While validating Node VIPs unknown errors were encountered for the following hosts: " + unknownErrors.toString());
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR, new Object[]{unknownErrors.toString()});
    }
     
    // The message lists every VIP whose networks did not include the SCAN subnet.
    if(scanVIPMismatches.size() > 0)
    {
      logger.severe("While validating Node VIPs the following hosts were found on subnets not matching that of the SCAN VIP: " + scanVIPMismatches.toString());
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH, new Object[]{scanVIPMismatches.toString()});
    }
  }
  
  /**
   * This method initializes the default subnets and network interfaces for further
   * computation.
   * 
   * @param interfaceList  The interface choices; if null, the local interfaces are listed. 
   * @param nodeList       The list of nodes to aggregate the information on.
   */
  public void initializeSubnetsAndInterfaces(String scanName, String[] interfaceList, List<String> nodeList)
  throws ValidationException
  {
    // first get the subnet for the SCAN VIP
    scanVIPSubnet = validateScanVIP ? _getScanVIPSubnet(scanName) : null;
    
    // get the default subnets.
    defaultSubnets = _getDefaultSubnets(interfaceList);
    
    // aggregate the local interfaces on each node.
    _getNetworkInterfacesForNodes(nodeList, defaultSubnets);

    // The chosen subnets are the keys of the defaults, whether those came from user choices or
    // from the local interfaces.
    ArrayList<String> chosenSubnets = new ArrayList<String>(defaultSubnets.keySet());
      
    for(String subnet : interfaces.keySet())
    {
      SubnetAbstraction subnetAbs = interfaces.get(subnet);
      // Only subnets present in the defaults are classified.
      if(chosenSubnets.contains(subnet))
      {
        ArrayList<String> nodes = new ArrayList<String>(subnetAbs.getNodeInterfaces().keySet());
        // Common means every node in nodeList has at least one interface on the subnet; extra
        // nodes in the map do not affect the result.
        if(nodes.containsAll(nodeList))
        {
          subnetAbs.setCommonAcrossNodes(true);
          // Only common subnets can match the SCAN VIP. With validation off, nothing is marked,
          // and the candidate getters then ignore the mark.
          if(validateScanVIP && subnet.equals(scanVIPSubnet))
          {
            subnetAbs.setScanVIPMatch(true);
          }
        }
        else
        {
          // Computes the missing nodes as nodeList minus the nodes present. For example, [n1, n2,
          // n3] minus [n1, n3] gives [n2], which validateInterfacesInline later puts in its
          // message.
          List<String> nodeListCopy = new ArrayList<String>();
          nodeListCopy.addAll(nodeList);
          nodeListCopy.removeAll(nodes);
          subnetAbs.nodesNotImplementing.clear();
          subnetAbs.nodesNotImplementing.addAll(nodeListCopy);
        }
      }
    }
  }
  
  /**
   * Validate the cluster nodes against the chosen subnets.
   * 
   * Checks:
   * (1) There must exist at a minimum one common subnet across all nodes.
   * 
   * (2) The chosen interface names must exist on all nodes of their subnet.
   *     
   * @param nodeList Specifies the list of nodes by name.
   * 
   * @param interfaceList Contains the set of all choices the user provided.
   *        
   * @param vipValidation Flag to indicate this is VIP validation. This is mainly to support 
   *        GNS VIP. 
   */
  private void _validateNodes(String scanName, List<String> nodeList, String[] interfaceList, boolean vipValidation)
  throws ValidationException
  {
    // A set, so a node that fails several name checks is reported once.
    Set<String> nameMismatches = new HashSet<String>();
    // Rebuilds the defaults from this call's choices but reuses the interfaces map from the last
    // initialization, so the per-node data must already cover these subnets.
    defaultSubnets = _getDefaultSubnets(interfaceList);
    // If there are no defaults or no collected interfaces, every check is skipped and the method
    // returns without error.
    if(defaultSubnets != null && !defaultSubnets.isEmpty() && interfaces != null && !interfaces.isEmpty()){
      ArrayList<String> chosenSubnets = new ArrayList<String>(defaultSubnets.keySet());
      ArrayList<String> commonSubnets = new ArrayList<String>();
      for(String subnet : interfaces.keySet())
      {
        SubnetAbstraction subnetAbs = interfaces.get(subnet);
        if(chosenSubnets.contains(subnet))
        {
          ArrayList<String> nodes = new ArrayList<String>(subnetAbs.getNodeInterfaces().keySet());
          // Recomputed here instead of reading commonAcrossNodes, so the result depends on the
          // nodeList passed to this call.
          if(nodes.containsAll(nodeList))
          {
            commonSubnets.add(subnet);
            
            // For VIP validation, name checks run only on common subnets where some node has more
            // than one interface.
            if(vipValidation && isSubnetAmbiguous(subnet))
            {
              // The candidate names come from the defaults, that is, the user's choices or the
              // local interfaces on this subnet.
              ArrayList<String> localIfNames = new ArrayList<String>();
              for(NetworkInterfaceAbstraction ifAbs : defaultSubnets.get(subnet).getNodeInterfaces().get(DEFAULT_INTERFACES))
                localIfNames.add(ifAbs.getName());
            
              // The subnet passes if any one candidate name exists on every node; mismatching
              // nodes are reported only when no candidate passes.
              boolean foundCommonInterface = false;
              List<String> misMatchingNodes = new ArrayList<String>();
              for(String ifName :  localIfNames)
              {
                // Lists the nodes on this subnet that have no interface with the name; an empty
                // list means the name is present on all of them.
                List<String> interfaceMismatchNodes = checkInterfaceNameExistOnAllNodes(subnetAbs, ifName);
                if(interfaceMismatchNodes.isEmpty())
                {
                  foundCommonInterface = true;
                }
                else
                {
                  misMatchingNodes.addAll(interfaceMismatchNodes);
                }
              }
              // For example, candidates eth1 and eth2, where eth1 is missing on n2 and eth2 is
              // missing on n3, add both n2 and n3.
              if(!foundCommonInterface && !misMatchingNodes.isEmpty())
              {
                nameMismatches.addAll(misMatchingNodes);
              }
            }
          }
        }
      }
      
      // For non-VIP validation, each chosen public or private interface on a common subnet must
      // have a valid name.
      if(!vipValidation) // We are not doing name validation for VIP.
      {
        for(String chosenSubnet : chosenSubnets)
        {
          if(commonSubnets.contains(chosenSubnet))
          {
            SubnetAbstraction hashSubnetAbs = interfaces.get(chosenSubnet);
            for(NetworkInterfaceAbstraction chosenIFAbs : defaultSubnets.get(chosenSubnet).getNodeInterfaces().get(DEFAULT_INTERFACES))
            {
              // Do-not-use entries are skipped, so their names are never checked.
              if(chosenIFAbs.getType() != NetworkInterfaceType.UNKNOWN)
              {
                // we need to validate the interface name choice.
                String chosenIFName = chosenIFAbs.getName();
                // "*" stands for differing names across nodes, so no name check applies; it is
                // refused only when the subnet is ambiguous.
                if(chosenIFName.equals("*"))
                {
                  // Raised at once, before the common-subnet and name checks below, because a "*"
                  // choice cannot tell apart several interfaces on one node.
                  if(isSubnetAmbiguous(chosenSubnet))
                  {
                    logger.severe("Multiple interfaces configured for give subnet.");
                    throw new ValidationException(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET, new Object[]{chosenSubnet});
                  }
                }
                else
                {
                  // Collects every node on the subnet that lacks the chosen name; the comparison
                  // ignores case on Windows.
                  List<String> interfaceMismatchNodes = checkInterfaceNameExistOnAllNodes(hashSubnetAbs, chosenIFName);
                  if(!interfaceMismatchNodes.isEmpty())
                  {
                    nameMismatches.addAll(interfaceMismatchNodes);
                  }
                }

              }
            }
          }
        }
      }
      
      // Checked before name mismatches, so this error wins when both apply.
      if(commonSubnets.size() == 0)
      {
        logger.severe("There are no common subnets represented by network interfaces across all cluster nodes.");
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET, new Object[]{});
      }
      
      // Reached only when at least one common subnet exists; the mismatched nodes go into the
      // message as the set's string form.
      if(nameMismatches.size() > 0)
      {
        logger.severe("While validating Cluster Nodes the following hosts were found with network interfaces on subnets with different names: " + nameMismatches.toString());
        ValidationException nameMismatchException = null;
        // The error code is the same for both kinds; only the severity differs, so callers can let
        // a VIP name mismatch through as a warning.
        if(vipValidation)
        {
          // For VIP validation the name mismatch is only a warning.
          nameMismatchException = new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH, Severity.WARNING, new Object[]{nameMismatches.toString()});
        }
        else
        {
          nameMismatchException = new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH, new Object[]{nameMismatches.toString()});
        }
        throw nameMismatchException;
      }
    }
  }

  /**
   * User provided Node VIP validation.
   */
  public void validateNodeVIPs(String scanName, List<String> vipList)
  throws ValidationException
  {
    // Skipped entirely when SCAN validation is off or no VIP list is given.
    if(validateScanVIP && vipList != null)
    {
      logger.info("Validating Node VIPs");
      _validateVIPs(scanName, vipList);
    }
  }
  
  /**
   * Cluster Node validation: the method that determines common subnets across all nodes.
   */
  public void validateNodes(String scanName, List<String> nodeList, String[] interfaceList, boolean vipValidation)
  throws ValidationException
  {
    // A null node list skips validation; an empty list is passed through, in which case every
    // subnet present counts as common.
    if(nodeList != null)
    {
      logger.info("Validating cluster nodes.");
      _validateNodes(scanName, nodeList, interfaceList, vipValidation);
    }
  }
  
  /**
   * This method determines whether there is a local interface on a subnet
   * which the SCAN VIP also occupies.
   */
  public void validateSCANVIP(String scanName)
  throws ValidationException
  {
    // Returns quietly when SCAN validation is off, so callers cannot tell a skipped check from a
    // passed one.
    if(!validateScanVIP)
    {
      return;
    }
    logger.info("Validating SCAN VIP");
    InetAddress scanVIP = null;
    String scratchPath = System.getProperty("oracle.installer.scratchPath");
    String oifcfgPath = scratchPath + File.separator + OIFCFG_SUBDIR;
    ClusterwareInfo info = new ClusterwareInfo();
    List<OIFCFGResult> results = null;
    try
    {
      // Resolution failure and lookup failure map to different error codes, and both pass the
      // exception as the message argument.
      scanVIP = InetAddress.getByName(scanName);
    }
    catch(UnknownHostException e)
    {
      logger.severe("ERROR: " + e.getMessage());
      System.err.println("ERROR: " + e.getMessage());
      e.printStackTrace();
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID, new Object[]{e});
    }
    
    try
    {
      // Uses the local interfaces only; the other nodes are not consulted here.
      results = info.getIPNetworks(oifcfgPath, true, scanVIP);
    }
    catch(InstallException e)
    {
      logger.severe("ERROR: " + e.getMessage());
      System.err.println("ERROR: " + e.getMessage());
      e.printStackTrace();
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, new Object[]{e});
    }
    
    // Passing requires at least one local network that contains the SCAN address.
    if(results == null || results.isEmpty())
    {
      logger.severe("No local interfaces on a subnet matching that of the SCAN VIP.");
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, new Object[]{});
    }
  }
  
  /**
   * Retrieve the public subnets.
   */
  public List<String> getPublicSubnetCandidates()
  {
    // Returns an empty list when interfaces has not been filled.
    List<String> pubInt = new ArrayList<String>();
    if(interfaces != null && !interfaces.isEmpty()){
      for(String subnet : interfaces.keySet())
      {
        SubnetAbstraction sAbs = interfaces.get(subnet);
        // With SCAN validation on, only common subnets that match the SCAN subnet qualify; with it
        // off, every common subnet is a public candidate.
        if(sAbs.isCommonAcrossNodes() && (!validateScanVIP || sAbs.isScanVIPMatch()))
        {
          pubInt.add(subnet);
        }
      }
    }
    return pubInt;
  }
  
  /**
   * Retrieve the private subnets.
   */
  public List<String> getPrivateSubnetCandidates()
  {
    // Returns an empty list when interfaces has not been filled.
    List<String> privInt = new ArrayList<String>();
    if(interfaces != null && !interfaces.isEmpty()){
      for(String subnet : interfaces.keySet())
      {
        SubnetAbstraction sAbs = interfaces.get(subnet);
        // The complement of the public rule when validation is on. With it off, the same common
        // subnets appear in both candidate lists.
        if(sAbs.isCommonAcrossNodes() && (!validateScanVIP || !sAbs.isScanVIPMatch()))
        {
          privInt.add(subnet);
        }
      }
    }
    return privInt;
  }

  /**
   * Validates the interfaces chosen as public or private on common subnets:
   * same netmask on all nodes, connectivity across nodes, public subnet
   * matching the SCAN or GNS VIP, and no subnet used as both public and private.
   */
  public StatusMessages<ValidationStatusMessage> validateInterfacesAcrossNodes(String[] interfaceTable, 
                                                                               boolean validateOnGNSVip, 
                                                                               List<String> nodeList)
  {
    // Problems are added as messages and never thrown, so the caller receives every problem found
    // in one pass.
    StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
    
    ArrayList<String> commonSubnets = new ArrayList<String>();
    // The netmask, connectivity, SCAN-match and public-private checks run only with SCAN
    // validation on and collected interfaces; otherwise only the inline check at the end runs.
    if(validateScanVIP && interfaces != null && !interfaces.isEmpty()){
      for(String subnet : interfaces.keySet()){
        SubnetAbstraction sAbs = interfaces.get(subnet);
        if(sAbs != null && sAbs.isCommonAcrossNodes())
        {
          commonSubnets.add(subnet);
        }
      }
      
      List<String> publicInterfaces = new ArrayList<String>();
      List<String> privateInterfaces = new ArrayList<String>();
      // The table must not be null when this block runs; rows not on a common subnet are ignored
      // here and left to the inline check.
      for(String interfaceRow : interfaceTable)
      {
        String[] interfaceTokens = interfaceRow.split(":");
        if(interfaceTokens.length >= 3 && commonSubnets.contains(interfaceTokens[1]))
        {
          // Interface as public or private
          if(interfaceTokens[2].equals("1") || interfaceTokens[2].equals("2"))
          {
            // we will use the first node to get the interface details.
            SubnetAbstraction subnetAbs = interfaces.get(interfaceTokens[1]);
            // The reference node is whichever node comes first in the HashMap's iteration order,
            // which is not tied to nodeList.
            Map<String, List<NetworkInterfaceAbstraction>> nodeInterfaceMap = subnetAbs.getNodeInterfaces();
            ArrayList<String> nodes = new ArrayList<String>(nodeInterfaceMap.keySet());
            NetworkInterfaceAbstraction referenceNetAbs = null;
            // Takes the first interface on that node whose subnet matches; every interface in this
            // map already has this subnet, so the first entry is picked.
            if (nodes.get(0) != null) {
                for (NetworkInterfaceAbstraction netAbs : nodeInterfaceMap.get(nodes.get(0))) {
                  if (netAbs.getSubnet().equals(interfaceTokens[1])) {
                    referenceNetAbs = netAbs;
                    break;
                  }
                }
            }
            // Every interface's netmask on this subnet, across all nodes, is compared with the
            // reference; the first difference ends both loops.
            if (referenceNetAbs != null) {
              boolean netmaskMismatch = false;
              // Only a non-null netmask that differs counts. Interfaces that carry no netmask are
              // skipped rather than treated as a mismatch.
              for (List<NetworkInterfaceAbstraction> absList : nodeInterfaceMap.values()) {
                for (NetworkInterfaceAbstraction abs : absList) {
                  if (abs.getSubnet().equals(interfaceTokens[1])) {
                    if (abs.getNetmask() != null && !abs.getNetmask().equals(referenceNetAbs.getNetmask())) {
                      netmaskMismatch = true;
                      break;
                    }
                  }
                }
               if(netmaskMismatch)
                 break;
              }
              // One message is added per chosen row with a mismatch, not one per mismatching node.
              if(netmaskMismatch)
              {
               logger.severe("The interface has not been configured with same netmask on all the nodes.");
               errorMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK, new Object[]{interfaceTokens[0], referenceNetAbs.getNetmask()}));
              }
            }
           
            // Connectivity is tested by the interface name across the full nodeList, and anything
            // other than an overall SUCCESSFUL result, including a null result set, adds a
            // message.
            VerificationResultSet resultSet = NetworkInterfaceInfo.checkInterfaceConnectionAcrossNodes(interfaceTokens[0], nodeList);
            if(resultSet == null || resultSet.getOverallStatus() != OverallStatus.SUCCESSFUL)
            {
              ValidationStatusMessage message = new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES, new Object[]{interfaceTokens[0]});
              // The verification details are attached only when a result set exists, so a null
              // result still yields the plain message.
              if(resultSet != null)
                message.getErrorInfo().setExtraDetails(CVUHelper.getExtraDetails(resultSet));
              errorMessages.add(message);
            }

            // Public subnets must have been marked as matching the SCAN subnet during
            // initialization; only the message differs when the caller is validating against a GNS
            // VIP.
            if(interfaceTokens[2].equals("1"))
            {
              publicInterfaces.add(interfaceTokens[1]);
              // verify that the subnet configured for public interface matches VIP subnet.
              if(!interfaces.get(interfaceTokens[1]).isScanVIPMatch())
              {
                // The same SCAN-match flag is tested in both branches; validateOnGNSVip changes
                // only the error code and the log text.
                if(!validateOnGNSVip)
                {
                  logger.severe("The interface chosen as public is on a subnet not matching that of the SCAN VIP.");
                  errorMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN, new Object[]{interfaceTokens[0] , interfaceTokens[1]}));

                }
                else
                {
                  logger.severe("The interface chosen as public is on a subnet not matching that of the GNS VIP.");
                  errorMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP, new Object[]{interfaceTokens[0] , interfaceTokens[1]}));
               }
              }
            }
            else // interfaceTokens[2] must equal "2"
            {
              // Private subnets need no SCAN check; they are collected only for the duplicate test
              // below.
              privateInterfaces.add(interfaceTokens[1]);
            }
          }
        }
      }
      
      // check for duplicate subnets configured for both public and private interfaces
      for(String publicInterface : publicInterfaces)
      {
       // A subnet chosen both as public and as private is reported once for each public row on it,
       // and the comparison ignores case.
       if(StringUtils.containsIgnoreCase(privateInterfaces, publicInterface))
       {
          logger.severe("Public and Private interfaces are configured on the same subnet:" + publicInterface);
          ValidationStatusMessage message = new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET, new Object[]{publicInterface});  
          errorMessages.add(message);
       }
      }
    }
    // The inline check runs whether or not the SCAN block ran, so subnets that are not common are
    // reported even with SCAN validation off.
    errorMessages.addAll(validateInterfacesInline(interfaceTable));
    return errorMessages;
  }

  /**
   * Validate that all interfaces chosen as public or private exist across all the nodes.
   */
  public StatusMessages<ValidationStatusMessage> validateInterfacesInline(String[] interfaceChoices)
  {
    // Null or empty choices give an empty result.
    StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>(); 
    if(interfaceChoices != null && interfaceChoices.length > 0)
    {
      for(String interfaceChoice : interfaceChoices)
      {
        // [0]: Interface Name
        // [1]: Subnet
        // [2]: public or private.
        // [3]: do not use?

        String[] interfaceTokens = interfaceChoice.split(":");
        // Nothing is reported before interfaces has been filled, and rows with fewer than three
        // fields are ignored.
        if(interfaceTokens.length >= 3 && interfaces != null)
        {
          if(interfaceTokens[2].equals("1") || interfaceTokens[2].equals("2"))
          {
            SubnetAbstraction sAbs = interfaces.get(interfaceTokens[1]);
            // A subnet absent from interfaces is not reported; only known subnets that some node
            // lacks produce a message.
            if(sAbs != null && !sAbs.isCommonAcrossNodes())
            {
              logger.severe("The interface chosen as Public or Private is not on a subnet common across" +
              		" all cluster nodes.");
              // The message names the interface and the nodes recorded as missing the subnet
              // during initialization, not nodes computed for this call.
              errorMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES, new Object[]{interfaceTokens[0] , sAbs.nodesNotImplementing.toString()}));
            }
          }
        }
      }
    }
    return errorMessages;
  }
  
  /**
   * Method to provide network interface validation in a typical installation: validate
   * cluster nodes and peculiar interfaces.
   * 
   * @param scanName Name of the SCAN VIP (may be null).
   * @param nodeList List of cluster node names.
   * @param interfaceList Interface choices that the user provided.
   */
  public StatusMessages<ValidationStatusMessage> validateInterfacesForTypical(String scanName, List<String> nodeList, String[] interfaceList)
  {
    // Both the node list and the choices are required; if either is null the result is empty and
    // nothing is validated.
    StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
    if(nodeList != null && interfaceList != null)
    {
      logger.info("Validating interfaces for typical - nodes = " + nodeList.toString());
      
      try
      {
        // The first rule broken in _validateNodes stops validation, and the interface checks below
        // do not run.
        _validateNodes(scanName, nodeList, interfaceList, false);
        errorMessages.addAll(validateInterfacesAcrossNodes(interfaceList, false, nodeList));
        
      }
      catch(ValidationException e)
      {
        // Turns the thrown exception into a single message, so this method never throws
        // ValidationException.
        errorMessages.add(new ValidationStatusMessage(e));
      }
    }
    return errorMessages;
  }
  
  /**
   * Set the flag for whether storage type is ASM.
   *
   */
  public void setDefaultStorageASM(boolean flag) {
	  // Only stored; nothing in this class reads it apart from the getter.
	  this.b_storageType = flag;
  }
  
  /**
   * Query if the storage type is ASM.
   *
   */
  public boolean isDefaultStorageASM() {
	  // Returns false until setDefaultStorageASM has been called.
	  return b_storageType;
  }
  
/**
   * Set the flag for whether the SCAN VIP should be validated
   *
   */
  public void setValidateScanVip(boolean value) {
	  // Overrides the value taken from the environment for every later caller of the shared
	  // instance; it does not redo any earlier initialization.
	  this.validateScanVIP = value;
  }
 

  /**
   * This method will return ArrayList of Public and Private Network interface name
   * with iface node information (Name:Subnet:Type)
   * 
   * For example: 
   *   Do not Use interface "en1" with subnet 192.168.15.0 iface string will be 
   *   "en1:192.168.15.0:3"
   *   
   * @param strInterfaceList Interface list strings
   * @return Array list of network interface with iface node information for Public and Private interfaces.
   */
  public ArrayList<String> getPublicPrivateInterfaces(String[] strInterfaceList) {
    // Keeps the original strings unchanged and in their input order.
    ArrayList<String> intrList = new ArrayList<String>();
    String[] ifTokens;
    for(String interfaces : strInterfaceList) {
      ifTokens = interfaces.split(":");
      // Each entry needs at least three fields. Anything whose type code is not "3" is kept, so
      // codes "1" and "2" pass and "3" is dropped.
      if (!ifTokens[2].equals("3"))
        intrList.add(interfaces);
    }
    return  intrList;
  }

  /**
   * Convenience overload that also rewrites do-not-use entries.
   */
  public String[] formatInterfacesAcrossNodes(String[] strInterfaceList)
  {
    return formatInterfacesAcrossNodes(strInterfaceList, false);
  }
  
  /**
   *  Formats the given interface list substituting network interface
   *  names that are not consistent across nodes with *
   *  on the required subnet. 
   *  
   * *:192.168.120.0:3:ab5,*:192.168.129.0:3:,eth1:10.252.8.0:2:
   *
   */
  public String[] formatInterfacesAcrossNodes(String[] strInterfaceList, boolean ignoreDoNotUse)
  {
    // Before initialization the input array itself is returned, not a copy.
    if(interfaces == null || interfaces.size() == 0) {
       return strInterfaceList;
    }
    // Output is index-aligned with the input; each entry is either the original string or its
    // rewritten form.
    String[] strData = new String[strInterfaceList.length];
    String[] ifTokens;
    for(int i = 0; i < strInterfaceList.length; i++) {
         ifTokens = strInterfaceList[i].split(":");
         // With ignoreDoNotUse, entries with type code "3" are copied without looking at the
         // subnet.
         if(ignoreDoNotUse && ifTokens[2].equals("3"))
         {
           // Preserve the interface as given when ignoreDoNotUse is true
           // and this is not a public or private interface.
           strData[i] = strInterfaceList[i];
         }
         else 
         {
           // Subnets that were not collected leave both flags false, so the entry is kept as is.
           SubnetAbstraction sbs = interfaces.get(ifTokens[1]);
           boolean interfaceNameDifferent = false;
           boolean ambiguous = false;
           if(sbs != null)
           {
             Map<String, List<NetworkInterfaceAbstraction>> nodeInterfaceMap = sbs.getNodeInterfaces();
             ArrayList<String> nodes = new ArrayList<String>(nodeInterfaceMap.keySet());
             String refInterfaceName = null;
             for(String node : nodes)
             {
               List<NetworkInterfaceAbstraction> networkInterfaceList = nodeInterfaceMap.get(node);
               // One node with several interfaces on the subnet makes the whole subnet ambiguous,
               // which stops the scan and keeps the original entry.
               if(networkInterfaceList.size() > 1)
               {
                 ambiguous =  true;
                 break;
               }
               else 
               {
                 // The reference name comes from the first node in the map's iteration order; the
                 // other nodes are compared with it.
                 if(refInterfaceName == null)
                 {
                   refInterfaceName = networkInterfaceList.get(0).getName();
                 }
                 // The comparison ignores case on Windows. For example, "Local Area Connection"
                 // and "local area connection" count as the same there but not elsewhere.
                 boolean nameMatches = PlatformInfo.getInstance().isWindows() ?
                                       refInterfaceName.equalsIgnoreCase(networkInterfaceList.get(0).getName()) : 
                                       refInterfaceName.equals(networkInterfaceList.get(0).getName());
                 if(!nameMatches)
                 {
                   interfaceNameDifferent = true;
                 }
               }
             }
           }
           // The entry is rewritten only when the names differ and no node is ambiguous.
           if(ambiguous || !interfaceNameDifferent)
           {
             strData[i] = strInterfaceList[i];
           }
           else
           {
             strData[i] = "*:" + ifTokens[1] + ":" + ifTokens[2] + (ifTokens.length>3?":"+ifTokens[3]:"");
           }
         }
     }    
    return strData;
  }

  /**
   * This method determines whether a subnet is ambiguous due to multiple interfaces
   * present on that subnet.
   * 
   */
  public boolean isSubnetAmbiguous(String subnet)
  {
    // Reads the collected interfaces, so initialization must have run before this is called.
    SubnetAbstraction subnetAbs = interfaces.get(subnet);
    if(subnetAbs != null)
    {
      for(String node : subnetAbs.getNodeInterfaces().keySet())
      {
        List<NetworkInterfaceAbstraction> interfaceList = subnetAbs.getNodeInterfaces().get(node);
        // Returns at the first node with more than one interface on the subnet. An unknown subnet,
        // or one with a single interface per node, is not ambiguous.
        if(interfaceList.size() > 1)
        {
          // then there is an interface ambiguity.
          return true;
        }
      }
    }
    return false;
  }

  /**
   * This method verfies interface name exists across all associated nodes.
   * 
   * @param subAbs subnet abstraction
   * @param interfaceName given interface name
   * @return list of the nodes on which there is a miss match in the given interace name.
   */
  public List<String> checkInterfaceNameExistOnAllNodes(SubnetAbstraction subAbs, String interfaceName)
  {
    // Null arguments give an empty list, which callers read as "name found everywhere".
    List<String> mismatchingNodes = new ArrayList<String>();
    if(subAbs != null && interfaceName != null)
    {
      // Only nodes present on the subnet are checked; a node with no interface there is not
      // reported by this method.
      for(String node : subAbs.getNodeInterfaces().keySet())
      {
         boolean nameFoundOnNode = false;
         for(NetworkInterfaceAbstraction iAbs : subAbs.getNodeInterfaces().get(node))
         {
           // Matching ignores case on Windows and is exact elsewhere, in line with how
           // formatInterfacesAcrossNodes compares names.
           nameFoundOnNode = 
             PlatformInfo.getInstance().isWindows() ? 
             interfaceName.equalsIgnoreCase(iAbs.getName()) : interfaceName.equals(iAbs.getName());
           if(nameFoundOnNode)
           {
             break;
           }
         }
         // The node is added when none of its interfaces on the subnet has the name. For example,
         // n2 with only eth2 is added when the name checked is eth1.
         if(!nameFoundOnNode)
         {
           mismatchingNodes.add(node);
         }
      }
    }
    return mismatchingNodes;
  }
}
