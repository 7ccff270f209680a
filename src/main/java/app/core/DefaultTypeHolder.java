/*
 * Exposes three shared instances of one type; the class adds no fields, so the instances differ
 * only by identity.
 */
package app.core;

public final class DefaultTypeHolder extends AppUtils7 {
    public static final DefaultTypeHolder first = new DefaultTypeHolder();
    public static final DefaultTypeHolder second = new DefaultTypeHolder();
    public static final DefaultTypeHolder third = new DefaultTypeHolder();
}
