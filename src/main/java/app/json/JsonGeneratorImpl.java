/*
 * Writes Java values as JSON by walking them recursively and sending each token to one of two
 * backends fixed at construction: an a9.b_2 writer (mode 0), partly driven by setting its fields
 * directly, or an f_2 generator (mode 1). writeValue chooses the output from the runtime type:
 * null markers, strings, numbers, booleans, DateTime as RFC 3339 text, iterables and arrays as
 * JSON arrays, enums by their FieldInfo name, and anything else as an object built from
 * Data.mapOf. In mode 0, arrays and objects push a context code onto the writer's X stack and
 * close through d(...). Any Throwable leaves writeValue unwrapped through sneakyThrow.
 */
package app.json;

import J4.f_2;

import app.camera.g2_2;

import com.google.api.client.util.ClassInfo;
import com.google.api.client.util.Data;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.FieldInfo;
import com.google.api.client.util.GenericData;

import app.translator.ui2.T5_2;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public final class JsonGeneratorImpl implements Closeable, Flushable {
   // 0: writes through an a9.b_2 writer, 1: through an f_2 generator
   public final int mode;
   /**
    * Its runtime type must match mode, because every method casts it according to mode; a mismatch
    * would fail with ClassCastException.
    */
   public final Object delegate;

   public JsonGeneratorImpl(f_2 generator) {
      this.mode = 1;
      this.delegate = generator;
   }

   public JsonGeneratorImpl(a9.b_2 writer) {
      this.mode = 0;
      this.delegate = writer;
      // With l0 set to 1, the writer-side non-finite checks in writeValue's Float and other-number
      // branches never throw; only the earlier T5_2.c call sees the finiteness result.
      writer.l0 = 1;
   }

   public final void writeValue(Object value, boolean asString) {
      try {
         // A Java null writes nothing, not even JSON null; inside an array the element simply
         // disappears. Only values that Data.isNull accepts are written as null.
         if (value == null) {
            return;
         }
         Class valueClass = value.getClass();
         if (Data.isNull(value)) {
            this.writeNull();
         } else if (value instanceof String) {
            this.writeString((String) value);
         } else if (value instanceof Number) {
            // asString quotes any number, so Long 42 is written as the string 42. The flag comes
            // from the caller or, for object fields, from the c7.f_2 annotation.
            if (asString) {
               this.writeString(value.toString());
            } else if (value instanceof BigDecimal) {
               BigDecimal decimal = (BigDecimal) value;
               switch (this.mode) {
                  case 0:
                     ((a9.b_2) this.delegate).o(decimal);
                     break;
                  default:
                     ((f_2) this.delegate).z(decimal);
                     break;
               }
            } else if (value instanceof BigInteger) {
               BigInteger integer = (BigInteger) value;
               switch (this.mode) {
                  case 0:
                     ((a9.b_2) this.delegate).o(integer);
                     break;
                  default:
                     ((f_2) this.delegate).B(integer);
                     break;
               }
            } else if (value instanceof Long) {
               long longValue = (Long) value;
               switch (this.mode) {
                  case 0: {
                     a9.b_2 writer = (a9.b_2) this.delegate;
                     // In mode 0, each scalar write calls p() and then c() before emitting its
                     // text, the same order writeString uses; the text then goes straight to the
                     // writer's q.
                     writer.p();
                     writer.c();
                     writer.q.write(Long.toString(longValue));
                     break;
                  }
                  default:
                     ((f_2) this.delegate).s(longValue);
                     break;
               }
            } else if (value instanceof Float) {
               float floatValue = ((Number) value).floatValue();
               // T5_2.c receives true only for a finite float; NaN or either infinity passes
               // false.
               T5_2.c(!Float.isInfinite(floatValue) && !Float.isNaN(floatValue));
               switch (this.mode) {
                  case 0: {
                     a9.b_2 writer = (a9.b_2) this.delegate;
                     writer.p();
                     if (writer.l0 != 1 && (Float.isNaN(floatValue) || Float.isInfinite(floatValue))) {
                        throw new IllegalArgumentException("Numeric values must be finite, but was " + floatValue);
                     }
                     writer.c();
                     writer.q.append(Float.toString(floatValue));
                     break;
                  }
                  default:
                     ((f_2) this.delegate).o(floatValue);
                     break;
               }
            } else if (!(value instanceof Integer) && !(value instanceof Short) && !(value instanceof Byte)) {
               double doubleValue = ((Number) value).doubleValue();
               T5_2.c(!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue));
               switch (this.mode) {
                  case 0: {
                     a9.b_2 writer = (a9.b_2) this.delegate;
                     writer.p();
                     if (writer.l0 != 1 && (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue))) {
                        throw new IllegalArgumentException("Numeric values must be finite, but was " + doubleValue);
                     }
                     writer.c();
                     writer.q.append(Double.toString(doubleValue));
                     break;
                  }
                  default:
                     ((f_2) this.delegate).m(doubleValue);
                     break;
               }
            } else {
               int intValue = ((Number) value).intValue();
               switch (this.mode) {
                  case 0: {
                     a9.b_2 writer = (a9.b_2) this.delegate;
                     writer.p();
                     writer.c();
                     // The int is widened and printed with Long.toString, which gives the same
                     // digits as Integer.toString; for example, -7 prints as -7.
                     writer.q.write(Long.toString(intValue));
                     break;
                  }
                  default:
                     ((f_2) this.delegate).p(intValue);
                     break;
               }
            }
         } else if (value instanceof Boolean) {
            boolean booleanValue = (Boolean) value;
            switch (this.mode) {
               case 0: {
                  a9.b_2 writer = (a9.b_2) this.delegate;
                  writer.p();
                  writer.c();
                  String text = booleanValue ? "true" : "false";
                  writer.q.write(text);
                  break;
               }
               default:
                  ((f_2) this.delegate).d(booleanValue);
                  break;
            }
         } else if (value instanceof DateTime) {
            this.writeString(((DateTime) value).toStringRfc3339());
         } else if ((value instanceof Iterable || valueClass.isArray()) && !(value instanceof Map) && !(value instanceof GenericData)) {
            switch (this.mode) {
               case 0: {
                  a9.b_2 writer = (a9.b_2) this.delegate;
                  writer.p();
                  writer.c();
                  int stackSize = writer.Y;
                  int[] stack = writer.X;
                  if (stackSize == stack.length) {
                     writer.X = Arrays.copyOf(stack, stackSize * 2);
                  }
                  // Pushes array context 1 onto the X stack, doubling the stack when it is full (a
                  // full stack of length 32 grows to 64), then writes '[' (character 91).
                  writer.X[writer.Y++] = 1;
                  writer.q.write(91);
                  break;
               }
               default:
                  ((f_2) this.delegate).P();
                  break;
            }

            // Elements recurse with the caller's asString, so quoting also applies to nested
            // numbers; null elements are dropped by the early return.
            for (Object element : g2_2.h(value)) {
               this.writeValue(element, asString);
            }

            switch (this.mode) {
               case 0:
                  ((a9.b_2) this.delegate).d(1, 2, ']');
                  break;
               default:
                  ((f_2) this.delegate).e();
                  break;
            }
         } else if (valueClass.isEnum()) {
            // Enums are written by their FieldInfo name rather than Enum.name(); a null name
            // yields JSON null.
            String name = FieldInfo.of((Enum) value).getName();
            if (name == null) {
               this.writeNull();
            } else {
               this.writeString(name);
            }
         } else {
            // Any other value, including Map and GenericData, becomes a JSON object.
            switch (this.mode) {
               case 0: {
                  a9.b_2 writer = (a9.b_2) this.delegate;
                  writer.p();
                  writer.c();
                  int stackSize = writer.Y;
                  int[] stack = writer.X;
                  if (stackSize == stack.length) {
                     writer.X = Arrays.copyOf(stack, stackSize * 2);
                  }
                  // Pushes object context 3, growing the stack in the same way as for arrays, then
                  // writes '{' (character 123).
                  writer.X[writer.Y++] = 3;
                  writer.q.write(123);
                  break;
               }
               default:
                  ((f_2) this.delegate).S();
                  break;
            }

            // A plain Map passes the caller's asString to every value. Other objects, including
            // GenericData, decide field by field from ClassInfo, so the parent's flag is not
            // inherited.
            boolean isPlainMap = value instanceof Map && !(value instanceof GenericData);
            ClassInfo classInfo = isPlainMap ? null : ClassInfo.of(valueClass, false);
            Map<?, ?> fields = Data.mapOf(value);
            for (Map.Entry<?, ?> entry : fields.entrySet()) {
               Object fieldValue = entry.getValue();
               // A null value drops the key as well, so the field is absent. A Data null marker is
               // non-null and still produces key: null.
               if (fieldValue != null) {
                  // Keys must be Strings; a Map with any other key type throws ClassCastException
                  // here, which the catch rethrows.
                  String key = (String) entry.getKey();
                  boolean fieldAsString;
                  if (isPlainMap) {
                     fieldAsString = asString;
                  } else {
                     FieldInfo fieldInfo = classInfo.getFieldInfo(key);
                     Field field;
                     if (fieldInfo == null) {
                        field = null;
                     } else {
                        field = fieldInfo.getField();
                     }
                     // A key with no FieldInfo, or a field without the c7.f_2 annotation, gets
                     // false, so its numbers stay numeric.
                     fieldAsString = field != null && field.getAnnotation(c7.f_2.class) != null;
                  }

                  switch (this.mode) {
                     case 0: {
                        a9.b_2 writer = (a9.b_2) this.delegate;
                        // In mode 0 the name is only stored in m0. A null name, a second name
                        // before a value, or a top context other than 3 or 5 throws.
                        Objects.requireNonNull(key, "name == null");
                        if (writer.m0 != null) {
                           throw new IllegalStateException("Already wrote a name, expecting a value.");
                        }
                        int context = writer.h();
                        if (context != 3 && context != 5) {
                           throw new IllegalStateException("Please begin an object before writing a name.");
                        }
                        writer.m0 = key;
                        break;
                     }
                     default:
                        ((f_2) this.delegate).h(key);
                        break;
                  }

                  this.writeValue(fieldValue, fieldAsString);
               }
            }

            // Closes the object with '}', passing the code 3 pushed on open and 5, the other
            // context that the name check accepts.
            switch (this.mode) {
               case 0:
                  ((a9.b_2) this.delegate).d(3, 5, '}');
                  break;
               default:
                  ((f_2) this.delegate).f();
                  break;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as IOException from the writer escape unwrapped, even though
         // writeValue declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() throws IOException {
      // close and flush forward to whichever backend mode selects.
      int current = this.mode;
      if (current != 0) {
         ((f_2) this.delegate).close();
      } else {
         ((a9.b_2) this.delegate).close();
      }
   }

   @Override
   public final void flush() {
      int current = this.mode;
      if (current != 0) {
         ((f_2) this.delegate).flush();
      } else {
         ((a9.b_2) this.delegate).flush();
      }
   }

   public final void writeNull() throws IOException {
      int current = this.mode;
      if (current != 0) {
         ((f_2) this.delegate).i();
      } else {
         ((a9.b_2) this.delegate).f();
      }
   }

   public final void writeString(String text) throws IOException {
      int current = this.mode;
      if (current != 0) {
         ((f_2) this.delegate).T(text);
      } else {
         a9.b_2 writer = (a9.b_2) this.delegate;
         // Mode 0 turns a null string into JSON null through f(), the same call writeNull uses;
         // mode 1 hands null to T unchanged.
         if (text == null) {
            writer.f();
         } else {
            writer.p();
            writer.c();
            writer.m(text);
         }
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails and the original throwable is
      // thrown. The RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
