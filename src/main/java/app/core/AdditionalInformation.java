package app.core;

/**
 * Additional information of an offer, shown beside its price.
 */
public interface AdditionalInformation {
}
