// Stands for androidx.compose.ui.platform.UriHandler under this name (see v1.W_2).
package v1;

public interface UriHandler extends androidx.compose.ui.platform.UriHandler {
}
