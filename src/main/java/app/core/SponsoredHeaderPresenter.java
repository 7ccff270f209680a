/*
 * Builds and drives a collapsing app-bar header. The constructor inflates a layout and looks up
 * each required child in turn, throwing with the resource name of the first one that is missing.
 * Once all are found it wraps them in ViewBinding3 and sets tint, layout params, window-insets
 * handling, an offset listener, an attach listener and Compose content. render then copies the
 * model's title and the filter text into the views and shows the back button. onEvent forwards
 * back button events to a caller-supplied listener.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.musiclone.R;

import java.util.WeakHashMap;

import app.core.zbn0;

public final class SponsoredHeaderPresenter implements RowComponent {
    public final ViewAdapter<? super HeaderModel6> modelAdapter;
    public final ContentHandler2<? super HeaderModel6.Event> eventSink;
    public final ViewBinding3 views;
    /**
     * Read from the same color resource used for the initial tint in the constructor.
     */
    public final int backgroundColor;
    /**
     * A pixel size read from a dimension resource, so it already matches the screen density.
     */
    public final float backButtonScrollOffset;
    /**
     * The only non-final field; it is not assigned in the constructor and so starts at 0.
     */
    public float scrollOffset;
    /**
     * Set to the empty string in the constructor and never reassigned here, so render always
     * passes an empty filter to the find view.
     */
    public final String filterText;

    public SponsoredHeaderPresenter(Context context, ComposableInvoker stored, ViewAdapter<? super HeaderModel6> model, ContentHandler2<? super HeaderModel6.Event> eventSink) {
        this.modelAdapter = model;
        this.eventSink = eventSink;
        // Inflated with no parent and attachToRoot false, so the layout's own root params are not
        // applied. That is why the root gets explicit MATCH_PARENT width and WRAP_CONTENT height
        // below.
        View inflate = LayoutInflater.from(context).inflate(R.layout.sponsored_list_header, (ViewGroup) null, false);
        BehaviorRetainingAppBarLayout root = (BehaviorRetainingAppBarLayout) inflate;
        // i always holds the ID currently being looked up. When a lookup returns null, control
        // falls through the nested ifs to the throw at the end, which names exactly that ID.
        int i = R.id.back_button;
        BackButtonView backButton = (BackButtonView) ViewFinder2.findChildViewById(root, i);
        if (backButton != null) {
            i = R.id.back_button_bg;
            View findViewById = ViewFinder2.findChildViewById(root, i);
            if (findViewById != null) {
                i = R.id.collapsing_toolbar;
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewFinder2.findChildViewById(root, i);
                if (collapsingToolbarLayout != null) {
                    i = R.id.compose_content_container;
                    ComposeView composeView = (ComposeView) ViewFinder2.findChildViewById(root, i);
                    if (composeView != null) {
                        i = R.id.content_container;
                        ViewStub viewStub = (ViewStub) ViewFinder2.findChildViewById(root, i);
                        if (viewStub != null) {
                            i = R.id.find_in_context_view;
                            FindInContextView findInContextView = (FindInContextView) ViewFinder2.findChildViewById(root, i);
                            if (findInContextView != null) {
                                i = R.id.snapping_effect;
                                View find = ViewFinder2.findChildViewById(root, i);
                                if (find != null) {
                                    i = R.id.toolbar;
                                    Toolbar toolbar = (Toolbar) ViewFinder2.findChildViewById(root, i);
                                    if (toolbar != null) {
                                        i = R.id.toolbar_title;
                                        TextView title = (TextView) ViewFinder2.findChildViewById(root, i);
                                        if (title != null) {
                                            ViewBinding3 views = new ViewBinding3(root, root, backButton, findViewById, collapsingToolbarLayout, composeView, findInContextView, toolbar, title);
                                            BehaviorRetainingAppBarLayout rootView = (BehaviorRetainingAppBarLayout) views.rootView;
                                            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT
                                            // and WRAP_CONTENT: full width, height sized to
                                            // content.
                                            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                            ViewTintUtils.applyTint(views, ContextColors.getColor(rootView.getContext(), R.color.encore_header_background_default));
                                            this.views = views;
                                            this.backgroundColor = ContextColors.getColor(rootView.getContext(), R.color.encore_header_background_default);
                                            this.backButtonScrollOffset = (float) rootView.getResources().getDimensionPixelSize(R.dimen.header_back_button_scroll_offset);
                                            this.filterText = "";
                                            WeakHashMap weakHashMap = ViewFinder.tags;
                                            zbn0 rootWindowInsets = WindowInsetsHelper2.getRootWindowInsets(rootView);
                                            // Defaults to 0 when WindowInsetsHelper2 returns no
                                            // insets for the root.
                                            int systemObtainable = rootWindowInsets != null ? rootWindowInsets.d() : 0;
                                            int dimensionPixelSize = rootView.getContext().getResources().getDimensionPixelSize(R.dimen.encore_back_button_size);
                                            // i3 centres the back button vertically in the
                                            // toolbar: (toolbar height - button size) / 2. A 56 px
                                            // toolbar with a 32 px button gives 12. It requires
                                            // the toolbar to have layout params, which inflation
                                            // provides.
                                            int i3 = ((toolbar.getLayoutParams().height - dimensionPixelSize) / 2) + systemObtainable - systemObtainable;
                                            HeaderCallback insetsCallback = new HeaderCallback(this, 0);
                                            // The collapsing toolbar's insets listener is cleared,
                                            // so only the root's SharedHelper listener reacts to
                                            // window insets.
                                            ViewCompatHelper.setWindowInsetsListener(collapsingToolbarLayout, null);
                                            ViewCompatHelper.setWindowInsetsListener(rootView, new SharedHelper(views, insetsCallback, false, 6));
                                            // HeaderCallback with mode 1 is attached to app-bar
                                            // offset changes, while mode 0 above is wired to
                                            // insets.
                                            rootView.a(new AppBarOffsetListener(new HeaderCallback(this, 1)));
                                            ChainedOperator instance = ViewDefaults.instance;
                                            ProviderLambda3 composeViewProvider = new ProviderLambda3(views, 16);
                                            // Content from stored is optional; when it is null the
                                            // view supplied by composeViewProvider is left without
                                            // content.
                                            if (stored != null) {
                                                ComposeView composeView2 = (ComposeView) composeViewProvider.invoke();
                                                composeView2.setContent(ComposableLambdaKt.composableLambdaInstance(-796992020, true, new ComposeViewLambda(composeView2, stored, 1)));
                                            }
                                            rootView.addOnAttachStateChangeListener(new AttachStateListener2(this));
                                            // The main Compose content receives the centring
                                            // offset i3 and this presenter.
                                            composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-942312124, true, new ComposeScreenLambda(i3, this, 1)));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null; the resource name makes the
        // exception say which view the layout lacks.
        String resName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    @Override
    public final View getView() {
        // Returns the inflated root, the same view configured in the constructor.
        return (BehaviorRetainingAppBarLayout) this.views.rootView;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 listener) {
        ((BackButtonView) this.views.secondaryView).onEvent(new MappingFunction2(listener::invoke, 13));
    }

    @Override
    public final void render(Object model) {
        HeaderModel6 model2 = (HeaderModel6) model;
        ViewBinding3 viewBinding3 = this.views;
        ((FindInContextView) viewBinding3.titleView).B(new FindContextData(this.filterText));
        ((TextView) viewBinding3.bodyView).setText(model2.title);
        ((BackButtonView) viewBinding3.secondaryView).setVisibility(0);
        ((View) viewBinding3.tertiaryView).setVisibility(0);
    }
}
