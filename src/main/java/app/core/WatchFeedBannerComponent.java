/*
 * Assembles a watch-feed banner element from props, a mutable filter state and a navigator. The
 * constructor builds three parts once per instance. The behaviour comes from two banner lambdas
 * and a mapState function reference. The instrumentation adapter uses primary and secondary event
 * kinds and a type key for this element. The UI is a composable content lambda. The four getters
 * return these prebuilt objects or a name derived from the element, and do no other work.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class WatchFeedBannerComponent implements BannerElement {
    public final MutableState2 filterState;
    public final Navigator viewModel;
    public final ImageLoader props;
    public final BehaviorHolder behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public WatchFeedBannerComponent(ImageLoader props, MutableState2 filterState, Navigator viewModel) {
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.props = props;

        // mapState is passed as a function reference whose name and signature strings describe a
        // method taking Props and MetadataValues. Its arity of 2 matches those two arguments.
        ReceiverFunctionAdapter mapState = new ReceiverFunctionAdapter(2, this, WatchFeedBannerComponent.class,
                "mapState",
                "mapState(Lcom/spotify/audiobook/elements/watchfeedbanner/WatchFeedBannerElement$Props;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Lcom/spotify/audiobook/elements/watchfeedbanner/WatchFeedBannerElement$State;",
                0, 25);

        // The fields are assigned before this point, so both BannerComponentLambda instances,
        // which capture this element, can reach props, filterState and viewModel.
        this.behavior = AppUtils6.createDefaultStyle(
                new BannerComponentLambda(this, 0),
                LambdaFunction3.ACTION_11,
                mapState,
                new BannerComponentLambda(this, 1),
                8
        );

        // The type key is computed from this element, so the adapter ties the primary and
        // secondary events to the banner.
        this.instrumentation = new InstrumentationAdapter(
                BannerEventKind.PRIMARY,
                BannerEventKind.SECONDARY,
                UiHelpers2.toTypeKey(this)
        );

        ComposableContentLambda4 contentFn = new ComposableContentLambda4(this, 24);
        // composableLambdaInstance wraps contentFn under a fixed key with tracking on; the result
        // becomes the content of the ui lambda.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-786602308, true, contentFn);
        ElementEventSource defaultSpec = UiElementDefaults.DEFAULT_SPEC;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    @Override
    public SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public String getDebugIdentifier() {
        // The identifier is computed from this element by NowPlayingUiUtils each time, not stored.
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public TooltipRenderer2 getUi() {
        return this.ui;
    }
}
