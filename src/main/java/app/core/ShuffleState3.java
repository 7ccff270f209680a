/*
 * Two shared instances, ON and OFF, with no fields, so they can only be told apart by identity.
 */
package app.core;

public final class ShuffleState3 extends ShuffleStateBase {
    public static final ShuffleState3 ON = new ShuffleState3();
    public static final ShuffleState3 OFF = new ShuffleState3();
}
