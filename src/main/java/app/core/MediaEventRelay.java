/*
 * Receives media load and DRM session events and passes each one on through the owner's handler.
 * Every callback calls resolvePeriod first, which adds the track list's base index to the incoming
 * index and rewrites the period identifier. If that returns null, the event is dropped. Otherwise
 * the callback builds a task holding this relay, the resolved pair and the event's arguments, and
 * posts it. Each event type has its own task class and constructor number.
 */
package app.core;

import androidx.media3.datasource.DataSpec;
import android.util.Pair;

import java.io.IOException;

public final class MediaEventRelay implements LoadEventListener, MediaEventListener {
    /**
     * Supplies the handler that every task is posted through.
     */
    public final OwnerHolder owner;
    /**
     * Provides the base index, the lock object and the items that resolvePeriod uses.
     */
    public final TrackListWrapper trackList;

    public MediaEventRelay(OwnerHolder ownerHolder, TrackListWrapper trackListWrapper) {
        this.owner = ownerHolder;
        this.trackList = trackListWrapper;
    }

    @Override
    public final void onDownstreamFormatChanged(int i, PeriodIdentifier periodIdentifier, DataSpec dataSpec, MediaLoadData mediaLoadData) {
        // The work is queued through the owner's handler instead of running on the calling thread.
        Pair pair = resolvePeriod(i, periodIdentifier);
        if (pair != null) {
            HandlerHolder handlerHolder = (HandlerHolder) this.owner.handler;
            // EventTaskC kind 1 carries format changes, and kind 0 carries completed loads; both
            // hold the DataSpec and load data.
            EventTaskC eventTaskC = new EventTaskC(1);
            eventTaskC.owner = this;
            eventTaskC.payload = pair;
            eventTaskC.data = dataSpec;
            eventTaskC.extra = mediaLoadData;
            ((HandlerWrapper) handlerHolder).post(eventTaskC);
        }
    }

    @Override
    public final void onDrmSessionAcquired(int i, PeriodIdentifier periodIdentifier) {
        Pair pair = resolvePeriod(i, periodIdentifier);
        if (pair != null) {
            HandlerHolder handlerHolder = (HandlerHolder) this.owner.handler;
            // EventTaskB kinds: 0 period created, 1 period released, 2 DRM session acquired, 3 DRM
            // session released.
            EventTaskB eventTaskB = new EventTaskB(2);
            eventTaskB.owner = this;
            eventTaskB.payload = pair;
            ((HandlerWrapper) handlerHolder).post(eventTaskB);
        }
    }

    @Override
    public final void onDrmSessionError(int i, PeriodIdentifier periodIdentifier, Exception exception) {
        Pair pair = resolvePeriod(i, periodIdentifier);
        if (pair != null) {
            HandlerHolder handlerHolder = (HandlerHolder) this.owner.handler;
            // DispatchTask2 kind 8 also holds the DRM exception.
            DispatchTask2 dispatchTask2 = new DispatchTask2(8);
            dispatchTask2.payload = this;
            dispatchTask2.target = pair;
            dispatchTask2.extra = exception;
            ((HandlerWrapper) handlerHolder).post(dispatchTask2);
        }
    }

    @Override
    public final void onLoadCanceled(int i, PeriodIdentifier periodIdentifier, MediaLoadData mediaLoadData) {
        Pair pair = resolvePeriod(i, periodIdentifier);
        if (pair != null) {
            HandlerHolder handlerHolder = (HandlerHolder) this.owner.handler;
            // EventTaskA kind 1 carries canceled loads and kind 0 started loads, each with its
            // load data.
            EventTaskA eventTaskA = new EventTaskA(1);
            eventTaskA.owner = this;
            eventTaskA.payload = pair;
            eventTaskA.data = mediaLoadData;
            ((HandlerWrapper) handlerHolder).post(eventTaskA);
        }
    }

    @Override
    public final void onDrmSessionReleased(int i, PeriodIdentifier periodIdentifier) {
        Pair pair = resolvePeriod(i, periodIdentifier);
        if (pair != null) {
            HandlerHolder handlerHolder = (HandlerHolder) this.owner.handler;
            EventTaskB eventTaskB = new EventTaskB(3);
            eventTaskB.owner = this;
            eventTaskB.payload = pair;
            ((HandlerWrapper) handlerHolder).post(eventTaskB);
        }
    }

    @Override
    public final void onLoadCompleted(int i, PeriodIdentifier periodIdentifier, DataSpec dataSpec, MediaLoadData mediaLoadData) {
        Pair pair = resolvePeriod(i, periodIdentifier);
        if (pair != null) {
            HandlerHolder handlerHolder = (HandlerHolder) this.owner.handler;
            EventTaskC eventTaskC = new EventTaskC(0);
            eventTaskC.owner = this;
            eventTaskC.payload = pair;
            eventTaskC.data = dataSpec;
            eventTaskC.extra = mediaLoadData;
            ((HandlerWrapper) handlerHolder).post(eventTaskC);
        }
    }

