// Stands for the Google HTTP client's @JsonString under its renamed name: a field whose number is
// written as a JSON string.
package c7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface f_2 {
}
