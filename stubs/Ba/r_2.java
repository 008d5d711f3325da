/* Stands for kotlin-reflect's Java element (a reflected Java class, member or parameter) under its
   renamed name: a plain marker, as its only caller (reflect.JavaElementWrapper) stores it. */
package Ba;

public interface r_2 {
}
