/*
 * ObjectBase subclass with no members, shared through a single static INSTANCE.
 */
package app.core;

public final class EmptyBehavior extends ObjectBase {
    public static final EmptyBehavior INSTANCE = new EmptyBehavior();
}
