// Stands for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under its renamed name
// (the back icon the about and settings top bars draw): the real icon in its renamed holder i1.f_2.
package app.translate2;

public final class B_2 {
    private B_2() {
    }

    public static i1.f_2 a() {
        return (i1.f_2) DefaultIcon.icon();
    }
}
