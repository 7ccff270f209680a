package app.core;

import com.google.protobuf.WireFormat;
import com.spotify.player.esperanto.proto.EsRestrictions$RestrictionReasons;

public abstract class RestrictionsDefaults {
    public static final TypedPreference DEFAULT_RESTRICTIONS;

    static {
      // Shared default preference whose value type is the RestrictionReasons message.
      DEFAULT_RESTRICTIONS = new TypedPreference(
         WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, EsRestrictions$RestrictionReasons.getDefaultInstance());
   }
}
