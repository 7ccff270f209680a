package app.core;

import com.spotify.ads.esperanto.proto.UrlArray;

public abstract class UrlArrayConstants {
    public static final TypedPreference defaultInstance;

    static {
        NumberKind keyKind = NumberKind.STRING;
        NumberKind valueKind = NumberKind.MESSAGE;
        // Entry default with string keys and UrlArray message values; values default to UrlArray's
        // default instance.
        defaultInstance = new TypedPreference(keyKind, "", valueKind, UrlArray.getDefaultInstance());
    }
}
