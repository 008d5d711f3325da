// Stands for the Google HTTP client's JsonObjectParser.Builder: its factory and wrapper keys.
package app.support;

import java.util.List;

public class ParserBuilder {
    public final app.json.JsonParserFactory factory;
    public List wrapperKeys;

    public ParserBuilder(app.json.JsonParserFactory factory) {
        this.factory = factory;
    }
}
