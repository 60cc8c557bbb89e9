package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.library.util.IPMIWrapper;

/**
 * Action that routes according to whether IPMI is supported on the
 * current platform
 */
public class VDSKStorageAction extends DefaultAction
{

    /**
     * Route names the flow uses to choose the next step; transition returns one of these two
     * constants.
     */
    public static final Route UNSUPPORTED = new Route("IPMI_UNSUPPORTED");

    public static final Route SUPPORTED = new Route("IPMI_SUPPORTED");


    public VDSKStorageAction()
    {

    }
    /**
     * Returns SUPPORTED if IPMI is supported on the current platform,
     * UNSUPPORTED otherwise
     */

    @Override
    public Route transition(FlowContext flowContext)
    {
        // The route depends only on the platform check. The bean's UseIPMI setting is not
        // consulted.
        IPMIWrapper ipmiWrap = IPMIWrapper.getInstance();
        if (ipmiWrap.isCurrentPlatformSupported())
        {
            return SUPPORTED;
        }
        else
        {
            return UNSUPPORTED;
        }
    }
}
