/*
 * Holds the protobuf map-entry prototype for a map from string keys to RestrictionReasons
 * messages. The empty string and the default message serve as the entry defaults.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.spotify.player.esperanto.proto.EsRestrictions$RestrictionReasons;

public abstract class RestrictionReasonsHolder {
    public static final MapEntryLite DESCRIPTOR = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, EsRestrictions$RestrictionReasons.getDefaultInstance());
}
