// Stand-in for oracle.install.commons.util.exception.annotation.ErrorCodeCategory from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorCodeCategory {
    String type() default "";
    String resourceBundle() default "";
    String helpId() default "";
    String hintId() default "";
}
