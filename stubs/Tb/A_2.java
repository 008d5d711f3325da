// Renamed OkHttp MediaType; hands on to the real MediaType it holds. d is the type/subtype pattern.
package Tb;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class A_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public A_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static A_2 get(String value) {
        return new A_2(MediaType.get(value));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
