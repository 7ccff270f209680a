/*
 * NestedScrollView that republishes its scroll changes as RxJava flows. onScrollChanged feeds each
 * new and previous top offset into scrollProcessor, and both shared flows derive from it. The
 * FlowableSource hooks do nothing here; PeekScrollView overrides them.
 */
package com.spotify.nowplaying.scroll.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import app.core.DispatchRunnable2
import app.core.DynamicSupplier
import app.core.FlowableSource
import app.core.PlayerStateMapper8
import app.core.ScrollEvent
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.processors.BehaviorProcessor

open class NowPlayingScrollView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : NestedScrollView(context, attributeSet, defStyleAttr), app.core.FlowableSource {
    val scrollProcessor: BehaviorProcessor<app.core.ScrollEvent> = BehaviorProcessor.create()
    /**
     * Begins with a zero event, drops consecutive equal events and keeps only the latest under
     * backpressure. One upstream is shared, connecting on the first subscriber and disconnecting
     * when the last cancels.
     */
    val scrollPositions: Flowable<app.core.ScrollEvent> = scrollProcessor
        .startWith(Flowable.just(app.core.ScrollEvent(0, 0)))
        .distinctUntilChanged()
        .onBackpressureLatest()
        .replay()
        .refCount()
    val offsetPositions = scrollProcessor
        .map(app.core.PlayerStateMapper8.hasPositiveValue as io.reactivex.rxjava3.functions.Function<app.core.ScrollEvent, Boolean>)
        .startWith(Flowable.defer(app.core.DynamicSupplier(this, 17) as io.reactivex.rxjava3.functions.Supplier<Flowable<Boolean>>))
        .distinctUntilChanged()
        .onBackpressureLatest()
        .replay()
        .refCount()

    override fun asFlowable(): Flowable<Any> {
        return Flowable.empty()
    }

    override fun release() {
        // no-op
    }

    override fun refresh() {
        post(app.core.DispatchRunnable2(this, 20))
    }

    /**
     * Final so subclasses cannot skip publishing to scrollProcessor.
     */
    final override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollProcessor.onNext(app.core.ScrollEvent(t, oldt))
    }
}
