package app.core;

import com.google.protobuf.WireFormat;
import com.spotify.ads.esperanto.proto.UrlArray;

public abstract class UrlArrayConstants {
    public static final TypedPreference defaultInstance;

    static {
        WireFormat.FieldType keyKind = WireFormat.FieldType.STRING;
        WireFormat.FieldType valueKind = WireFormat.FieldType.MESSAGE;
        // Entry default with string keys and UrlArray message values; values default to UrlArray's
        // default instance.
        defaultInstance = new TypedPreference(keyKind, "", valueKind, UrlArray.getDefaultInstance());
    }
}
