/*
 * Holds the protobuf lite default map entry for a map with string keys and
 * EmbeddedAdCardTrackingUrls message values. The entry's default value is that message's default
 * instance.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.spotify.ads.brandads.v1.EmbeddedAdProto$EmbeddedAdCardTrackingUrls;

public abstract class EmbeddedAdTrackingDefaults {
    public static final MapEntryLite DEFAULT = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, EmbeddedAdProto$EmbeddedAdCardTrackingUrls.getDefaultInstance());
}
