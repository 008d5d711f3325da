/*
 * Creates JSON generators over output streams and parsers over streams or strings. Every parser
 * route ends in createParser, which wraps the Reader in an a9.a_2 and passes it, with this
 * factory, to d7.d_2. The generator route wraps the stream in an OutputStreamWriter for the given
 * charset and then in an a9.b_2 writer, so generators built here always run in mode 0.
 */
package app.json;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class JsonFactoryImpl extends c7.b_2 {
   @Override
   public final JsonGeneratorImpl a(OutputStream stream, Charset charset) {
      OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
      return new JsonGeneratorImpl(new a9.b_2(writer));
   }

   @Override
   public final c7.c_2 b(InputStream inputStream) {
      return createParser(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
   }

   @Override
   public final c7.c_2 c(InputStream inputStream, Charset charset) {
      c7.c_2 jsonParserImpl;
      // A null charset falls back to b, which reads the stream as UTF-8.
      if (charset == null) {
         jsonParserImpl = b(inputStream);
         return jsonParserImpl;
      }
      InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
      jsonParserImpl = createParser(inputStreamReader);
      return jsonParserImpl;
   }

   @Override
   public final c7.c_2 d(String string) {
      StringReader stringReader = new StringReader(string);
      return createParser(stringReader);
   }

   public final c7.c_2 createParser(Reader reader) {
      a9.a_2 jsonReader = new a9.a_2(reader);
      return new d7.d_2(this, jsonReader);
   }
}