    @Override
    public final void onLoadError(int i, PeriodIdentifier periodIdentifier, DataSpec dataSpec, MediaLoadData mediaLoadData, IOException ioException, boolean flag) {
        Pair pair = resolvePeriod(i, periodIdentifier);
        if (pair != null) {
            HandlerHolder handlerHolder = (HandlerHolder) this.owner.handler;
            // Load errors also carry the IOException and the boolean flag, so they use a task with
            // six fields.
            DeferredTask deferredTask = new DeferredTask();
            deferredTask.owner = this;
            deferredTask.data = pair;
            deferredTask.extra = dataSpec;
            deferredTask.payload = mediaLoadData;
            deferredTask.callback = ioException;
            deferredTask.flag = flag;
            ((HandlerWrapper) handlerHolder).post(deferredTask);
        }
    }

    @Override
    public final void onMediaPeriodCreated(int i, PeriodIdentifier periodIdentifier) {
        Pair pair = resolvePeriod(i, periodIdentifier);
        if (pair != null) {
            HandlerHolder handlerHolder = (HandlerHolder) this.owner.handler;
            EventTaskB eventTaskB = new EventTaskB(0);
            eventTaskB.owner = this;
            eventTaskB.payload = pair;
            ((HandlerWrapper) handlerHolder).post(eventTaskB);
        }
    }

    @Override
    public final void onMediaPeriodReleased(int i, PeriodIdentifier periodIdentifier) {
        Pair pair = resolvePeriod(i, periodIdentifier);
        if (pair != null) {
            HandlerHolder handlerHolder = (HandlerHolder) this.owner.handler;
            EventTaskB eventTaskB = new EventTaskB(1);
            eventTaskB.owner = this;
            eventTaskB.payload = pair;
            ((HandlerWrapper) handlerHolder).post(eventTaskB);
        }
    }

    @Override
    public final void onLoadStarted(int i, PeriodIdentifier periodIdentifier, MediaLoadData mediaLoadData) {
        Pair pair = resolvePeriod(i, periodIdentifier);
        if (pair != null) {
            HandlerHolder handlerHolder = (HandlerHolder) this.owner.handler;
            EventTaskA eventTaskA = new EventTaskA(0);
            eventTaskA.owner = this;
            eventTaskA.payload = pair;
            eventTaskA.data = mediaLoadData;
            ((HandlerWrapper) handlerHolder).post(eventTaskA);
        }
    }

    /**
     * Returns (trackList.index + i, identifier), or null when a non-null identifier has no
     * matching item. An event without a period identifier is still forwarded, with null in the
     * second slot.
     */
    public final Pair resolvePeriod(int i, PeriodIdentifier periodIdentifier) {
        PeriodIdentifier periodIdentifierWithPeriodUid;
        TrackListWrapper trackListWrapper = this.trackList;
        PeriodIdentifier resolvedIdentifier = null;
        if (periodIdentifier != null) {
            int itemIndex = 0;
            while (true) {
                if (itemIndex >= trackListWrapper.items.size()) {
                    periodIdentifierWithPeriodUid = null;
                    break;
                }
                // A linear scan that matches on window sequence number only; the first match wins.
                // With items at sequence numbers 4 and 7, an incoming 7 matches the second item,
                // while an incoming 5 matches nothing and the event is dropped.
                if (((PeriodIdentifier) trackListWrapper.items.get(itemIndex)).windowSequenceNumber == periodIdentifier.windowSequenceNumber) {
                    Object key = trackListWrapper.lock;
                    int n = CountHolder.n;
                    // The new period uid is a Pair of the track list's lock object and the
                    // original uid, so it compares equal only alongside that same object.
                    periodIdentifierWithPeriodUid = periodIdentifier.withPeriodUid(Pair.create(key, periodIdentifier.periodUid));
                    break;
                }
                itemIndex++;
            }
            resolvedIdentifier = periodIdentifierWithPeriodUid;
            if (resolvedIdentifier == null) {
                return null;
            }
        }
        // Offsets the index by the list's base index; base 3 with argument 2 gives 5.
        return Pair.create(Integer.valueOf(trackListWrapper.index + i), resolvedIdentifier);
    }

    @Override
    public final void onReadTimeout(int i, PeriodIdentifier periodIdentifier, DataSpec dataSpec, MediaLoadData mediaLoadData, int index) {
        Pair pair = resolvePeriod(i, periodIdentifier);
        if (pair != null) {
            HandlerHolder handlerHolder = (HandlerHolder) this.owner.handler;
            // TaskRunnable kind 5 carries the read timeout together with its extra index argument.
            TaskRunnable taskRunnable = new TaskRunnable(5);
            taskRunnable.owner = this;
            taskRunnable.payload = pair;
            taskRunnable.argument = dataSpec;
            taskRunnable.callback = mediaLoadData;
            taskRunnable.index = index;
            ((HandlerWrapper) handlerHolder).post(taskRunnable);
        }
    }

    @Override
    public final void onUpstreamDiscarded(int i, PeriodIdentifier periodIdentifier, int count) {
        Pair pair = resolvePeriod(i, periodIdentifier);
        if (pair != null) {
            HandlerHolder handlerHolder = (HandlerHolder) this.owner.handler;
            // EventTaskD kind 17 carries the discarded count with the resolved pair.
            EventTaskD eventTaskD = new EventTaskD(17);
            eventTaskD.payload = this;
            eventTaskD.owner = pair;
            eventTaskD.count = count;
            ((HandlerWrapper) handlerHolder).post(eventTaskD);
        }
    }
}
