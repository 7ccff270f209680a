// Stand-in for com.google.protobuf.WireFormat.FieldType under the name the code uses: each kind holds the
// library's field type, which the map entries hand on to the real runtime.
package app.core;

import com.google.protobuf.WireFormat;

public class NumberKind {
    public static final ValueKind STRING = new ValueKind(WireFormat.FieldType.STRING);
    public static final NumberKind INT64 = new NumberKind(WireFormat.FieldType.INT64);
    public static final NumberKind MESSAGE = new NumberKind(WireFormat.FieldType.MESSAGE);
    public final WireFormat.FieldType type;

    NumberKind(WireFormat.FieldType type) {
        this.type = type;
    }
}
