/*
 * A view component whose constructor picks the variant. Variant 0 inflates a footer with body text
 * and a button whose clicks go to the supplied callback. Variant 1 builds a tab layout over a
 * ViewPager2. Both constructors check their required child views and throw NullPointerException
 * naming the first missing resource ID. In variant 1 the pager gets one lazily created page slot
 * per tab, an adapter built from a TabsPagerModel, an initial page chosen once the adapter reports
 * items, a page-change handler and an optional observer tied to an external selected index. bind
 * changes no view, and getView returns the root LinearLayout.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LayoutComponent implements Component
{
    public final int variant;
    public final LinearLayout root;
    
    public LayoutComponent(final Context context, final ViewGroup parent, final Function1 onClick) {
        variant = 0;
        final View inflate = LayoutInflater.from(context).inflate(R.layout.footer_layout, parent, false);
        // missingId tracks which lookup failed. It starts as the body ID and switches to the
        // button ID once the body is found, so the exception names the first absent view.
        int missingId = R.id.footer_body;
        if (((TextView)ViewFinder.findChildViewById(inflate, R.id.footer_body)) != null) {
            missingId = R.id.footer_button;
            final Button button = (Button)ViewFinder.findChildViewById(inflate, R.id.footer_button);
            if (button != null) {
                final LinearLayout layout = (LinearLayout)inflate;
                // Button clicks reach onClick through ClickHandler.
                button.setOnClickListener(new ClickHandler(onClick, 17));
                this.root = layout;
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
    
    /**
     * Only casts the model to the type its variant expects, so a wrong model type throws
     * ClassCastException. No view is updated.
     */
    @Override
    public final void bind(Object o, final Callback4 callback) {
        switch (variant) {
            case 0: {
                final EmptyHolder9 model = (EmptyHolder9)o;
                return;
            }
            default: {
                final TabsModel model = (TabsModel)o;
                return;
            }
        }
    }
    
    @Override
    public final View getView() {
        return root;
    }

    public LayoutComponent(final TabsSpec spec, final TabsFlags flags, final ViewGroup parent, final TabSelectionListener selectionListener) {
        this.variant = 1;
        final TabsHost host = (TabsHost)spec.host;
        final boolean enabled = flags.isEnabled();
        final TabSelectionHandler selectionHandler = new TabSelectionHandler(selectionListener, 2);
        // The parent must sit in a view tree that has an owner, because that owner later observes
        // selectedIndex. Without one, construction stops with IllegalArgumentException before
        // anything is inflated.
        final ViewOwner owner = ViewTrees.findOwner(parent);
        if (owner == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        final View view = LayoutInflation.inflate(parent, R.layout.tabs_content, null, false);
        // As in the footer constructor, missingId names the tab layout until it is found, then the
        // view pager.
        int missingId = R.id.cwp_tab_layout;
        final TabLayout tabLayout = (TabLayout)ViewFinder.findChildViewById(view, R.id.cwp_tab_layout);
        if (tabLayout != null) {
            final LinearLayout rootLayout = (LinearLayout)view;
            final ViewPager2 pager = (ViewPager2)ViewFinder.findChildViewById(view, R.id.cwp_view_pager);
            if (pager != null) {
                final ViewBindingHolder binding = new ViewBindingHolder(rootLayout, tabLayout, pager, 26);
                final BoundAction scrollAction = new BoundAction(27, host, parent);
                final TabsContent content = (TabsContent)spec.content;
                // One placeholder per tab: for example, three tabs give three PageSlots, each
                // wrapping a LazyView over a factory bound to the parent.
                final int size = content.tabs.size();
                final ArrayList pages = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    pages.add(new PageSlot(new LazyView(new ViewSupplier(new ParentViewFactory(parent, 1)), true)));
                }
                final TabsHostAction hostAction = new TabsHostAction(host, 1);
                final HostCallback hostCallback = new HostCallback(host, 14);
                // A second owner lookup on the same parent feeds the pager model and fails the
                // same way as the first.
                final ViewOwner pagerOwner = ViewTrees.findOwner(parent);
                if (pagerOwner == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                final ArrayList tabs = (ArrayList)content.tabs;
                final Function1 pageCallback = (Function1)spec.pageCallback;
                final PagerBundle bundle = new PagerBundle(null, new TabsPagerModel(tabs, pagerOwner, (PageStyle)host.style, pageCallback, host.config, (PageEventListener)spec.pageListener, enabled, hostCallback, pages, hostAction), 3);
                final PagerDecoration decoration = (PagerDecoration)bundle.decoration;
                final ViewPager2 viewPager = (ViewPager2)binding.pager;
                // The decoration is optional; a null one leaves the pager undecorated.
                if (decoration != null) {
                    PagerUtils.applyDecoration(viewPager, decoration);
                }
                final AdapterOption option = AdapterOption.DEFAULT;
                final AdapterFactory factory = new AdapterFactory((ItemRenderer)bundle.renderer, (Function1)bundle.eventCallback, false, option);
                final AdapterScope scope = new AdapterScope();
                // The factory is invoked with a fresh scope, and that same scope wraps the
                // resulting adapter before it is set on the pager.
                viewPager.setAdapter(new WrappedAdapter(0, scope, (RecyclerView.Adapter)factory.invoke(scope)));
                // Keeps five pages on each side of the current page retained offscreen.
                viewPager.setOffscreenPageLimit(5);
                final RecyclerView.Adapter adapter = viewPager.getAdapter();
                final int initialIndex = content.initialIndex;
                if (adapter != null) {
                    final CountCheck countCheck = new CountCheck(5, tabs);
                    final InitialPageSetter pageSetter = new InitialPageSetter(host, binding, tabs, initialIndex, scrollAction, selectionHandler, (IndexProvider)content.indexSource);
                    // Select the initial page now if the adapter is ready, else once its data arrives.
                    if ((Boolean)countCheck.invoke(adapter.getItemCount())) {
                        pageSetter.invoke();
                    }
                    else {
                        adapter.registerAdapterDataObserver(new AdapterReadyObserver(countCheck, adapter, pageSetter, 1));
                    }
                }
                // The page-change handler shares the selection handler with the initial page
                // setter and also receives the page slots.
                viewPager.b(new PageChangeHandler(selectionHandler, host, tabs, parent, pages));
                final ObservableValue selectedIndex = content.selectedIndex;
                // A null selectedIndex skips the sync observer entirely.
                if (selectedIndex != null) {
                    final PagePositionAction syncAction = new PagePositionAction(host, binding, initialIndex, 0);
                    final ObserverRef observerRef = new ObserverRef();
                    final ValueObserver observer = new ValueObserver(syncAction, (androidx.compose.runtime.MutableState)selectedIndex, observerRef);
                    // The observer receives the ObserverRef before the ref points at it. Filling
                    // the ref before observe is called means it is set by the time any value is
                    // delivered.
                    observerRef.observer = observer;
                    selectedIndex.observe(owner, observer);
                }
                // Once the pager is wired, the page callback receives a host action and
                // positionCallback receives a position action for the initial index.
                pageCallback.invoke(new TabsHostAction(host, 0));
                final PagePositionAction positionAction = new PagePositionAction(host, binding, initialIndex, 1);
                ((Function1)spec.positionCallback).invoke(positionAction);
                this.root = (LinearLayout)binding.root;
                return;
            }
            missingId = R.id.cwp_view_pager;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
