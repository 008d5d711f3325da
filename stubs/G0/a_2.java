package G0;

/* Stands for material3's AlertDialogDefaults: a is TonalElevation (dp). */
public final class a_2 {
    public static final float a = material.Graphics.dialogTonalElevation();

    private a_2() {
    }
}
