/* Stands for datatransport's Clock under its renamed name: e() is getTime(). */
package g5;

public interface a_2 {
    long e();
}
