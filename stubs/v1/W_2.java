// Stands for androidx.compose.ui.platform.UriHandler under its renamed name: a UriHandler handing
// on to the real one (`real`); a(uri) is openUri.
package v1;

public class W_2 implements UriHandler {
    public final androidx.compose.ui.platform.UriHandler real;

    public W_2(androidx.compose.ui.platform.UriHandler real) {
        this.real = real;
    }

    public void a(String uri) {
        real.openUri(uri);
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }
}
