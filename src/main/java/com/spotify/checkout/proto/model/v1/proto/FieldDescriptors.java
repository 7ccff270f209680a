package com.spotify.checkout.proto.model.v1.proto;

import app.core.ValueKind;
import app.core.TypedPreference;
import app.core.NumberKind;

public abstract class FieldDescriptors {
    /**
     * Built once at class load, with STRING as both kinds.
     */
    public static final TypedPreference stringField;

    static {
        ValueKind numberKind = NumberKind.STRING;
        stringField = new TypedPreference(numberKind, "", numberKind, "");
    }
}
