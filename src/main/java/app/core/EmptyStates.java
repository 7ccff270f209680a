/*
 * Holds a shared Album4 with two empty strings and an empty list.
 */
package app.core;

public abstract class EmptyStates {
    public static final Album4 EMPTY_STATE = new Album4("", "", EmptyList2.INSTANCE);
}
