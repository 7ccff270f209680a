package app.core;

public abstract class DefaultStringValues {
	public static final TypedPreference DEFAULT_PAIR;

	static {
		NumberKind valueKind = NumberKind.STRING;
		// Both sides use the string kind with an empty-string default.
		DEFAULT_PAIR = new TypedPreference(valueKind, "", valueKind, "");
	}
}
