/*
 * Holds one shared protobuf map-entry default whose key and value are both STRING fields with
 * empty-string defaults.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DefaultStringValues {
	public static final MapEntryLite DEFAULT_PAIR;

	static {
		WireFormat.FieldType valueKind = WireFormat.FieldType.STRING;
		DEFAULT_PAIR = MapEntryLite.newDefaultInstance(valueKind, "", valueKind, "");
	}
}
