package app.core;

import com.google.protobuf.WireFormat;

public abstract class DefaultFieldSpec {
    /**
     * Shared constant instance. Treat it as read-only default configuration.
     */
    public static final TypedPreference DEFAULT_FIELD = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
}
