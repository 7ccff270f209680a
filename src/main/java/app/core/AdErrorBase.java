package app.core;

/**
 * The type of SurveyAdError: an ad error as it is reported, with the ad, its line item and request,
 * the message and the key of the feature flag that switched the ad off.
 */
public abstract class AdErrorBase {
    public abstract String getAdId();

    public abstract String getFeatureDisabledKey();

    public abstract String getLineItemId();

    public abstract String getMessage();

    public abstract String getRequestId();
}
