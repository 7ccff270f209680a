/*
 * Assembles a lyrics feature in its constructor. It builds a blank initial lyrics state shaped by
 * config and a stored preference, an RxMobius effect handler built from the injected streams and
 * schedulers, instrumentation handlers keyed to this object, and a Compose UI lambda. The getters
 * hand these three objects, built once, to the ComponentDescriptor2 host.
 */
package app.core;

import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambda;

public final class MobiusFeature implements ComponentDescriptor2 {

    public final MobiusLoopFactory behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public MobiusFeature(Observable entityUpdates, LyricsSnippetLogger snippetLogger, LazyContextHolder2 imageResolver, Provider config, Scheduler ioScheduler, Scheduler mainScheduler) {
        // Config is read once from the provider, so later config changes don't reach this feature
        // instance.
        LyricsConfig lyricsConfig = (LyricsConfig) config.get();
        Colour defaultColours = new Colour("", "", "");
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        WordForWordState wordForWord = WordForWordState.INSTANCE;
        PhonemeState phoneme = new PhonemeState(EmptyMapping.INSTANCE);
        LyricsElementState lyricsElement = LyricsElementState.INSTANCE;
        DisplayState2 backgroundPageElement = new DisplayState2(PageBackground.INSTANCE, PageElement.INSTANCE, new Timing(0, 0, 0), false, false, false);
        // Type style ordinal 0 maps to 1 and ordinal 1 maps to 2; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = lyricsConfig.getTypeStyle().ordinal();
        int velocityValue;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            velocityValue = 2;
        } else {
            velocityValue = 1;
        }
        // The float is read from the lazily resolved store under the shared key, with 1.0F passed
        // as the default.
        float lyricsEnabled = ((AdsEventSink) imageResolver.lazyValue.getValue()).getFloat((CacheKey2) SharedLazy.key.getValue(), 1.0F);
        boolean showExtraButton = lyricsConfig.isPinchEnabled();
        // The initial state starts with empty strings, the "absent" marker, empty lists and
        // mappings and zero timing, together with the values derived above.
        LyricsTextElementState defaultState = new LyricsTextElementState("", "absent", 5, defaultColours, false, 1, emptyList, wordForWord, false, phoneme, lyricsElement, backgroundPageElement, velocityValue, lyricsEnabled, showExtraButton, SwitchLambda3.mapToSaveTrack, SwitchLambda3.mapToPlayable);
        ActionHandler9 delayedOpen = new ActionHandler9(ioScheduler, 7);
        PlaybackReducer errorLogger = PlaybackReducer.LAYOUT;
        // Each effect class is handed to the builder with its handler, and RunOnMain is also given
        // the main scheduler.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        SwitchMapTransformer switchMapTransformer = new SwitchMapTransformer(entityUpdates, 2);
        builder.g(SubscribeUpdates.class, switchMapTransformer);
        ActionDispatcher2 dispatchClick = new ActionDispatcher2(snippetLogger, 10);
        builder.c(LogSnippet.class, dispatchClick);
        ErrorLogConsumer3 errorLogger2 = ErrorLogConsumer3.invokeStxCallback;
        builder.d(RunOnMain.class, errorLogger2, mainScheduler);
        TransformerDispatcher copyComplete = new TransformerDispatcher(imageResolver, 20);
        builder.addTransformer(DefaultInstance29.class, copyComplete);
        ActionDispatcher2 dispatchLogImageTracker = new ActionDispatcher2(imageResolver, 11);
        builder.addConsumer(TextScalePreference.class, dispatchLogImageTracker);
        // The behavior combines the initial state, PlaybackReducer.LAYOUT, the built handler as a
        // connectable, SwitchFunction19.handler8 and a delayed-open handler on the io scheduler.
        this.behavior = MediaUtils.createStateHolder(defaultState, errorLogger, RxConnectables.a(builder.build()), SwitchFunction19.handler8, delayedOpen);
        ScopeHandle scope = UiHelpers2.toTypeKey(this);
        InstrumentationHandlers first = InstrumentationHandlers.FIRST;
        InstrumentationHandlers second = InstrumentationHandlers.SECOND;
        // Instrumentation pairs the FIRST and SECOND handlers with a scope key derived from this
        // feature.
        this.instrumentation = new InstrumentationAdapter(first, second, scope);
        ComposableLambda composableLambdaWrapper = ComposableLambdas.CONTENT;
        UiFactory uiFactory = Ui.FACTORY;
        this.ui = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug id comes from NowPlayingUiUtils.getElementName applied to this instance.
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
