/*
 * Hub component that shows a model's children as tabs. createView builds a heading, placed in an
 * AppBarLayout when one is found, and a ViewPager2 with swiping turned off. bindView restores the
 * saved tab and scroll state, fills the pager adapter with the children, selects the current tab
 * and rebuilds the heading. Tab selections pass through the TabsState subject, and saveState
 * writes the active tab and scroll state back as a Bundle. createView must run before bindView or
 * refreshTabLayout, because both use the heading and pager it creates.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import kotlin.jvm.internal.Intrinsics;

public final class TabsComponent implements EnumSetProvider, ComponentBinder {
    public final LayoutHost layoutHost;
    public final TabsBinder tabsBinder;
    public final TabsState tabsState;
    public final DisposableHolder disposables;
    /**
     * Null until bindView reads it from the model's custom data. Readers treat null as tab 0.
     */
    public Integer selectedTabIndex;
    public TabsHeadingView tabsHeading;
    public ViewPager2 viewPager;

    public TabsComponent(LayoutHost layoutHost2, TabsBinder tabsBinder2, TabsState tabsState2) {
        this.layoutHost = layoutHost2;
        this.tabsBinder = tabsBinder2;
        this.tabsState = tabsState2;
        this.disposables = new DisposableHolder();
    }

    /**
     * Builds one TabItem per child, using the child's title or an empty string when it has none.
     * Each item's callback captures its own index and the children.
     */
    public final void refreshTabLayout(ComponentModel2 model) {
        Iterable children = model.children();
        TabsHeadingView tabsHeadingView = this.tabsHeading;
        if (tabsHeadingView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tabsSectionHeading");
            throw null;
        }
        ArrayList<TabItem> arrayList = new ArrayList<>(IterableHelpers.sizeOr(children, 10));
        int i = 0;
        for (Object child : children) {
            int i2 = i + 1;
            // The index check guards against int overflow once there are more than
            // Integer.MAX_VALUE children.
            if (i >= 0) {
                String str = ((ComponentModel2) child).text().title();
                if (str == null) {
                    str = "";
                }
                arrayList.add(new TabItem(str, new CallbackInvoker(i, children, this, 17)));
                i = i2;
            } else {
                ListChecks.throwIndexOverflow();
                throw null;
            }
        }
        tabsHeadingView.setTabContentList(arrayList);
        TabsHeadingView tabsHeadingView2 = this.tabsHeading;
        if (tabsHeadingView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tabsSectionHeading");
            throw null;
        }
        Integer num = this.selectedTabIndex;
        // Re-applies the remembered selection after the list is replaced, defaulting to the first
        // tab.
        tabsHeadingView2.setSelectedTabIndex(num != null ? num.intValue() : 0);
    }

    /**
     * Stores the active tab index, or 0 if it is unset, and the saved scroll state under the keys
     * that bindView reads back.
     */
    public static final void saveState(TabsComponent component, ComponentModel2 model, ComponentArgs args) {
        Integer num = component.selectedTabIndex;
        int i = 0;
        if (num != null) {
            i = num.intValue();
        }
        ((MediaBinder) args).putState(model, ErrorCodes.bundleOf(new Pair3("activeTab", Integer.valueOf(i)), new Pair3("scrollState", component.tabsState.savedScrollState)));
    }

    public final ViewPager2 getViewPager() {
        ViewPager2 viewPager2 = this.viewPager;
        if (viewPager2 != null) {
            return viewPager2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewPager");
        throw null;
    }

    @Override
    public final int getViewType() {
        // The container id also serves as this component's view type.
        return R.id.cultural_moments_tab_container;
    }

    @Override
    public final EnumSet getBehaviors() {
        return EnumSet.of(TabMode.STACKABLE);
    }

    @Override
    public final View createView(ViewGroup viewGroup, InstructionContext context) {
        this.tabsHeading = new TabsHeadingView(viewGroup.getContext());
        this.viewPager = (ViewPager2) AnnotationStrings.inflate(viewGroup, R.layout.tabs_viewpager, viewGroup, false);
        // With user swiping off, pages change only through setCurrentItem calls.
        getViewPager().setUserInputEnabled(false);
        // The heading is added to an AppBarLayout found from the root view. If none is found, the
        // heading is never attached.
        AppBarLayout appBarLayout = (AppBarLayout) ViewTrees.findAncestor(viewGroup.getRootView(), AppBarLayout.class);
        if (appBarLayout != null) {
            TabsHeadingView tabsHeadingView = this.tabsHeading;
            if (tabsHeadingView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tabsSectionHeading");
                throw null;
            }
            appBarLayout.addView(tabsHeadingView);
        }
        this.tabsBinder.enabled = false;
        getViewPager().addOnAttachStateChangeListener(new ViewAttachListener(this, 19));
        return getViewPager();
    }

    @Override
    public final void bindView(View view, ComponentModel2 model, InstructionContext context, ComponentArgs args) {
        ViewPager2 viewPager2 = (ViewPager2) view;
        Parcelable state = ((MediaBinder) args).getState(model);
        Bundle bundle = state instanceof Bundle ? (Bundle) state : null;
        TabsState tabsState2 = this.tabsState;
        if (bundle != null) {
            if (bundle.containsKey("activeTab")) {
                // A saved active tab is replayed as a selection event on the subject rather than
                // set directly.
                tabsState2.subject.onNext(new TabSelectedEvent(bundle.getInt("activeTab")));
            }
            if (bundle.containsKey("scrollState")) {
                tabsState2.savedScrollState = (Parcelable) ShowcaseFactory.getParcelable(bundle, "scrollState", Parcelable.class);
            }
        }
        // The model's activeTab value is used only when no selection is held yet, so an existing
        // selection survives a rebind.
        if (this.selectedTabIndex == null) {
            this.selectedTabIndex = model.custom().intValue("activeTab", 0);
        }
        tabsState2.tabSelectedCallback = new SwitchLambda(this, model, args, 25);
        // The adapter is created once and reused, and later binds only replace its items.
        if (getViewPager().getAdapter() == null) {
            getViewPager().setAdapter(new TabsAdapter(context));
        }
        TabsAdapter adapter = (TabsAdapter) getViewPager().getAdapter();
        adapter.setItems(model.children());
        adapter.notifyDataSetChanged();
        int currentItem = getViewPager().getCurrentItem();
        Integer num = this.selectedTabIndex;
        // The pager jumps without animation, and only when it is on a different page than the
        // selection.
        if (num == null || currentItem != num.intValue()) {
            ViewPager2 viewPager22 = getViewPager();
            Integer num2 = this.selectedTabIndex;
            viewPager22.setCurrentItem(num2 != null ? num2.intValue() : 0, false);
        }
        refreshTabLayout(model);
        // distinctUntilChanged keeps repeated selections of the same tab from reaching the
        // consumer. Each bind adds another subscription to the holder.
        this.disposables.add(tabsState2.subject.distinctUntilChanged().subscribe(new SwitchConsumer(this, model, args, 11)));
    }

    /**
     * Scrolls to a nested child along a path of indices. The first index picks an item of the
     * enclosing RecyclerView, and the rest of the path is passed on to that item's view.
     */
    @Override
    public final void scrollToPath(View view, ComponentModel2 model, int[] iArr) {
        ViewPager2 target = (ViewPager2) view;
        ViewPager2 viewPager2 = getViewPager();
        int[] copyOf = Arrays.copyOf(iArr, iArr.length);
        // An empty path does nothing, and so does a pager with no enclosing RecyclerView.
        if (copyOf.length == 0) {
            return;
        }
        RecyclerView recyclerView = (RecyclerView) ViewTrees.findAncestor(viewPager2, RecyclerView.class);
        if (recyclerView != null) {
            int index = copyOf[0];
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (!(adapter instanceof TabsAdapter)) {
                throw new IllegalArgumentException("RecyclerView not managed by Hubs!");
            }
            // For example, index 3 with 3 items fails with the message Index out of bounds: 3
            // (count: 3).
            if (index < 0 || index >= ((TabsAdapter) adapter).getItemCount()) {
                String message = TextBuilders.startWith(index, "Index out of bounds: ", " (count: ").append(((TabsAdapter) adapter).getItemCount()).append(')').toString();
                throw new IllegalArgumentException(message);
            }
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(index);
            int length = copyOf.length;
            if (length == 0) {
                throw new IllegalArgumentException("Invalid empty path");
            }
            // Path below the first section index
            int[] rest;
            // For the path {2, 0, 5}, rest becomes {0, 5}. A one-element path leaves rest empty.
            if (length != 1) {
                int restLength = length - 1;
                rest = new int[restLength];
                System.arraycopy(copyOf, 1, rest, 0, restLength);
            } else {
                rest = EmptyArrays.INT_ARRAY;
            }
            // If the item has no view holder yet, a listener added to the RecyclerView completes
            // the scroll later.
            if (holder != null) {
                ViewTrees.scrollChildToPath(rest, holder.itemView, recyclerView);
            } else {
                recyclerView.q(new PendingScrollListener(index, recyclerView, rest, 0));
            }
        }
    }
}
