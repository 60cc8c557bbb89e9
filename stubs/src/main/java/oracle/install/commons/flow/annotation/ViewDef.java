// Stand-in for oracle.install.commons.flow.annotation.ViewDef from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ViewDef {
    String id();
}
