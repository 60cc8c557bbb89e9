/*
 * Checks the cluster node table entered for a clusterware install and stops the flow with a
 * ValidationException at the first rule a node breaks. validate2 copies the public and VIP name
 * lists from the install bean into fields, then runs the checks in a fixed order, showing a status
 * message before most of them. The checks share state through fields: performGenericChecks sets
 * iRows, which the later per-row loops use as their bound, and validateLocalNodeExistence sets
 * localHostName, which the Windows domain check reuses. So performGenericChecks must run before
 * the other row checks, and local-node detection must run before the Windows domain check.
 */
package oracle.install.ivw.crs.validator;

import java.io.File;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusControl;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.crs.CSSInfo;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.NodeValidation;
import oracle.install.library.util.UserEquivalenceValidation;
import oracle.install.library.util.VendorClusterwareInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cluster.ClusterwareType;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.cluster.RemoteDirException;

/**
 * Keeps per-run state in instance fields, so each validate2 call overwrites the lists, row count
 * and local host name left by the previous run.
 */
public class CRSNodeInformationValidator implements Validator {
  
  /**
   * Shared MachineInfo used for every local-host test, DNS lookup, domain query and machine-name
   * conversion below.
   */
  private MachineInfo objMachine = MachineInfo.getInstance();
  
  /* Resource IDs for Label and Message */
  public static final Resource resource = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
  private Logger logger = Logger.getLogger(CRSNodeInformationValidator.class.getName());
  /**
   * Copied from the bean at the start of each run; when true, the VIP names are left out of the
   * IP, duplicate, domain and liveliness checks.
   */
  private boolean bAutoConfigVIP;
  /**
   * Rows of the node table; a null or empty list makes performGenericChecks throw before any list
   * field below is read.
   */
  private List<ClusterNode> arlClusterNodeTable;
  /**
   * Filled from getPublicNodeNames(true) and read by the bad-character and IP checks; arlPubNodes
   * below comes from the false form and feeds the duplicate, domain, liveliness and remote checks.
   */
  private ArrayList<String> arlOrigPubNodes;
  /**
   * Filled from getVirtualHostNames(true); read by the bad-character and IP checks and passed to
   * the node VIP check, while arlVIPNodes below comes from the false form.
   */
  private ArrayList<String> arlOrigVIPNodes;
  private ArrayList<String> arlPubNodes;
  private ArrayList<String> arlVIPNodes;
  /**
   * Row count taken from the node table; later loops read index 0 to iRows-1 of each name list, so
   * every list must hold at least that many entries.
   */
  private int iRows;
  /**
   * Empty until validateLocalNodeExistence stores the public name that resolves to this machine;
   * the Windows domain check uses it to pick the local domain and to skip cleanup on the local
   * node.
   */
  private String localHostName = "";
  
  /**
   * validates the CRS bean attributes
   * @param flowContext FlowContext
   * @exception ValidationException
   */
  public void validate(FlowContext flowContext) throws ValidationException {
    // clean() runs only when validate2 returns normally; a thrown ValidationException leaves the
    // last status message in place.
    StatusControl statusControl = Application.getInstance().getStatusControl();
    
    validate2(flowContext);
    statusControl.clean();
  }
  
