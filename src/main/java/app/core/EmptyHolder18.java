/*
 * Single shared instance of a class with no fields or methods.
 */
package app.core;

public final class EmptyHolder18 {

    public static final EmptyHolder18 INSTANCE = new EmptyHolder18();
}
