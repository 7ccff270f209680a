/*
 * Exposes one shared instance of a NoOpBase subclass that adds no members.
 */
package app.core;

public final class DefaultNoOp extends NoOpBase {

    public static final DefaultNoOp INSTANCE = new DefaultNoOp();
}
