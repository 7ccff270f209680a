package app.core;

// Base of BaseEvent4 and DefaultSingleton16.
public abstract class ContentUiUtils {
}
