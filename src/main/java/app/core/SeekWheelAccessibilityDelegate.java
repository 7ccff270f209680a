/*
 * Accessibility delegate whose behaviour depends on which constructor built it. In mode 0 it
 * serves a Compose host: while node info is built for a semantics node, it points the parent at a
 * flagged ancestor or the host, hides the node when the host's tree state is hidden, and sets
 * traversal links. In mode 1 it makes a RecyclerView wheel read as a scrollable seek bar, stepping
 * the adapter's selected index on scroll actions. Mode 1 also adds reset, minimum and maximum
 * custom actions when it is constructed.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

public final class SeekWheelAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * 0 selects the Compose node behaviour and 1 the seek wheel behaviour; every override switches
     * on it.
     */
    public final int mode;
    public final View host;
    /**
     * Holds a ChainNode in mode 0 and, in mode 1, a SynchronizedLazy that produces the
     * SeekWheelAdapter.
     */
    public final Object lazyState;
    /**
     * The Compose view used as virtual parent in mode 0, or the wheel's RecyclerView in mode 1.
     */
    public final ViewGroup parent;

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.mode) {
            case 1:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                accessibilityEvent.setClassName("android.widget.SeekBar");
                accessibilityEvent.setScrollable(true);
                return;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    /**
     * In mode 1, actions the base delegate leaves unhandled are checked for scroll forward (4096)
     * and scroll backward (8192), which move the selection one step. The new index is applied only
     * within 0 to itemCount - 1, yet the action still counts as handled at either end. Any other
     * action returns false.
     */
    @Override
    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        int selectedIndex;
        switch (this.mode) {
            case 1:
                boolean performAccessibilityAction = super.performAccessibilityAction(view, i, bundle);
                boolean handled = true;
                if (!performAccessibilityAction) {
                    if (i == 4096) {
                        selectedIndex = getAdapter().selectedIndex + 1;
                        if (selectedIndex >= 0 && selectedIndex < getAdapter().getItemCount()) {
                            scrollToPosition(selectedIndex);
                        }
                    } else if (i == 8192) {
                        selectedIndex = getAdapter().selectedIndex - 1;
                        if (selectedIndex >= 0 && selectedIndex < getAdapter().getItemCount()) {
                            scrollToPosition(selectedIndex);
                        }
                    } else {
                        handled = false;
                    }
                }
                return handled;
            default:
                return super.performAccessibilityAction(view, i, bundle);
        }
    }

    /**
     * Mode 0 constructor: keeps the Compose host, the node whose info this delegate fills, and the
     * view used as virtual parent.
     */
    public SeekWheelAccessibilityDelegate(ComposeView composeView, ChainNode node, ComposeView parentView) {
        super();
        this.mode = 0;
        this.host = composeView;
        this.lazyState = node;
        this.parent = parentView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        switch (this.mode) {
            case 0:
                {
                    // The platform delegate fills the base info first, so the adjustments below
                    // override its parent, visibility and traversal values.
                    View.AccessibilityDelegate accessibilityDelegate = this.delegate;
                    AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.mInfo;
                    accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                    ComposeView composeView = (ComposeView) this.host;
                    if (composeView.treeState.isHidden()) {
                        accessibilityNodeInfo.setVisibleToUser(false);
                    }
                    ChainNode chainNode = (ChainNode) this.lazyState;
                    ChainNode parent = chainNode.getParent();
                    Integer num;
                    // Walk up to the nearest ancestor carrying flag 8
                    while (true) {
                        num = null;
                        if (parent == null) {
                            parent = null;
                            break;
                        }
                        if (parent.flags.hasFlag(8)) {
                            break;
                        }
                        parent = parent.getParent();
                    }
                    if (parent != null) {
                        num = parent.id;
                    }
                    // No qualifying ancestor, or one that is the root semantics node, maps to -1,
                    // which makes the parent view itself the parent rather than a virtual node.
                    if (num != null) {
                        Node rootSemanticsNode = composeView.getSemanticsOwner().getRootSemanticsNode();
                        if (num.intValue() == rootSemanticsNode.id) {
                            num = -1;
                        }
                    } else {
                        num = -1;
                    }
                    // The id is stored on the compat wrapper and also set on the platform info as
                    // a virtual child of the parent view.
                    int parentId = accessibilityNodeInfoCompat.mParentVirtualDescendantId = num;
                    ComposeView view3 = (ComposeView) this.parent;
                    accessibilityNodeInfo.setParent(view3, parentId);
                    int i2 = chainNode.id;
                    TreeState treeState = composeView.treeState;
                    // -1 from beforeMap means there is no traversal-before target. Otherwise an
                    // embedded Android view found at that index is linked directly; failing that,
                    // the index is used as a virtual id under the parent view.
                    int beforeIndex = treeState.beforeMap.get(i2);
                    if (beforeIndex != -1) {
                        InteropViewHolder view2 = NowPlayingUiUtils.findNodeHolderByIndex(composeView.getAndroidViewsHandler$ui_release(), beforeIndex);
                        if (view2 != null) {
                            accessibilityNodeInfo.setTraversalBefore(view2);
                        } else {
                            accessibilityNodeInfo.setTraversalBefore(view3, beforeIndex);
                        }
                        ComposeView.updateTraversal(composeView, i2, accessibilityNodeInfo, treeState.beforeState);
                    }
                    int afterIndex = treeState.afterMap.get(i2);
                    if (afterIndex != -1) {
                        InteropViewHolder view2 = NowPlayingUiUtils.findNodeHolderByIndex(composeView.getAndroidViewsHandler$ui_release(), afterIndex);
                        if (view2 != null) {
                            accessibilityNodeInfo.setTraversalAfter(view2);
                        } else {
                            accessibilityNodeInfo.setTraversalAfter(view3, afterIndex);
                        }
                        ComposeView.updateTraversal(composeView, i2, accessibilityNodeInfo, treeState.afterState);
                    }
                    return;
                }
            default:
                // In mode 1 the node reads as a scrollable seek bar that offers backward only
                // above index 0 and forward only below the last index. Example: with 10 items,
                // index 0 offers only forward and index 9 only backward.
                this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.mInfo);
                accessibilityNodeInfoCompat.setClassName("android.widget.SeekBar");
                accessibilityNodeInfoCompat.setScrollable(true);
                if (getAdapter().selectedIndex > 0) {
                    accessibilityNodeInfoCompat.addAction(8192);
                }
                if (getAdapter().selectedIndex < getAdapter().getItemCount() - 1) {
                    accessibilityNodeInfoCompat.addAction(4096);
                }
                return;
        }
    }

    /**
     * Reading the lazy value creates the adapter on first use. This is valid only in mode 1, since
     * in mode 0 lazyState is a ChainNode and the cast throws.
     */
    public SeekWheelAdapter getAdapter() {
        return (SeekWheelAdapter) ((SynchronizedLazy) this.lazyState).getValue();
    }

    /**
     * Notifies the adapter only when the index actually changes, avoiding a needless rebind, but
     * always scrolls the RecyclerView to i.
     */
    public void scrollToPosition(int i) {
        SeekWheelAdapter adapter = getAdapter();
        if (adapter.selectedIndex != i) {
            adapter.selectedIndex = i;
            adapter.notifyDataSetChanged();
        }
        ((RecyclerView) this.parent).scrollToPosition(i);
    }

    /**
     * Mode 1 constructor: lazyState must be assigned before getAdapter is first called below,
     * because the reset index comes from the adapter's range and item count.
     */
    public SeekWheelAccessibilityDelegate(View view, RecyclerView recyclerView, SeekConfig seekConfig) {
        super();
        this.mode = 1;
        this.host = view;
        this.parent = recyclerView;
        SeekWheelDelegateAction adapterFactory = new SeekWheelDelegateAction(this, 2);
        this.lazyState = new SynchronizedLazy(adapterFactory);
        // Marks the view as a polite live region so that selection changes are announced.
        ViewAccessibility.setAccessibilityDelegate(view, this);
        view.setAccessibilityLiveRegion(1);
        Object[] maximumArgs = new Object[1];
        Object[] minimumArgs = new Object[1];
        Object[] resetArgs = new Object[1];
        RangeData rangeData = seekConfig.range;
        int rangeMin = rangeData.rangeMin;
        SeekWheelAdapter adapter = getAdapter();
        int adapterMin = adapter.rangeMin;
        int defaultValue = rangeData.defaultValue;
        // Reset targets the item holding the default value, computed as (defaultValue - adapter
        // min) / snapValue with integer division and clamped to 0..itemCount - 1. Example: min 0
        // and snap 5 with default 12 gives index 2, while default -10 gives -2, clamped to 0.
        int coerceInInt = MiscUtils.coerceInInt((defaultValue - adapterMin) / adapter.snapValue, 0, adapter.getItemCount() - 1);
        ValueFormatter formatter = seekConfig.labels.formatter;
        Context context = view.getContext();
        resetArgs[0] = formatter.invoke(defaultValue);
        String string2 = context.getString(R.string.control_wheel_element_accessibility_action_reset, resetArgs);
        IndexedAction resetAction = new IndexedAction(this, coerceInInt, 19);
        ViewAccessibility.addAccessibilityAction(recyclerView.getRootView(), string2, new ActionCommand(2, resetAction));
        Context minimumContext = view.getContext();
        minimumArgs[0] = formatter.invoke(rangeMin);
        String string = minimumContext.getString(R.string.control_wheel_element_accessibility_action_minimum, minimumArgs);
        SeekWheelDelegateAction minimumAction = new SeekWheelDelegateAction(this, 0);
        ViewAccessibility.addAccessibilityAction(recyclerView.getRootView(), string, new ActionCommand(2, minimumAction));
        Context maximumContext = view.getContext();
        maximumArgs[0] = formatter.invoke(rangeData.rangeMax);
        String maximumString = maximumContext.getString(R.string.control_wheel_element_accessibility_action_maximum, maximumArgs);
        SeekWheelDelegateAction maximumAction = new SeekWheelDelegateAction(this, 1);
        ViewAccessibility.addAccessibilityAction(recyclerView.getRootView(), maximumString, new ActionCommand(2, maximumAction));
    }
}
