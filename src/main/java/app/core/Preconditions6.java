package app.core;

/**
 * The type of ManagedAdError. It stands apart from the class Preconditions, whose name the code
 * also used for this type.
 */
public abstract class Preconditions6 {
    public abstract String getAdId();

    public abstract String getErrorMessage();

    public abstract String getErrorType();

    public abstract String getRequestUrl();
}
