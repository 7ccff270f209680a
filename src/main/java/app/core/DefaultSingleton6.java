/*
 * Shared single instance of a PreviewElements subtype that declares no members of its own.
 */
package app.core;

public final class DefaultSingleton6 extends PreviewElements {

    public static final DefaultSingleton6 INSTANCE = new DefaultSingleton6();
}
