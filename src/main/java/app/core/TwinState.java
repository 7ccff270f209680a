/*
 * Holds two injection providers in public mutable fields, first and second.
 */
package app.core;

import javax.inject.Provider;

public final class TwinState {
    public Provider first;
    public Provider second;
}
