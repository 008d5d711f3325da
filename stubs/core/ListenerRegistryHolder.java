// Stands for the holder of a listener registry (a ListenerRegistry itself).
package core;

public class ListenerRegistryHolder extends ListenerRegistry {
}
