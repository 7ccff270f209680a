package app.core

/**
 * What the paid badge shows: the extras label instead of the paid one, and whether it shows at all.
 */
data class BadgeState2(val isExtras: Boolean, val visible: Boolean)
