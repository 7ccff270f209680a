package app.core

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class BackProgressCollector(private val collector: Animatable<Float, AnimationVector1D>, private val backEvent: BackEvent) {

    // Snaps the animation to the eased progress of the back gesture.
    suspend fun collect() {
        // Easing maps linear gesture progress onto the curve before snapping.
        collector.snapTo(SharedDefaults3.DEFAULT_SHADOW.transform(backEvent.progress))
    }
}
