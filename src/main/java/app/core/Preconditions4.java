package app.core;

/**
 * The type of HomeAdError. It stands apart from the class Preconditions, whose name the code also
 * used for this type.
 */
public abstract class Preconditions4 {
    public abstract String getErrorType();

    public abstract String getLineItemId();

    public abstract String getRequestId();

    public abstract String getRequestUrl();

    public abstract String getPlacement();

    public abstract String getTrackingEvent();

    public abstract String getAdContentOrigin();

    public abstract String getAdId();

    public abstract String getErrorMessage();
}
