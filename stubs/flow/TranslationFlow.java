// Stands for the upstream flow app.intents.FlowCollectorAdapter collects (a kotlinx.coroutines.flow.Flow
// under another renamed name); hands on to flow.Flow.
package flow;

public interface TranslationFlow<T> extends Flow<T> {
}
