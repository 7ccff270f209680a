/*
 * Two separate KeyedSpec constants over UiHelpers7, both built with kind 13, so they are different
 * objects with equal arguments.
 */
package app.core;

public final class KeyedSpec extends UiHelpers7 {
    public static final KeyedSpec DEFAULT = new KeyedSpec(13);
    public static final KeyedSpec FALLBACK = new KeyedSpec(13);

    public KeyedSpec(int kind) {
        super(kind);
    }
}
