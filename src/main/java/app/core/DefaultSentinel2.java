/*
 * Stateless AppUtils4 subtype whose shared instance is exposed through INSTANCE.
 */
package app.core;

public final class DefaultSentinel2 extends AppUtils4 {
    public static final DefaultSentinel2 INSTANCE = new DefaultSentinel2();
}
