/*
 * Animator listener that hides its five views, three paragraphs, an action button and an icon,
 * once the animation ends. The start, repeat and cancel callbacks do nothing.
 */
package app.core;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.encoremobile.component.buttons.EncoreButton;

import java.util.Iterator;

public final class ViewHidingAnimatorListener implements Animator.AnimatorListener
{
    public final ParagraphView firstParagraph;
    public final ParagraphView secondParagraph;
    public final ParagraphView thirdParagraph;
    public final EncoreButton actionButton;
    public final ImageView icon;
    
    public ViewHidingAnimatorListener(final ParagraphView firstParagraph, final ParagraphView secondParagraph, final ParagraphView thirdParagraph, final EncoreButton actionButton, final ImageView icon) {
        this.firstParagraph = firstParagraph;
        this.secondParagraph = secondParagraph;
        this.thirdParagraph = thirdParagraph;
        this.actionButton = actionButton;
        this.icon = icon;
    }
    
    /**
     * Android animators call onAnimationEnd after onAnimationCancel, so a cancelled animation
     * still hides the views.
     */
    @Override
    public final void onAnimationCancel(final Animator animator) {
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator) {
        // Gathers the five views so a single loop hides them all.
        final Iterator iterator = CollectionUtils.asList(new View[] { this.firstParagraph, this.secondParagraph, this.thirdParagraph, this.actionButton, this.icon }).iterator();
        // 8 is View.GONE, so the views also stop taking layout space rather than just turning
        // invisible.
        while (iterator.hasNext()) {
            ((View) iterator.next()).setVisibility(8);
        }
    }
    
    @Override
    public final void onAnimationRepeat(final Animator animator) {
    }
    
    @Override
    public final void onAnimationStart(final Animator animator) {
    }
}
