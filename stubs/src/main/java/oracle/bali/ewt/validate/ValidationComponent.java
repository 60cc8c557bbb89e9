// Stand-in for oracle.bali.ewt.validate.ValidationComponent from Oracle's EWT widgets: a component whose value inline validators check on a trigger.
package oracle.bali.ewt.validate;

public interface ValidationComponent {
    /** Trigger: the component lost the focus (or its selection changed). */
    Object FOCUS_CHANGE_VALIDATOR = "focusChange";
    /** Trigger: the component's value changed. */
    Object MODEL_CHANGE_VALIDATOR = "modelChange";

    /** Adds a SimpleInlineValidator or CompositeInlineValidator run on the given trigger. */
    void addValidator(Object trigger, Object validator);
}
