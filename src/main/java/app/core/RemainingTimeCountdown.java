/*
 * Counts down for the given number of milliseconds with one-second ticks. Each tick splits the
 * remaining time into days, hours, minutes and seconds and pushes them to the ActionBinding
 * reached through the owner's source view holder; finishing pushes all zeros.
 */
package app.core;

import android.os.CountDownTimer;

public final class RemainingTimeCountdown extends CountDownTimer {
    public final ComponentAdapter owner;

    public RemainingTimeCountdown(long expiryDateMillis, ComponentAdapter owner) {
        super(expiryDateMillis, 1000L);
        this.owner = owner;
    }

    @Override
    public final void onFinish() {
        ((ActionBinding) ((ComponentHolder18) ((RowViewHolder3) owner.source).binding).delegate).update(new CountdownValues(0, 0, 0, 0));
    }

    @Override
    public final void onTick(long remainingTimeMillis) {
        long millis1 = 86400000;
        // For example, 90,061,000 ms gives 1 day, then 3,661,000 ms left gives 1 hour, 1 minute
        // and 1 second. Because hours is taken modulo a day, it never exceeds 23.
        long days = remainingTimeMillis / millis1;
        long millis2 = 3600000;
        long hours = remainingTimeMillis % millis1 / millis2;
        long millis3 = 60000;
        long minutes = remainingTimeMillis % millis2 / millis3;
        long seconds = remainingTimeMillis % millis3 / 1000;
        ComponentAdapter adapter = owner;
        // getClass() throws NullPointerException here if owner is null, before the chain of casts
        // runs.
        adapter.getClass();
        ((ActionBinding) ((ComponentHolder18) ((RowViewHolder3) adapter.source).binding).delegate).update(new CountdownValues(days, hours, minutes, seconds));
    }
}
