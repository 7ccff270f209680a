/*
 * Base predicate that decides whether a given Section3 is accepted.
 */
package app.core;

public abstract class ItemFilter5 {

    public abstract boolean accepts(final Section3 section);
}
