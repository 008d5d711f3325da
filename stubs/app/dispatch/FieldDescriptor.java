// Stands for the Firebase encoders' FieldDescriptor: a field's name and its property map (the
// library is not served).
package app.dispatch;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
