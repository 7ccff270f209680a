package com.spotify.transcript.readalonglist;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.TranscriptScroller;
import kotlin.Unit;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The read-along transcript list (playback_control_ui's read_along_list): a vertical list that
 * reports whether the user is dragging it (userScrolling) and each scroll step (scrollEvents), so
 * the presenter stops following playback while the user reads elsewhere.
 */
public final class TranscriptListView extends RecyclerView {
    public final PublishSubject<Boolean> userScrolling = PublishSubject.create();
    public final PublishSubject<Unit> scrollEvents = PublishSubject.create();
    private final TranscriptScroller scroller = new TranscriptScroller(this);

    public TranscriptListView(Context context) {
        this(context, null);
    }

    public TranscriptListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public TranscriptScroller getScroller() {
        return this.scroller;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_DRAGGING) {
            userScrolling.onNext(Boolean.TRUE);
        } else if (state == SCROLL_STATE_IDLE) {
            userScrolling.onNext(Boolean.FALSE);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scrollEvents.onNext(Unit.INSTANCE);
    }
}
