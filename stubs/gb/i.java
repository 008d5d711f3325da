/* Stands for a renamed kotlin-reflect location type: a plain holder, as its only caller
   (reflect.ClassSource) stores it. */
package gb;

public final class i {
}
