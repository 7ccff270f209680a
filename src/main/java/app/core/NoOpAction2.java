/*
 * One shared BaseAction instance that adds no members of its own.
 */
package app.core;

public final class NoOpAction2 extends BaseAction {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();
}
