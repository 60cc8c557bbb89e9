// Stand-in for oracle.install.commons.util.exception.annotation.ErrorCodeDef from Oracle's installer framework: the id and severity of an error code constant.
package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import oracle.install.commons.util.exception.Severity;

@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorCodeDef {
    String id();
    Severity severity();

}
