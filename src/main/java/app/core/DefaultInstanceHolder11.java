/*
 * Exposes one shared instance of the base type through INSTANCE.
 */
package app.core;

public final class DefaultInstanceHolder11 extends $AutoValue_TasteCarousel {

    public static final DefaultInstanceHolder11 INSTANCE = new DefaultInstanceHolder11();

}
