/*
 * Holds one shared integer constant whose value is zero.
 */
package app.core;

public abstract class Constants14 {

    public static final int DEFAULT_MODE = 0;

}
