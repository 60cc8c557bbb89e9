package oracle.install.ivw.crs.action;

import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/**
 * Builds the final list of public and private network interfaces.
 */
public class NetworkInterfaceAction extends DefaultAction {
  private Logger logger = 
  Logger.getLogger(NetworkInterfaceAction.class.getName());
  public NetworkInterfaceAction()
  {
    super();
  }

  @Override
  public Route transition(FlowContext flowContext)
  {		
    logger.log(Level.INFO, "Network Interface  Actions entering transition");
	
    //Filter out private and public from the list and set it
    setFinalIntrList(flowContext);	
    return Route.SUCCESS;    
  }

  public void setFinalIntrList(FlowContext flowContext) {
    CRSInstallSettings crsBean = 
      (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
	
    logger.log(Level.INFO, 
               "NetworkInterfaceUI processing interfaces for public and private only");	
    // Each entry must hold at least three ':'-separated tokens, or nextToken throws
    // NoSuchElementException. StringTokenizer skips empty tokens, so an empty field shifts the
    // later ones left.
    List interfaces = Arrays.asList(crsBean.getIntrList());
    int IntrLen = interfaces.size();
    Vector<String> modifiedInterfaceList = new Vector<String>();
    String tmp = "";
    String tmpStr = "";
    String intrName = "";
    String subnet = "";
    for (int iLoop = 0; iLoop < IntrLen; iLoop ++) {			
      //input interfaces has format InterfaceName:Subnet:InterfaceType.  
      //InterfaceType is encoded.
      tmpStr = interfaces.get(iLoop).toString();	
      StringTokenizer st = new StringTokenizer(tmpStr, ":");
      intrName = "\"" + st.nextToken() + "\"";
      subnet = st.nextToken();
      String strInterfaceType = st.nextToken();								
      if (strInterfaceType.equals("1")) {		      
        tmp = intrName + "/" + subnet + ":" + "public";
        modifiedInterfaceList.add(tmp);		
      } else if (strInterfaceType.equals("2")) {
        tmp = intrName + "/" + subnet + ":" + "cluster_interconnect";
        modifiedInterfaceList.add(tmp);	
      }
      // tmp is only assigned for types 1 and 2.
      logger.log(Level.INFO, "Processing interface name: {0}", tmp);
    }
    //set final list
    crsBean.setFinalIntrList((String[]) 
      modifiedInterfaceList.toArray(new String[modifiedInterfaceList.size()]));
  }

}
