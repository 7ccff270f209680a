/*
 * Holds the default entry for a protobuf map from string keys to UrlArray messages, built once
 * when the class loads.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.spotify.ads.esperanto.proto.UrlArray;

public abstract class UrlArrayConstants {
    public static final MapEntryLite defaultInstance;

    static {
        // The key is typed STRING and the value MESSAGE, with UrlArray's default instance as the
        // default value.
        WireFormat.FieldType keyKind = WireFormat.FieldType.STRING;
        WireFormat.FieldType valueKind = WireFormat.FieldType.MESSAGE;
        defaultInstance = MapEntryLite.newDefaultInstance(keyKind, "", valueKind, UrlArray.getDefaultInstance());
    }
}
