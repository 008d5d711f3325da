// Stands for the Google Cloud client libraries (not served)' header token join: tokens separated by a space.
package app.headers;

public final class HeaderTokens {
    private HeaderTokens() {
    }

    public static void append(String token, StringBuilder builder) {
        if (token == null || token.isEmpty()) {
            return;
        }
        if (builder.length() > 0) {
            builder.append(' ');
        }
        builder.append(token);
    }
}
