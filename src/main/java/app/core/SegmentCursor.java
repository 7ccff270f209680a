/*
 * Walks a range of media segment indices and, for the current index, reports start and end times
 * in microseconds and builds the DataSpec used to fetch that segment. Mode 0 reads an explicit
 * list of MediaSegment entries resolved against a base URL string. Mode 1 computes times from a
 * SegmentList and picks a base URL through a ComponentHolder6. The cursor starts one before
 * firstIndex, so next() must be called before the first read.
 */
package app.core;

import androidx.media3.datasource.DataSpec;
import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class SegmentCursor implements wly {
    public final long firstIndex;
    public final long lastIndex;
    public Object source;
    public Object items;
    /**
     * Current position; it starts at firstIndex - 1 and only moves forward through next().
     */
    public long index;
    public long offset;
    /**
     * 0 means items and source hold a List of MediaSegment and a String; any other value treats
     * them as a SegmentList and a ComponentHolder6.
     */
    public int mode;

    public SegmentCursor(long offset, String baseUrl, List segments) {
        // A list of three segments yields the range 0 to 2, with the index at -1 until next() is
        // called.
        this(0L, segments.size() - 1);
        this.mode = 0;
        this.source = baseUrl;
        this.offset = offset;
        this.items = segments;
    }

    @Override
    public final long getStartTimeUs() {
        long startTime;
        switch (this.mode) {
            case 0:
                ensureIndexInRange();
                startTime = ((MediaSegment) ((List) this.items).get((int) this.index)).relativeStartTimeUs + this.offset;
                break;
            default:
                // Only mode 0 checks the range; here index 3 with a segmentDuration of 2,000,000
                // gives 6,000,000, and the offset is not added.
                startTime = ((SegmentList) this.items).segmentDuration * this.index;
                break;
        }
        return startTime;
    }

    @Override
    public final long getEndTimeUs() {
        long endTime;
        switch (this.mode) {
            case 0:
                ensureIndexInRange();
                MediaSegment mediaSegment = (MediaSegment) ((List) this.items).get((int) this.index);
                endTime = mediaSegment.durationUs + mediaSegment.relativeStartTimeUs + this.offset;
                break;
            default:
                long segmentIndex = this.index;
                SegmentList segmentList = (SegmentList) this.items;
                // The end is the segment's own duration from the SegmentList, added to its
                // computed start.
                endTime = segmentList.getSegmentDuration(segmentIndex) + (segmentList.segmentDuration * segmentIndex);
                break;
        }
        return endTime;
    }

    @Override
    public final DataSpec createDataSpec() {
        switch (this.mode) {
            case 0:
                ensureIndexInRange();
                MediaSegment mediaSegment = (MediaSegment) ((List) this.items).get((int) this.index);
                Object baseUrl = this.source;
                String url = mediaSegment.url;
                Uri resolved = BaseMessage.resolve((String) baseUrl, url);
                return new DataSpec(resolved, mediaSegment.byteRangeOffset, mediaSegment.byteRangeLength);
            default:
                long segmentIndex = this.index;
                SegmentList segmentList = (SegmentList) this.items;
                SegmentUrl segmentUrl = segmentList.getSegmentUrl(segmentIndex);
                ComponentHolder6 componentHolder6 = (ComponentHolder6) this.source;
                List baseUrls = segmentList.baseUrls;
                // Stores the segment list's base URLs in the shared holder before asking it to
                // pick one, so the selection works from this list.
                componentHolder6.baseUrls = baseUrls;
                Uri segmentUri = BaseMessage.resolve((String) componentHolder6.selectBaseUrl(baseUrls).url, segmentUrl.path);
                Map emptyMap = Collections.emptyMap();
                List extraTags = (List) segmentList.extraTags.getValue();
                String cacheKey = CacheKeys.forUri(segmentUri);
                // Position 0 with length -1 requests the whole resource; the offset, cache key and
                // extra tags travel as the SegmentDataSpec custom data.
                return new DataSpec(segmentUri, 0L, 1, null, emptyMap, 0L, -1L, null, 0, new SegmentDataSpec(this.offset, cacheKey, extraTags));
        }
    }

    public final void ensureIndexInRange() {
        long current = this.index;
        if (current < this.firstIndex || current > this.lastIndex) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final boolean next() {
        long nextIndex = this.index + 1;
        this.index = nextIndex;
        // Returns false once the index passes lastIndex; the index still advances, so later reads
        // in mode 0 throw NoSuchElementException.
        return !(nextIndex > this.lastIndex);
    }

    public SegmentCursor(SegmentList segmentList, ComponentHolder6 componentHolder6, int firstIndex, int lastIndex, long offset) {
        this(firstIndex, lastIndex);
        this.mode = 1;
        this.items = segmentList;
        this.source = componentHolder6;
        this.offset = offset;
    }

    public SegmentCursor(long firstIndex, long lastIndex) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.index = firstIndex - 1;
    }
}
