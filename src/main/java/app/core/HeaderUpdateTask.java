/*
 * Performs one header update on a screen, picked by type, with owner cast to the state class that
 * type expects; a mismatch throws ClassCastException inside run. Every type except 1 asks the
 * resolver to inflate a header view into the owner's parent layout and attaches it to that layout.
 * Types 0, 1, 2 and the default then read a ComponentModel2 from the resolver's flow, cast to
 * ResultHolder, and pass it to the owner's header binder or build accessory buttons from its
 * primary_buttons children. The second constructor builds a type 1 task for a RecyclerPanel.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.legacyglue.gluelib.patterns.header.GlueHeaderLayout;
import com.spotify.legacyglue.gluelib.patterns.header.behavior.GlueHeaderBehavior;
import com.spotify.legacyglue.gluelib.patterns.header.headers.v2.GlueHeaderV2Behavior;
import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.List;

public final class HeaderUpdateTask {
    /**
     * Selects the branch in run: 0 browse drilldown, 1 recycler panel, 2 glue header binding, 3
     * presenter container, 4 browse layout; any other value takes the HeaderV2State branch.
     */
    public final int type;
    /**
     * Host state that run reads and mutates; its runtime class must match the chosen type.
     */
    public final Object owner;
    /**
     * Supplies inflateView for the header view and, through flow, the current page model.
     */
    public final ModelResolver resolver;

    /**
     * The caller must pair the type with an owner of the matching class; nothing here checks it.
     */
    public HeaderUpdateTask(Object owner, ModelResolver resolver, int type) {
        this.type = type;
        this.owner = owner;
        this.resolver = resolver;
    }

    public final void run() {
        switch (this.type) {
            // Nothing happens until the drilldown has a coordinator layout. The header is attached
            // only on the first run that inflates an AppBarLayout, because header is then
            // non-null; later runs only rebind the model.
            case 0:
                BrowseDrilldownState browseDrilldownState = (BrowseDrilldownState) this.owner;
                CoordinatorLayout coordinatorLayout = browseDrilldownState.coordinatorLayout;
                if (coordinatorLayout != null) {
                    ModelResolver modelResolver = this.resolver;
                    View headerView = modelResolver.inflateView(coordinatorLayout);
                    if ((headerView instanceof AppBarLayout) && browseDrilldownState.header == null) {
                        AppBarLayout appBarLayout = (AppBarLayout) headerView;
                        // The fixed id is set before adding so the header can be found by id
                        // inside the coordinator layout.
                        appBarLayout.setId(R.id.browse_drilldown_layout_header);
                        browseDrilldownState.header = appBarLayout;
                        ViewGroup viewGroup = browseDrilldownState.coordinatorLayout;
                        if (viewGroup != null) {
                            viewGroup.addView(headerView);
                        }
                        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener4(browseDrilldownState, 0));
                    }
                    ComponentModel2 headerModel = (ComponentModel2) ((ResultHolder) modelResolver.flow).getResult();
                    browseDrilldownState.headerBinder.setModel(headerModel);
                    // headerAbsent becomes true while no AppBarLayout has been attached, for
                    // example when inflateView has returned some other view type on every run so
                    // far.
                    browseDrilldownState.headerAbsent.setValue(!(browseDrilldownState.header != null));
                    return;
                }
                return;
            case 1:
                // Unlike the other branches, a missing flow is tolerated here: pageModel is then
                // null, no button is added and the binder receives null.
                ResultHolder resultHolder = (ResultHolder) this.resolver.flow;
                ComponentModel2 pageModel = resultHolder != null ? (ComponentModel2) resultHolder.getResult() : null;
                RecyclerPanel recyclerPanel = (RecyclerPanel) this.owner;
                BrowseHeaderHolder browseHeaderHolder = recyclerPanel.headerHolder;
                // Branch 4 is where this class gives a header the browse_layout_header id; when no
                // such header is found, only the binder update at the end runs.
                ViewGroup browseHeader = (AppBarLayout) recyclerPanel.rootView.findViewById(R.id.browse_layout_header);
                // Throws NullPointerException if the panel has no header holder, before any view
                // work.
                browseHeaderHolder.getClass();
                if (browseHeader != null) {
                    // A button added by an earlier run sits as the last child, so it is removed
                    // first to keep at most one; a header with a single child is left untouched.
                    if (browseHeader.getChildCount() > 1) {
                        browseHeader.removeViewAt(browseHeader.getChildCount() - 1);
                    }
                    int buttonOffset = 0;
                    Context context = browseHeaderHolder.context;
                    // Only the first primary_buttons child becomes the header button.
                    if (pageModel != null && !pageModel.childGroup("primary_buttons").isEmpty()) {
                        ComponentModel2 buttonModel = (ComponentModel2) pageModel.childGroup("primary_buttons").get(0);
                        ButtonSlot buttonSlot = browseHeaderHolder.buttonSlot;
                        // The pool rebinds the previously bound component where it can, and the
                        // slot stores the result so the next run can reuse it.
                        BoundComponent boundButton = ((ViewPool) buttonSlot.pool).bind((BoundComponent) buttonSlot.current, buttonModel, browseHeader, 0);
                        buttonSlot.current = boundButton;
                        View buttonView = boundButton.view;
                        // The button keeps its own width and height but gets header layout params
                        // with flags 16 before it is appended as the last child.
                        HeaderLayoutParams buttonParams = new HeaderLayoutParams(buttonView.getLayoutParams().width, buttonView.getLayoutParams().height);
                        buttonParams.flags = 16;
                        buttonView.setLayoutParams(buttonParams);
                        browseHeader.addView(buttonView, buttonView.getLayoutParams());
                        buttonOffset = ViewUtils2.getActionBarHeight(context);
                        if (browseHeaderHolder.landscape) {
                            buttonOffset += context.getResources().getDimensionPixelSize(R.dimen.find_button_landscape_top_margin);
                        }
                    }
                    // buttonOffset is the extra header space the button takes: with an action bar
                    // height of 56 px and a landscape margin of 16 px it is 72, giving a sticky
                    // area of 128 and a content bottom margin of 72; without a button the offset
                    // is 0 and the sticky area is only the bar height.
                    int barHeight = ViewUtils2.getActionBarHeight(context);
                    if (browseHeader instanceof GlueHeaderLayout) {
                        View glueHeader = ((GlueHeaderLayout) browseHeader).getHeaderView(true);
                        if (glueHeader instanceof HeaderV2View) {
                            HeaderV2View headerV2View = (HeaderV2View) glueHeader;
                            headerV2View.setStickyAreaSize(barHeight + buttonOffset);
                            headerV2View.setContentBottomMargin(buttonOffset);
                        }
                    }
                }
                // The binder is updated even when the header view was not found.
                recyclerPanel.headerBinder.setModel(pageModel);
                return;
            case 2:
                HeaderBindState headerBindState = (HeaderBindState) this.owner;
                GlueHeaderLayout glueHeaderLayout = headerBindState.headerLayout;
                ModelResolver modelResolver2 = this.resolver;
                // The inflated view is compared with the layout's current header below, so it is
                // only installed when it changed.
                View headerView2 = modelResolver2.inflateView(glueHeaderLayout);
                ComponentModel2 header = headerBindState.pageModel.header();
                int mode = headerBindState.headerMode;
                Context context2 = headerBindState.context;
                // The header is shown only when the page model has one and either the header
                // mode's ordinal is 0 or the device is in portrait.
                boolean showHeader = header != null && (HeaderModes.ordinalOf(mode) != 0 ? UiUtils.isPortrait(context2) : true);
                GlueHeaderLayout glueHeaderLayout2 = headerBindState.headerLayout;
                if (!showHeader) {
                    headerBindState.clearHeader();
                } else if (glueHeaderLayout2.getHeaderView(true) != headerView2) {
                    // -1 is View.NO_ID, so a fallback id is given only to views that have none.
                    if (headerView2 != null && headerView2.getId() == -1) {
                        headerView2.setId(R.id.glue_header_layout_header);
                    }
                    // Version 1 and version 2 headers each get their matching behaviour; any other
                    // view type leaves the layout with no header.
                    if (headerView2 instanceof HeaderV1View) {
                        glueHeaderLayout2.setHeader((HeaderV1View) headerView2, new GlueHeaderBehavior(), false);
                        glueHeaderLayout2.setWillNotDraw(true);
                    } else if (headerView2 instanceof HeaderV2View) {
                        glueHeaderLayout2.setHeader((HeaderV2View) headerView2, new GlueHeaderV2Behavior(), false);
                        glueHeaderLayout2.setWillNotDraw(true);
                    } else {
                        headerBindState.clearHeader();
                    }
                }
                // May be null; the accessory branch below then falls back to an empty button list.
                ComponentModel2 buttonsModel = (ComponentModel2) ((ResultHolder) modelResolver2.flow).getResult();
                // Buttons move to the toolbar only in landscape and only when the host opted in.
                boolean buttonsInToolbar = UiUtils.isLandscape(context2) && headerBindState.buttonsInToolbar;
                // The accessory is removed when buttons go to the toolbar or the header is hidden,
                // using the same visibility test as above. Only the toolbar case then refreshes
                // the options menu, through the fragment and its host activity, or through the
                // context when it is an Activity.
                if (buttonsInToolbar || !(headerBindState.pageModel.header() != null && (HeaderModes.ordinalOf(mode) != 0 ? UiUtils.isPortrait(context2) : true))) {
                    glueHeaderLayout2.setAccessory(null);
                    if (buttonsInToolbar) {
                        BaseFragment baseFragment = headerBindState.fragment;
                        if (baseFragment != null) {
                            baseFragment.refreshMenu();
                            Activity activity = baseFragment.getHostActivity();
                            if (activity != null) {
                                activity.invalidateOptionsMenu();
                                return;
                            }
                            return;
                        } else if (context2 instanceof Activity) {
                            ((Activity) context2).invalidateOptionsMenu();
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    // Otherwise the accessory is rebuilt from primary_buttons in three cases,
                    // none, one, or two or more, reusing the bound components and row stored in
                    // the holder.
                    EntityViewHolder entityViewHolder = headerBindState.accessoryHolder;
                    entityViewHolder.getClass();
                    List buttonModels = buttonsModel != null ? buttonsModel.childGroup("primary_buttons") : Collections.emptyList();
                    View accessory = null;
                    ViewPool viewPool = (ViewPool) entityViewHolder.pool;
                    // No buttons: the row is emptied and both bound components go back to the
                    // pool, and accessory stays null.
                    if (buttonsModel == null || buttonModels.isEmpty()) {
                        ViewGroup linearLayout = (LinearLayout) entityViewHolder.row;
                        if (linearLayout != null) {
                            linearLayout.removeAllViews();
                            entityViewHolder.row = null;
                        }
                        BoundComponent firstBound = (BoundComponent) entityViewHolder.first;
                        if (firstBound != null) {
                            viewPool.release(firstBound);
                            entityViewHolder.first = null;
                        }
                        BoundComponent secondBound = (BoundComponent) entityViewHolder.second;
                        if (secondBound != null) {
                            viewPool.release(secondBound);
                            entityViewHolder.second = null;
                        }
                    } else if (buttonModels.size() == 1) {
                        // One button: the row and the second component are dropped, and the first
                        // is bound straight into the header layout and becomes the accessory.
                        ViewGroup linearLayout2 = (LinearLayout) entityViewHolder.row;
                        if (linearLayout2 != null) {
                            linearLayout2.removeAllViews();
                            entityViewHolder.row = null;
                        }
                        BoundComponent secondBound2 = (BoundComponent) entityViewHolder.second;
                        if (secondBound2 != null) {
                            viewPool.release(secondBound2);
                            entityViewHolder.second = null;
                        }
                        ComponentModel2 onlyModel = (ComponentModel2) buttonModels.get(0);
                        BoundComponent onlyButton = entityViewHolder.bindChild((BoundComponent) entityViewHolder.first, glueHeaderLayout2, buttonsModel, onlyModel);
                        entityViewHolder.first = onlyButton;
                        accessory = onlyButton.view;
                    } else {
                        // Two or more buttons: only the first two are shown, side by side in a
                        // horizontal row that is created once and kept in the holder, full width
                        // and wrapping its height.
                        Context context3 = glueHeaderLayout2.getContext();
                        ComponentModel2 firstModel = (ComponentModel2) buttonModels.get(0);
                        ComponentModel2 secondModel = (ComponentModel2) buttonModels.get(1);
                        LinearLayout linearLayout3 = (LinearLayout) entityViewHolder.row;
                        if (linearLayout3 == null) {
                            linearLayout3 = new LinearLayout(context3);
                            linearLayout3.setOrientation(0);
                            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                            entityViewHolder.row = linearLayout3;
                        }
                        // Spacing is 8 dp. Each button takes half the row through weight 1 and
                        // zero width, with 16 dp outer and 8 dp inner margins, so both outer edges
                        // and the gap between the buttons come to 16 dp.
                        int spacing = DisplayUtils.dpToPx(8.0f, context3.getResources());
                        BoundComponent firstButton = entityViewHolder.bindChild((BoundComponent) entityViewHolder.first, linearLayout3, buttonsModel, firstModel);
                        entityViewHolder.first = firstButton;
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1, 1.0f);
                        layoutParams.leftMargin = spacing * 2;
                        layoutParams.rightMargin = spacing;
                        View childAt = linearLayout3.getChildAt(0);
                        View firstView = firstButton.view;
                        // A child is only swapped when the bound view changed, so a rebind that
                        // returns the same view does not remove and re-add it.
                        if (childAt != firstView) {
                            if (childAt != null) {
                                linearLayout3.removeView(childAt);
                            }
                            linearLayout3.addView(firstView, 0, layoutParams);
                        }
                        BoundComponent secondButton = entityViewHolder.bindChild((BoundComponent) entityViewHolder.second, linearLayout3, buttonsModel, secondModel);
                        entityViewHolder.second = secondButton;
                        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, -1, 1.0f);
                        layoutParams2.leftMargin = spacing;
                        layoutParams2.rightMargin = spacing * 2;
                        // The second slot follows the same swap rule at index 1.
                        View childAt2 = linearLayout3.getChildAt(1);
                        View secondView = secondButton.view;
                        if (childAt2 != secondView) {
                            if (childAt2 != null) {
                                linearLayout3.removeView(childAt2);
                            }
                            linearLayout3.addView(secondView, 1, layoutParams2);
                        }
                        accessory = linearLayout3;
                    }
                    glueHeaderLayout2.setAccessoryView(accessory, true);
                    return;
                }
            case 3:
                // Adds the inflated header only when the container has no child with the glue
                // header id yet, so repeated runs attach it once; a null view adds nothing.
                HeaderPresenterState headerPresenterState = (HeaderPresenterState) this.owner;
                HeaderContainer headerContainer = headerPresenterState.container;
                View presenterHeader = this.resolver.inflateView(headerContainer);
                if (presenterHeader != null) {
                    HeaderContainer headerContainer2 = headerPresenterState.container;
                    if (headerContainer2.findViewById(R.id.glue_header_layout_header) == null) {
                        presenterHeader.setId(R.id.glue_header_layout_header);
                        headerContainer2.addView(presenterHeader);
                        return;
                    }
                    return;
                }
                headerPresenterState.getClass();
                return;
            case 4:
                // Attaches the AppBarLayout once under browse_layout_header, the id branch 1 looks
                // up, and registers an offset listener on it.
                BrowseLayoutState browseLayoutState = (BrowseLayoutState) this.owner;
                BrowseContainer browseContainer = browseLayoutState.container;
                View browseLayoutHeader = this.resolver.inflateView(browseContainer);
                if ((browseLayoutHeader instanceof AppBarLayout) && browseLayoutState.container.findViewById(R.id.browse_layout_header) == null) {
                    AppBarLayout appBarLayout3 = (AppBarLayout) browseLayoutHeader;
                    appBarLayout3.setId(R.id.browse_layout_header);
                    browseLayoutState.header = appBarLayout3;
                    browseLayoutState.container.addView(browseLayoutHeader);
                    AppBarLayout appBarLayout4 = browseLayoutState.header;
                    if (appBarLayout4 != null) {
                        appBarLayout4.addOnOffsetChangedListener(new AppBarOffsetListener4(browseLayoutState, 20));
                        return;
                    }
                    return;
                }
                return;
            default:
                // Runs only when a header layout is present. A HeaderV2View is installed with the
                // V2 behaviour and gets a fallback id if it has none; other view types are not
                // installed, but the model is still bound.
                HeaderV2State headerV2State = (HeaderV2State) this.owner;
                GlueHeaderLayout glueHeaderLayout3 = headerV2State.headerLayout;
                if (glueHeaderLayout3 != null) {
                    ModelResolver modelResolver3 = this.resolver;
                    View v2Header = modelResolver3.inflateView(glueHeaderLayout3);
                    if (v2Header instanceof HeaderV2View) {
                        HeaderV2View headerV2View2 = (HeaderV2View) v2Header;
                        GlueHeaderLayout glueHeaderLayout4 = headerV2State.headerLayout;
                        if (glueHeaderLayout4 != null) {
                            glueHeaderLayout4.setHeader(headerV2View2, new GlueHeaderV2Behavior(), false);
                        }
                        GlueHeaderLayout glueHeaderLayout5 = headerV2State.headerLayout;
                        if (glueHeaderLayout5 != null) {
                            glueHeaderLayout5.setWillNotDraw(true);
                        }
                        if (headerV2View2.getId() == -1) {
                            headerV2View2.setId(R.id.glue_header_layout_header);
                        }
                    }
                    ComponentModel2 v2Model = (ComponentModel2) ((ResultHolder) modelResolver3.flow).getResult();
                    headerV2State.headerBinder.setModel(v2Model);
                    // hasV2Header reflects the layout's current header rather than this run's
                    // view, so a V2 header installed earlier still counts. The options menu is
                    // then invalidated so it is rebuilt for the new state.
                    MutableState2 mutableState2 = headerV2State.hasV2Header;
                    GlueHeaderLayout glueHeaderLayout6 = headerV2State.headerLayout;
                    mutableState2.setValue(glueHeaderLayout6 != null && (glueHeaderLayout6.getHeaderView(true) instanceof HeaderV2View));
                    headerV2State.activity.invalidateOptionsMenu();
                    return;
                }
                return;
        }
    }

    /**
     * Builds a type 1 task; the argument order differs from the general constructor.
     */
    public HeaderUpdateTask(ModelResolver modelResolver, RecyclerPanel recyclerPanel) {
        this.type = 1;
        this.resolver = modelResolver;
        this.owner = recyclerPanel;
    }
}
