/*
 * Holds one shared INSTANCE of a NoOpBase subclass that adds no members.
 */
package app.core;

public final class NoOpHolder6 extends NoOpBase {
    public static final NoOpHolder6 INSTANCE = new NoOpHolder6();
}
