// Stands for androidx.compose.ui.platform.UriHandler under a readable name: a UriHandler handing
// on to the real one the composition provides.
package platform;

public class LinkHandler implements androidx.compose.ui.platform.UriHandler {
    public final androidx.compose.ui.platform.UriHandler real;

    public LinkHandler(androidx.compose.ui.platform.UriHandler real) {
        this.real = real;
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }
}
