/*
 * Drives fragment lifecycles inside a ViewPager2. When scrolling has settled, the fragment at the
 * current item is resumed and every other resumable fragment is capped at STARTED, all in one
 * transaction. Each resumable fragment's selected flag is set to match. lastSelectedId remembers
 * the last resumed item, so repeated calls for the same page do nothing unless reselection is
 * allowed.
 */
package app.core;

import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * Resumes the current {@link ViewPager2} page, caps the other pages at STARTED,
 * and updates the selected flag of each resumable page.
 */
public final class PageResumeController {

    public final PagerHost pagerHost;

    public PageState pageState;

    public PageChangeDispatcher callbacks;

    public LifecycleDispatcher3 viewTracker;

    public ViewPager2 viewPager;

    /**
     * -1 means no page has been resumed yet. It is written only after every early-exit check in
     * resumeCurrentPage has passed.
     */
    public long lastSelectedId = -1L;

    /**
     * Works only for the RecyclerView that ViewPager2 creates as its direct child. Any other
     * parent throws.
     */
    public static ViewPager2 viewPagerOf(RecyclerView recyclerView) {
        ViewParent parent = recyclerView.getParent();
        if (parent instanceof ViewPager2) {
            return (ViewPager2) parent;
        }
        throw new IllegalStateException("Expected ViewPager2 instance. Got: " + parent);
    }

    public PageResumeController(PagerHost pagerHost) {
        this.pagerHost = pagerHost;
    }

    /**
     * viewPager must be set before this is called. Each guard below returns without touching any
     * lifecycle.
     */
    public final void resumeCurrentPage(boolean allowReselect) {
        // Once the fragment manager has saved its state, no transaction is built or committed.
        if (pagerHost.fragmentManager.isStateSaved()) {
            return;
        }
        // While a swipe or settle is still running, this waits for a later call made in the idle
        // state.
        if (viewPager.getScrollState() != ViewPager2.SCROLL_STATE_IDLE || pagerHost.fragments.isEmpty()) {
            return;
        }
        Collection pages = pagerHost.pages;
        int itemCount = pages.size();
        if (itemCount == 0) {
            return;
        }
        int currentItem = viewPager.getCurrentItem();
        // If the pager's current item is past the end of the pages list, for example item 3 with 3
        // pages, this returns.
        if (currentItem >= itemCount) {
            return;
        }

        // Item ids are taken to equal positions, so current item 2 is looked up under key 2.
        long currentItemId = currentItem;
        // Calling again for the already resumed page is skipped unless allowReselect is true.
        if ((currentItemId == lastSelectedId) && !allowReselect) {
            return;
        }
        BaseFragment currentFragment = (BaseFragment) pagerHost.fragments.get(currentItemId);

        // If no fragment exists yet for the item, or it is not resumable, the old selection and
        // lastSelectedId are kept.
        if (currentFragment == null || !currentFragment.isResumable()) {
            return;
        }

        // This is set before the loop, because the loop compares every key against it.
        lastSelectedId = currentItemId;

        FragmentManager fragmentManager = pagerHost.fragmentManager;
        PageTransaction fragmentTransaction = FragmentTransactionsKt.beginTransaction(fragmentManager, fragmentManager);
        List<List> pageResumables = new ArrayList<>();
        BaseFragment resumedFragment = null;

        for (int i = 0; i < pagerHost.fragments.size(); i++) {
            long itemId = pagerHost.fragments.keyAt(i);
            BaseFragment fragment = (BaseFragment) pagerHost.fragments.valueAt(i);

            if (!fragment.isResumable()) {
                // Ignore non-resumable fragments and leave their Lifecycle state as-is.
                continue;
            }
            // For example, with keys 0, 1 and 2 and selected id 1, fragments 0 and 2 are capped at
            // STARTED and fragment 1 is held back to be resumed after the loop.
            if (itemId != lastSelectedId) { // Cap non-selected fragments at STARTED
                fragmentTransaction.setLifecycleState(fragment, Lifecycle.State.STARTED);
                FragmentEventDispatcher dispatcher = pagerHost.componentHolder;
                List resumables = new ArrayList<>();
                Iterator iterator = ((CopyOnWriteArrayList) dispatcher.callbacks).iterator();
                // Any registered callback fails here.
                if (iterator.hasNext()) {
                    TypeChecks.reject(iterator.next());
                    throw null;
                }
                // One list is added for each capped fragment, in key order.
                pageResumables.add(resumables);
            } else { // Resume selected page
                resumedFragment = fragment;
            }
            // The selected flag is set for every resumable fragment, including the resumed one.
            fragment.setSelected(itemId == lastSelectedId);
        }

        if (resumedFragment != null) {
            // The RESUMED state is added last, after all the STARTED caps.
            fragmentTransaction.setLifecycleState(resumedFragment, Lifecycle.State.RESUMED);
            FragmentEventDispatcher dispatcher = pagerHost.componentHolder;
            List resumables = new ArrayList<>();
            Iterator iterator = ((CopyOnWriteArrayList) dispatcher.callbacks).iterator();
            if (iterator.hasNext()) {
                TypeChecks.reject(iterator.next());
                throw null;
            }
            pageResumables.add(resumables);
        }

        // Nothing is committed or dispatched when no lifecycle change was queued.
        if (!fragmentTransaction.operations.isEmpty()) {
            fragmentTransaction.commit();
            // Reversing puts the resumed page's list first, followed by the capped pages' lists in
            // reverse key order.
            Collections.reverse(pageResumables);
            for (List resumables : pageResumables) {
                FragmentEventDispatcher.dispatch(resumables);
            }
        }
    }
}
