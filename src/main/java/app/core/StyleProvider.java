package app.core;

// Type shared by DefaultStyleProvider.
public interface StyleProvider {
}
