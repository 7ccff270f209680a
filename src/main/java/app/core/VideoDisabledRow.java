/*
 * Row view that inflates its layout once and renders a show image darkened by a colour filter. It
 * toggles an info text on the data-saver flag and forwards clicks to a caller's callback.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.spotify.musiclone.R;
import com.spotify.nowplaying.uiusecases.videodisabledrow.VideoDisabledRowNowPlaying;

public final class VideoDisabledRow implements VideoDisabledRowNowPlaying {
    public final ImageLoader imageLoader;
    public final Context context;
    public final ImageView coverArt;
    public final View infoText;
    public final View view;

    public VideoDisabledRow(Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
        // Inflating without a parent leaves the layout parameters of the XML root unapplied.
        View inflate = LayoutInflater.from(context).inflate(R.layout.video_disabled_row, null);
        this.view = inflate;
        this.coverArt = (ImageView) inflate.findViewById(R.id.show_cover_art);
        this.infoText = inflate.findViewById(R.id.info_text_view);
        inflate.setBackgroundColor(ContextColors.getColor(context, R.color.black));
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 callback) {
        // Each call replaces the previous click listener, so only the latest callback receives
        // clicks.
        this.view.setOnClickListener(new ViewClickListener(callback::invoke, 28));
    }

    @Override
    public final void render(Object obj) {
        ShowImageModel showImageModel = (ShowImageModel) obj;
        ImageView imageView = this.coverArt;
        this.imageLoader.load(showImageModel.showImage).loadInto(imageView, null);
        // The colour filter is reapplied on every render, after the image load has started.
        imageView.setColorFilter(ContextColors.getColor(this.context, R.color.opacity_black_70));
        // 8 is View.GONE and 0 is View.VISIBLE, so the info text takes no space unless
        // showDataSaverInfo is set.
        int visibility = 8;
        if (showImageModel.showDataSaverInfo) {
            visibility = 0;
        }
        this.infoText.setVisibility(visibility);
    }
}
