package app.core

import com.spotify.base.java.logging.Logger
import java.util.Date

/** Fetches the token expiration date and hands it to the alarm scheduler. */
class TokenExpirationLauncher(
    private val launcher: AlarmLauncherBase,
) {

    /**
     * Fetches the expiration date, logs it, then schedules the alarm for it. A result that is not
     * a Date fails the cast.
     */
    suspend fun run() {
        val tokenDate = launcher.tokenExpiration.fetch() as Date
        Logger.log("SpotifyAlarmLauncherService token expiration: $tokenDate")
        launcher.alarmScheduler.schedule(tokenDate)
    }
}
