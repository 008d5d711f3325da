/*
 * Keeps two maps keyed by class, one of p8.d_2 encoders and one of value encoders. It encodes a D5
 * message to bytes by handing it to the encoder registered for D5, together with a y context that
 * writes to an in-memory stream.
 */
package app.translator.ui2;

import app.translator.ui2.D5;
import app.translator.ui2.x_2;
import app.translator.ui2.y;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ObjectEncoderRegistry implements q8.a_2 {
   public static final x_2 DEFAULT_CONFIG = new x_2(1);
   public final HashMap objectEncoders;
   public final HashMap valueEncoders;
   public final x_2 config;

   public ObjectEncoderRegistry(HashMap objectEncoders, HashMap valueEncoders, x_2 config) {
      this.objectEncoders = objectEncoders;
      this.valueEncoders = valueEncoders;
      this.config = config;
   }

   @Override
   public q8.a_2 a(Class type, p8.d_2 encoder) {
      this.objectEncoders.put(type, encoder);
      // Registering through a also removes any value encoder for the type, so the object encoder
      // is the only entry left for it.
      this.valueEncoders.remove(type);
      return this;
   }

   public byte[] encode(D5 message) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();

      try {
         y context = new y(stream, this.objectEncoders, this.valueEncoders, this.config);
         p8.a_2 encoder = (p8.d_2) this.objectEncoders.get(D5.class);
         // With no encoder registered for D5, p8.b_2 is thrown with the class named in its
         // message.
         if (encoder == null) {
            throw new p8.b_2("No encoder for ".concat(String.valueOf(D5.class)));
         }
         encoder.a(message, context);
      } catch (IOException e) {
         // not thrown by an in-memory stream
      }

      return stream.toByteArray();
   }

   public ObjectEncoderRegistry() {
      this.objectEncoders = new HashMap<>();
      this.valueEncoders = new HashMap<>();
      // Every instance built with this constructor shares the static DEFAULT_CONFIG.
      this.config = DEFAULT_CONFIG;
   }
}
