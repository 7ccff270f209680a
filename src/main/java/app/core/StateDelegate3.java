/*
 * Value holder whose every read takes a fresh snapshot from the owner's session config, pushes it
 * into the store and returns the store's current state.
 */
package app.core;

import kotlin.jvm.functions.Function1;


public final class StateDelegate3 implements ValueHolder10 {

        public final SessionHolder24 owner;
        public final ValueStore store;
        public Function1 payloadMapper;
        public Function1 keyMapper;

        public StateDelegate3(SessionHolder24 owner, ValueStore store, Function1 payloadMapper, Function1 keyMapper) {
                this.owner = owner;
                this.store = store;
                this.payloadMapper = payloadMapper;
                this.keyMapper = keyMapper;
        }

        public final void dispatch(StateSnapshot telemetry) {
                // The current key is computed first. During a transition, the store also receives
                // the previous state's key; otherwise it receives only the current key.
                // payloadMapper always gets the whole snapshot.
                Object data = keyMapper.invoke(telemetry.current());
                if (owner.sessionConfig.isTransitioning()) {
                        store.updateFrom(
                                keyMapper.invoke(telemetry.previous()),
                                data,
                                (Payload) payloadMapper.invoke(telemetry)
                        );
                } else {
                        store.set(data, (Payload) payloadMapper.invoke(telemetry));
                }
        }

        @Override
        public final Object getValue() {
                StateSnapshot telemetry = owner.sessionConfig.snapshot();
                dispatch(telemetry);
                // Read after dispatch, so the store has already been given this snapshot's update.
                return store.state.getValue();
        }
}
