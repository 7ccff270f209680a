/*
 * Builds the now-playing skip-next button and binds it to the NextButtonNowPlaying contract. The
 * constructor styles an image button, onEvent routes its clicks to a listener, and render enables
 * or disables it from the track model.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.spotify.musiclone.R;
import com.spotify.nowplaying.uiusecases.nextbutton.NextButtonNowPlaying;

public final class NextButtonView implements NextButtonNowPlaying {
    public final AppCompatImageButton button;

    public NextButtonView(Context context) {
        AppCompatImageButton btn = new AppCompatImageButton(context);
        // With the background cleared, only the icon is drawn.
        btn.setBackground(null);
        btn.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String desc = btn.getResources().getString(R.string.np_content_desc_next);
        btn.setContentDescription(desc);

        IconType icon = IconType.SKIP_NEXT;
        float size = context.getResources().getDimension(R.dimen.np_secondary_btn_icon_size);
        // The icon size comes from a dimension resource, and the next line tints the icon through
        // ContextColors.
        IconDrawable2 drawable = new IconDrawable2(context, icon, size);
        drawable.setColor(ContextColors.getColor(context, R.color.np_btn_white));
        btn.setImageDrawable(drawable);

        int pad = ShowcaseFactory.dimenPx(context, R.dimen.np_btn_padding);
        // Equal padding on all four sides around the icon.
        btn.setPadding(pad, pad, pad, pad);

        this.button = btn;
    }

    public View getView() {
        return button;
    }

    public void onEvent(kotlin.jvm.functions.Function1 listener) {
        // A View holds one click listener, so each call replaces the previous one.
        ClickListenerAdapter adapter = new ClickListenerAdapter(listener::invoke, 27);
        button.setOnClickListener(adapter);
    }

    public void render(Object state) {
        // state must be a TrackProgressModel or the cast throws ClassCastException; the button is
        // enabled only while canSkip is true.
        TrackProgressModel model = (TrackProgressModel) state;
        button.setEnabled(model.canSkip);
    }
}
