// Stands for Gson's JsonReader under its renamed name: the real reader (a subclass).
package a9;

import java.io.Reader;

public class a_2 extends com.google.gson.stream.JsonReader {
    public a_2(Reader reader) {
        super(reader);
    }
}
