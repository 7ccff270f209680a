package app.core;

/**
 * The value a key reads as while nothing is stored for it; it maps to itself.
 */
public final class EmptyMappable implements Mappable {
    public static final EmptyMappable INSTANCE = new EmptyMappable();

    @Override
    public final Mappable map() {
        return Keys.of(this);
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
