// Stand-in for oracle.install.commons.bean.annotation.PropertyDef from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.bean.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyDef {
    String value();
    boolean persist() default false;
    boolean secure() default false;
}
