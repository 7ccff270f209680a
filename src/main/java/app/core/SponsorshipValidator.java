/*
 * Decides whether a Sponsorship window covers the current time. It uses a wall-clock reading taken
 * at construction, advanced by the monotonic elapsed-time clock so later device clock changes
 * don't move it.
 */
package app.core;

import android.os.SystemClock;

import com.spotify.adsdisplay.sponsorshipimpl.model.Sponsorship;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

public final class SponsorshipValidator {
    public long baseElapsedSeconds;
    public final Marker143 clock;
    public final Observable sponsorshipStream;
    public long startSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    public final DisposableHolder2 timer = new DisposableHolder2();

    public SponsorshipValidator(Observable sponsorshipStream, Marker143 clock) {
        this.sponsorshipStream = sponsorshipStream;
        this.clock = clock;
        // Field initializers have already set startSeconds, so this pairs the monotonic baseline
        // with that wall-clock reading.
        this.baseElapsedSeconds = elapsedSeconds();
    }

    public final long elapsedSeconds() {
        Clock3 clock = (Clock3) this.clock;
        clock.getClass();
        return TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime());
    }

    public final boolean isActive(Sponsorship sponsorship) {
        boolean z = false;
        if (sponsorship == null) {
            return false;
        }
        // Example: startSeconds 1000, base 50, elapsed now 80 gives now = 1000 + 80 - 50 = 1030.
        long now = ((this.startSeconds + elapsedSeconds()) - this.baseElapsedSeconds);
        boolean isOpenEnded;
        // End time 0 means open-ended; otherwise start is inclusive and end exclusive, so a
        // 1000–1030 window is inactive at now=1030.
        if (sponsorship.getEndTime() == 0) {
            isOpenEnded = true;
        } else {
            isOpenEnded = false;
        }
        if (sponsorship.getStartTime() <= now) {
            if (isOpenEnded) {
                z = true;
            } else if (sponsorship.getEndTime() > now) {
                z = true;
            }
        }
        return z;
    }
}
