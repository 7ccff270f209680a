/*
 * Turns RatingBar changes into RatingChanged actions and passes them to a Kotlin callback.
 */
package app.core;

import android.widget.RatingBar;
import kotlin.jvm.functions.Function1;

public final class RatingBarListener implements RatingBar.OnRatingBarChangeListener {
    public final Function1 listener;

    public RatingBarListener(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float value, boolean fromUser) {
        // The cast truncates, so a rating of 3.5 becomes 3. Changes that do not come from the user
        // are forwarded as well.
        int rating = (int) value;
        RatingChanged updateAction = new RatingChanged(rating);
        this.listener.invoke(updateAction);
    }
}
