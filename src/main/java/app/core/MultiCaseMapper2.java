/*
 * Rx mapping function whose mode picks one of nine conversions, each using the int value as a
 * threshold, index, offset or expected size. Several modes wrap a Throwable together with value
 * into an indexed failure object. One mode picks a track from a player queue, one checks a count
 * array's length, and one copies item flags with the index added.
 */
package app.core;

import com.spotify.follow.manager.Count;
import com.spotify.follow.manager.Counts;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerQueue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class MultiCaseMapper2 implements Function {
    public final int mode;
    public int value;

    /**
     * Leaves value at 0, so the threshold, index or offset is 0 in every mode.
     */
    public MultiCaseMapper2(int mode) {
        this.mode = mode;
    }

    public MultiCaseMapper2(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        switch(this.mode) {
            case 0: {
                PlaybackOptions options = (PlaybackOptions)input;
                SharedInstances3 result = SharedInstances3.VARIANT_F;
                if(options.disabled) {
                    return result;
                }
                if(options.enabled) {
                    return SharedInstances3.VARIANT_C;
                }
                int threshold = this.value;
                int position = options.position;
                // Three-way split by threshold t: a position strictly inside (-t, t) gives E, a
                // position at or above t gives D, and a position at or below -t keeps F. For
                // example, with t = 5, position 3 gives E, 7 gives D and -5 gives F.
                if(position > -threshold) {
                    result = position < threshold ? SharedInstances3.VARIANT_E : SharedInstances3.VARIANT_D;
                }
                return result;
            }
            case 1: {
                Throwable error = (Throwable)input;
                int index = this.value;
                // The error is not read; both values of the pair are the index.
                return new ExtractedColorPair(index, index);
            }
            case 2: {
                // Offset from the current track: negative looks back, positive looks ahead.
                PlayerQueue queue = (PlayerQueue)input;
                int offset = this.value;
                if(offset == 0) {
                    return queue.track();
                }
                EmptyCookieHandler empty = EmptyCookieHandler.INSTANCE;
                if(offset < 0) {
                    List list = queue.prevTracks();
                    // Counts back from the end of the previous tracks: offset -1 with 3 previous
                    // tracks reads index 2, while offset -4 gives -1 and returns the empty value.
                    return list.size() + offset >= 0 ? OptionalValue.ofNonNull(((ContextTrack)list.get(list.size() + offset))) : empty;
                }
                List list1 = queue.nextTracks();
                // Offset 1 reads index 0; with one upcoming track, offset 2 fails the size check
                // and returns the empty value.
                return list1.size() >= offset ? OptionalValue.ofNonNull(((ContextTrack)list1.get(offset - 1))) : empty;
            }
            case 3: {
                Throwable error = (Throwable)input;
                int index = this.value;
                return new IndexedFailure(index, error);
            }
            case 4: {
                Result2 result = (Result2)input;
                return new GroupUpdate(this.value, result);
            }
            case 5: {
                Throwable error = (Throwable)input;
                int index = this.value;
                return new PositionFailure(index, error);
            }
            case 6: {
                Counts counts = (Counts)input;
                Count[] countArray = counts.counts;
                int expected = this.value;
                // A null array, or any length other than value, yields an error Observable rather
                // than throwing.
                if(countArray != null && countArray.length == expected) {
                    return Observable.just(counts);
                }
                String s = StringFormatter2.appendAndClose(expected, "Unexpected count data, expected ");
                return Observable.error(new Exception(s));
            }
            case 7: {
                Throwable error = (Throwable)input;
                int index = this.value;
                return new UnknownStep(index, error);
            }
            default: {
                ItemFlags flags = (ItemFlags)input;
                IndexedItemFlags indexedFlags = new IndexedItemFlags(this.value, flags.label, flags.enabled, flags.visible, flags.active, flags.selected, flags.locked, flags.pinned);
                return indexedFlags;
            }
        }
    }
}
