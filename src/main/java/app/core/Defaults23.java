/*
 * Singleton exposing one shared ValueHolder, built once by ValueFactory.create from 2 and
 * Mode.DEFAULT.
 */
package app.core;

public final class Defaults23 {
    public static final Defaults23 INSTANCE = new Defaults23();
    public static final ValueHolder defaultValue =
            ValueFactory.create(2, Mode.DEFAULT);
}
