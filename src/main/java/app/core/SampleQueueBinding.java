/*
 * Connects one track group of a SampleStreamWrapper to one of the wrapper's sample queues, and
 * serves that track's reads, skips, readiness and error checks from the chosen queue.
 * bindSampleQueue must run once first; it sets sampleQueueIndex from the wrapper's track-group
 * mapping and enabled flags. Until then the index stays -1, and reads and skips return nothing.
 * Reads also trim the wrapper's shared mediaChunks list and report downstream format changes, so
 * several bindings on one wrapper act on the same chunk list.
 */
package app.core;

import androidx.media3.exoplayer.hls.SampleQueueMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import androidx.media3.common.Format;

public final class SampleQueueBinding implements TrackSampleStream {
    public final SampleStreamWrapper sampleStreamWrapper;
    public final int trackGroupIndex;
    // -1: not bound yet, -2: no sample queue can be bound, -3: optional track group without a sample queue
    public int sampleQueueIndex;

    public SampleQueueBinding(SampleStreamWrapper sampleStreamWrapper, int i) {
        this.sampleStreamWrapper = sampleStreamWrapper;
        this.trackGroupIndex = i;
        // Starts unbound; bindSampleQueue checks for exactly this value before binding.
        this.sampleQueueIndex = -1;
    }

    /**
     * A track group mapped to -1 has no queue: it becomes -3 if it is one of the optional track
     * groups, else -2. A mapped queue that is already enabled also gives -2, so two bindings never
     * claim the same queue; otherwise this binding marks the queue enabled and keeps its index.
     */
    public final void bindSampleQueue() {
        Checks.checkState(this.sampleQueueIndex == -1);
        SampleStreamWrapper sampleStreamWrapper = this.sampleStreamWrapper;
        sampleStreamWrapper.assertPrepared();
        int[] iArr = sampleStreamWrapper.trackGroupToSampleQueueIndex;
        int i = this.trackGroupIndex;
        int i2 = iArr[i];
        if (i2 == -1) {
            i2 = sampleStreamWrapper.optionalTrackGroups.contains(sampleStreamWrapper.trackGroups.get(i)) ? -3 : -2;
        } else {
            boolean[] zArr = sampleStreamWrapper.sampleQueueEnabled;
            if (!zArr[i2]) {
                zArr[i2] = true;
            } else {
                i2 = -2;
            }
        }
        this.sampleQueueIndex = i2;
    }

    public final boolean hasValidSampleQueueIndex() {
        int i = this.sampleQueueIndex;
        // Only the three sentinel values are rejected, so any other index counts as bound to a
        // queue.
        return (i == -1 || i == -3 || i == -2) ? false : true;
    }

    @Override
    public final void maybeThrowError() throws SampleQueueMappingException {
        int i = this.sampleQueueIndex;
        SampleStreamWrapper sampleStreamWrapper = this.sampleStreamWrapper;
        // -2 fails at once, naming the MIME type from the first format of the track group.
        if (i == -2) {
            sampleStreamWrapper.assertPrepared();
            throw new SampleQueueMappingException(TextParts.concat("Unable to bind a sample queue to TrackGroup with MIME type ", sampleStreamWrapper.trackGroups.get(this.trackGroupIndex).formats[0].sampleMimeType, "."));
        }
        if (i == -1) {
            sampleStreamWrapper.maybeThrowError();
        } else {
            // An optional group without a queue has nothing to fail on, so -3 returns quietly; a
            // bound queue checks the wrapper first, then its own queue.
            if (i == -3) {
                return;
            }
            sampleStreamWrapper.maybeThrowError();
            sampleStreamWrapper.sampleQueues[i].maybeThrowError();
        }
    }

