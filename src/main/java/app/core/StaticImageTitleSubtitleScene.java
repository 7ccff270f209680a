/*
 * Scene that shows a title paragraph, a subtitle paragraph and a static bitmap in the
 * static_image_title_subtitle_scene layout. bind looks up the three views by id and pushes the
 * stored content into them. unbind and release are empty.
 */
package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.musiclone.R;

public final class StaticImageTitleSubtitleScene extends ConstraintLayoutBinder {
    public final Bitmap image;
    public final ParagraphContent subtitle;
    public final ParagraphContent title;

    public StaticImageTitleSubtitleScene(ParagraphContent title, ParagraphContent subtitle, Bitmap bitmap) {
        // The scene layout is built from the static_image_title_subtitle_scene layout resource and
        // the static_title view id.
        super(new SceneLayout(R.layout.static_image_title_subtitle_scene, R.id.static_title, 3, (byte) 0));
        this.title = title;
        this.subtitle = subtitle;
        this.image = bitmap;
    }

    @Override
    public final SceneTarget createTarget() {
        // Every scene returns the same shared DefaultSceneTarget.
        return DefaultSceneTarget.INSTANCE;
    }

    /**
     * Each view is fetched with ViewFinder.requireView and then cast, so the layout must hold
     * ParagraphViews at static_title and static_subtitle and an ImageView at static_image, or the
     * cast throws ClassCastException.
     */
    @Override
    public final void bind(ConstraintLayout constraintLayout) {
        ((ParagraphView) ViewFinder.requireView(constraintLayout, R.id.static_title)).j(this.title);
        ((ParagraphView) ViewFinder.requireView(constraintLayout, R.id.static_subtitle)).j(this.subtitle);
        ((ImageView) ViewFinder.requireView(constraintLayout, R.id.static_image)).setImageBitmap(this.image);
    }

    @Override
    public final void unbind() {
    }

    @Override
    public final void release() {
    }
}
