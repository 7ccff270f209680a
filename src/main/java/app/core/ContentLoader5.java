/*
 * Turns a Flowable of responses into a chain of flow stages for one content id (str). load keeps
 * only the emissions that ContextTrackPredicate accepts for str, maps them through
 * ResponseMappers.STATE and drops repeated values. It then bridges the result into a channel flow
 * and wraps it in several stages that receive this loader, str and z. toItems separately converts
 * RangeEntries into AdBreakRange objects.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContentLoader5 {

    public final ProgressModel2 params;
    public final Flowable source;
    public final boolean enabled;

    public ContentLoader5(ProgressModel2 params, Flowable source, boolean enabled) {
        this.params = params;
        this.source = source;
        this.enabled = enabled;
    }

    public static ArrayList toItems(RangeEntries rangeEntries) {
        Iterable list = rangeEntries.entries;
        ArrayList items = new ArrayList(IterableHelpers.sizeOr(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            RangeEntry entry = (RangeEntry) iterator.next();
            // Each entry maps to exactly one AdBreakRange, in iteration order, with its type
            // reduced to type.value. If there are no entries, the result is an empty list.
            items.add(new AdBreakRange(entry.index, entry.start, entry.end, entry.type.value));
        }
        return items;
    }

    public final FlowWrapper load(String str, boolean z) {
        ContextTrackPredicate predicate = new ContextTrackPredicate(str, 1);
        Flowable flowable = this.source.filter(predicate).map(ResponseMappers.STATE).W(EmptyCookieHandler.INSTANCE);
        flowable.getClass();
        // distinctUntilChanged with the identity key drops an emission equal to the one just
        // before it, so later stages see only changes.
        CallbackRegistry flowSource = PluginRegistry2.createChannelFlow(flowable.distinctUntilChanged(Functions.identity()));
        SuspendingAdapter adapter = new SuspendingAdapter(flowSource, 12);
        // LoadBlock captures this loader, str and z, so the loading stage can read params, source
        // and enabled.
        FlowStage step = zr30.z0(zr30.s(zr30.A(zr30.y0(new SuspendingAdapter(adapter, 11), new LoadBlock(null, this, str, z)))), new StageBlock(3, 3, null));
        AudioUnavailableCheck check = new AudioUnavailableCheck(2, null);
        FlowStage collected = zr30.z0(new CollectorBlock(5, step, check), new StageBlock(3, 4, null));
        FlowWrapper wrapped = new FlowWrapper(6, collected, new WrapperBlock(4, 1, null));
        FlowTransformAdapter transform = new FlowTransformAdapter(wrapped, this, str, 20);
        // The outermost wrapper also carries a UriBlock built from str.
        return new FlowWrapper(5, transform, new UriBlock(1, str, null));
    }
}
