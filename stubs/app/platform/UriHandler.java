// Stands for androidx.compose.ui.platform.UriHandler under another name (a v1.UriHandler, so
// CallbackHandler's cast to that name holds).
package app.platform;

public interface UriHandler extends v1.UriHandler {
}