  public void validate2(FlowContext flowContext) throws ValidationException {
    // The node lists are read through crsBean.getClusterConfig(), while the separate ClusterConfig
    // bean is what the CVU, SSH, GSD and clusterware-type checks receive.
    CRSInstallSettings crsBean = (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
    ClusterConfig clusterConfig = (ClusterConfig)flowContext.getBean(ClusterConfig.class);
    bAutoConfigVIP = crsBean.isSelectAutoCfgVIP();
    
    // read the cluster node info from the bean
    arlClusterNodeTable = crsBean.getClusterConfig().getClusterNodes();
    // The lists are rebuilt only for a non-empty table; when it is empty, performGenericChecks
    // throws before any stale list from an earlier run is read.
    if (arlClusterNodeTable != null && arlClusterNodeTable.size() > 0) {
      arlOrigPubNodes = new ArrayList<String>(crsBean.getClusterConfig().getPublicNodeNames(true));
      arlPubNodes = new ArrayList<String>(crsBean.getClusterConfig().getPublicNodeNames(false));
      arlOrigVIPNodes = new ArrayList<String>(crsBean.getClusterConfig().getVirtualHostNames(true));
      arlVIPNodes = new ArrayList<String>(crsBean.getClusterConfig().getVirtualHostNames(false));
    }
    
    StatusControl statusControl = Application.getInstance().getStatusControl();
    // Each status message uses a resource key with English fallback text, so the user sees which
    // check is running if it takes a while or fails.
    statusControl.showMessage(resource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_GENERIC", "Performing Generic Validations", new Object[] {}));

    // Must come first: it throws on an empty table and sets iRows, which every per-row check that
    // follows depends on.
    performGenericChecks();

    statusControl.showMessage(resource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_IPVALIDATION", "Validating IPs", new Object[] {}));

    validateForIPs();

    statusControl.showMessage(resource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_SAMEDOMAIN", "Validating IP addresses", new Object[] {}));

    validateForSameDomain();

    statusControl.showMessage(resource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_LOCALNODEEXISTENCE", "Validating for Local Node existence", new Object[] {}));

    // Sets localHostName as a side effect; the Windows domain check further down relies on it.
    validateLocalNodeExistence();

    statusControl.showMessage(resource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_DUPLICATES", "Validating for Duplicates", new Object[] {}));

    validateForDuplicate();

    // CVU framework setup and SSH connectivity are checked on the ClusterConfig bean before the
    // user equivalence test runs on the public node names.
    GenericValidation.validateForCVUFrameworkSetup(clusterConfig);
    
    GenericValidation.validateSSHConnectivity(clusterConfig);

    validateUserEquivalence();
    
    validatePublicHostNames();

    statusControl.showMessage(resource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODELIVELINESS", "Validating node readiness", new Object[] {}));

    validateNodeLiveliness();
    
    statusControl.showMessage(resource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_PUBLICHOSTS", "Validating Public Hosts for User Equivalence",
                                                 new Object[] {}));
    validatePublicNodes();

    // Fails if any node reported by RAC92Info still has a GSD running.
    validateGSDOnPublicNodes(clusterConfig);
    
    logger.info("Setting public and VIP node info to the bean");
    // the SCAN and the cluster node VIPs must have different names
    validateVIPAddress(crsBean.getClusterConfig().getVirtualHostNames(true),crsBean.getClusterConfig().getVirtualHostNames(false),crsBean.getSCANName());
    
    // The 9i node-list checks run only when an existing vendor clusterware or Oracle cluster
    // manager was detected.
    if((clusterConfig.getClusterwareType() == ClusterwareType.VENDOR_CLUSTERWARE) ||
       (clusterConfig.getClusterwareType() == ClusterwareType.ORACLE_CLUSTER_MANAGER)) {
      validateVC9iChecks();
    }
    
    // Windows only; copies a helper DLL to each node to read its Windows domain.
    if (PlatformInfo.getInstance().isWindows()) {
      statusControl.showMessage(resource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODES_SAMEDOMAIN", 
                                                   "Validating all nodes are on the same domain", new Object[]{}));
      validateNodesWindowsDomain();
    }
    
    // Manually entered VIPs are checked against the SCAN name for use on the network; with
    // auto-configured VIPs this step is skipped.
    if (crsBean.isSelectAutoCfgVIP() == false) {
      statusControl.showMessage(resource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS",
                                                   "Validating Public And Private Interfaces Across Cluster Nodes", new Object[] {}));
      /*
       * check if the node VIPs are already being used
       */
      CRSValidationHelper helper = CRSValidationHelper.getInstance();
      helper.validateNodeVIPs(crsBean.getSCANName(), arlOrigVIPNodes);
    }

  }
 
  /**
   * Validates node domain names. All node domain names and local
   * node domain name should be same.
   * @exception ValidationException
   */
  private void validateNodesWindowsDomain() throws ValidationException{
    // Array form of the public names, handed to ClusterWindows for the domain lookup.
    String[] strPubNodes = arlPubNodes.toArray(new String[0]);

    String scratchPath = System.getProperty("oracle.installer.scratchPath");

    //Copy orauts.dll to each node
    String oraUtsPath = scratchPath + File.separator + "ext" + File.separator + "bin";
    // The DLL lives under scratchPath/ext/bin; the same full path is used as copy source on the
    // local machine and as target on each node.
    String oraUtsDllFullPath = oraUtsPath + File.separator + "orauts.dll";
    ClusterCmd clusterCmd = new ClusterCmd();
 
    // For each public node the ext/bin directory is created when scratchPath is missing there, and
    // the DLL is copied when absent; the first node that fails stops the loop.
    for(String node : arlPubNodes) {
      try {
        if (!clusterCmd.dirExists(node, scratchPath)){
          logger.info("Creating scratch path on node " + node);
          clusterCmd.createDirInNode(node, oraUtsPath);
          logger.info("Created scratch path on node " + node);
        }
        if (!clusterCmd.fileExists(node, oraUtsDllFullPath)) {
          logger.info("Copying orauts.dll to node " + node);
          clusterCmd.copyFileToNode(oraUtsDllFullPath, node, oraUtsDllFullPath);
          logger.info("Copied orauts.dll to node " + node);
        }
      } catch(RemoteDirException rde) {
        logger.info("A remote directory operation failed for node " + node + ": Message: " + rde.getMessage());
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED, new Object[]{node, rde.getMessage()});
      } catch(ClusterException ce) {
        logger.info("A cluster operation has failed while collecting domain information on node " + node + ": Message: " + ce.getMessage());
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED, new Object[]{node, ce.getMessage()});
      } catch (Exception e) {
        logger.info("An unknown error has occurred while collecting domain information on node " + node);
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR, new Object[]{e});
      }
    }
    // Falls back to its own search for the local public name when localHostName is still empty, as
    // happens if this method runs without validateLocalNodeExistence first.
    if (localHostName.equals("")) {
      boolean success = false;
      for (String hostName : arlPubNodes) {
        if (objMachine.isLocalHost(hostName)) {
          localHostName = hostName;
          success = true;
          break;
        }
      }
    }

    // Maps each public node name to its Windows domain as reported by ClusterWindows.
    HashMap<String, String> nodeDomainValues = new HashMap<String, String>();
    try {
      ClusterWindows clusterWindows  = new ClusterWindows();
      nodeDomainValues = clusterWindows.getWindowsDomain(strPubNodes, oraUtsPath);
    } catch(Exception e) {
      // Any failure of the domain lookup is reported with the WARN variant of the same-domain
      // error code, wrapping the cause.
      throw new ValidationException(e, CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN, new Object[]{});
    } finally {
      //remove orauts.dll and the scratch path from the remote nodes
      for(String node : arlPubNodes) {
        // Cleanup runs in finally whether or not the lookup worked, and skips the local node
        // because the DLL there is the source the installer copied from; cleanup errors are
        // swallowed so they never replace the lookup result.
        if (!node.equalsIgnoreCase(localHostName)){
          try {
            if (clusterCmd.fileExists(node, oraUtsDllFullPath)) {
              logger.info("Removing orauts.dll from node " + node);
              clusterCmd.removeFileFromNode(node, oraUtsDllFullPath);
              logger.info("Removed orauts.dll from node " + node);
            }
            if (clusterCmd.dirExists(node, scratchPath)) {
              logger.info("Removing scratch path from node " + node);
              clusterCmd.removeDirectory(node, scratchPath);
              logger.info("Removed scratch path from node " + node);
            }
          } catch(Exception e) {
            //Ignore cleanup errors here.
          }
        }
      }
    }
    
    // The local node's domain is the reference; the local node itself always matches it, so only
    // other nodes can be reported.
    String localHostDomain = nodeDomainValues.get(localHostName);
    
    List<String> domainMismatchedNodes = new ArrayList<String>();
    for (String nodeName : arlPubNodes) {
      // Case-insensitive comparison; a node missing from the map yields null, which never equals
      // the local domain, so it counts as mismatched. Example: local CORP, n1 corp, n2 LAB gives
      // [n2].
      if (!localHostDomain.equalsIgnoreCase(nodeDomainValues.get(nodeName))) {
        domainMismatchedNodes.add(nodeName);
      }
    }

    if(domainMismatchedNodes.size() > 0) {
      // Reports every mismatched node at once, together with the local domain, instead of stopping
      // at the first.
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR, new Object[]{domainMismatchedNodes, localHostDomain});

    }
  }
  
