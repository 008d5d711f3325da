// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under another name:
// n0.l_2, which hands on to the real one.
package interaction;

public class InteractionTracker extends n0.l_2 {
}
