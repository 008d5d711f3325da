// Stands for the Google HTTP client's JsonObjectParser, built from its builder.
package app.parser;

public class ObjectParser {
    public final app.support.ParserBuilder builder;

    public ObjectParser(app.support.ParserBuilder builder) {
        this.builder = builder;
    }
}
