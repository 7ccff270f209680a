/*
 * Field kinds, each carrying its default: numeric zero, false, an empty string or
 * ByteString.EMPTY, and null for ENUM and MESSAGE.
 */
package app.core;

import java.io.Serializable;

public enum FieldType {
    INT(0),
    LONG(0L),
    FLOAT(0.0F),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(com.google.protobuf.ByteString.EMPTY),
    ENUM((Serializable) null),
    MESSAGE((Serializable) null);

    public Object defaultValue;

    private FieldType(Serializable serializable) {
        this.defaultValue = serializable;
    }
}
