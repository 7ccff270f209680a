/*
 * A sleep-timer choice made of a length and a time unit. It decides whether the timer may be
 * offered, builds the matching context menu item, and formats a pluralised label. Restrictions are
 * read from the supplied player state, and the label comes from a plural resource chosen by unit.
 * Equality and hashing cover both fields, so equal choices match as keys.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.musiclone.R;
import com.spotify.player.model.Restrictions;

import java.util.AbstractCollection;
import java.util.concurrent.TimeUnit;

public final class SleepTimerDuration implements SleepTimerCallbacks {
    public final int duration;
    public final TimeUnit timeUnit;

    public SleepTimerDuration(final int duration, final TimeUnit timeUnit) {
        this.duration = duration;
        this.timeUnit = timeUnit;
    }

    @Override
    public final boolean isSleepTimerAllowed(final ShuffleState4 state) {
        final ViewBinder4 shuffleState4 = state.context;
        if (((CombinedStateFunction)shuffleState4.second).flags.isEnabled()) {
            final ProviderWrapper providerWrapper = (ProviderWrapper) shuffleState4.fourth;
            if (providerWrapper != null) {
                final Restrictions restrictions = (Restrictions) providerWrapper.restrictions.getValue();
                if (restrictions != null) {
                    final AbstractCollection disallowSleepTimerDurationReasons = restrictions.disallowSleepTimerDurationReasons();
                    if (disallowSleepTimerDurationReasons != null && !disallowSleepTimerDurationReasons.isEmpty()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public final ContextMenuInstrumentation buildItem(final String s) {
        return new ContextMenuInstrumentation(
                new PlaylistActionFunction(s, 22),
                new ActionHandler5(this, 5));
    }

    @Override
    public final String getDurationText(final Resources resources) {
        final int duration = this.duration;
        final TimeUnit timeUnit = this.timeUnit;
        int i = 0;
        // HOURS selects the hours plural. Every other unit, including MINUTES and SECONDS, selects
        // the minutes plural. A null timeUnit makes the switch throw a NullPointerException.
        switch (timeUnit) {
            case HOURS: {
                i = R.plurals.context_menu_sleep_timer_hours;
                break;
            }

            default: {
                i = R.plurals.context_menu_sleep_timer_mins;
                break;
            }
        }

        // duration is both the quantity that picks the plural form and the format argument. For
        // example, 45 with MINUTES selects the minutes plural form for 45 and fills in 45.
        return resources.getQuantityString(i, duration, duration);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SleepTimerDuration)) {
            return false;
        }
        final SleepTimerDuration other = (SleepTimerDuration)o;
        return this.duration == other.duration && this.timeUnit == other.timeUnit;
    }

    @Override
    public final int hashCode() {
        return this.duration * 31 + this.timeUnit.hashCode();
    }

    @Override
    public final String toString() {
        return "Duration(duration=" +
                this.duration +
                ", timeUnit=" +
                this.timeUnit + ')';
    }
}
