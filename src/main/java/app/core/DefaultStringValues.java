package app.core;

import com.google.protobuf.WireFormat;

public abstract class DefaultStringValues {
	public static final TypedPreference DEFAULT_PAIR;

	static {
		WireFormat.FieldType valueKind = WireFormat.FieldType.STRING;
		// Both sides use the string kind with an empty-string default.
		DEFAULT_PAIR = new TypedPreference(valueKind, "", valueKind, "");
	}
}
