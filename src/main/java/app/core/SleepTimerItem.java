/*
 * Context menu entry that takes one of two forms, chosen by the constructor and recorded in kind.
 * Kind 0 shows a sleep-timer option with a tinted icon, and a click reports the option's value to
 * the host's listener. Kind 1 takes its label, active state and instrumentation from a
 * LabelResolver. On click it maps the entry's menu id to turning the timer off, an end-of-item
 * timer or a fixed-duration timer, then shows a message. The Object fields hold different types
 * for each kind, so each branch casts them to match.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;

import com.spotify.musiclone.R;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class SleepTimerItem implements MenuItemSource {
    public final Object action;
    public final Object host;
    /**
     * 0 for the option constructor and 1 for the resolver constructor. Every switch treats any
     * non-zero value like 1.
     */
    public final int kind;
    public final Object payload;
    public final int position;

    public SleepTimerItem(int position, SleepTimerOption sleepTimerOption, SleepTimerHost sleepTimerHost, IconType icon) {
        this.kind = 0;
        this.position = position;
        this.payload = sleepTimerOption;
        this.host = sleepTimerHost;
        this.action = icon;
    }

    public SleepTimerItem(LabelResolver labelResolver, PlayerWidgetPresenter playerWidgetPresenter, int position) {
        this.kind = 1;
        this.host = labelResolver;
        this.action = playerWidgetPresenter;
        this.position = position;
        // Instrumentation is created once, here, from the presenter's player string.
        this.payload = labelResolver.createInstrumentation((String) playerWidgetPresenter.player);
    }

    @Override // app.core.MenuItemSource
    public final ContextMenuInstrumentation getInstrumentation() {
        switch (kind) {
            case 0:
                // Option entries carry no instrumentation.
                return null;
            default:
                return (ContextMenuInstrumentation) payload;
        }
    }

    @Override // app.core.MenuItemSource
    public final InteractionEvent2 getInteractionEvent() {
        // Neither form supplies an interaction event.
        switch (kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override // app.core.MenuItemSource
    public final ContextMenuViewModel3 getViewModel() {
        switch (kind) {
            case 0:
                // Text comes from the option title, and the icon is tinted with the subdued base
                // text colour of the host's activity.
                return new ContextMenuViewModel3(position, new TextModel(((SleepTimerOption) ((MenuEntry) payload)).title), new TintedIcon(UiUtils2.createIcon(ContextColors.getColor(((SleepTimerHost) host).activity, R.color.dark_base_text_subdued), ((SleepTimerHost) host).activity, (IconType) action), true), null, false, false, false, false, 504);
            default:
                Resources resources = ((Activity) ((PlayerWidgetPresenter) action).context).getResources();
                // Label and active flag come from the resolver, and the entry has no icon.
                return new ContextMenuViewModel3(position, new TextModel(((LabelResolver) host).getLabel(resources)), null, null, ((LabelResolver) host).isActive((ShuffleState4) ((PlayerWidgetPresenter) action).helper), false, false, false, 492);
        }
    }

    @Override // app.core.MenuItemSource
    public final void onItemClicked(InteractionId interactionId) {
        switch (kind) {
            case 0:
                ((SleepTimerHost) host).listener.onSelected(((SleepTimerOption) ((MenuEntry) payload)).value);
                return;
            default:
                ComponentHolder27 componentHolder27 = (ComponentHolder27) ((PlayerWidgetPresenter) action).source;
                componentHolder27.getClass();
                // A new view model is built only to read its id, which picks the action below.
                int itemId = getViewModel().id;
                ShuffleState4 shuffleState4 = (ShuffleState4) componentHolder27.context;
                // Turning off cancels the timer and confirms with the turn-off message.
                if (itemId == R.id.menu_item_sleep_timer_turn_off) {
                    shuffleState4.cancel();
                    componentHolder27.showMessageResource(R.string.context_menu_sleep_timer_turn_off_message);
                } else if (itemId != R.id.menu_item_sleep_timer_end_of_episode && itemId != R.id.menu_item_sleep_timer_end_of_track && itemId != R.id.menu_item_sleep_timer_end_of_chapter) {
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Map map = SleepTimerOptions.durationsByMenuId;
                    // An id missing from durationsByMenuId, or mapped to null, falls back to -1
                    // milliseconds.
                    long duration = -1L;
                    if (map.containsKey(itemId)) {
                        Long configured = (Long) map.get(itemId);
                        if (configured != null) {
                            duration = configured;
                        }
                    }
                    // Every branch calls cancel before starting a new timer.
                    shuffleState4.cancel();
                    shuffleState4.durationTimer.start(new TimedValue(duration, timeUnit));
                    componentHolder27.showMessageResource(R.string.context_menu_sleep_timer_select_message);
                } else {
                    shuffleState4.cancel();
                    // End of episode, track and chapter share one path: an end-of-item timer built
                    // from the holder's store string.
                    shuffleState4.endOfItemTimer.start(new TimerSettings((String) componentHolder27.store));
                    componentHolder27.showMessageResource(R.string.context_menu_sleep_timer_select_message);
                }
                return;
        }
    }
}
