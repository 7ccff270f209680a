package app.core

import android.window.BackEvent

class BackProgressCollector(private val collector: Animator3, private val backEvent: BackEvent) {

    // Snaps the animation to the eased progress of the back gesture.
    suspend fun collect() {
        // Easing maps linear gesture progress onto the curve before snapping.
        collector.snapTo(BackEasing.CURVE.transform(backEvent.progress))
    }
}
