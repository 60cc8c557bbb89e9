// Stand-in for oracle.bali.ewt.validate.ValidationComponent from Oracle's installer libraries: only the members that this project calls.
package oracle.bali.ewt.validate;

public interface ValidationComponent {
    Object FOCUS_CHANGE_VALIDATOR = "focusChange";
    Object MODEL_CHANGE_VALIDATOR = "modelChange";
    void addValidator(Object a0, Object a1);
}
