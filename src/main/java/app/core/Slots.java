/*
 * Mutable holder of eight Provider slots, all null until they are assigned.
 */
package app.core;

import javax.inject.Provider;

public final class Slots {
    public Provider primary;
    public Provider secondary;
    public Provider tertiary;
    public Provider quaternary;
    public Provider quinary;
    public Provider senary;
    public Provider septenary;
    public Provider octonary;

    public Slots() {
    }
}
