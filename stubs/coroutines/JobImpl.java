// Stands for kotlinx.coroutines' JobImpl under a renamed name: an interface over the real Job (its
// isCancelled is the real one).
package coroutines;

public interface JobImpl extends kotlinx.coroutines.Job {
}
