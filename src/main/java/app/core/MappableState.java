package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * Result-like state that maps a present value and leaves pending and failed states untouched.
 */
public abstract class MappableState {
    /**
     * The argument configures a SwitchingMapper that is applied to a ValueState's value. Any
     * subclass other than the three shown throws NoWhenBranchMatchedException.
     */
    public final MappableState map(Object obj) {
        Function1 mapper = new SwitchingMapper(obj, 7);
        MappableState result;
        if (this instanceof ValueState) {
            result = new ValueState(mapper.invoke(((ValueState) this).value));
        } else {
            if (!(this instanceof PendingState) && !(this instanceof FailedState)) {
                throw new NoWhenBranchMatchedException();
            }
            result = this;
        }
        return result;
    }
}
