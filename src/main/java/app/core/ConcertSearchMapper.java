/*
 * A one-argument Kotlin lambda whose branch is chosen by kind. Kind 0 maps a concert search
 * request to a flow resolved from the owner's model; any other kind installs a new continuation on
 * the ActionHolder it receives and returns Unit.
 */
package app.core;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConcertSearchMapper extends Lambda implements Function1 {

    public final int kind;

    public final ComposeComponent3 owner;

    public ConcertSearchMapper(ComposeComponent3 pronunciationMapper, int kind) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.kind = kind;
        this.owner = pronunciationMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                final ConcertSearchRequest request = (ConcertSearchRequest) obj;
                final Resolver10 searchController = (Resolver10) this.owner.model;
                final String query = request.query;
                // The query is wrapped in a one-element list, so resolve gets exactly one term,
                // filtered to concerts.
                final CallbackFlowBuilder reconnectFlow = searchController.resolve(Collections.singletonList(query), RecommendationFilterType.CONCERTS);
                final ConcertSearchTransform transformedFlow = new ConcertSearchTransform(reconnectFlow, query, 1);
                return new Flow3(transformedFlow, 8);
            default:
                ((ActionHolder) obj).action = new CollectionActionContinuation(this.owner, null, 9);
                return Unit.INSTANCE;
        }
    }
}
