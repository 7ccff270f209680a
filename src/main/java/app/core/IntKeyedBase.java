/*
 * Abstract subclass of UiHelpers7 whose only member forwards an int to the super constructor.
 */
package app.core;

public abstract class IntKeyedBase
extends UiHelpers7 {
    public IntKeyedBase(int i) {
        super(i);
    }
}
