/*
 * Holds one shared instance in INSTANCE and declares nothing else.
 */
package app.core;

public final class SizeDefaults {
    public static final SizeDefaults INSTANCE = new SizeDefaults();
}
