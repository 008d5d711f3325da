// Stands for the Google HTTP client's JsonFactory under its renamed name: a generator for an output
// stream in a charset (a), and a parser of a UTF-8 stream (b), of a stream in a charset (c), of a
// string (d).
package c7;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public abstract class b_2 {
    public abstract Closeable a(OutputStream stream, Charset charset);

    public abstract c_2 b(InputStream inputStream);

    public abstract c_2 c(InputStream inputStream, Charset charset);

    public abstract c_2 d(String string);
}
