package app.core;

// Stateless base of ExceptionCaught and ShowNudge2.
public abstract class AdBrowseUiUtils {
}
