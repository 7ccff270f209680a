/*
 * Five shared ResultBase instances with no state of their own, each exposed as a named constant;
 * the class adds no other members.
 */
package app.core;

public final class SingletonStates extends ResultBase {
    public static final SingletonStates FIFTH_STATE = new SingletonStates();
    public static final SingletonStates FIRST_STATE = new SingletonStates();
    public static final SingletonStates FOURTH_STATE = new SingletonStates();
    public static final SingletonStates SECOND_STATE = new SingletonStates();
    public static final SingletonStates THIRD_STATE = new SingletonStates();
}
