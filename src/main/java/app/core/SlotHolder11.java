/*
 * Mutable holder for six Provider slots. Each stays null until it is assigned.
 */
package app.core;

import javax.inject.Provider;

public final class SlotHolder11 {
    public Provider primary;
    public Provider quinary;
    public Provider quaternary;
    public Provider secondary;
    public Provider senary;
    public Provider tertiary;
}
