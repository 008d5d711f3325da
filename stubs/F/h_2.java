// Stands for the renamed icon cache of material-icons' AutoMirrored.Outlined.ArrowForward (a lazily
// built ImageVector held in a static field, built by its first reader, ConversationComposables, and
// reused after that): b holds the built vector, or null.
package F;

public final class h_2 {
    public static i1.f_2 b;

    private h_2() {
    }
}
