/*
 * Turns incoming values into badges for the upstream handler, and the mode fixed at construction
 * picks the kind of value. Mode 0 treats the value as a now-playing state and sends an icon badge
 * or null. Any other mode treats it as a streaming quality and sends one localized label with an
 * accessibility description.
 */
package app.core

import android.content.Context
import com.spotify.musiclone.R
import java.util.Collections
import kotlin.NoWhenBranchMatchedException

class StatusMapper(
    private val upstream: SuspendHandler,
    private val host: ContextHolder5,
    private val mode: Int,
) : SuspendFormHandler {

    override suspend fun handle(value: Any?) {
        when (mode) {
            0 -> {
                // Only connect-state ordinals 3 and 6 produce a badge. Any other ordinal, such as
                // 0, sends null upstream.
                val badge = when ((value as NowPlayingState).connectState.ordinal) {
                    3 -> ConnectDeviceIcon.connectDeviceIcon
                    6 -> DeviceOtherSparkling.deviceOtherSparkling
                    else -> null
                }?.let { IconBadge(it) }
                upstream.handle(badge)
            }
            else -> {
                val quality = value as StreamingQuality
                val context: Context = host.context
                val labelRes = when (quality.ordinal) {
                    0 -> R.string.pigeon_streaming_quality_unknown
                    1 -> R.string.pigeon_streaming_quality_low
                    2 -> R.string.pigeon_streaming_quality_normal
                    3 -> R.string.pigeon_streaming_quality_high
                    4 -> R.string.pigeon_streaming_quality_very_high
                    // Ordinals 5 and 6 share the lossless label, and an ordinal above 6 throws.
                    5, 6 -> R.string.pigeon_streaming_quality_lossless
                    else -> throw NoWhenBranchMatchedException()
                }
                val label = context.getString(labelRes)
                // The accessibility text wraps the already-resolved label, so both strings follow
                // the device locale.
                val description = context.getString(R.string.accessibility_label_streaming_quality, label)
                upstream.handle(LabelBadges(Collections.singletonList(BadgeLabel(label, 1, description))))
            }
        }
    }
}
