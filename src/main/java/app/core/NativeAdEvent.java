package app.core;

/**
 * The type PlayButtonClicked2 is handed on as; it declares no members of its own.
 */
public interface NativeAdEvent {
}
