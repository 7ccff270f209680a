/*
 * Enum of three content-rating levels; the constructor adds no state.
 */
package app.core;

public enum ExplicitContentRating {
    Over19Only,
    Explicit,
    None;

    ExplicitContentRating() {
    }
}
