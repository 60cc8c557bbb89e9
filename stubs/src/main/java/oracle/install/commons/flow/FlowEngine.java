// Part of the stand-in for Oracle's installer flow engine: follows the flow's states (conditions, validators, actions, routes) for the wizard and for silent mode.
package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;

public class FlowEngine {
    private static final Logger logger = Logger.getLogger(FlowEngine.class.getName());
    private final FlowConfig config;
    private final FlowContext context;
    private final Map<String, Object> instances = new HashMap<>();

    public FlowEngine(FlowConfig config, FlowContext context) {
        this.config = config;
        this.context = context;
    }

    public FlowConfig getConfig() { return config; }
    public FlowContext getContext() { return context; }

    /**
     * Runs every state from the start without views: conditions, validators, actions and routes.
     * @return true when the flow came to its end; false when a fatal message or a stop ended it
     */
    public boolean runSilently() throws FlowConfigException {
        String id = config.getStart();
        while (id != null) {
            FlowConfig.State state = config.getState(id);
            id = null;
            Route route = enter(state);
            if (route == null) {
                execute(state);
                if (context.getFlowControl().isStopped() || !validate(state, null)) return false;
                route = transition(state);
                if (context.getFlowControl().isStopped()) return false;
            }
            if (route != null) id = next(state, route);
        }
        return true;
    }

    /**
     * Makes the state current and checks its condition.
     * @return null when the state is to be run, else the route to leave it by without running it
     */
    public Route enter(FlowConfig.State state) {
        context.getRoutePlan().setCurrentVertex(state.getId());
        logger.info("Flow state: " + state.getId());
        if (state.getConditionClass() == null) return null;
        ConditionResult result = ((ConditionRoutine) instance(state.getConditionClass())).check(new ConditionContext(context));
        if (result == ConditionResult.MATCHED) return null;
        if (result == ConditionResult.MISMATCHED) {
            logger.info("Condition of " + state.getId() + " not matched: skipped");
            return Route.SUCCESS;
        }
        logger.info("Condition of " + state.getId() + " leads along " + result.getRoute());
        return result.getRoute();
    }

    /**
     * Runs the state's validators: the view if it validates, the action's @ValidatorRef, then those of the flow config.
     * Fatal messages are reported and stop there; warnings are asked about (passed and logged in silent mode).
     * @return whether the flow may go on from the state
     */
    public boolean validate(FlowConfig.State state, View view) {
        List<Validator> validators = new ArrayList<>();
        if (view instanceof Validator) validators.add((Validator) view);
        Object action = action(state);
        ValidatorRef ref = action == null ? null : action.getClass().getAnnotation(ValidatorRef.class);
        List<String> names = new ArrayList<>();
        if (ref != null) names.add(ref.value().getName());
        names.addAll(state.getValidatorClasses());
        for (String name : names) validators.add((Validator) instance(name));
        for (Validator validator : validators) {
            List<ErrorInfo> messages = new ArrayList<>();
            try {
                validator.validate(context);
            } catch (ValidationException e) {
                logger.log(Level.INFO, "Validation failed: " + validator.getClass().getName(), e);
                messages.add(e.getErrorInfo());
            } catch (RuntimeException e) {
                logger.log(Level.SEVERE, "Validator " + validator.getClass().getName() + " failed", e);
                messages.add(ExceptionManager.errorInfoOf(e));
            }
            if (validator instanceof CompositeValidator && ((CompositeValidator) validator).getValidationStatusMessages() != null) {
                for (ValidationStatusMessage m : ((CompositeValidator) validator).getValidationStatusMessages()) {
                    messages.add(m.getErrorInfo());
                }
            }
            StringBuilder fatal = new StringBuilder();
            for (ErrorInfo info : messages) {
                if (ErrorMessage.severityOf(info) != Severity.WARNING) {
                    String text = ExceptionManager.format(info);
                    logger.severe(text);
                    fatal.append(fatal.length() == 0 ? "" : "\n\n").append(text);
                }
            }
            if (fatal.length() > 0) {
                ExceptionManager.getReporter().report(Severity.FATAL, fatal.toString());
                return false;
            }
            for (ErrorInfo info : messages) {
                String text = ExceptionManager.format(info);
                logger.warning(text);
                if (!ExceptionManager.getReporter().confirm(text)) return false;
            }
        }
        return true;
    }

    /** Runs the state's action on entering the state, before its page shows and its validators run. */
    public void execute(FlowConfig.State state) {
        Object action = action(state);
        if (action != null) ((Action) action).execute(context);
    }

    /** The route out of the state that its action gives; a state without action goes on by "success". */
    public Route transition(FlowConfig.State state) {
        Object action = action(state);
        if (action == null) return Route.SUCCESS;
        Route route = ((Action) action).transition(context);
        logger.info("Action of " + state.getId() + " returned " + route);
        return route;
    }

    private Object action(FlowConfig.State state) {
        return state.getActionClass() == null ? null : instance(state.getActionClass());
    }

    /** The state that the route leads to from this state; null after the last state. */
    public String next(FlowConfig.State state, Route route) throws FlowConfigException {
        if (state.isLast()) return null;
        String target = state.getTarget(route.getName());
        if (target == null) throw new FlowConfigException("State " + state.getId() + " has no route " + route);
        return target;
    }

    /** The one instance of a class named by the flow (actions, conditions, validators). */
    public Object instance(String className) {
        Object instance = instances.get(className);
        if (instance == null) {
            try {
                instance = FlowConfig.load(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | FlowConfigException e) {
                throw new IllegalStateException("Cannot create " + className, e);
            }
            instances.put(className, instance);
        }
        return instance;
    }
}
