package app.core;

/**
 * A share state base: each state tells whether sharing is enabled in it.
 */
public abstract class ShareStateBase {
    public abstract boolean isEnabled();
}
