/*
 * Two distinct stateless instances that differ only by identity, because equals is not overridden.
 */
package app.core;

public final class AlternateVariant implements Variant2 {
    public static final AlternateVariant FIRST = new AlternateVariant();
    public static final AlternateVariant SECOND = new AlternateVariant();
}
