/* Stands for kotlin-reflect's SourceElement under its renamed name: a plain marker, as the app's
   wrappers implement none of its members. */
package va;

public interface L_2 {
}
