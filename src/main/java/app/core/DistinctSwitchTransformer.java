/*
 * Turns a stream of items into a stream of mapped results. Repeats are dropped, the work moves to
 * the given scheduler, and each item is mapped to a single result by TrackColorMapper, which is
 * given this object and so sees the image loader, database and the two fixed colors.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.mixed.FlowableSwitchMapSingle;

public final class DistinctSwitchTransformer
    implements FlowableTransformer
{
    public final int backgroundColor;
    public final ImageLoader source;
    public final Scheduler scheduler;
    public final Database resolver;
    public final int placeholderColor;

    public DistinctSwitchTransformer(ImageLoader imageLoader, Database database, Scheduler scheduler1)
    {
        source = imageLoader;
        resolver = database;
        scheduler = scheduler1;
        // Both colors are fixed opaque ARGB values: mid gray for the placeholder and black for the
        // background.
        placeholderColor = 0xff888888;
        backgroundColor = 0xff000000;
    }

    /**
     * Because the step is switchMapSingle, a new item cancels the pending mapping of the previous
     * one, so only the latest item's result is emitted.
     */
    public final FlowPublisher apply(Flowable flowable)
    {
        // Repeats are judged with this comparator, not with the items' own equals.
        DistinctComparator distinctcomparator = DistinctComparator.DEFAULT;
        flowable.getClass();
        // Skips repeated items, switches to the scheduler and maps each item through TrackColorMapper.
        return (new FlowableSwitchMapSingle(new FlowableDistinctUntilChanged(flowable, Functions.identity(), distinctcomparator).observeOn(scheduler), new TrackColorMapper(this, 1))).t(Functions.identity());
    }
}
