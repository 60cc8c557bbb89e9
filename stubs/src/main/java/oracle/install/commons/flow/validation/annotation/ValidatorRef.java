// Stand-in for oracle.install.commons.flow.validation.annotation.ValidatorRef from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow.validation.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValidatorRef {
    Class<?> value();
}
