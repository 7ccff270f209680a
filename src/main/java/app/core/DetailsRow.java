package app.core;

// Stateless base of DisclaimerRow.
public abstract class DetailsRow {
}
