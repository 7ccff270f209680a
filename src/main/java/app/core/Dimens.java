/*
 * Holds one shared float constant, 16.0f, used as a default size.
 */
package app.core;

public abstract class Dimens {

    public static final float DEFAULT_SIZE = 16.0f;
}
