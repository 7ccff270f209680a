/*
 * Bridges list-change callbacks into an RxJava FlowableEmitter: each callback turns the source's
 * content into a list and emits it with onNext.
 */
package app.core;

import io.reactivex.rxjava3.core.FlowableEmitter;

import java.util.List;
import androidx.fragment.app.FragmentManager;

public final class FlowableListObserver extends ChannelSet {
    public final FlowableEmitter emitter;

    public FlowableListObserver(FlowableEmitter flowableEmitter) {
        this.emitter = flowableEmitter;
    }

    @Override
    public final void onItemsUpdated(FragmentManager callbackSource) {
        // Both callbacks emit the full content as a list, not just the changed items.
        List s = callbackSource.content.toList();
        this.emitter.onNext(s);
    }

    @Override
    public final void onItemsChanged(FragmentManager callbackSource) {
        List s = callbackSource.content.toList();
        this.emitter.onNext(s);
    }
}
