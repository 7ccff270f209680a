/*
 * Holds one shared default index constant, whose value is zero.
 */
package app.core;

public abstract class DefaultConstants {

    public static final int DEFAULT_INDEX = 0;
}
