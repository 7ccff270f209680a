package com.spotify.checkout.proto.model.v1.proto;

import app.core.TypedPreference;
import com.google.protobuf.WireFormat;

public abstract class FieldDescriptors {
    /**
     * Built once at class load, with STRING as both kinds.
     */
    public static final TypedPreference stringField;

    static {
        WireFormat.FieldType numberKind = WireFormat.FieldType.STRING;
        stringField = new TypedPreference(numberKind, "", numberKind, "");
    }
}
