package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.spotify.player.esperanto.proto.EsRestrictions$RestrictionReasons;

public abstract class RestrictionsDefaults {
    public static final MapEntryLite DEFAULT_RESTRICTIONS;

    static {
      // Shared default map entry whose value type is the RestrictionReasons message.
      DEFAULT_RESTRICTIONS = MapEntryLite.newDefaultInstance(
         WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, EsRestrictions$RestrictionReasons.getDefaultInstance());
   }
}
