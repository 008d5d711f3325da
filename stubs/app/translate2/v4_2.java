// Stands for the renamed icon cache of material-icons-extended's Outlined.Splitscreen (a lazily built
// ImageVector held in a static field, built by its first reader, ConversationComposables, and reused
// after that): a holds the built vector, or null.
package app.translate2;

public final class v4_2 {
    public static i1.f_2 a;

    private v4_2() {
    }
}
