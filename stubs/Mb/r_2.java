// Stands for kotlinx.serialization.json.JsonNames under its renamed name: the alternative names of
// a property.
package Mb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
