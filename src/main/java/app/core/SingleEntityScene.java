package app.core;

import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.musiclone.R;

/**
 * Scene that shows one entity as a title, subtitle, track title and bitmap, fades them in, and can
 * fade them out. bind looks up the four views in the layout, fills them and then calls
 * AbstractScene.bind; buildAnimation reads the same view fields, so bind must run first or
 * throwUninitialized fires. The length passed to Timed2 grows with delay, which is also the hold
 * time before the fade-out.
 */
public final class SingleEntityScene extends AbstractScene {

    public final EntityText titleText;
    public final EntityText subtitleText;
    public final EntityText trackTitleText;
    public final Bitmap bitmap;
    /**
     * Used as the start delay, in milliseconds, of the fade-out step and added to the 2001 passed
     * to Timed2.
     */
    public final long delay;
    public final boolean hasEnterAnimation;
    public final boolean hasExitAnimation;
    public ParagraphView titleView;
    public ParagraphView subtitleView;
    public ParagraphView trackTitleView;
    public ImageView imageView;

    public SingleEntityScene(EntityText titleText, EntityText subtitleText, EntityText trackTitleText,
                             Bitmap bitmap, long delay, boolean hasEnterAnimation, boolean hasExitAnimation) {
        // With a delay of 1000, Timed2 receives 3001; SceneLayout gets the layout resource and the
        // title view's id.
        super(
                new Timed2(2001L + delay),
                new SceneLayout(R.layout.single_entity_scene, R.id.single_entity_scene_title, 3, (byte) 0)
        );
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.trackTitleText = trackTitleText;
        this.bitmap = bitmap;
        this.delay = delay;
        this.hasEnterAnimation = hasEnterAnimation;
        this.hasExitAnimation = hasExitAnimation;
    }

    @Override
    public final void bind(ConstraintLayout layout) {
        // All four lookups run before any content is set, so a missing view is reported by name in
        // the checks below.
        this.titleView = (ParagraphView) ViewFinder.findChildViewById(layout, R.id.single_entity_scene_title);
        this.subtitleView = (ParagraphView) ViewFinder.findChildViewById(layout, R.id.single_entity_scene_subtitle);
        this.trackTitleView = (ParagraphView) ViewFinder.findChildViewById(layout, R.id.single_entity_scene_track_title);
        this.imageView = (ImageView) ViewFinder.findChildViewById(layout, R.id.single_entity_scene_image);
        // Views are checked and filled in the order title, subtitle, track title, image; the first
        // null one throws, and super.bind runs only when all four are present.
        ParagraphView title = this.titleView;
        if (title == null) {
            PlaybackUtils.throwUninitialized("titleView");
            throw null;
        } else {
            title.j(this.titleText);
            ParagraphView subtitle = this.subtitleView;
            if (subtitle != null) {
                subtitle.j(this.subtitleText);
                ParagraphView trackTitle = this.trackTitleView;
                if (trackTitle == null) {
                    PlaybackUtils.throwUninitialized("trackTitleView");
                    throw null;
                } else {
                    trackTitle.j(this.trackTitleText);
                    ImageView image = this.imageView;
                    if (image == null) {
                        PlaybackUtils.throwUninitialized("imageView");
                        throw null;
                    } else {
                        image.setImageBitmap(this.bitmap);
                        // Base binding comes last, after every view holds its content.
                        super.bind(layout);
                    }
                }
            } else {
                PlaybackUtils.throwUninitialized("subtitleView");
                throw null;
            }
        }
    }

    @Override
    public final SharedHandler buildAnimation(ConstraintLayout layout) {
        // The outer set plays four steps one after another: a 667 ms pause, the fade-in, a pause
        // of delay, then the fade-out or an empty set.
        AnimatorSet sequence = new AnimatorSet();
        AnimatorSet builder = new AnimatorSet();
        // An empty set that holds only a start delay, pushing the fade-ins 667 ms past the start
        // of the sequence.
        builder.setStartDelay(667L);
        ParagraphView titleViewLocal = this.titleView;
        if (titleViewLocal == null) {
            PlaybackUtils.throwUninitialized("titleView");
            throw null;
        }
        AnimatorSet titleIn = SceneAnimations.fadeIn(titleViewLocal);
        titleViewLocal = this.subtitleView;
        if (titleViewLocal == null) {
            PlaybackUtils.throwUninitialized("subtitleView");
            throw null;
        }
        AnimatorSet subtitleIn = SceneAnimations.fadeIn(titleViewLocal);
        titleViewLocal = this.trackTitleView;
        if (titleViewLocal == null) {
            PlaybackUtils.throwUninitialized("trackTitleView");
            throw null;
        }
        AnimatorSet trackTitleIn = SceneAnimations.fadeIn(titleViewLocal);
        ImageView imageViewLocal = this.imageView;
        if (imageViewLocal == null) {
            PlaybackUtils.throwUninitialized("imageView");
            throw null;
        }
        // All four fade-ins play together as one set; the fade-outs below are grouped the same
        // way.
        AnimatorSet enterSet = SceneAnimations.playTogether(CollectionUtils.asList(new AnimatorSet[]{
                titleIn, subtitleIn, trackTitleIn, SceneAnimations.fadeIn(imageViewLocal)}), 0L, null, null, false, 30);
        AnimatorSet exitBuilder = new AnimatorSet();
        // Keeps the content on screen for delay milliseconds after the fade-in before the fade-out
        // begins.
        exitBuilder.setStartDelay(this.delay);
        titleViewLocal = this.titleView;
        if (titleViewLocal == null) {
            PlaybackUtils.throwUninitialized("titleView");
            throw null;
        }
        AnimatorSet titleOut = SceneAnimations.fadeOut(titleViewLocal);
        titleViewLocal = this.subtitleView;
        if (titleViewLocal == null) {
            PlaybackUtils.throwUninitialized("subtitleView");
            throw null;
        }
        AnimatorSet subtitleOut = SceneAnimations.fadeOut(titleViewLocal);
        titleViewLocal = this.trackTitleView;
        if (titleViewLocal == null) {
            PlaybackUtils.throwUninitialized("trackTitleView");
            throw null;
        }
        AnimatorSet trackTitleOut = SceneAnimations.fadeOut(titleViewLocal);
        imageViewLocal = this.imageView;
        if (imageViewLocal == null) {
            PlaybackUtils.throwUninitialized("imageView");
            throw null;
        }
        AnimatorSet exitSet = SceneAnimations.playTogether(CollectionUtils.asList(new AnimatorSet[]{
                titleOut, subtitleOut, trackTitleOut, SceneAnimations.fadeOut(imageViewLocal)}), 0L, null, null, false, 30);
        // Without an exit animation an empty set takes the fade-out's place, so the views keep the
        // state the fade-in left them in.
        if (!this.hasExitAnimation) {
            exitSet = null;
        }
        sequence.playSequentially(builder, enterSet, exitBuilder, exitSet == null ? new AnimatorSet() : exitSet);
        // Without an enter animation the whole sequence, the exit included, is replaced by an
        // empty AnimatorSet, so hasExitAnimation only matters when hasEnterAnimation is true.
        if (!this.hasEnterAnimation) {
            sequence = null;
        }
        AnimatorSet result = sequence == null ? new AnimatorSet() : sequence;
        // The animator is returned together with an InteractionAdapter for this scene in a
        // SharedHandler.
        InteractionAdapter adapter = new InteractionAdapter(this, 3);
        return new SharedHandler(result, adapter);
    }
}
