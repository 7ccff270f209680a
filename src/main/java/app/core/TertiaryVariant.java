/*
 * A decorator variant with one shared INSTANCE built from a CustomSpec and a shared constant. It
 * prints as "Tertiary".
 */
package app.core;

public final class TertiaryVariant extends LibraryDecorator {
    public static final TertiaryVariant INSTANCE = new TertiaryVariant(new CustomSpec(null, null, null, SpecValues.DEFAULT, 7), Constants8.sharedInstance);

    /**
     * Any two TertiaryVariant objects are equal, whatever arguments reached the superclass, which
     * matches the fixed hash below.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TertiaryVariant)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 573367547;
    }

    public final String toString() {
        return "Tertiary";
    }

    public TertiaryVariant(Object obj, Object obj2) {
        super(obj, obj2);
    }
}
