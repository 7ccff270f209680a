/*
 * Singleton context-menu entry titled from the sleep-timer turn-off string. It is shown unless a
 * feature flag is on and the player restrictions list reasons that disallow clearing the sleep
 * timer.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.musiclone.R;
import com.spotify.player.model.Restrictions;

import java.util.AbstractCollection;

public final class SleepTimerTurnOffItem implements DispatchMarker
{
    public static final SleepTimerTurnOffItem INSTANCE;

    static {
        INSTANCE = new SleepTimerTurnOffItem();
    }

    @Override
    public final boolean isVisible(final ShuffleState4 shuffleState4) {
        final ViewBinder4 binder = shuffleState4.binder;
        final boolean enabled = ((Settings2)binder.settings).flags.isEnabled();
        boolean visible = true;
        if (enabled) {
            final CommandWrapper wrapper = (CommandWrapper)binder.restrictions;
            if (wrapper != null) {
                final Restrictions restrictions = (Restrictions)wrapper.state.getValue();
                if (restrictions != null) {
                    final AbstractCollection collection = restrictions.disallowSleepTimerClearReasons();
                    if (collection != null && !collection.isEmpty()) {
                        visible = false;
                    }
                }
            }
        }
        return visible;
    }

    @Override
    public final ContextMenuInstrumentation createInstrumentation(final String s) {
        return new ContextMenuInstrumentation(new PlaylistActionFunction(s, 21), ContextMenuEvents.SLEEP_TIMER_OFF);
    }

    @Override
    public final String getTitle(final Resources resources) {
        return resources.getString(R.string.context_menu_sleep_timer_turn_off);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SleepTimerTurnOffItem && true);
    }

    @Override
    public final int hashCode() {
        return -54846975;
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
