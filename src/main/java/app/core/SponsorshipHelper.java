package app.core;

// Stateless base of SheetBase2.
public abstract class SponsorshipHelper {
}
