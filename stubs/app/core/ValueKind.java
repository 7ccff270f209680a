// Stand-in for the class of protobuf's WireFormat.FieldType.STRING constant under the name the code uses.
package app.core;

import com.google.protobuf.WireFormat;

public final class ValueKind extends NumberKind {
    ValueKind(WireFormat.FieldType type) {
        super(type);
    }
}
