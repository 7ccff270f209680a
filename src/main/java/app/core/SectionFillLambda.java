/*
 * Two-argument Compose lambda over one ProcessInputStore and its section content. Kind 0 draws
 * SegmentedBarWithLabels from the store's cache, style and two dispatchers, plus the item state's
 * items and scrollbar flag. Any other kind observes the store's title and subtitle, binds its
 * image source to the default image loader, and composes a ComposeLambda18 inside that binding.
 * Both kinds skip work when the changed flags and the composer show nothing to redraw.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionFillLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final ProcessInputStore state;
    public final DispatcherProvider content;
    public final ContentData itemState;

    /**
     * Content comes in as SectionContent but is stored as DispatcherProvider, so both branches
     * cast it back.
     */
    public SectionFillLambda(ProcessInputStore state, SectionContent content, ContentData itemState, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    ProcessInputStore state = this.state;
                    CacheHolder cache = state.cache;
                    Dispatcher6 dispatcher = state.dispatcher;
                    Dispatcher6 secondaryDispatcher = state.secondaryDispatcher;
                    ContentData itemState = this.itemState;
                    Source2 items = itemState.items;
                    // Full-screen items draw with no offset; otherwise the store's offset is used.
                    float offset = itemState.isFullScreen ? 0.0f : state.offset;
                    // Scaled down to a fraction; e.g. 45 becomes 0.45.
                    float progress = state.progressSource.currentValue() / 100.0f;
                    FillElement fillElement = d.c;
                    WidgetUtils.SegmentedBarWithLabels(cache, (SectionContent) this.content, state.style, dispatcher, secondaryDispatcher, items, offset, progress, itemState.showScrollbar, fillElement, composer, 805343744);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    ProcessInputStore state = this.state;
                    // Title and subtitle are turned into ObservedState through the composer before
                    // being handed to the inner lambda.
                    ObservedState title = ComposeHelpers.rememberFromValue(state.titleSource, composer);
                    ObservedState subtitle = ComposeHelpers.rememberFromValue(state.subtitleSource, composer);
                    LocalValueBinding imageBinding = ImageRequests.defaultLoader.provides(state.imageSource);
                    SectionContent content = (SectionContent) this.content;
                    ContentData itemState = this.itemState;
                    // The inner lambda is remembered under a fixed key and receives the content,
                    // both observed texts, the store and the item state.
                    ComposeHelpers.provide(imageBinding, ComposableLambdaKt.rememberComposableLambda(-1061112104, true, new ComposeLambda18(content, subtitle, title, state, itemState, 19), composer, 0), composer, 56);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
