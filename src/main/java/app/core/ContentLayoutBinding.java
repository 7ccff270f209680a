/*
 * Holds direct references to the views of one layout: a CoordinatorLayout root containing frames,
 * text views, buttons, groups, a scroll view, a toolbar and a ComposeView. Every field is final
 * and set once by the constructor, so the binding never changes which views it points to, and
 * getRoot returns the CoordinatorLayout root.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.imageview.ShapeableImageView;
import com.spotify.encoremobile.component.buttons.EncoreButton;

public final class ContentLayoutBinding implements ItemProvider4 {
    public final TextView actionTextView;
    /**
     * ConstraintLayout Group: setting its visibility applies to every view it references, so this
     * and the other two Group fields show or hide sets of views at once.
     */
    public final Group actionGroup;
    public final TextView badgeView;
    public final TextView statusView;
    public final TextView subtitleView;
    public final CoordinatorLayout coordinatorLayout;
    public final FrameLayout contentFrame;
    public final ConstraintLayout contentLayout;
    /**
     * ComposeView lets Jetpack Compose content be set inside this otherwise view-based hierarchy.
     */
    public final ComposeView composeView;
    public final ShapeableImageView imageView;
    public final FrameLayout firstFrame;
    public final TextView labelView;
    public final FrameLayout secondFrame;
    public final TextView descriptionView;
    public final TextView metaView;
    public final TextView secondaryLabelView;
    public final TextView titleView;
    public final FrameLayout thirdFrame;
    public final View dividerView;
    public final Group headerGroup;
    /**
     * NestedScrollView supports nested scrolling, so its content can scroll in step with the
     * enclosing CoordinatorLayout.
     */
    public final NestedScrollView scrollView;
    public final TextView footerView;
    public final TextView tertiaryLabelView;
    public final ConstraintLayout footerLayout;
    public final EncoreButton primaryButton;
    public final FrameLayout fourthFrame;
    public final EncoreButton secondaryButton;
    public final Group detailsGroup;
    public final TextView titleTwoView;
    public final TextView subtitleTwoView;
    public final Toolbar toolbar;
    public final EncoreButton trailingButton;
    public final EncoreButton closeButton;

    /**
     * Assigns arguments purely by position, and that order differs from the field declaration
     * order: for example textView becomes titleView, textView6 becomes actionTextView, and
     * frameLayout2 through frameLayout5 become firstFrame, secondFrame, thirdFrame and
     * fourthFrame. Callers must pass views in this parameter order, since swapping two arguments
     * of the same type still compiles but binds the wrong view.
     */
    public ContentLayoutBinding(CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, Group group, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, NestedScrollView nestedScrollView, View view, TextView textView6, ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView, ComposeView composeView, TextView textView7, TextView textView8, TextView textView9, ConstraintLayout constraintLayout2, TextView textView10, FrameLayout frameLayout2, FrameLayout frameLayout3, FrameLayout frameLayout4, EncoreButton encoreButton, FrameLayout frameLayout5, Group group2, TextView textView11, EncoreButton encoreButton2, Group group3, TextView textView12, TextView textView13, Toolbar toolbar, EncoreButton encoreButton3, EncoreButton encoreButton4) {
        this.coordinatorLayout = coordinatorLayout;
        this.contentFrame = frameLayout;
        this.headerGroup = group;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.metaView = textView3;
        this.descriptionView = textView4;
        this.footerView = textView5;
        this.scrollView = nestedScrollView;
        this.dividerView = view;
        this.actionTextView = textView6;
        this.contentLayout = constraintLayout;
        this.imageView = shapeableImageView;
        this.composeView = composeView;
        this.labelView = textView7;
        this.secondaryLabelView = textView8;
        this.tertiaryLabelView = textView9;
        this.footerLayout = constraintLayout2;
        this.badgeView = textView10;
        this.firstFrame = frameLayout2;
        this.secondFrame = frameLayout3;
        this.thirdFrame = frameLayout4;
        this.primaryButton = encoreButton;
        this.fourthFrame = frameLayout5;
        this.actionGroup = group2;
        this.statusView = textView11;
        this.secondaryButton = encoreButton2;
        this.detailsGroup = group3;
        this.titleTwoView = textView12;
        this.subtitleTwoView = textView13;
        this.toolbar = toolbar;
        this.trailingButton = encoreButton3;
        this.closeButton = encoreButton4;
    }

    /**
     * Returns the CoordinatorLayout given as the first constructor argument; every other view is
     * reached through the public fields instead.
     */
    @Override
    public final View getRoot() {
        return this.coordinatorLayout;
    }
}
