package app.core;

// Type shared by HideOnce.
public interface HideBehavior {
}
