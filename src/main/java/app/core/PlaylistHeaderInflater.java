/*
 * Zero-argument Kotlin lambda that runs one of three actions for a PlaylistHeaderOwner, chosen by
 * kind. Kind 0 fires the owner's dismiss callback and kind 1 releases every header component. Any
 * other kind inflates the header and root layouts, stores the header ComposeView, header wrapper
 * and list controller on the owner's presenter, and returns the root FrameLayout. The inflate
 * branch reads presenter.flushEdges and backgroundColor, so changes to them only take effect if
 * made before it runs, and it replaces any holders the presenter already had.
 */
package app.core;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaylistHeaderInflater extends Lambda implements Function0 {
    public final int kind;
    public final PlaylistHeaderOwner owner;

    public PlaylistHeaderInflater(PlaylistHeaderOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.onDismiss.invoke();
                return Unit.INSTANCE;

            case 1:
                // The unchecked cast assumes owner.components holds only
                // PlaylistHeaderComponentsWrapper items; any other element type fails here with
                // ClassCastException.
                for (PlaylistHeaderComponentsWrapper component : (List<PlaylistHeaderComponentsWrapper>) this.owner.components) {
                    component.release();
                }
                return Unit.INSTANCE;

            default:
                PlaylistHeaderOwner owner = this.owner;
                PlaylistHeaderProvider wireframePresenter = owner.presenter;
                LayoutInflater callback = owner.inflater;
                FrameLayout hostView = null;

                // Inflated with no parent, so the header root gets no layout params from a
                // container; it is attached later under the list container.
                View root = callback.inflate(R.layout.playlist_header_layout, null, false);
                int container = R.id.accessory;
                // The accessory view is only checked for presence and must be a FrameLayout; no
                // reference to it is kept.
                if (((FrameLayout) ViewFinder2.findChildViewById(root, R.id.accessory)) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(container)));
                }
                container = R.id.compose_view;
                ComposeView composeView = (ComposeView) ViewFinder2.findChildViewById(root, R.id.compose_view);
                if (composeView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(container)));
                }

                // The header layout's root must be a CoordinatorLayout or this cast throws.
                PlaylistHeaderWrapper playlistHeaderViewWrapper = new PlaylistHeaderWrapper((CoordinatorLayout) root, composeView, false, 28);
                wireframePresenter.headerView = composeView;

                // On API 29 and below two window-insets listeners are installed, and the
                // bottom-margin one is given the ComposeView's bottom margin as it stands at this
                // point.
                if (Build.VERSION.SDK_INT <= 29) {
                    ListFactory.setInsetsListener(composeView, MultiActionFunction2.TopBottomPaddingSetter);
                    ListFactory.setInsetsListener(composeView, new BottomMarginSetter(((ViewGroup.MarginLayoutParams) composeView.getLayoutParams()).bottomMargin, 6));
                }
                if (wireframePresenter.flushEdges) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) composeView.getLayoutParams();
                    layoutParams.leftMargin = 0;
                    layoutParams.rightMargin = 0;
                }

                wireframePresenter.headerHolder = playlistHeaderViewWrapper;

                // owner.container is passed only as the source of layout params; the inflated view
                // is not attached to it here.
                View compositeChildController = callback.inflate(R.layout.playlist_root, owner.container, false);
                container = R.id.container;
                FrameLayout frameLayout = (FrameLayout) ViewFinder2.findChildViewById(compositeChildController, R.id.container);
                if (frameLayout == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(compositeChildController.getResources().getResourceName(container)));
                }

                CompositeController list = new CompositeController(5, (FrameLayout) compositeChildController, frameLayout);
                PlaylistHeaderWrapper playlistHeaderViewWrapper2 = (PlaylistHeaderWrapper) wireframePresenter.headerHolder;
                // headerHolder was assigned just above, so the header root is always the view
                // added here.
                frameLayout.addView(playlistHeaderViewWrapper2 != null ? (CoordinatorLayout) playlistHeaderViewWrapper2.target : null);

                wireframePresenter.listHolder = list;

                // The self-assignment casts backgroundColor to Integer, so a non-Integer value
                // throws here; a null color falls through to 0 below, a fully transparent
                // background.
                wireframePresenter.backgroundColor = (Integer) wireframePresenter.backgroundColor;
                frameLayout.setBackgroundColor(wireframePresenter.backgroundColor != null ? ((Integer) wireframePresenter.backgroundColor).intValue() : 0);

                CompositeController compositeController = (CompositeController) wireframePresenter.listHolder;
                if (compositeController != null) {
                    hostView = (FrameLayout) compositeController.target;
                }
                // listHolder was set to the new controller above, so this check fails only if that
                // controller's target is null.
                Preconditions.checkNotNull(hostView);
                return hostView;
        }
    }
}
