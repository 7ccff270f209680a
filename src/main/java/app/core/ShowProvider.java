/*
 * Supplies the show state and page details for a now-playing view. The constructor wires a
 * pipeline that combines two inputs with a callback bound to this provider. One input is the
 * content from the resolver's target, shared as a flow. The other is the state from the resolver's
 * source, mapped through a coroutine transform. The show holder is created with TRUE, and the page
 * details object is built once and returned as is.
 */
package app.core;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ShowProvider implements ShowSource {
    public final Context context;
    public final ResolverDeps resolver;
    public final MapHolder show;
    public final LazyValue lazyShow;
    public final TaggedHolder2 primaryHolder;
    public final TaggedHolder2 secondaryHolder;
    public final NowPlayingNavigator navigator;
    public final ShowStateHolder stateHolder;
    public final CoroutineScope scope;
    public final ShowPipeline pipeline;

    public ShowProvider(Context context, TaggedHolder2 primaryHolder, ResolverDeps resolver, NowPlayingNavigator navigator, ShowStateHolder stateHolder, TaggedHolder2 secondaryHolder, CoroutineDispatcher coroutineContextHolder) {
        this.context = context;
        this.primaryHolder = primaryHolder;
        this.resolver = resolver;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.secondaryHolder = secondaryHolder;
        this.scope = ActivityRouter.scopeOf(coroutineContextHolder);
        this.show = new MapHolder(Boolean.TRUE, 4);
        // The resolver's target and source are cast to concrete types. The target must therefore
        // be both HeaderContext and ContextSource5, and the source a TaggedHolder2, or
        // construction throws ClassCastException.
        ValueFlow content = ((ContextSource5) (HeaderContext) resolver.target).observeContent();
        CallbackRegistry sharedContent = CoroutinesBuildersKt.toSharedFlow(new ObservableMapper(content, 15));
        StateSource sourceState = ((TaggedHolder2) resolver.source).observeState();
        EmitFalseCoroutine transform = new EmitFalseCoroutine(2, null);
        MappedFlow mappedState = new MappedFlow(sourceState, transform);
        // The callback receives this before the constructor finishes, so pipeline and lazyShow are
        // still null at this point.
        ShowCallback callback = new ShowCallback(this, null, 1);
        this.pipeline = new ShowPipeline(sharedContent, mappedState, callback, 1);
        // Wraps a lambda bound to this provider in a LazyValue, which getPageDetails returns
        // unchanged.
        this.lazyShow = new LazyValue(new DispatchLambda10(this, 13));
    }

    @Override
    public final PageDetails getPageDetails() {
        return this.lazyShow;
    }

    @Override
    public final ValueFlow getShow() {
        return this.show;
    }
}
