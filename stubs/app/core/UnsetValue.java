// Stand-in for kotlin.UNINITIALIZED_VALUE (the marker of a lazy value not computed yet) under the name the code uses.
package app.core;

public final class UnsetValue {
    public static final UnsetValue UNINITIALIZED = new UnsetValue();

    private UnsetValue() {
    }
}
