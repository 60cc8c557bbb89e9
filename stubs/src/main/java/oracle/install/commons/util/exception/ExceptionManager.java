// Stand-in for oracle.install.commons.util.exception.ExceptionManager from Oracle's installer framework: reports errors as "[INS-<id>] message" with cause and action, and asks about warnings.
package oracle.install.commons.util.exception;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

public class ExceptionManager {
    private static final Logger logger = Logger.getLogger(ExceptionManager.class.getName());
    private static ExceptionManager instance;
    private static Reporter reporter = new ConsoleReporter();
    private static boolean fatalReported;
    private final Map<Class<?>, Object> handlers = new LinkedHashMap<>();

    /** Where errors are shown and warnings asked: the console and log in silent mode, dialogs in the wizard. */
    public interface Reporter {
        void report(Severity severity, String text);
        /** Whether to go on past this warning. */
        boolean confirm(String text);
    }

    public static synchronized ExceptionManager getInstance() {
        if (instance == null) instance = new ExceptionManager();
        return instance;
    }

    public static void setReporter(Reporter newReporter) { reporter = newReporter; }
    public static Reporter getReporter() { return reporter; }

    /** Ends the program. */
    public static void exit(int status) { System.exit(status); }

    /** Lets a handler take exceptions of that class: its public one-argument method that accepts them is called. */
    public void addExceptionHandler(Class<?> type, Object handler) { handlers.put(type, handler); }

    /** Reports an error; the program goes on. */
    public static void handle(Throwable t) {
        if (getInstance().delegate(t)) return;
        logger.log(Level.SEVERE, "Error", t);
        ErrorInfo info = errorInfoOf(t);
        Severity severity = ErrorMessage.severityOf(info);
        fatalReported |= severity == Severity.FATAL;
        reporter.report(severity, format(info));
    }

    /** Whether an error that the program went on past was fatal: a silent run that had one fails. */
    public static boolean isFatalReported() { return fatalReported; }

    /** Reports an error that ended the program's start, and exits with status 1. */
    public void handleException(Exception e) {
        handle(e);
        exit(1);
    }

    public void reportException(oracle.install.library.util.InstallException e) { handle(e); }

    /** Warnings: CONTINUE when the user (or silent mode) goes on, else WITHDRAW. Errors: reported, WITHDRAW. */
    public static Advice advise(ValidationStatusMessage message) {
        String text = format(message.getErrorInfo());
        if (message.getSeverity() == Severity.WARNING) {
            logger.warning(text);
            return reporter.confirm(text) ? Advice.CONTINUE : Advice.WITHDRAW;
        }
        logger.severe(text);
        reporter.report(Severity.FATAL, text);
        return Advice.WITHDRAW;
    }

    /** The error details of an exception: its own ErrorInfo where it has one, else its message. */
    public static ErrorInfo errorInfoOf(Throwable t) {
        if (t instanceof ValidationException) return ((ValidationException) t).getErrorInfo();
        try {
            Method m = t.getClass().getMethod("getErrorInfo");
            Object info = m.invoke(t);
            if (info instanceof ErrorInfo) return (ErrorInfo) info;
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no error details of its own
        }
        String message = t.getMessage() != null ? t.getMessage() : t.toString();
        return new ErrorInfo(null, Severity.FATAL, null, message);
    }

    /** "[INS-<id>] message", then "Cause - ..." and "Action - ..." lines, read from the error code's @ErrorCodeCategory bundle. */
    public static String format(ErrorInfo info) {
        ErrorCode code = info.getErrorCode();
        if (code == null) return String.valueOf(info.getMessage());
        Object[] args = info.getMessageArgs();
        ErrorCodeCategory category = code instanceof Enum
            ? ((Enum<?>) code).getDeclaringClass().getAnnotation(ErrorCodeCategory.class) : null;
        Resource resource = Application.getInstance().getResource(category != null ? category.resourceBundle() : "");
        ErrorCodeDef def = ErrorMessage.definitionOf(code);
        StringBuilder text = new StringBuilder();
        if (def != null) text.append('[').append(category != null ? category.type() : "INS")
            .append('-').append(def.id()).append("] ");
        String message = resource.lookup(ResourceKey.value(code));
        text.append(message != null ? Resource.format(message, args) : info.getMessage() != null ? info.getMessage() : code.name());
        String cause = resource.lookup(ResourceKey.cause(code));
        if (cause != null) text.append("\nCause - ").append(Resource.format(cause, args));
        String action = resource.lookup(ResourceKey.action(code));
        if (action != null) text.append("\nAction - ").append(Resource.format(action, args));
        return text.toString();
    }

    private boolean delegate(Throwable t) {
        for (Map.Entry<Class<?>, Object> entry : handlers.entrySet()) {
            if (!entry.getKey().isInstance(t)) continue;
            for (Method m : entry.getValue().getClass().getMethods()) {
                if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(t) && m.getDeclaringClass() != Object.class) {
                    try {
                        m.invoke(entry.getValue(), t);
                        return true;
                    } catch (ReflectiveOperationException e) {
                        logger.log(Level.WARNING, "Exception handler failed", e);
                    }
                }
            }
        }
        return false;
    }

    /** Silent mode: messages on the console, warnings passed. */
    private static class ConsoleReporter implements Reporter {
        public void report(Severity severity, String text) {
            System.out.println("[" + severity + "] " + text);
        }
        public boolean confirm(String text) {
            System.out.println("[WARNING] " + text);
            return true;
        }
    }
}
