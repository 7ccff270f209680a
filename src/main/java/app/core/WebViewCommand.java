package app.core;

// Stateless base of DispatchTouchBoundaries.
public abstract class WebViewCommand {
}
