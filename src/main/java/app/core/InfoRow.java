package app.core;

// Stateless base of LegalDisclaimer.
public abstract class InfoRow {
}
