/*
 * Inflates the audiobook chapter page layout, finds its five required child views, wraps them in a
 * ShareSheetRenderer, and hands a ConnectableViewBinder built from that renderer, the image loader
 * and the navigator to the Mobius controller. createView, or createViewWithState, which delegates
 * to it, must run before getView returns anything but null. start and stop only forward to the
 * controller.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.MobiusLoop;
import com.spotify.musiclone.R;

public final class AudiobookChapterPageView implements InflatableView {
    /**
     * Null until a createView call finds every required view; getView returns it as the page root.
     */
    public ScrollView scrollView;
    public final MobiusLoop.Controller controller;
    public final ImageLoader viewModel;
    public final DependencyProvider6 navigator;

    public AudiobookChapterPageView(MobiusLoop.Controller controller, ImageLoader viewModel, DependencyProvider6 navigator) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final void createView(Context context, LayoutInflater inflater, ViewGroup group) {
        // Inflated without a parent and with attachToRoot false, so the view is not attached to
        // any container here.
        View view = inflater.inflate(R.layout.audiobook_chapter_page_ui, null, false);
        // Tracks the ID being looked up, and each lookup that succeeds advances it to the next
        // one, so when the chain stops the exception names the first missing view. For example,
        // with artwork and content present but no CTA button, id still holds the CTA button ID
        // when control reaches the throw.
        int id = R.id.audiobook_chapter_page_artwork;
        // The layout root must itself be a ScrollView, otherwise this cast throws a
        // ClassCastException before any lookup runs.
        ScrollView root = (ScrollView)view;
        ArtworkView artworkView = (ArtworkView)ViewFinder2.findChildViewById(view, R.id.audiobook_chapter_page_artwork);
        if(artworkView != null) {
            id = R.id.audiobook_chapter_page_content;
            ConstraintLayout content = (ConstraintLayout)ViewFinder2.findChildViewById(view, R.id.audiobook_chapter_page_content);
            if(content != null) {
                id = R.id.audiobook_chapter_page_cta_button;
                EncoreButton ctaButton = (EncoreButton)ViewFinder2.findChildViewById(view, R.id.audiobook_chapter_page_cta_button);
                if(ctaButton != null) {
                    id = R.id.audiobook_chapter_page_subtitle;
                    EncoreTextView subtitleView = (EncoreTextView)ViewFinder2.findChildViewById(view, R.id.audiobook_chapter_page_subtitle);
                    if(subtitleView != null) {
                        id = R.id.audiobook_chapter_page_title;
                        EncoreTextView titleView = (EncoreTextView)ViewFinder2.findChildViewById(view, R.id.audiobook_chapter_page_title);
                        if(titleView != null) {
                            ShareSheetRenderer binding = new ShareSheetRenderer(root, artworkView, ctaButton, subtitleView, titleView, 28);
                            ConnectableViewBinder binder = new ConnectableViewBinder(binding, this.viewModel, this.navigator);
                            // Assigned only after all five views were found, so a failed inflation
                            // leaves the field as it was.
                            this.scrollView = root;
                            this.controller.d(binder);
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void createViewWithState(Context context, LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        this.createView(context, inflater, group);
    }

    @Override
    public final View getView() {
        return this.scrollView;
    }

    @Override
    public final void start() {
        this.controller.start();
    }

    @Override
    public final void stop() {
        this.controller.stop();
    }
}
