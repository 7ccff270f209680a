/*
 * Shares one protobuf map-entry default whose key and value are both string-typed with empty
 * defaults.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class EmptyTextHolder2 {
	
	public static final MapEntryLite EMPTY_TEXT;
	
	static {
		WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
		EMPTY_TEXT = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
	}
	
}
