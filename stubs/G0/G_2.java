package G0;

/*
 * Stands for androidx.compose.material3.ButtonDefaults: a is ContentPadding (field) and the default
 * button colours of a colour scheme (a(scheme)); c(contentColor, composer) is textButtonColors with
 * the content colour given.
 */
public final class G_2 {
    public static final o0.Q_2 a = o0.O_2.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private G_2() {
    }

    public static F_2 a(i0_2 colorScheme) {
        return new F_2((androidx.compose.material3.ButtonColors) material.Mangled.callOn(androidx.compose.material3.ButtonDefaults.INSTANCE,
                "getDefaultButtonColors$material3_release", colorScheme.real()));
    }

    public static F_2 c(long contentColor, Object composer) {
        F_2 colors = new F_2(material.Graphics.textButtonColors(contentColor, material.Reals.composer(composer)));
        material.Reals.done(composer);
        return colors;
    }
}
