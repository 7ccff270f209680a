/*
 * A stateless TipAction with no members of its own, shared through its single INSTANCE.
 */
package app.core;

public final class DefaultTipAction implements TipAction {
    public static final DefaultTipAction INSTANCE = new DefaultTipAction();
}
