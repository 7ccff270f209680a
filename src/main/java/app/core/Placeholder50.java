/*
 * Single shared instance of a PlaceholderBase subtype that declares nothing else.
 */
package app.core;

public final class Placeholder50 extends PlaceholderBase {
    public static final Placeholder50 INSTANCE = new Placeholder50();
}
