package app.core;

// Stateless base of StringValueWrapper.
public abstract class AbstractValueWrapper {
    public abstract String getValue();
}
