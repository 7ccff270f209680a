/*
 * One shared instance of BaseState6 that adds no members of its own.
 */
package app.core;

public final class EmptyEffect extends BaseState6 {
    public static final EmptyEffect INSTANCE = new EmptyEffect();
}
