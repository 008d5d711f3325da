// Stands for the Google HTTP client's GsonFactory under another name (app.json.JsonFactoryImpl is
// the first commit's copy of it).
package app.json;

public class JsonParserFactory {
}
