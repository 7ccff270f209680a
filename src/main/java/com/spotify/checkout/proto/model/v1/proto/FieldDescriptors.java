/*
 * Builds, once at class load, a shared MapEntryLite descriptor whose keys and values are both
 * protobuf STRING fields.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class FieldDescriptors {
    public static final MapEntryLite stringField;

    static {
        WireFormat.FieldType numberKind = WireFormat.FieldType.STRING;
        stringField = MapEntryLite.newDefaultInstance(numberKind, "", numberKind, "");
    }
}
