package app.core;

// Stateless base of VenueAddressRow.
public abstract class VenueRow {
}
