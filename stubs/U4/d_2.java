/* Stands for datatransport's Transformer (apply(input) turns a message into its bytes; not served).
   Some merged classes name the method apply_2: each of the two hands on to the other, and a class
   implements one of them. */
package U4;

public interface d_2 {
    default Object apply(Object input) {
        return apply_2(input);
    }

    default Object apply_2(Object input) {
        return apply(input);
    }
}
