/*
 * One shared MappableState instance that adds no fields or behavior.
 */
package app.core;

public final class SingletonHolder11 extends MappableState {
    public static final SingletonHolder11 INSTANCE = new SingletonHolder11();
}
