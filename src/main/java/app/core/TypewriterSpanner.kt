/*
 * Reveals text on a TextView segment by segment. Before each segment it waits a delay derived from
 * that segment's characters. It then recolours the whole spannable: text before the segment turns
 * white and text after it takes the highlight color. The segment itself starts in the highlight
 * color and fades to white in a short animation. After the last segment it cancels the animation
 * holder's job.
 */
package app.core

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import kotlinx.coroutines.delay

class TypewriterSpanner(private val fullText: String, private val segments: List<String>, private val highlightColor: Int, private val animationHolder: ContentAdapter, private val view: TextView) {
    suspend operator fun invoke() {
        val spannable = SpannableStringBuilder(fullText)
        var currentPosition = 0
        val charDelayMs = 40L
        val commaPauseMs = 250L
        val punctuationPauseMs = 400L
        val segmentPauseMs = 120L
        val interSegmentPauseMs = 300L
        val greenFadeDurationMs = 100L
        val interSegmentDelays = ArrayList<Long>(segments.size)
        for (item in segments) {
            // Each segment's delay is the sum of its per-character pauses plus the segment pause.
            // For example, "Hi, yo." gives 40+40+250+40+40+40+400 = 850, plus 120 = 970 ms.
            interSegmentDelays.add(item.map {
                when {
                    it == '.' -> {
                        punctuationPauseMs
                    }
                    it == '!' -> {
                        punctuationPauseMs
                    }
                    it == '?' -> {
                        punctuationPauseMs
                    }
                    it == ',' -> {
                        commaPauseMs
                    }
                    it == ';' -> {
                        commaPauseMs
                    }
                    it == ':' -> {
                        commaPauseMs
                    }
                    else -> charDelayMs
                }
            }.sum() + segmentPauseMs)
        }
        // One extra trailing entry; only the first segments.size delays are consumed.
        val flattenedDelays = interSegmentDelays + listOf(interSegmentPauseMs)
        for ((index, segment) in segments.withIndex()) {
            val delayMs = flattenedDelays[index]
            delay(delayMs)
            // Later segments are searched for from the previous segment's end, so repeated text
            // matches its next occurrence rather than an earlier one.
            val currentSegmentStartIndex = if (index == 0) 0 else spannable.indexOf(segment, currentPosition)
            val currentSegmentEndIndex = currentSegmentStartIndex + segment.length
            val greenSpan = ColoredSpan(highlightColor)
            greenSpan.color = highlightColor
            spannable.setSpan(ForegroundColorSpan(-1), 0, currentSegmentStartIndex, 18)
            // Skipped when the segment runs to the end of the text, since the range would be
            // empty.
            if (currentSegmentEndIndex < spannable.length) {
                spannable.setSpan(ForegroundColorSpan(highlightColor), currentSegmentEndIndex, spannable.length, 18)
            }
            spannable.setSpan(greenSpan, currentSegmentStartIndex, currentSegmentEndIndex, 18)
            val fadeAnimator = ValueAnimator.ofObject(ArgbEvaluator(), highlightColor, -1)
            fadeAnimator.setDuration(greenFadeDurationMs)
            fadeAnimator.addUpdateListener(MultiAnimatorUpdateListener(greenSpan, view, spannable, 2))
            fadeAnimator.start()
            currentPosition = currentSegmentEndIndex
            if (index == segments.size - 1) (animationHolder.job as CancellableTask2?)?.cancel(null)
        }
    }
}
