package app.core;

/**
 * Why a list or item lookup ended without a value. Its text is value().
 */
public abstract class ItemState3 {

    public String value() {
        return toString();
    }
}
