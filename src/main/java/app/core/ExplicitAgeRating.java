/*
 * Lists three age-rating levels: Over19Only, Explicit and None.
 */
package app.core;

public enum ExplicitAgeRating {
    Over19Only,
    Explicit,
    None
}
