// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under another name
// (the source a clickable reports to): n0.l_2, which hands on to the real one.
package interaction;

public class ObservedState extends n0.l_2 {
}