  /**
   * Rejects any VIP name equal to the SCAN name, ignoring case, in either name form; a null list
   * is skipped. Example: VIP Scan1 with SCAN scan1 throws, with the SCAN name as argument.
   */
  private void validateVIPAddress(List<String> vipList, List<String> vipListOnly, String scanName) throws ValidationException  {
    //To check if cluster node vip and scanaddress is same

    if(vipList != null) {
      for (String vipName : vipList) {

         if(vipName.equalsIgnoreCase(scanName)) {
           throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR, new Object[] {scanName});
         }
  
      }
    }
    if(vipListOnly != null) {
      for(String vipName : vipListOnly) {
        if(vipName.equalsIgnoreCase(scanName)) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR, new Object[] {scanName});
        }
      }
    }
  }
  
  /**
   * performs generic checks like empty fields, bad characters in node names
   * and name lookups for the local node
   * @exception ValidationException
   */
  private void performGenericChecks() throws ValidationException {
    logger.info("Performing generic checks");
    
    // Nothing can be checked without rows, so an empty or null table is an error here and iRows is
    // set only for a non-empty table.
    if (arlClusterNodeTable == null || arlClusterNodeTable.size() == 0) {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR, new Object[] {});
    } else {
      iRows = arlClusterNodeTable.size();
      //check for emptiness in table fields
      for (int iLoop = 0; iLoop < iRows; iLoop++) {
        ClusterNode strData = arlClusterNodeTable.get(iLoop);
        // Each row needs both a public and a VIP name, even when VIPs are auto-configured; a
        // missing name in either column gives the same empty-fields error.
        if (strData.getPublicNodeName() != null && strData.getPublicNodeName().length() != 0) {
          if (strData.getVirtualHostName() == null || strData.getVirtualHostName().length() == 0) {
            logger.finest("Missing entries found. Input String:" + strData);
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR, new Object[] {});
          }
        } else {
          logger.finest("Missing entries found. Input String:" + strData);
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR, new Object[] {});
        }
      }
      
      String strBadCharsFound = null;
      //check for bad chars in public and VIP node names
      for (int iLoop = 0; iLoop < iRows; iLoop++) {
        // validateBadCharGetString returns the forbidden characters it found in the name, so any
        // non-empty result is an error; rows are matched to list entries by index.
        strBadCharsFound = GenericValidation.validateBadCharGetString(" !@%^&*()+=\\|`~[{]};\'\",<>/?#$:", arlOrigPubNodes.get(iLoop));
        if (strBadCharsFound != null && !strBadCharsFound.equals("")) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR, new Object[] {});
        }
        
        strBadCharsFound = GenericValidation.validateBadCharGetString(" !@%^&*()+=\\|`~[{]};\'\",<>/?#$:", arlOrigVIPNodes.get(iLoop));
        if (strBadCharsFound != null && !strBadCharsFound.equals("")) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR, new Object[] {});
        }
      }
      // The local host name from MachineInfo must resolve both ways; only the lookups succeeding
      // matters here, and a failure names the host in the error.
      MachineInfo oMachineInfo = MachineInfo.getInstance();
      String sOracleHostName = oMachineInfo.getFullHostName();
          
      //Check all possible lookups for local node
      if (GenericValidation.validateIP(sOracleHostName)){
        //in case of IP address try Host name lookup
        try{
          sOracleHostName = objMachine.getHostNameForIPAddress(sOracleHostName);
        }catch(UnknownHostException e){
          logger.finest("ORACLE_HOSTNAME:("+sOracleHostName+") can't be resolvable to host name.");
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_LOCALNODE, 
                                        new Object[] {sOracleHostName});
        }
      }else{
        //for host names try IP address and reverse lookup
        String ipAddress = null;
        try{
          ipAddress = objMachine.getIPAddressForHostName(sOracleHostName);
        }catch(UnknownHostException e){
          logger.finest("ORACLE_HOSTNAME:("+sOracleHostName+") can't be resolvable to ip address.");
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_LOCALNODE_CANNOT_RESOLVE_TO_IPADDR, 
                                        new Object[] {sOracleHostName});
        }
        // The reverse lookup is skipped when the forward lookup returns null or an empty address,
        // so that case passes.
        if(ipAddress != null && ipAddress.length() > 0){
          try{
            sOracleHostName = objMachine.getHostNameForIPAddress(ipAddress);
          }catch(UnknownHostException e){
            logger.finest(" Reverse lookup for ORACLE_HOSTNAME:("+sOracleHostName+") has failed.");
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_LOCALNODE, 
                                          new Object[] {sOracleHostName});
          }
        }
      }
    }
  }
  
  
  /**
   * check for IPs in any of the columns except the VIP if it is auto
   * configured
   * @exception ValidationException
   */
  private void validateForIPs() throws ValidationException {
    
    String strHostName = null;
    for (int iLoop = 0; iLoop < iRows; iLoop++) {
      strHostName = arlOrigPubNodes.get(iLoop);
      
      if (GenericValidation.validateIP(strHostName)) {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR, new Object[] {});
      }
      
      strHostName = arlOrigVIPNodes.get(iLoop);
      
      if (!bAutoConfigVIP) {
        if (GenericValidation.validateIP(strHostName)) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR, new Object[] { strHostName });
        }
      }
      
    }
  }
  
  /**
   * validate for duplicates in all columns.
   * @exception ValidationException
   */
  private void validateForDuplicate() throws ValidationException {
    // Each name is counted against the whole column, so a count above one (the name itself
    // included) means a duplicate; comparisons ignore case, so a, A and b fail on a.
    logger.info("Validating for Duplicates in the table");
    
    String strNode = null;
    int iCount = 0;
    for (int iLoop = 0; iLoop < iRows; iLoop++) {
      strNode = arlPubNodes.get(iLoop);
      
      iCount = 0;
      for (int i = 0; i < iRows; i++) {
        if (strNode.equalsIgnoreCase(arlPubNodes.get(i))) {
          iCount += 1;
        }
      }
      if (iCount > 1) {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR, new Object[] {});
      }
      
      if (!bAutoConfigVIP) {
        
        // A public name that also appears among the VIP names is a duplicate too; this and the VIP
        // checks apply only to hand-entered VIPs.
        if (StringUtils.containsIgnoreCase(arlVIPNodes, strNode)) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR, new Object[] {});
        }
        
        /*
         * Now Check for VIP Node
         */
        strNode = arlVIPNodes.get(iLoop);
        
        iCount = 0;
        for (int i = 0; i < iRows; i++) {
          if (strNode.equalsIgnoreCase(arlVIPNodes.get(i))) {
            iCount += 1;
          }
        }
        if (iCount > 1) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR, new Object[] {});
        }
        
        if (StringUtils.containsIgnoreCase(arlPubNodes, strNode)) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR, new Object[] {});
        }
      }
    }
  }
  /**
   * validate for the local node existence in the public nodes
   * @exception ValidationException
   */
  private void validateLocalNodeExistence() throws ValidationException {
    // Stops at the first public name MachineInfo reports as local and stores it in localHostName;
    // no match means the local node was left out of the table.
    logger.info("Checking for local node existence in the list of public nodes");
    boolean success = false;
    for (String hostName : arlPubNodes) {
      if (objMachine.isLocalHost(hostName)) {
        localHostName = hostName;
        success = true;
        break;
      }
    }
    if (!success) {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR, new Object[] {});
    }
  }
  
  /**
   * validates if all nodes are in the same domain
   * @exception ValidationException
   */
  private void validateForSameDomain() throws ValidationException {
    // Takes the local machine's domain as the reference; lookup errors are mapped by
    // InstallException code to resolve, reverse-lookup or generic errors naming the host.
    logger.info("Checking all nodes are on the same domain.");
    
    String strLocalDomainName = null;
    String strNodeDomain = null;
    
    try {
      strLocalDomainName = objMachine.getDomainName(objMachine.getFullHostName());
      logger.info("Local Domain Name: " + strLocalDomainName);
    } catch (InstallException e) {
      logger.info("Failed to get local node domain name");
      ErrorCode errorCode = e.getErrorCode();
      if (errorCode == CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID) {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_LOCALNODE_CANNOT_RESOLVE_TO_IPADDR, 
                                      new Object[] { objMachine.getFullHostName() });
      } else if (errorCode == CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED) {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_LOCALNODE,
                                      new Object[] { objMachine.getFullHostName() });
      } else {
        // Other lookup failures become a generic invalid-node error with the original localized
        // message attached as extra details under a localized title.
        ValidationException ex = new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR, new Object[] {});
        //add details message to new ValidationException
        Content details = new PlainContent(e.getLocalizedMessage());
        Resource resource = 
          Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
        details.setTitle(resource.getString("EXCEPTION_DETAILS", "Exception Details:", new Object[] {  }));
        ex.getErrorInfo().setExtraDetails(details);
        throw ex;
      }
    }
    
    // Without a local domain, the reference becomes the first non-empty domain found, trying each
    // row's public name and then, for hand-entered VIPs, its VIP name; lookup failures are ignored
    // here so the search can go on.
    if (strLocalDomainName == null || strLocalDomainName.trim().length() == 0) {
      logger.warning("No Local Domain found, setting to whatever first domain is available");
      for (int iLoop = 0; iLoop < iRows; iLoop++) {
        
        try {
          strNodeDomain = objMachine.getDomainName(arlPubNodes.get(iLoop));
        } catch (InstallException e) {
          //ignore, just get the next one
        }
        if (strNodeDomain == null || strNodeDomain.length() == 0) {
          if (!bAutoConfigVIP) {
            try {
              strNodeDomain = objMachine.getDomainName(arlVIPNodes.get(iLoop));
            } catch (InstallException e) {
              //ignore, just get the next one
            }
            if (strNodeDomain == null || strNodeDomain.length() == 0) {
              // no domain from this node, try the next one
            } else {
              logger.info("Got the Domain name from:" + arlVIPNodes.get(iLoop));
              strLocalDomainName = strNodeDomain;
              break;
            }
          }
        } else {
          logger.info("Got the Domain name from:" + arlPubNodes.get(iLoop));
          strLocalDomainName = strNodeDomain;
          break;
        }
      }
      logger.info("Local Domain set to:" + strLocalDomainName);
    }
    
    // Every public name, and every hand-entered VIP, must share the reference domain, ignoring
    // case. Example: reference DOM1 accepts dom1 and rejects DOM2; a name with no domain is only
    // logged.
    if (strLocalDomainName != null && strLocalDomainName.trim().length() > 0) {
      for (int iLoop = 0; iLoop < iRows; iLoop++) {
        
        //check for valid host and vip names
        try {
          // Unlike the fallback search above, a failed lookup here is fatal and is mapped to a
          // public-node error of the matching kind.
          strNodeDomain = objMachine.getDomainName(arlPubNodes.get(iLoop));
        } catch (InstallException e) {
          logger.warning("Invalid Host name:" + arlPubNodes.get(iLoop));
          ErrorCode errorCode = e.getErrorCode();
          if (errorCode == CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_PUBLIC_NODE_CANNOT_RESOLVE_TO_IPADDR,
                                          new Object[] { arlPubNodes.get(iLoop) });
          } else if (errorCode == CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_PUBLIC_NODE,
                new Object[] { arlPubNodes.get(iLoop) });
          } else {
            ValidationException ex =
              new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR, new Object[] {});
            //add details message to new ValidationException
            Content details = new PlainContent(e.getLocalizedMessage());
            Resource resource = 
              Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
            details.setTitle(resource.getString("EXCEPTION_DETAILS", "Exception Details:", 
                                                new Object[] {  }));
            ex.getErrorInfo().setExtraDetails(details);
            throw ex;
          }
        }
        
        if (strNodeDomain != null && strNodeDomain.length() > 0) {
          if (!strLocalDomainName.equalsIgnoreCase(strNodeDomain)) {
            logger.warning("Domain name " + strNodeDomain + " for " + arlPubNodes.get(iLoop) + 
                           " different then local domain.");
            
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR, new Object[] {});
          }
        } else {
          logger.info("Domain not found for: " + arlPubNodes.get(iLoop));
        }
        
        if (!bAutoConfigVIP) {
          try {
            // Same mapping as for public names, but with the VIP-specific error codes, each naming
            // the VIP.
            strNodeDomain = objMachine.getDomainName(arlVIPNodes.get(iLoop));
          } catch (InstallException e) {
            logger.warning("Invalid VIP name:" + arlVIPNodes.get(iLoop));
            ErrorCode errorCode = e.getErrorCode();
            if (errorCode == CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID) {
              throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_VIP_CANNOT_RESOLVE_TO_IPADDR,
                                            new Object[] { arlVIPNodes.get(iLoop) });
            } else if (errorCode == CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED) {
              throw new ValidationException(CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_NODE_VIP,
                                            new Object[] { arlVIPNodes.get(iLoop) });
            } else {
              ValidationException ex =
                new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
                                        new Object[] { arlVIPNodes.get(iLoop) });
              //add details message to new ValidationException
              Content details = new PlainContent(e.getLocalizedMessage());
              Resource resource = 
                Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
              details.setTitle(resource.getString("EXCEPTION_DETAILS", "Exception Details:", 
                                                  new Object[] {  }));
              ex.getErrorInfo().setExtraDetails(details);
              throw ex;
            }
          }
          
          if (strNodeDomain != null && strNodeDomain.length() > 0) {
            if (!strLocalDomainName.equalsIgnoreCase(strNodeDomain)) {
              logger.warning("Domain name " + strNodeDomain + " for VIP " + arlVIPNodes.get(iLoop) + 
                             " different then local domain.");
              throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR, new Object[] {});
            }
          } else {
            logger.info("Domain not found for: " + arlVIPNodes.get(iLoop));
          }
        }
      }
    } else {
      // When neither the local host nor any node yields a domain, the whole comparison is skipped
      // rather than failed.
      logger.warning("No Domain found, skipping Same Domain validation");
    }
  }
  /**
   *  validates weather node is live or not
   * @exception ValidationException
   */
  private void validateNodeLiveliness() throws ValidationException {
    // All public nodes are checked in one NodeValidation call with the argument 10; only a first
    // result element equal to SUCCESS lets the check continue.
    logger.info("Checking for node liveliness");
    
    //to store output of liveliness verification
    String[] strReturn = null;
    
    //ping all public nodes at once
    strReturn = NodeValidation.checkLiveliness(arlPubNodes.toArray(new String[arlPubNodes.size()]), 10);
    
    if (strReturn != null && strReturn.length != 0 && strReturn[0].equals("SUCCESS")) {
      //check if the Virtual nodes are live only if auto
      //configured VIP  is not selected
      for (int iLoop = 0; !bAutoConfigVIP && iLoop < iRows; iLoop++) {
        strReturn = NodeValidation.checkLiveliness(new String[] { arlVIPNodes.get(iLoop) }, 10);
        if (strReturn != null && strReturn.length > 0 && strReturn[0].equals("SUCCESS")) {
          logger.info("Found VIP node alive. Node:" + arlVIPNodes.get(iLoop));
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR,
                                        new Object[] { arlVIPNodes.get(iLoop) });
        }
      }
    } else {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR, new Object[] {});
    }
  }
  /**
   * validate for 9.2 clusters, 10g clusterware and local 10g css on the
   * public nodes.
   * @exception ValidationException
   */
  private void validatePublicNodes() throws ValidationException {
    // Rejects public nodes that already carry 9.2 cluster CSS, 10g cluster CSS or local 10g CSS,
    // using machine names derived from the public names.
    logger.info("Validating for 9.2, 10gR1 or Local CSS");
    
    boolean bLocal = false;
    
    String strLocalFullHostName = objMachine.getFullHostName();
    String strLocalMachineName = objMachine.getMachineName(strLocalFullHostName);
    
    String strCSS92List = "";
    String strCSS10List = "";
    String strLocal10List = "";
    String[] strCssInfo = null;
    List<String> arlCSSInfo = null;
    
    ArrayList<String> pubNodes = new ArrayList<String>();
    for(String node : arlPubNodes) {
      pubNodes.add(objMachine.getMachineName(node));
    }
    
    // Each CSSInfo entry is read as text of the form node:type, so the second field after
    // splitting on ':' selects the list the node joins.
    arlCSSInfo = CSSInfo.getCSSInfo(pubNodes.toArray(new String[]{}));
    
    for (int iLoop = 0; iLoop < arlCSSInfo.size(); iLoop++) {
      strCssInfo = arlCSSInfo.get(iLoop).toString().split(":");
      
      if ("ClusterCSS92".equals(strCssInfo[1]))
      {
        // 9.2 CSS on the local node, matched by machine name or full host name, suppresses the
        // remote 9.2 error; the break also leaves any later entries unexamined.
        if (strCssInfo[0].equals(strLocalMachineName) || strCssInfo[0].equals(strLocalFullHostName)) {
          logger.info("Found 9.2 on local node.");
          bLocal = true;
          break;
        } else {
          strCSS92List += strCssInfo[0] + ",";
        }
      }
      
      if ("ClusterCSS10".equals(strCssInfo[1]))
      {
        strCSS10List += strCssInfo[0] + ",";
      }
      
      if ("LocalCSS10".equals(strCssInfo[1]))
      {
        strLocal10List += strCssInfo[0] + ",";
      }
    }
    
    //strip off the extra commas
    strCSS92List = (strCSS92List.length() > 0) ? 
      strCSS92List.substring(0, strCSS92List.length() - 1) : strCSS92List;
    strCSS10List = (strCSS10List.length() > 0) ? 
      strCSS10List.substring(0, strCSS10List.length() - 1) : strCSS10List;
    strLocal10List = (strLocal10List.length() > 0) ? 
      strLocal10List.substring(0, strLocal10List.length() - 1) : strLocal10List;

    // Errors are raised in a fixed order, remote 9.2 first, then 10g clusterware, then local CSS,
    // so only the first non-empty list is reported. Example: n1 ClusterCSS10 and n2 LocalCSS10
    // report only n1.
    if (!bLocal && strCSS92List.length() != 0) {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR, 
                                    new Object[] { strCSS92List });
    }
    
    if (strCSS10List.length() != 0) {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR, 
                                    new Object[] { strCSS10List });
    }
    
    if (strLocal10List.length() != 0) {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR, 
                                    new Object[] { strLocal10List });
    }
  }
  
  private void validateGSDOnPublicNodes(ClusterConfig clusterConfig) throws ValidationException {
    // checkGSDAlive returns the nodes with a GSD still running; any entry is an error listing
    // them.
    List<String> gsdNodes = RAC92Info.getInstance().checkGSDAlive(clusterConfig);
    if (gsdNodes.size() != 0) {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING, new Object[]{gsdNodes.toString()});
    }
  }
  
  private void validatePublicHostNames() throws ValidationException {
    //Validate the public host name of all the nodes
    ClusterNode[] origNodeList = arlClusterNodeTable.toArray(new ClusterNode[]{});
    origNodeList.toString();
    String publicNode = "";
    String hostname = "";
    List<String> aliasedNodes = new ArrayList<String>();
    logger.info("Validating Hostnames for nodes");
    // A public name whose actual host name from CRSInfo differs, ignoring case, is collected as an
    // alias, and all such names are reported in one error.
    for(ClusterNode tempNode : origNodeList) {
      publicNode = tempNode.getPublicNodeName(false);
      hostname = CRSInfo.getInstance().getActualHostName(publicNode);
      if(!publicNode.equalsIgnoreCase(hostname)) {
        aliasedNodes.add(publicNode);
      }
    }
    
    if(aliasedNodes.size() > 0) 
    throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR, new Object[] {aliasedNodes.toString()});
    
    
  }
  
  
  private String getTextFromResourceBundle(String label, Object... args) {
    return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID", 
                                          label), args);
  }
  
  private void validateUserEquivalence() throws ValidationException {
    String[] nodeList = arlPubNodes.toArray(new String[]{});
    
    //do user equivalence on all the public nodes
    logger.info("Validating Public nodes for user equivalence");
    // The static check runs on all public names; only on failure is a new
    // UserEquivalenceValidation created to supply the inactive node names for the message.
    if (!UserEquivalenceValidation.ensureUserEquivalence(nodeList)) {
      UserEquivalenceValidation equ = new UserEquivalenceValidation();
      String inactiveNodes = equ.getInactiveNodes();
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR, 
                                    new Object[] {inactiveNodes});
    }
    
  }
  
  
  private void validateVC9iChecks() throws ValidationException {
    VendorClusterwareInfo vendorClusterwareInfo = VendorClusterwareInfo.getInstance();
    RAC92Info rac92Info = RAC92Info.getInstance();
    List<String> vcNodeList = vendorClusterwareInfo.getNodeList(false);
    MachineInfo machineInfo = MachineInfo.getInstance();
    // The 9i node list is looked up for the local full host name; null means there is nothing to
    // compare against.
    ArrayList<String> nodeList9i = rac92Info.getNodeList(machineInfo.getFullHostName(), false);    

    //Validate all 9i nodes included with full node name
    if(nodeList9i != null) {
      // Every existing 9i node must appear among the public names, compared exactly with case.
      if(!arlPubNodes.containsAll(nodeList9i)) {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR, new Object[]{});
      }
    }    
    
    if(vcNodeList != null && vcNodeList.size() > 0) {
      // More public nodes than vendor clusterware nodes cannot all be members, so that case fails
      // before the per-name check.
      if(arlPubNodes.size() > vcNodeList.size()) {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR, new Object[] {});
      } else {
        List<String> invalidNodes = null;
        // Lists public names missing from the vendor node list, compared exactly with case.
        // Example: vendor [a, b, c] and public [a, d] report [d].
        for(String s : arlPubNodes) {
          if(!vcNodeList.contains(s)) {
            invalidNodes = (invalidNodes == null) ? new ArrayList<String>() : invalidNodes;
            invalidNodes.add(s);
          }
        }
        
        if(invalidNodes != null && invalidNodes.size() > 0) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR, new Object[]{invalidNodes.toString()});
        }
      }
    }
  }
}
