/*
 * Pairs a dismissed section's id with the kind of dismissal, and @Keep keeps both through code
 * shrinking.
 */
package com.spotify.home.evopage.mobius

import androidx.annotation.Keep

@Keep
data class DismissedEntity(val sectionId: String, val type: DismissedEntity.Type) {
    @Keep
    enum class Type {
        MARKED_AS_PLAYED,
        EXPLICIT_FEEDBACK,
        ONBOARDING,
        RECENTS,
        SHOWCASE
    }
}
