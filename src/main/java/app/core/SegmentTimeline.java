/*
 * One class that serves several unrelated interfaces by reading its three Object fields as
 * different types in each method. Built from a list of FrameTiming segments, it is a cue timeline:
 * segments is an unmodifiable list, bounds holds each segment's start and end time as a pair, and
 * sortedBounds holds those times sorted, for getCuesAt, indexOf, timeAt and size. Through the
 * three-argument constructor the same fields instead hold a Context, clock holder and DateFormat
 * for formatUpdatedDate, a device service and two strings for accept, metadata, a gateway and a
 * clock for create, or a ConstraintLayout for getRoot. An instance supports only the methods whose
 * casts match what it was built with.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.base.Preconditions;
import com.spotify.musiclone.R;

import java.text.DateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class SegmentTimeline implements TrackerFactory, ItemProvider4, RootProvider, TimelineSource {

    public final Object segments;
    public final Object bounds;
    public final Object sortedBounds;

    /**
     * Stores the fields as given, without type checks; the types must fit whichever method will be
     * called.
     */
    public SegmentTimeline(Object segments, Object bounds, Object sortedbounds) {
        this.segments = segments;
        this.bounds = bounds;
        this.sortedBounds = sortedbounds;
    }


    /**
     * Example: segments spanning 0 to 5 and 2 to 3 give bounds {0, 5, 2, 3} and sortedBounds {0,
     * 2, 3, 5}, so size() is 4.
     */
    public SegmentTimeline(ArrayList segments) {
        // The list is copied, so later edits to the argument don't reach the timeline.
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
        bounds = new long[segments.size() * 2];
        for (int i = 0; i < segments.size(); i++) {
            FrameTiming segment = (FrameTiming) segments.get(i);
            ((long[]) bounds)[i * 2] = segment.startTime;
            ((long[]) bounds)[(i * 2) + 1] = segment.endTime;
        }
        sortedBounds = Arrays.copyOf((long[]) bounds, ((long[]) bounds).length);
        Arrays.sort((long[]) sortedBounds);
    }

    /**
     * Here segments must be a Context, bounds a ClockHolder and sortedBounds a DateFormat;
     * modTimeSecs is seconds since the epoch.
     */
    public String formatUpdatedDate(long modTimeSecs) {
        ClockHolder clockHolder = (ClockHolder) bounds;
        clockHolder.getClass();
        String zoneId = "UTC";
        ZoneAliases utc = ZoneAliases.forId("UTC");
        ((SystemTimeSource) clockHolder.timeSource).getClass();
        String id = TimeZone.getDefault().getID();
        HashSet knownIds = new HashSet<>(Collections.unmodifiableSet(((AbstractMap) ZoneRegistry.zones).keySet()));
        // Besides the Hanoi case, a zone id missing from the registry goes to
        // DateTimeErrors.raise, except GMT, which passes even if unlisted.
        if (id.equals("Asia/Hanoi") && !knownIds.contains("Asia/Hanoi")) {
            // An unknown Asia/Hanoi is mapped to Asia/Ho_Chi_Minh.
            id = "Asia/Ho_Chi_Minh";
            zoneId = id;
        } else if (!id.equals("GMT") && !knownIds.contains(id)) {
            DateTimeErrors.raise("Not a valid time zone: ".concat(id));
        } else {
            zoneId = id;
        }
        ZoneAliases zone = ZoneAliases.forId(zoneId);
        // Difference in calendar days between now and the update time, in the device's zone.
        int dayDiff = (int) (ZonedDateConverter.toZoned(InstantFactory.fromMillis(System.currentTimeMillis()), utc).withZone(zone).dateTime.date.toEpochDay()
                - ZonedDateConverter.toZoned(InstantFactory.fromSeconds(0, modTimeSecs), utc).withZone(zone).dateTime.date.toEpochDay());

        String dateUpdatedStr;
        Context context = (Context) segments;
        // A difference of exactly 0 days gives the today string and 1 the yesterday string;
        // anything else, including a negative difference for a future time, shows the formatted
        // date. Example: updated at 23:30 local and read at 00:10 the next day gives dayDiff 1, so
        // yesterday, though only 40 minutes passed.
        if (dayDiff != 0) {
            if (dayDiff != 1) {
                dateUpdatedStr = context.getString(R.string.item_description_date_updated,
                        ((DateFormat) sortedBounds).format(new Date(TimeUnit.SECONDS.toMillis(modTimeSecs))));
            } else {
                dateUpdatedStr = context.getString(R.string.item_description_date_updated_yesterday);
            }
        } else {
            dateUpdatedStr = context.getString(R.string.item_description_date_updated_today);
        }
        return dateUpdatedStr;
    }


    /**
     * Here segments must be a DeviceService and bounds and sortedBounds the two strings sent to
     * the device; request is the device client and completionSource the task that receives the
     * result.
     */
    @Override
    public void accept(Object request, Object completionSource) {

        String firstValue = (String) bounds;
        String secondValue = (String) sortedBounds;
        com.google.android.gms.common.internal.a deviceClient = (CastDeviceClient) request;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        DeviceService deviceService = (DeviceService) segments;
        AtomicLong atomicLong = deviceService.requestIds;
        HashMap map = deviceService.pending;

        // The id is taken before the connection check, so a request that fails the check still
        // uses up an id.
        final long reqId = atomicLong.incrementAndGet();
        AppUtils.checkState("Not connected to device", deviceService.connectionState == 3);

        try {
            // The completion source is entered in pending under reqId before transact, so it is
            // already registered when the call goes out.
            map.put(Long.valueOf(reqId), taskCompletionSource);
            Context context = deviceClient.c;
            ClientInfo clientInfo = ClientInfo.current().snapshot();

            ResultCallback resultCallback = new ResultCallback(clientInfo);
            ParcelProxy captureProxy = (CastDeviceControllerProxy) deviceClient.s();

            // The parcel carries the first string, the second string, the request id and then the
            // callback, in that order.
            Parcel parcel = captureProxy.obtainParcel();
            parcel.writeString(firstValue);
            parcel.writeString(secondValue);
            parcel.writeLong(reqId);
            ParcelWriter.writeCallback(parcel, resultCallback);
            captureProxy.transact(9, parcel);
        } catch (RemoteException e) {
            // On a RemoteException the pending entry is removed and the task fails with that
            // exception, so nothing is left waiting on it.
            map.remove(Long.valueOf(reqId));
            taskCompletionSource.setException(e);
        }
    }


    // Returns the index found in the sorted bounds, or -1 when it lies past the end.
    @Override
    public int indexOf(long lineTime) {
        // The search relies on sortedBounds being sorted, which the list constructor ensures.
        long[] timestamps = (long[]) sortedBounds;
        int index = BuildInfo.binarySearch(timestamps, lineTime, false);
        return index >= timestamps.length ? -1 : index;
    }

    /**
     * Here sortedBounds must be a Clock, segments a MetadataWrapper and bounds a
     * RepositoryGateway.
     */
    @Override
    public Tracker4 create() {
        Clock clock = (Clock) sortedBounds;
        MetadataWrapper metadata = (MetadataWrapper) segments;
        RepositoryGateway gateway = (RepositoryGateway) bounds;
        return new ConnectPresenter(metadata, gateway, clock);
    }

    // Cues without a set position are appended last, each given its own position.
    @Override
    public List getCuesAt(long currentTimePlaybackMs) {
        ArrayList lines = new ArrayList<>();
        ArrayList placeholderLines = new ArrayList<>();
        for (int i = 0; i < ((List) segments).size(); i++) {
            // A segment is active from its start time inclusive to its end time exclusive; for
            // bounds 0 and 5, time 5 is already outside.
            if (((long[]) bounds)[i * 2] <= currentTimePlaybackMs && currentTimePlaybackMs < ((long[]) bounds)[(i * 2) + 1]) {
                FrameTiming frameTiming = (FrameTiming) ((List) segments).get(i);
                TextCue cue = frameTiming.animation;
                // -3.4028235E38F is -Float.MAX_VALUE, the value this code treats as an unset
                // position.
                boolean positionUnset = cue.position == -3.4028235E38F;
                if (positionUnset) {
                    placeholderLines.add(frameTiming);
                } else {
                    lines.add(cue);
                }
            }
        }
        // Unset cues are ordered by start time and then numbered -1, -2 and so on with line type
        // 1; for example, starts of 100 and 50 give the cue at 50 position -1 and the cue at 100
        // position -2. Positioned cues stay ahead of them in segment order.
        Collections.sort(placeholderLines, CueComparators.BY_START_TIME);
        for (int i = 0; i < placeholderLines.size(); i++) {
            TextCueBuilder phCueBuilder = ((FrameTiming) placeholderLines.get(i)).animation.toBuilder();
            phCueBuilder.position = -1 - i;
            phCueBuilder.lineType = 1;
            lines.add(phCueBuilder.build());
        }
        return lines;
    }

    @Override
    public long timeAt(int index) {
        // An index outside 0 to size() - 1 makes Guava's checkArgument throw
        // IllegalArgumentException.
        Preconditions.checkArgument(index >= 0);
        long[] timestamps = (long[]) sortedBounds;
        Preconditions.checkArgument(index < timestamps.length);
        return timestamps[index];
    }

    @Override
    public View getRoot() {
        // Valid only when segments was given as a ConstraintLayout.
        return (ConstraintLayout) segments;
    }

    @Override
    public int size() {
        // Counts two times per segment, so this is twice the number of segments.
        return ((long[]) sortedBounds).length;
    }
}
