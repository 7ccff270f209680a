package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Mobius connectable that, on connect, immediately sends one event describing the dubbing
 * alternatives. It then returns a connection object built around this instance.
 */
public final class StateConnectable implements Connectable {
    public final DisposableHolder3 disposables;
    public final Flowable stateStream;
    public final PlaybackCallback eventSource;
    public final ServiceFactory24 effectMapper;
    public final Navigator navigator;
    public final AndroidContentAlternativesWidgetProperties cache;
    public final AiDubbingAlternativesData input;

    public StateConnectable(Flowable flowable, PlaybackCallback showsApi, ServiceFactory24 showsLogger, Navigator navigator, AndroidContentAlternativesWidgetProperties cache, AiDubbingAlternativesData input) {
        this.stateStream = flowable;
        this.eventSource = showsApi;
        this.effectMapper = showsLogger;
        this.navigator = navigator;
        this.cache = cache;
        this.input = input;
        // Created per instance, so every connection made from this object shares one holder.
        this.disposables = new DisposableHolder3();
    }

    @Override
    public final Connection connect(Consumer consumer) {
        AiDubbingAlternativesData aiDubbingAlternativesData = this.input;
        // Compares the selected alternative with the original using equals, so two equal values
        // held as different objects count as the same.
        boolean sameSelection = Intrinsics.areEqual(aiDubbingAlternativesData.selected, aiDubbingAlternativesData.original);
        List list = aiDubbingAlternativesData.alternatives;
        if (sameSelection) {
            // When the selection is unchanged, the first entry is dropped and the rest are sent.
            // For example, [a, b, c] gives AlternativesLoaded([b, c]), and an empty list gives an
            // empty event.
            consumer.accept(new AlternativesLoaded(CollectionsKt.drop(list, 1)));
        } else {
            // When the selection differs, only the first entry is sent. This requires a non-empty
            // list, since get(0) throws on an empty one.
            consumer.accept(new SingleAlternative((AiDubbingAlternativeData) list.get(0)));
        }
        return new ConsumerDispatcher2(this, 23);
    }
}
