/*
 * A one-argument function whose behaviour is picked by the kind passed at construction, with each
 * branch reading the shared host element. Kind 0 returns the host's resources, and kind 1 installs
 * a continuation block on a launch config. Kind 2 builds a display model for an upcoming release.
 * Any other kind asks the host's release source for a card.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.musiclone.R;
import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpcomingReleaseMapper extends Lambda implements Function1 {
    public final UpcomingReleaseElement host;
    public final int kind;

    public UpcomingReleaseMapper(UpcomingReleaseElement hubsResourceHelper, int i) {
        super(1);
        this.kind = i;
        this.host = hubsResourceHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        String string2;
        switch (this.kind) {
            case 0:
                UriProps uriProps = (UriProps) obj;
                UpcomingReleaseElement hubsResourceHelper = this.host;
                return hubsResourceHelper.resources;
            case 1:
                ((LaunchConfig) obj).block = new ActionContinuation7(this.host, null, 10);
                return Unit.INSTANCE;
            case 2:
                UpcomingRelease release = (UpcomingRelease) obj;
                UpcomingReleaseElement hubsResourceHelper2 = this.host;
                Context context = hubsResourceHelper2.context;
                String str = "";
                Long timestamp = release.releaseDate;
                // A missing release date leaves the pretitle as the empty string.
                if (timestamp == null) {
                    string2 = str;
                } else {
                    int flags = Delays.flags;
                    // The release date is in seconds. It is converted to whole days since the
                    // epoch and compared with today.
                    CalendarDate releaseDay = CalendarDate.ofEpochDay(Delays.convert(TimeUnits.fromValue(timestamp, TimeScale.SECONDS), TimeScale.DAYS));
                    CalendarDate today = CalendarDate.now();
                    DateUnit dateUnit = DateUnit.DAYS;
                    dateUnit.getClass();
                    long daysUntil = today.until(releaseDay, dateUnit);
                    // A release fourteen or more days away shows the formatted date, and one to
                    // thirteen days shows a plural count. Zero or a past date shows the soon text.
                    // For example, 3 days picks the plural form for 3.
                    if (daysUntil >= 14) {
                        String format = null;
                        try {
                            // Dividing the seconds by 86400 gives the epoch day. If formatting
                            // throws, format stays null and is still passed to the string
                            // resource.
                            CalendarDate releaseDate = CalendarDate.ofEpochDay(ExactTimeSpan.create(0, timestamp.longValue()).seconds / 86400);
                            format = DateFormats.ofPattern("MMMM d, yyyy").format(releaseDate);
                        } catch (Exception e) {
                        }
                        String string3 = context.getString(R.string.upcoming_release_pretitle_date, format);
                        Preconditions.checkNotNull(string3);
                        string2 = string3;
                    } else if (daysUntil >= 1) {
                        string2 = context.getResources().getQuantityString(R.plurals.upcoming_release_pretitle_days, (int) daysUntil, Long.valueOf(daysUntil));
                        Preconditions.checkNotNull(string2);
                    } else {
                        string2 = context.getString(R.string.upcoming_release_pretitle_soon);
                        Preconditions.checkNotNull(string2);
                    }
                }
                // Only ordinals 2 and 7 get a type label; every other type leaves it empty.
                switch (release.type.ordinal()) {
                    case 2:
                        Context context2 = hubsResourceHelper2.context;
                        str = context2.getString(R.string.upcoming_album);
                        break;
                    case 7:
                        Context context3 = hubsResourceHelper2.context;
                        str = context3.getString(R.string.upcoming_audiobook);
                        break;
                }
                return new UpcomingReleaseModel(32, release.title, str, release.subtitle, string2, true, false);
            default:
                ViewGroup viewGroup = (ViewGroup) obj;
                UpcomingReleaseElement hubsResourceHelper3 = this.host;
                return hubsResourceHelper3.upcomingReleaseSource.make(ReleaseCardConfig.INSTANCE);
        }
    }
}
