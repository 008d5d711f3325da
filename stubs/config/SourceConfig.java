/*
 * Stands for androidx.compose.material3.TopAppBarScrollBehavior under a renamed name: the scroll
 * behaviour the screens hand to their top app bars. It is the real interface (extends it), so a
 * value passes on to the real TopAppBar as is.
 */
package config;

public interface SourceConfig extends androidx.compose.material3.TopAppBarScrollBehavior {
}
