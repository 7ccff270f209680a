/*
 * Custom ConstraintLayout that inflates the now-playing merch row layout, adds it as a child, and
 * binds its views into a ComponentHolder11. Lookups run in the order chevron, image, subtitle,
 * title. The first missing view makes the constructor throw NullPointerException with that view's
 * resource name. The click setter attaches a callback to the bound layout.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;

public final class MerchNowPlayingRow extends ConstraintLayout {
    public final ComponentHolder11 binding;

    public MerchNowPlayingRow(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflates with attachToRoot false and then calls addView, so the inflated layout becomes
        // a child of this view rather than being merged into it.
        View inflate = LayoutInflater.from(context).inflate(R.layout.merch_row_now_playing, this, false);
        addView(inflate);
        // i2 always holds the ID about to be looked up, so the error after the nested checks can
        // name the view that was missing.
        int i2 = R.id.chevron_right;
        // The chevron is checked only for presence; it is not kept in the binding.
        if ((ImageView) ViewFinder2.findChildViewById(inflate, R.id.chevron_right) != null) {
            i2 = R.id.merch_image;
            ImageView imageView2 = (ImageView) ViewFinder2.findChildViewById(inflate, R.id.merch_image);
            if (imageView2 != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                i2 = R.id.subtitle;
                TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.subtitle);
                if (textView != null) {
                    i2 = R.id.title;
                    TextView textView2 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                    if (textView2 != null) {
                        // The inflated root, cast to ConstraintLayout, is passed twice. The click
                        // setter later casts binding.second back to ConstraintLayout.
                        this.binding = new ComponentHolder11(23, imageView2, constraintLayout, constraintLayout, textView, textView2);
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the tracked ID into a
        // readable name for the message.
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * setOnClickListener replaces any earlier listener on binding.second. The callback is wrapped
     * in a ClickListenerAdapter.
     */
    public final void setMerchItemClickListener$src_main_java_com_spotify_merch_uiusecases_uiusecases_kt(Function0 callback) {
        ((ConstraintLayout) this.binding.second).setOnClickListener(new ClickListenerAdapter(9, callback));
    }
}
