// Stands for the owner handed to a broadcaster's executor (DispatchRunnable kind 27).
package broadcast;

public interface Owner {
}
