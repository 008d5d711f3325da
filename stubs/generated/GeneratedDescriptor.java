// Stands for kotlinx-serialization's PluginGeneratedSerialDescriptor (the base of EnumDescriptor)
// under its renamed name: its serial name and element names.
package generated;

public class GeneratedDescriptor {
    public final String serialName;
    public final String[] elementNames;

    public GeneratedDescriptor(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
