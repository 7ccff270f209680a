/*
 * Holds one shared protobuf map-entry template with string keys and ImageVariant message values,
 * defaulting to an empty key.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.spotify.learning.model.proto.ImageVariant;

public abstract class ImageDefaults {
    public static final MapEntryLite DEFAULT_VALUE = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ImageVariant.getDefaultInstance());
}
