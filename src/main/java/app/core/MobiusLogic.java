/*
 * Collects small, unrelated callbacks that share no state. They cover an error result builder, a
 * non-null value test and a display-mode bundle. They also cover an integer-to-filter-type
 * mapping, a five-way combiner of view flags, and an Init that chooses the first paging effect
 * from a page state. Each one can be used on its own.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import io.reactivex.rxjava3.functions.Function5;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class MobiusLogic implements Tagged2, DisplayModeSource, Init, IntConverter, Function5, Combiner5 {
    /**
     * Builds result code 2 with the message under the error extra key. A null message gives a null
     * bundle.
     */
    public static final CodeBundlePair errorResult(String str) {
        Bundle bundleE;
        if (str != null) {
            bundleE = Preconditions2.bundleOf("com.spotify.music.extra.ERROR", str);
        } else {
            bundleE = null;
        }
        return new CodeBundlePair(2, bundleE);
    }

    @Override
    public boolean accept(Object obj) {
        return ((ItemModel) obj).value != null;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Puts the int 0 under the display-mode key id and writes no other keys.
        bundle.putInt("androidx.browser.trusted.displaymode.KEY_ID", 0);
        return bundle;
    }

    @Override
    public Object convert(Object obj) {
        FilterType2 filterType2;
        // Codes 0-5 and 7-8 map to content types, and 100-106 map to filter states. Code 6 and any
        // unlisted code become null, which then turns into UNRECOGNIZED; for example, 42 gives
        // UNRECOGNIZED.
        switch (((Integer) obj).intValue()) {
            case 0:
                filterType2 = FilterType2.ALBUM;
                break;
            case 1:
                filterType2 = FilterType2.ARTIST;
                break;
            case 2:
                filterType2 = FilterType2.PLAYLIST;
                break;
            case 3:
                filterType2 = FilterType2.SHOW;
                break;
            case 4:
                filterType2 = FilterType2.BOOK;
                break;
            case 5:
                filterType2 = FilterType2.EVENT;
                break;
            case 6:
            default:
                filterType2 = null;
                break;
            case 7:
                filterType2 = FilterType2.AUTHOR;
                break;
            case 8:
                filterType2 = FilterType2.COURSE;
                break;
            case 100:
                filterType2 = FilterType2.DOWNLOADED;
                break;
            case 101:
                filterType2 = FilterType2.WRITABLE;
                break;
            case 102:
                filterType2 = FilterType2.BY_YOU;
                break;
            case 103:
                filterType2 = FilterType2.BY_SPOTIFY;
                break;
            case 104:
                filterType2 = FilterType2.UNPLAYED;
                break;
            case 105:
                filterType2 = FilterType2.IN_PROGRESS;
                break;
            case 106:
                filterType2 = FilterType2.FINISHED;
                break;
        }
        return filterType2 == null ? FilterType2.UNRECOGNIZED : filterType2;
    }

    @Override
    public Object apply(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return combine(p0, p1, p2, p3, p4);
    }

    /**
     * Arguments are cast by position: four Booleans, then the sleep-timer properties. A wrong
     * order fails with ClassCastException.
     */
    public Object combine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        boolean hiddenValue = ((Boolean) obj4).booleanValue();
        SleeptimerHandlerProperties sleeptimerHandlerProperties = (SleeptimerHandlerProperties) obj5;
        // Four flags take the negation of the hidden input, so hidden=true turns all four off
        // together.
        boolean z = !hiddenValue;
        // This flag is set when the first input is true or the sleep-timer properties are enabled.
        boolean zB = zBooleanValue || sleeptimerHandlerProperties.isEnabled();
        return new ViewStateFlags(true, false, false, zB, ((Boolean) obj3).booleanValue(), hiddenValue, z, z, false, false, ((Boolean) obj2).booleanValue(), z, z, 11782);
    }

    @Override // com.spotify.mobius.Init
    public First init(Object obj) {
        // An idle page starts a fresh state and a load from offset 0. LoadingMore resumes from its
        // stored next offset. Error, loading, end and listening states restart with no effect, and
        // any other status throws.
        PageState pageState = (PageState) obj;
        IdlePageStatus idlePageStatus = IdlePageStatus.INSTANCE;
        PageStatus pageStatus = pageState.status;
        if (PlaybackUtils.objectsEqual(pageStatus, idlePageStatus)) {
            return First.first(new PageState(idlePageStatus), Collections.singleton(new LoadNextPage2(0)));
        }
        if (pageStatus instanceof LoadingMore) {
            return First.first(pageState, Collections.singleton(new LoadNextPage2(((LoadingMore) pageState.status).nextPageOffset)));
        }
        if (pageStatus instanceof PageLoadError) {
            return First.first(pageState);
        }
        if (pageStatus instanceof PageLoading) {
            return First.first(pageState);
        }
        if (pageStatus instanceof PageEnd) {
            return First.first(pageState);
        }
        if (pageStatus instanceof ListeningStatusHolder) {
            return First.first(pageState);
        }
        throw new NoWhenBranchMatchedException();
    }
}
