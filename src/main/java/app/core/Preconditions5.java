package app.core;

/**
 * The type of the tracking-url errors MalformedTrackingUrlError and ExternalTrackingRequestFailed.
 * It stands apart from the class Preconditions, whose name the code also used for this type.
 */
public abstract class Preconditions5 {
    public abstract String getErrorCategory();

    public abstract String getLineItemId();

    public abstract String getErrorMessage();
}
