/*
 * Maps each of seven sleep-timer menu item ids to its duration in milliseconds.
 */
package app.core;

import com.spotify.musiclone.R;

import java.util.Map;

public abstract class SleepTimerOptions {
    public static final Map durationsByMenuId;

    static {
        // Durations are minutes times 60000; for example, 5 minutes is 5 * 60000 = 300000.
        Pair3 pair = new Pair3(Integer.valueOf((int) R.id.menu_item_sleep_timer_1_min), 60000L);
        Pair3 pair2 = new Pair3(Integer.valueOf((int) R.id.menu_item_sleep_timer_5_mins), 300000L);
        Pair3 pair3 = new Pair3(Integer.valueOf((int) R.id.menu_item_sleep_timer_10_mins), 600000L);
        Pair3 pair4 = new Pair3(Integer.valueOf((int) R.id.menu_item_sleep_timer_15_mins), 900000L);
        Pair3 pair5 = new Pair3(Integer.valueOf((int) R.id.menu_item_sleep_timer_30_mins), 1800000L);
        // The 45-minute entry is 2700000 and the one-hour entry is 3600000, the largest option.
        durationsByMenuId = MapUtils.mapOf(pair, pair2, pair3, pair4, pair5, new Pair3(Integer.valueOf((int) R.id.menu_item_sleep_timer_45_mins), 2700000L), new Pair3(Integer.valueOf((int) R.id.menu_item_sleep_timer_1_hour), 3600000L));
    }
}
