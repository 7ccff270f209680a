package app.core;

/**
 * One offer in the offer sheet's list; the sheet model only keeps and compares them.
 */
public interface OfferListItemModel {
}