    @Override
    public final boolean isReady() {
        // An optional group without a queue always reports ready; a bound queue is ready only when
        // no reset is pending and the queue itself is ready given loadingFinished.
        if (this.sampleQueueIndex == -3) {
            return true;
        }
        if (hasValidSampleQueueIndex()) {
            int i = this.sampleQueueIndex;
            SampleStreamWrapper sampleStreamWrapper = this.sampleStreamWrapper;
            if (!sampleStreamWrapper.isPendingReset() && sampleStreamWrapper.sampleQueues[i].isReady(sampleStreamWrapper.loadingFinished)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int skipData(long j) {
        if (!hasValidSampleQueueIndex()) {
            return 0;
        }
        int i = this.sampleQueueIndex;
        SampleStreamWrapper sampleStreamWrapper = this.sampleStreamWrapper;
        if (sampleStreamWrapper.isPendingReset()) {
            return 0;
        }
        TrackSampleQueue sampleQueue = sampleStreamWrapper.sampleQueues[i];
        int skipCount = sampleQueue.getSkipCount(j, sampleStreamWrapper.loadingFinished);
        ArrayList arrayList = sampleStreamWrapper.mediaChunks;
        // last ends as the final chunk, or stays null when the list is empty.
        Object last = null;
        if (arrayList instanceof Collection) {
            if (!arrayList.isEmpty()) {
                last = ListHelpers.fromEnd(1, arrayList);
            }
        } else {
            Iterator iterator = arrayList.iterator();
            if (iterator.hasNext()) {
                do {
                    last = iterator.next();
                } while (iterator.hasNext());
            }
        }
        SegmentChunk lastChunk = (SegmentChunk) last;
        // An unpublished final chunk caps the skip at that chunk's first sample for this queue.
        // For example, with readIndex 40, first sample 50 and 15 skippable samples, only 10 are
        // skipped.
        if (lastChunk != null && !lastChunk.published) {
            int readIndex = sampleQueue.getReadIndex();
            skipCount = Math.min(skipCount, lastChunk.getFirstSampleIndex(i) - readIndex);
        }
        sampleQueue.skip(skipCount);
        return skipCount;
    }

    @Override
    public final int readData(FormatSlot formatSlot, SampleBuffer sampleBuffer, int i) {
        // An optional group without a queue adds flag 4 to the buffer and returns -4 at once,
        // without touching any queue.
        if (this.sampleQueueIndex == -3) {
            sampleBuffer.addFlags(4);
            return -4;
        }
        if (!hasValidSampleQueueIndex()) {
            return -3;
        }
        int i2 = this.sampleQueueIndex;
        SampleStreamWrapper sampleStreamWrapper = this.sampleStreamWrapper;
        if (sampleStreamWrapper.isPendingReset()) {
            return -3;
        }
        ArrayList arrayList = sampleStreamWrapper.mediaChunks;
        if (!arrayList.isEmpty()) {
            // Discards leading chunks that no enabled sample queue is reading from anymore.
            int i3 = 0;
            outer:
            while (i3 < arrayList.size() - 1) {
                int chunkUid = ((SegmentChunk) arrayList.get(i3)).uid;
                int length = sampleStreamWrapper.sampleQueues.length;
                for (int i5 = 0; i5 < length; i5++) {
                    if (sampleStreamWrapper.sampleQueueEnabled[i5] && sampleStreamWrapper.sampleQueues[i5].peekSourceId() == chunkUid) {
                        break outer;
                    }
                }
                i3++;
            }
            ListRanges.removeRange(0, i3, arrayList);
            ChunkBase firstChunk = (SegmentChunk) arrayList.get(0);
            Format format2 = firstChunk.trackFormat;
            // The format change event fires only when the first remaining chunk's format differs
            // from the last one reported.
            if (!format2.equals(sampleStreamWrapper.downstreamTrackFormat)) {
                int trackType = sampleStreamWrapper.trackType;
                int selectionReason = firstChunk.trackSelectionReason;
                sampleStreamWrapper.eventDispatcher.downstreamFormatChanged(trackType, format2, selectionReason, firstChunk.trackSelectionData, firstChunk.startTimeUs);
            }
            sampleStreamWrapper.downstreamTrackFormat = format2;
        }
        // Samples are read only when no chunks are listed or the first one is published; otherwise
        // -3 reports that nothing was read.
        if (arrayList.isEmpty() || ((SegmentChunk) arrayList.get(0)).published) {
            int result = sampleStreamWrapper.sampleQueues[i2].read(formatSlot, sampleBuffer, i, sampleStreamWrapper.loadingFinished);
            // -5 means the queue wrote a format into formatSlot. Only the primary queue merges
            // that format with the format of the chunk it is reading, matched by uid, or with
            // upstreamTrackFormat when no listed chunk matches.
            if (result == -5) {
                Format format = (Format) formatSlot.format;
                if (i2 == sampleStreamWrapper.primarySampleQueueIndex) {
                    int chunkUid = SourceIds.toChunkUid(sampleStreamWrapper.sampleQueues[i2].peekSourceId());
                    int i4 = 0;
                    while (i4 < arrayList.size() && ((SegmentChunk) arrayList.get(i4)).uid != chunkUid) {
                        i4++;
                    }
                    Format chunkFormat;
                    if (i4 < arrayList.size()) {
                        chunkFormat = ((SegmentChunk) arrayList.get(i4)).trackFormat;
                    } else {
                        chunkFormat = sampleStreamWrapper.upstreamTrackFormat;
                    }
                    format = format.mergeWith(chunkFormat);
                }
                formatSlot.format = format;
            }
            return result;
        }
        return -3;
    }
}
