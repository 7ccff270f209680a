package app.core;

import kotlinx.coroutines.channels.BufferOverflow;

// Stand-in for kotlinx.coroutines.flow.SharedFlowKt's MutableSharedFlow builder under the name the
// code uses.
public final class DispatcherFactory {

    private DispatcherFactory() {
    }

    /**
     * MutableSharedFlow with Kotlin's default-argument mask: bit 1 drops replay, bit 2 the extra
     * buffer, bit 4 the overflow policy, which the code passes as BufferOverflow's ordinal plus one.
     */
    public static Dispatcher6 create(int replay, int extraBufferCapacity, int onBufferOverflow, int defaults) {
        BufferOverflow overflow = (defaults & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1];
        return new Dispatcher6((defaults & 1) != 0 ? 0 : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity, overflow);
    }
}
