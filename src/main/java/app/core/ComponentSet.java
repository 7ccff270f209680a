/*
 * Mutable holder for six javax.inject providers, set and read directly through public fields.
 */
package app.core;

import javax.inject.Provider;

public final class ComponentSet {
    public Provider primary;
    public Provider secondary;
    public Provider tertiary;
    public Provider quaternary;
    public Provider quinary;
    public Provider senary;
}
