// Stands for gax's ApiClock: the timed retry algorithm (W1.e_2) keeps it.
package Z;

public interface o_2 {
    long millisTime();
}
