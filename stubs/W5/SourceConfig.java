/* Stands for a renamed kotlin-reflect deserialization context: a plain holder, as its only caller
   here (reflect.ClassSource) stores it. */
package W5;

public final class SourceConfig {
}
