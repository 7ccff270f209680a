package app.core;

/**
 * A offer header as the code names it. OfferSheetModel uses it only as a type (fields, parameters,
 * results, casts), reading no member of it, so it holds none.
 */
public interface OfferHeader {
}
