package app.core;

/**
 * Base of the rows an offer list shows; PresaleOfferRow is the presale one.
 */
public abstract class OfferRowBase {
}
