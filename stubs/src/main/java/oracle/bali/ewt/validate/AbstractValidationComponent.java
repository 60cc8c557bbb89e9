// Stand-in for oracle.bali.ewt.validate.AbstractValidationComponent from Oracle's installer libraries: only the members that this project calls.
package oracle.bali.ewt.validate;

import java.awt.Component;

public abstract class AbstractValidationComponent implements ValidationComponent {
    public Object getData() { return null; }
    public AbstractValidationComponent(Component a0) {}
    public void addValidator(Object a0, Object a1) {}
    public Object getComponent() { return null; }
    public void validateComponent(Object a0) {}
}
