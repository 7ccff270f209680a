package app.core;

// Type that ActiveHeadphoneChanged2 and PerformPostFilterApplicationWork hold and hand on.
public interface ActiveHeadphone {
}
