/*
 * Runs property animations on views: animateScale scales any view to a target, and animateArtwork
 * scales an artwork view while bringing its translation back to zero, using the lazily built
 * scaleIn interpolator. Both methods start nothing when the view already sits at its target.
 */
package app.core;

import android.view.View;
import android.view.animation.Interpolator;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

public final class ArtworkAnimations {

    /**
     * Built once in the static block from a LazyValueFactory; animateArtwork casts its value to an
     * Interpolator on each call.
     */
    public static final SynchronizedLazy scaleIn;
    public static final SynchronizedLazy scaleOut;

    public static void animateScale(View view, float scale, long timeInMillis, Interpolator interpolator) {
        if (view.getScaleX() != scale || view.getScaleY() != scale) {
            view.animate().scaleX(scale).scaleY(scale).setDuration(timeInMillis).setInterpolator(interpolator).start();
        }
    }

    public static void animateArtwork(ArtworkView artworkView, float scale, int maskedFlag) {
        float scaleFactor;
        // Bit 4 of the mask forces full size and ignores scale: a mask of 5 gives 1.0, while a
        // mask of 2 gives the passed scale.
        if ((maskedFlag & 4) != 0) {
            scaleFactor = 1.0F;
        } else {
            scaleFactor = scale;
        }

        // An axis off target or any leftover translation starts the 300 ms animation; otherwise no
        // animation is started.
        if (artworkView.getScaleX() != scaleFactor || artworkView.getScaleY() != scaleFactor || artworkView.getTranslationX() != 0.0F || artworkView.getTranslationY() != 0.0F) {
            artworkView.animate().scaleX(scaleFactor).scaleY(scaleFactor).translationX(0.0F).translationY(0.0F).setDuration(300L).setInterpolator((Interpolator) scaleIn.getValue()).start();
        }

    }

    static {
        LazyValueFactory inFactory = LazyValueFactory.variant18;
        scaleIn = new SynchronizedLazy(inFactory);

        LazyValueFactory outFactory = LazyValueFactory.variant17;
        scaleOut = new SynchronizedLazy(outFactory);
    }
}
