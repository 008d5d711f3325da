/* Stands for datatransport's Priority under its renamed name (not served): the three priorities. */
package U4;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
