/*
 * Empty marker type with a shared instance and two no-op constructors.
 */
package app.dispatch;

public final class Placeholder {
   public static final Placeholder INSTANCE = new Placeholder();

   /**
    * The constructor argument is ignored.
    */
   public Placeholder(Object value) {
   }

   public Placeholder() {
   }
}
