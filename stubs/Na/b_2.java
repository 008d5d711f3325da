/* Stands for kotlin-reflect's class header (read from a class's Kotlin metadata) under its renamed
   name: a plain holder, as its callers only pass it along. */
package Na;

public final class b_2 {
}
