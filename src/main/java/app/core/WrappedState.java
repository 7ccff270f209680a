/*
 * A schedule entry whose StateBuilder is seeded with the previous entry's value and then
 * configured by the given function. If the previous entry is also a WrappedState its value carries
 * over, otherwise the builder starts from null. dispatch applies the builder to the scope, and
 * matches accepts any list.
 */
package app.core;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WrappedState implements ScheduleEntry {
    public final StateBuilder state;

    public WrappedState(Function1 function1, ScheduleEntry entry) {
        WrappedState wrappedState;
        State value = null;
        if (entry instanceof WrappedState) {
            wrappedState = (WrappedState) entry;
        } else {
            wrappedState = null;
        }
        if (wrappedState != null) {
            StateHolder holder = wrappedState.state;
            if (holder != null) {
                value = holder.value;
            }
        }
        StateBuilder builder = new StateBuilder(value);
        // The function configures the builder before it is stored. If the function throws, no
        // entry is created.
        function1.invoke(builder);
        this.state = builder;
    }

    @Override
    public final void dispatch(ScheduleScope scope, List list) {
        // The list argument is ignored. Only the scope receives the state.
        this.state.applyTo(scope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WrappedState) {
            StateBuilder other = ((WrappedState) obj).state;
            StateBuilder own = this.state;
            // Equality is delegated entirely to the two builders.
            return Intrinsics.areEqual(own, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        StateBuilder builder = this.state;
        // Hashes the builder's value directly, so a null value throws here.
        return builder.value.hashCode();
    }

    @Override
    public final boolean matches(List list) {
        return true;
    }
}
