/*
 * Holds the map-entry descriptor for a protobuf map from string keys to ModeRestrictions messages.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.spotify.player.esperanto.proto.EsRestrictions$ModeRestrictions;

public abstract class RestrictionsHolder {
   public static final MapEntryLite modeDescriptor;

   static {
      // The default entry has an empty string key and the default ModeRestrictions message.
      modeDescriptor = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, EsRestrictions$ModeRestrictions.getDefaultInstance());
   }
}
