/*
 * Modifier element tied to a node owner whose concrete type depends on kind: 0 a ListNode, 1 a
 * Layout3, 2 a GridNode, any other a DispatcherProvider. Only setHandler differs by kind; folding,
 * testing and chaining treat the element as one single modifier whatever the kind.
 */
package app.core;

import androidx.compose.ui.Modifier;

public final class StateDelegate2 implements ModifierElement {
    public final int kind;
    public final NodeOwner target;

    public StateDelegate2(NodeOwner owner, int i) {
        kind = i;
        target = owner;
    }

    @Override
    public final Object foldIn(Object initial, Func2 operation) {
        switch (kind) {
            case 0:
                // A lone element folds in one step, so the result is operation(initial, this).
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            case 2:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    public final void setHandler(EventHandler handler) {
        switch (kind) {
            case 0:
                ((ListNode) target).handler = handler;
                return;
            case 1:
                ((Layout3) target).handler = handler;
                return;
            case 2:
                ((GridNode) target).handler = handler;
                return;
            default:
                ((DispatcherProvider) target).handlerState.setValue(handler);
                return;
        }
    }

    @Override
    public final boolean all(Func1 predicate) {
        switch (kind) {
            case 0:
                // Because the result is unboxed, a predicate returning null throws
                // NullPointerException.
                return (Boolean) predicate.invoke(this);
            case 1:
                return (Boolean) predicate.invoke(this);
            case 2:
                return (Boolean) predicate.invoke(this);
            default:
                return (Boolean) predicate.invoke(this);
        }
    }

    @Override
    public final Modifier then(Modifier modifier) {
        switch (kind) {
            case 0:
                return Modifiers.combine(this, modifier);
            case 1:
                return Modifiers.combine(this, modifier);
            case 2:
                return Modifiers.combine(this, modifier);
            default:
                return Modifiers.combine(this, modifier);
        }
    }
}
