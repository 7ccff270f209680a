/*
 * Toggles a track's ban: the hit logged is the opposite of the current flag, then a banned track
 * is unbanned and an unbanned one is banned with its details.
 */
package app.core

internal suspend fun banStateCoroutine(
    track: PlainTrackItem,
    presenter: NpvWidgetController,
) {
    val ban = if (track.ban) {
        BanHitKind.UnbanHit
    } else {
        BanHitKind.BanHit
    }
    (presenter.state as HitLogger).logHit(ban, track.trackUri)
    if (track.ban) {
        (presenter.holder as KeyFetcher).unban(track.trackUri, track.token)
    } else {
        val details = BanDetails(track.details)
        (presenter.holder as KeyFetcher).ban(track.trackUri, track.token, true, details)
    }
}
