// Stands in for the maker's Mobius loop library (com.spotify.mobius.coroutines.FlowEventSources), written from its callers.
package com.spotify.mobius.coroutines;

import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Event sources over flows. Callers reach the factory through the companion, under its two names. */
public final class FlowEventSources {
    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;

    private FlowEventSources() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** An event source that collects all the flows in the context while it is subscribed; each item is an event. */
        public FlowEventSources$Companion$$ExternalSyntheticLambda1 b(CoroutineContext context, Flow<?>... flows) {
            return new FlowEventSources$Companion$$ExternalSyntheticLambda1(context, Arrays.asList(flows));
        }

        public FlowEventSources$Companion$$ExternalSyntheticLambda1 fromFlows(CoroutineContext context, Flow<?>... flows) {
            return b(context, flows);
        }
    }
}
