/*
 * Converts an incoming value by kind before forwarding it to next. Kind 0 treats it as a nullable
 * color, and any other kind treats it as a flag combined with the microphone permission.
 */
package app.core

import android.content.Context
import com.spotify.musiclone.R

class ColorAndPermissionMapper(
    val next: SuspendHandler,
    val context: Context,
    val kind: Int,
    ) : SuspendFormHandler {
    override suspend fun handle(value: Any?) {
        when (kind) {
            0 -> {
                // A null color falls back to the default header background color from resources.
                val color = value as Int?
                next.handle(
                    color ?: ContextColors.getColor(context, R.color.encore_header_background_default)
                )
            }
            else -> {
                val defaultText = value as Boolean
                // Because of the short-circuit, a false flag skips the permission check entirely.
                val micAllowed = defaultText &&
                    ContextColors.checkPermission(context, "android.permission.RECORD_AUDIO") == 0
                next.handle(FeatureFlagHolder(micAllowed))
            }
        }
    }
}
