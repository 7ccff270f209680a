/*
 * Binds the views of the header_layout layout to typed fields. inflate creates the view tree and
 * passes it to bind, which looks up each required child by id in a fixed order and builds the
 * binding only when all twelve are found. The root itself fills three fields. A missing child
 * stops bind with a NullPointerException whose message names the resource of the first id not
 * found.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.musiclone.R;

/**
 * Views of header_layout.xml, looked up by id, as the build generates them from the layout.
 */
public final class HeaderLayoutBinding {
    /**
     * rootView, appBarLayout and rootLayout are all set to the same root object in the
     * constructor, so they are three names for one view.
     */
    private final BehaviorRetainingAppBarLayout rootView;
    public final BehaviorRetainingAppBarLayout appBarLayout;
    public final BehaviorRetainingAppBarLayout rootLayout;
    public final View topSpacer;
    public final FrameLayout collapsingToolbar;
    public final ViewStub contentStub;
    public final FrameLayout toolbar;
    public final View backButtonBackground;
    public final BackButtonView backButton;
    public final BackButtonView headerButton;
    public final TextView toolbarTitle;
    public final FindInContextView findInContextView;
    public final ImageButton shareButton;
    public final View extraView;
    public final ViewStub actionBarRightView;

    /**
     * Private, so instances come only from bind, after every looked-up view has been checked to be
     * non-null.
     */
    private HeaderLayoutBinding(BehaviorRetainingAppBarLayout rootView, View topSpacer, FrameLayout collapsingToolbar, ViewStub contentStub, FrameLayout toolbar, View backButtonBackground, BackButtonView backButton, BackButtonView headerButton, TextView toolbarTitle, FindInContextView findInContextView, ImageButton shareButton, View extraView, ViewStub actionBarRightView) {
        this.rootView = rootView;
        this.appBarLayout = rootView;
        this.rootLayout = rootView;
        this.topSpacer = topSpacer;
        this.collapsingToolbar = collapsingToolbar;
        this.contentStub = contentStub;
        this.toolbar = toolbar;
        this.backButtonBackground = backButtonBackground;
        this.backButton = backButton;
        this.headerButton = headerButton;
        this.toolbarTitle = toolbarTitle;
        this.findInContextView = findInContextView;
        this.shareButton = shareButton;
        this.extraView = extraView;
        this.actionBarRightView = actionBarRightView;
    }

    public BehaviorRetainingAppBarLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout params from a container, and the caller
     * must add it to a hierarchy itself.
     */
    public static HeaderLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout params; attaching is
        // done by the explicit addView below, so that bind receives the layout's own root rather
        // than the parent.
        View root = inflater.inflate(R.layout.header_layout, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming the first view that the layout lacks.
     */
    public static HeaderLayoutBinding bind(View rootView) {
        // id always holds the id looked up last, so after a break it is the one that was missing.
        int id;
        // Each failed lookup breaks out of this labelled block to the throw below; the order of
        // the checks decides which id is reported when several are missing.
        missingId: {
            id = R.id.top_spacer;
            View topSpacer = rootView.findViewById(id);
            if (topSpacer == null) {
                break missingId;
            }
            id = R.id.collapsing_toolbar;
            FrameLayout collapsingToolbar = rootView.findViewById(id);
            if (collapsingToolbar == null) {
                break missingId;
            }
            id = R.id.content_stub;
            ViewStub contentStub = rootView.findViewById(id);
            if (contentStub == null) {
                break missingId;
            }
            id = R.id.toolbar;
            FrameLayout toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.back_button_background;
            View backButtonBackground = rootView.findViewById(id);
            if (backButtonBackground == null) {
                break missingId;
            }
            id = R.id.back_button;
            BackButtonView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.header_button;
            BackButtonView headerButton = rootView.findViewById(id);
            if (headerButton == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }
            id = R.id.find_in_context_view;
            FindInContextView findInContextView = rootView.findViewById(id);
            if (findInContextView == null) {
                break missingId;
            }
            id = R.id.share_button;
            ImageButton shareButton = rootView.findViewById(id);
            if (shareButton == null) {
                break missingId;
            }
            id = R.id.extra_view;
            View extraView = rootView.findViewById(id);
            if (extraView == null) {
                break missingId;
            }
            id = R.id.action_bar_right_view;
            ViewStub actionBarRightView = rootView.findViewById(id);
            if (actionBarRightView == null) {
                break missingId;
            }
            // The root must be a BehaviorRetainingAppBarLayout, or this cast throws a
            // ClassCastException.
            return new HeaderLayoutBinding((BehaviorRetainingAppBarLayout) rootView, topSpacer, collapsingToolbar, contentStub, toolbar, backButtonBackground, backButton, headerButton, toolbarTitle, findInContextView, shareButton, extraView, actionBarRightView);
        }
        // getResourceName gives the full resource name, for example one ending in id/share_button
        // when only share_button is missing, and that name is appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
