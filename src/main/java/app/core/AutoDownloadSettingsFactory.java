/*
 * Returns one of two objects, chosen by the index fixed at construction. Index 0 inflates the
 * auto-download settings layout into the frame held by the holder's primary PromoViewHolder,
 * checks that every required child view is present, underlines the settings link text and returns
 * a binding. Any other index builds a settings icon drawable, sized from a dimension resource, in
 * the context of the PromoViewHolder's LinearLayout. Both branches cast holder.primary to
 * PromoViewHolder. Index 0 also needs its state to be a FrameLayout, and the other branch needs
 * its source to be a LinearLayout.
 */
package app.core;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AutoDownloadSettingsFactory extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Only 0 builds the settings view; every other value, including
     * negative ones, builds the icon drawable.
     */
    public final int index;
    public final LayoutInflater inflater;
    public final BrowseModelHolder holder;

    public AutoDownloadSettingsFactory(LayoutInflater layoutInflater, BrowseModelHolder browseModelHolder, int i) {
        super(0);
        this.index = i;
        this.inflater = layoutInflater;
        this.holder = browseModelHolder;
    }

    @Override
    public final Object invoke() {
        FrameLayout frameLayout;
        switch (this.index) {
        case 0:
            frameLayout = (FrameLayout) ((PromoViewHolder) this.holder.primary).state;
            LayoutInflater layoutInflater = this.inflater;
            // The layout is inflated with attachToRoot false and then added by hand, so the
            // frame's layout params apply to it and the inflated root is returned as inflate.
            View inflate = layoutInflater.inflate(R.layout.auto_download_settings_item, frameLayout, false);
            frameLayout.addView(inflate);
            // i always holds the ID of the view being checked, and each nested check advances it
            // before the lookup. If a lookup returns null, the exception message therefore names
            // that first missing view.
            int i = R.id.download_follow_information;
            if (((TextView) ViewFinder2.findChildViewById(inflate, R.id.download_follow_information)) != null) {
                i = R.id.download_heading;
                if (((TextView) ViewFinder2.findChildViewById(inflate, R.id.download_heading)) != null) {
                    i = R.id.download_information_icon;
                    if (((SpotifyIconView) ViewFinder2.findChildViewById(inflate, R.id.download_information_icon)) != null) {
                        i = R.id.download_settings_link;
                        TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.download_settings_link);
                        if (textView != null) {
                            i = R.id.download_subtitle;
                            if (((TextView) ViewFinder2.findChildViewById(inflate, R.id.download_subtitle)) != null) {
                                i = R.id.download_switch;
                                SwitchCompat switchCompat = (SwitchCompat) ViewFinder2.findChildViewById(inflate, R.id.download_switch);
                                if (switchCompat != null) {
                                    i = R.id.download_title;
                                    if (((TextView) ViewFinder2.findChildViewById(inflate, R.id.download_title)) != null) {
                                        // The binding keeps only the root, the settings link and
                                        // the switch. The other four views are checked for
                                        // presence but not kept.
                                        AutoDownloadSettingsBinding binding = new AutoDownloadSettingsBinding((ConstraintLayout) inflate, textView, switchCompat);
                                        SpannableString spannableString = new SpannableString(textView.getText());
                                        // The underline covers the whole current text, from 0 to
                                        // its length, with no span flags. An empty link text gets
                                        // a zero-length span.
                                        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
                                        textView.setText(spannableString);
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null. i then names that view, for example
            // download_switch when only the switch is absent.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        default:
            // getDimensionPixelSize returns a whole pixel count. It is widened to float here
            // because the drawable takes the size as a float.
            float dimensionPixelSize = inflater.getContext().getResources().getDimensionPixelSize(R.dimen.settings_item_icon_size);
            LinearLayout linearLayout = (LinearLayout) ((PromoViewHolder) this.holder.primary).source;
            return new IconDrawable2(linearLayout.getContext(), IconType.SETTINGS, dimensionPixelSize);
        }
    }
}
