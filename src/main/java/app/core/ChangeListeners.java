package app.core;

import kotlin.Unit;

/**
 * The onChange an AsynchronousValue gets when none is given: it ignores the change.
 */
public final class ChangeListeners implements TriFunction {
    public static final ChangeListeners NONE = new ChangeListeners();

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return Unit.INSTANCE;
    }
}
