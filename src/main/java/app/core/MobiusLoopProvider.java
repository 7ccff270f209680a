/*
 * Zero-argument supplier that builds a Mobius loop controller for a transcript. It derives the
 * initial model from the request's parameters, wires two effect handlers on the dependencies'
 * scheduler, and attaches the dependencies' event source. Each invoke builds a fresh model and
 * controller.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusAndroid;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

public final class MobiusLoopProvider extends Lambda implements ObjectSupplier {
    public final TranscriptLoopRequest input;

    public MobiusLoopProvider(TranscriptLoopRequest input) {
        super(0);
        this.input = input;
    }

    @Override
    public final Object invoke() {
        TranscriptLoopRequest input = this.input;
        TranscriptLoopDependencies deps = input.dependencies;
        TranscriptListParams params = input.params;
        String episodeUri = params.episodeUri;
        int color = params.textColor;
        int highlightedColor = params.highlightedColor;
        TranscriptPalette uiPalette = new TranscriptPalette(color, highlightedColor);
        // Section items are built here with the text and highlight colors bundled in a
        // TranscriptPalette, along with the language and episode uri.
        ArrayList sectionItems = BindingFactory.buildItems(params.sections, true, uiPalette, params.language, episodeUri);
        // Throws NullPointerException before any model is built if the request has no
        // dependencies.
        deps.getClass();
        TranscriptModel model = new TranscriptModel(episodeUri, color, highlightedColor, sectionItems, EmptyList2.INSTANCE, EmptyMap2.INSTANCE, 5, 200);
        SelectionUpdate initUpdate = SelectionUpdate.INSTANCE;
        TranscriptHost loopConfig = (TranscriptHost) deps.host;
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        TranscriptEffectHandler mapper = new TranscriptEffectHandler(deps, 0);
        Scheduler computationScheduler = deps.scheduler;
        // Primary effects go to handler variant 0 and secondary effects to variant 1; both run on
        // the same scheduler from the dependencies.
        builder.d(PrimaryTranscriptEffect.class, mapper, computationScheduler);
        builder.d(SecondaryTranscriptEffect.class, new TranscriptEffectHandler(deps, 1), computationScheduler);
        MobiusLoop.Builder mobiusBuilder = Mobius.loop(initUpdate, RxConnectables.fromTransformer(builder.build()));
        EventSource[] eventSourceConfigs = new EventSource[0];
        // The controller starts from the model above and uses TranscriptInit at startup; the empty
        // array leaves deps.eventSource as the only event source.
        return MobiusAndroid.controller(mobiusBuilder.eventSources(deps.eventSource, eventSourceConfigs), model, TranscriptInit.INSTANCE);
    }
}
