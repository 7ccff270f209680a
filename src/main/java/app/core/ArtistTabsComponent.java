/*
 * Shows a model's tab children as pages of a non-swipeable ViewPager2, with a separate tab heading
 * placed in the screen's AppBarLayout header. createView builds the heading and the pager and must
 * run before bindView, because both fields are only set there and their getters fail while unset.
 * bindView picks the tab children, creates or refreshes the pager adapter, moves to the active
 * tab, redraws the heading through bindTabs and subscribes to tab-selection updates. The active
 * tab index persists across binds in activeTab, and each subscription is kept in disposables.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public final class ArtistTabsComponent implements EnumSetProvider, Binder5 {
    public final HeadingFactory headingFactory;
    public final PubSubClientService tabsPresenter;
    public final ImageLoaderService imageLoader;
    public final EnabledFlag2 pageGate;
    public final TabSelection selectedTabFlow;
    public final int tabLimit;
    public final boolean showTabs;

    public ViewPager2 viewPager;
    /**
     * Null until the first bindView; after that, later binds keep this value instead of rereading
     * it from the model.
     */
    public Integer activeTab;
    public RowComponent tabsSectionHeading;

    public final DisposableHolder3 disposables;

    public ArtistTabsComponent(HeadingFactory headingFactory, PubSubClientService tabsPresenter, ArtistImageLoaderService imageLoader, EnabledFlag2 pageGate, TabSelection selectedTabFlow, int tabLimit, boolean showTabs) {
        this.headingFactory = headingFactory;
        this.tabsPresenter = tabsPresenter;
        this.imageLoader = imageLoader;
        this.pageGate = pageGate;
        this.selectedTabFlow = selectedTabFlow;
        this.tabLimit = tabLimit;
        this.showTabs = showTabs;
        this.disposables = new DisposableHolder3();
    }

    @Override
    public final int getId() {
        return R.id.artist_tabs;
    }

    @Override
    public final View createView(ViewGroup parent, ContentSpec2 symbolListProvider) {
        // The heading must exist before the header insertion below, which reads this field.
        tabsSectionHeading = headingFactory.make();

        ViewPager2 pager = (ViewPager2) AnnotationStrings.inflate(parent, R.layout.artist_tabs_viewpager, parent, false);
        viewPager = pager;

        // With user input off, pages change only through setCurrentItem calls such as the one in
        // bindView, not by swiping.
        getViewPager().setUserInputEnabled(false);

        // The heading lives outside the pager, in the root view's header layout, and the cast
        // requires that view to be an AppBarLayout.
        ViewGroup header = (AppBarLayout) parent.getRootView().findViewById(R.id.glue_header_layout_header);
        ViewProvider2 heading = tabsSectionHeading;
        if (heading == null) {
            PlaybackUtils.throwUninitialized("tabsSectionHeading");
            throw null;
        }
        header.addView(heading.getView());

        pageGate.enabled = false;

        getViewPager().addOnAttachStateChangeListener(new ViewAttachListener5(this, 2));

        return getViewPager();
    }

    @Override
    public final EnumSet getAllowedModes() {
        return EnumSet.of(ComponentTrait.STACKABLE);
    }

    @Override
    public final void bindView(View view, ComponentModel2 component, ContentSpec2 symbolListProvider, ComponentPosition viewPositionData) {
        if (activeTab == null) {
            // The second argument, 0, is the fallback passed to intValue for the active tab.
            activeTab = component.custom().intValue("activeTab", 0);
        }

        Iterable children = component.children();
        List tabComponents = new ArrayList();
        for (ComponentModel2 child : (Iterable<ComponentModel2>) children) {
            // Only children whose component id matches "artist:tab" become pages; bindTabs applies
            // the same filter, so pages and heading entries line up by index.
            if (AppendUtils.hasComponentId("artist:tab", child)) {
                tabComponents.add(child);
            }
        }

        List<ComponentModel2> tabs = new ArrayList<>(tabComponents);

        // The adapter is built once; later binds only swap its tab list and call
        // notifyDataSetChanged, so tabLimit, showTabs and the other constructor arguments take
        // effect only on the first bind.
        if (getViewPager().getAdapter() == null) {
            getViewPager().setAdapter(new ArtistTabsAdapter(symbolListProvider, tabs, (ArtistImageLoaderService) imageLoader, tabLimit, showTabs, selectedTabFlow));
        } else {
            ArtistTabsAdapter adapter = (ArtistTabsAdapter) getViewPager().getAdapter();
            adapter.tabs = tabs;
            adapter.notifyDataSetChanged();
        }

        int currentTab = getViewPager().getCurrentItem();
        Integer activeTabInt = activeTab;
        // Jumps without animation, and only when the pager is not already on the active tab:
        // current 0 with activeTab 2 moves to page 2, while current 2 with activeTab 2 does
        // nothing.
        if (activeTabInt == null || currentTab != activeTabInt) {
            ViewPager2 pager = getViewPager();
            Integer tab = activeTab;
            int targetTab = 0;
            if (tab != null) {
                targetTab = tab;
            }
            pager.setCurrentItem(targetTab, false);
        }

        bindTabs(component);

        // distinctUntilChanged drops an update equal to the previous one; the disposable is kept
        // so this subscription can later be disposed through disposables.
        Disposable disposable = selectedTabFlow.updates.distinctUntilChanged().subscribe(new DispatchConsumer2(12, this, component));
        disposables.add(disposable);
    }

    @Override
    public final void bindPayload(View view, ComponentModel2 component, int... args) {
        PayloadBinder.bind(PayloadBinder.INSTANCE, args);
    }

    public final void bindTabs(ComponentModel2 component) {
        Iterable children = component.children();
        List tabComponents = new ArrayList();
        for (ComponentModel2 child : (Iterable<ComponentModel2>) children) {
            if (AppendUtils.hasComponentId("artist:tab", child)) {
                tabComponents.add(child);
            }
        }

        List tabModels = new ArrayList();
        for (ComponentModel2 tab : (ArrayList<ComponentModel2>) tabComponents) {
            // A tab with no title gets an empty string, so every tab still gets a heading entry at
            // the same index as its page.
            String title = tab.text().title();
            if (title == null) {
                title = "";
            }
            tabModels.add(new TabModel3(title));
        }

        // Passes activeTab as stored, so the heading marks the same index the pager was moved to
        // in bindView.
        TabsHeadingModel lineState = new TabsHeadingModel(tabModels, TabsStyle.ARTIST_TABS, activeTab);

        ElementComponent view = tabsSectionHeading;
        if (view == null) {
            PlaybackUtils.throwUninitialized("tabsSectionHeading");
            throw null;
        }
        view.render(lineState);

        ElementComponent view2 = tabsSectionHeading;
        if (view2 == null) {
            PlaybackUtils.throwUninitialized("tabsSectionHeading");
            throw null;
        }
        // The event hook receives the same filtered tab list used for the titles.
        view2.onEvent(new IndexedAction(18, tabComponents, this));
    }

    /**
     * Fails through throwUninitialized when called before createView has set the pager.
     */
    public final ViewPager2 getViewPager() {
        ViewPager2 pager = viewPager;
        if (pager == null) {
            PlaybackUtils.throwUninitialized("viewPager");
            throw null;
        }
        return pager;
    }
}
