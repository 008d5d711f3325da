// Stands for kotlin-reflect's internal TypeParameterDescriptor, as far as LambdaInvoker's kind 2
// reads it. Nothing in the app makes one.
package ya;

import java.util.List;

public interface h_2 {
    List getUpperBounds();
}
