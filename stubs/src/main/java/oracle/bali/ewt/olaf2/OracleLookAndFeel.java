// Plain stand-in for oracle.bali.ewt.olaf2.OracleLookAndFeel, the Oracle look and feel of Oracle's EWT widgets: Swing's Metal look and feel under Oracle's name.
package oracle.bali.ewt.olaf2;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class OracleLookAndFeel extends MetalLookAndFeel {
    @Override public String getName() { return "Oracle"; }
    @Override public String getID() { return "Oracle"; }
    @Override public String getDescription() { return "Stand-in for the Oracle look and feel (Metal)"; }
}
