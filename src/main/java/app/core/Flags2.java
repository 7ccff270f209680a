/*
 * An interface holding a single DEFAULT flag constant whose value is 0.
 */
package app.core;

public interface Flags2 {
    public static final int DEFAULT = 0;
}
