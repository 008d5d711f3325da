// Stands for androidx.compose.ui.platform.UriHandler under a readable name (another name of v1.W_2).
package platform;

public class LinkHandler extends v1.W_2 {
    public LinkHandler(androidx.compose.ui.platform.UriHandler real) {
        super(real);
    }
}
