/*
 * Two-argument suspend lambda that turns a string into a search flow with a fallback. invoke uses
 * create to make a fresh copy holding the string and runs it at once. invokeSuspend parses the
 * string as a link, searches by its identifier, maps and transforms the results, and pairs them
 * with a PubsubFetchContinuation fallback.
 */
package app.core;

import kotlin.Unit;
import kotlin.ResultKt;

public final class SearchSuspendFunction extends SuspendLambda implements BinaryFunction {
    public Object value;
    public final SearchOwner owner;

    public SearchSuspendFunction(SearchOwner owner, Continuation2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        SearchSuspendFunction f = new SearchSuspendFunction(this.owner, continuation);
        // create stores the argument in the new instance's value and leaves this instance
        // unchanged.
        f.value = value;
        return f;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SearchSuspendFunction) this.create(((String)p1), ((Continuation2)p2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result passed in is a failure, before any search work starts.
        ResultKt.throwOnFailure(result);
        String userId = (String)this.value;
        SearchOwner owner = this.owner;
        SearchService service = owner.searchService;
        String identifier = new ParsedLink(userId, false).identifier;
        // A link with no identifier is searched as the empty string rather than skipped.
        CallbackFlowBuilder flow = ObservableOps.asFlow(service.search(identifier == null ? "" : identifier, owner.options).toObservable());
        MappedFlow mapped = new MappedFlow(flow, 5);
        FlowTransformAdapter transformed = new FlowTransformAdapter(mapped, owner, userId, 3);
        PubsubFetchContinuation fallback = new PubsubFetchContinuation(0, userId, null);
        return new FlowWithFallback(transformed, fallback);
    }
}
