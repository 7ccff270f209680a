package app.core;

public abstract class EmptyTextHolder2 {
	
	/**
	 * Built once at class initialization and shared by every reader.
	 */
	public static final TypedPreference EMPTY_TEXT;
	
	static {
		TypeHolder stringType = FullStoryTrackerImpl.STRING;
		EMPTY_TEXT = new TypedPreference(stringType, "", stringType, "");
	}
	
}
