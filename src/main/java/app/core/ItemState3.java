package app.core;

/**
 * Why a list or item lookup ended without a value. Its text is value(); the callers ask for it
 * as message, getMessage or describe as well.
 */
public abstract class ItemState3 {

    public String value() {
        return toString();
    }

    public final String message() {
        return value();
    }

    public final String getMessage() {
        return value();
    }

    public final String describe() {
        return value();
    }
}
