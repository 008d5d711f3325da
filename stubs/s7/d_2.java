// Stands for the operation a retrying executor repeats (a Callable; gax's retrying callable).
package s7;

public interface d_2 extends java.util.concurrent.Callable {
}
