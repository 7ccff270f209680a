/*
 * Holds one shared protobuf map-entry prototype, created once when the class loads, for maps from
 * string keys to EmbeddedAdTrackingUrls messages.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.spotify.home.evopage.homeapi.proto.EmbeddedAdTrackingUrls;

public abstract class EmbeddedAdTrackingConfig {
    /**
     * Assigned once, in the static block below; being final, it is never replaced.
     */
    public static final MapEntryLite adTrackingUrls;

    static {
        WireFormat.FieldType stringValueKind = WireFormat.FieldType.STRING;
        WireFormat.FieldType messageKind = WireFormat.FieldType.MESSAGE;
        EmbeddedAdTrackingUrls defaultUrls = EmbeddedAdTrackingUrls.getDefaultInstance();
        // A string-keyed map entry whose value falls back to the default EmbeddedAdTrackingUrls
        // instance.
        adTrackingUrls = MapEntryLite.newDefaultInstance(stringValueKind, "", messageKind, defaultUrls);
    }
}
