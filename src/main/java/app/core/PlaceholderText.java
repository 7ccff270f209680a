package app.core;

/**
 * The placeholder text of an offer, a ticket or a restricted-access page. Offer2, TicketModel2 and
 * RestrictedAccessSuccess only hold it, compare it and hash it, reading no member of it, so it
 * holds none.
 */
public interface PlaceholderText {
}
