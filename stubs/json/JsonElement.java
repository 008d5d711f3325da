// Stands for kotlinx-serialization-json's JsonElement (sealed in the library) as the app's copied
// JSON code names it; its toString is the element's JSON text.
package json;

public abstract class JsonElement {
}
