/* Stands for datatransport's TransportContext under its renamed name (not served): a plain holder,
   as the scheduling files only pass it on. */
package X4;

public class j_2 {
}
