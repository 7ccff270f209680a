/*
 * Coordinates fragment navigation for the host activity. Each navigating method notifies pending
 * listeners, builds one transaction, lets the stack record the move through navigateTo or
 * navigateBack, then shows the new current entry. An entry whose options are OverlayMode2 is shown
 * through the bottom-sheet navigator; any other entry is added to a fragment container. The
 * transaction is committed and pending transactions are executed before a completion callback
 * runs. stack.current is the shared notion of what is on screen, and setCurrent and
 * notifyCurrentFragmentChanged mirror its context string into nowPlayingState.
 */
package app.core;

import com.spotify.musiclone.R;

import java.util.ArrayDeque;
import java.util.Iterator;
import androidx.fragment.app.FragmentManager;

public final class BackStackController implements EventListener8 {
    public final Activity2 host;
    /**
     * Holds the current and pending entries plus the normal and overlay deques that every
     * navigation method reads and changes.
     */
    public final OverlayNavigator stack;
    public final SheetStack sheetStack;
    /**
     * Used here only to be told that the stack size changed, after the current entry is
     * republished.
     */
    public final OverlayNavigator overlayStack;
    public final ComponentMarker3 navigator;
    public final NowPlayingState nowPlayingState;
    /**
     * Captured once from the host in the constructor and reused for every transaction.
     */
    public final FragmentManager fragmentManager;

    public BackStackController(Activity2 host, OverlayNavigator stack, SheetStack sheetStack, OverlayNavigator overlayStack, ComponentMarker3 navigator, NowPlayingState nowPlayingState) {
        this.host = host;
        this.stack = stack;
        this.sheetStack = sheetStack;
        this.overlayStack = overlayStack;
        this.navigator = navigator;
        this.nowPlayingState = nowPlayingState;
        this.fragmentManager = host.getFragmentManager();
    }

    // Each set bit in flags replaces the matching argument with its default.
    public static void applyTransition(BackStackController controller, FragmentTransaction fragmentTransaction, ActionType4 type, boolean animate, ActionOptions options, int flags) {
        // onDismiss passes 3, so only options survive; onPrimaryAction passes 2, so animate is
        // always false; onSecondaryAction passes 5, so only animate survives.
        ActionType4 resolvedType = (flags & 1) != 0 ? null : type;
        boolean resolvedAnimate = (flags & 2) != 0 ? false : animate;
        ActionOptions resolvedOptions = (flags & 4) != 0 ? null : options;
        // Branches are tried in order. BoolParcelRecord animations win while a sheet is active,
        // then an animated type's resource, then a plain fade. Pop animations are always 0.
        if (controller.sheetStack.isActive() && (resolvedOptions instanceof BoolParcelRecord)) {
            BoolParcelRecord record = (BoolParcelRecord) resolvedOptions;
            fragmentTransaction.setCustomAnimations(record.animations.getEnterAnimation(), record.animations.getExitAnimation(), 0, 0);
        } else if (resolvedType != null && resolvedType.animated) {
            fragmentTransaction.setCustomAnimations(resolvedType.animationRes, 0, 0, 0);
        } else if (resolvedAnimate) {
            fragmentTransaction.setCustomAnimations(R.anim.fade_in_hard, 0, 0, 0);
        }
    }

    public final void addFragment(FragmentTransaction fragmentTransaction, BaseFragment fragment, ActionOptions options, String str) {
        // The isAdded check keeps a fragment that is already attached from being added a second
        // time.
        if (!fragment.isAdded()) {
            // OverlayFlags options go to the overlay container and all other options, including
            // null, go to the main container.
            fragmentTransaction.add(options instanceof OverlayFlags ? R.id.fragment_overlay_container : R.id.fragment_container, fragment, str, 1);
        }
    }

    /**
     * A sheet entry is closed through the navigator. A container entry is handed to
     * EmitEventAction with this transaction only if its fragment is added. In either case
     * setCurrent(null) also publishes a null context. An entry whose fragment is not added and is
     * not a sheet stays current.
     */
    public static void closeBottomSheetIfOpen(BackStackController controller, FragmentTransaction fragmentTransaction) {
        NavigationEntry entry = controller.stack.current;
        if (entry != null) {
            if ((ActionOptions) entry.fragmentInfo.state instanceof OverlayMode2) {
                new MethodReference(0, controller.navigator, ComponentMarker3.class, "closeBottomSheet", "closeBottomSheet()V", 0, 11).invoke();
                controller.setCurrent(null);
            } else if (entry.fragment.isAdded()) {
                new EmitEventAction(fragmentTransaction, entry, 2).invoke();
                controller.setCurrent(null);
            }
        }
    }

    @Override
    public final boolean isLoading() {
        // True as soon as the stack reports one or more stacked entries, whether or not anything
        // is current.
        return this.stack.getStackSize() > 0;
    }

    @Override
    public final boolean hasBackStack() {
        // Also true when nothing is stacked but an entry is current.
        return isLoading() || this.stack.current != null;
    }

    /**
     * Publishes the current entry's context, or null when there is no entry or info, and then
     * notifies listeners. It is passed as the completion callback once a container fragment has
     * been committed.
     */
    public final void notifyCurrentFragmentChanged() {
        OverlayNavigator stack = this.stack;
        NavigationEntry current = stack.current;
        EntityViewHolder info;
        String context;
        if (current != null && (info = current.fragmentInfo) != null) {
            context = (String) info.context;
        } else {
            context = null;
        }
        this.nowPlayingState.state.set(context);
        stack.notifyStateListeners();
        this.overlayStack.notifyStackSizeChanged();
    }

    public final void setCurrent(NavigationEntry model) {
        this.stack.current = model;
        EntityViewHolder info;
        // Sets the stack and nowPlayingState together so they cannot disagree. A null model or
        // null info publishes null.
        this.nowPlayingState.state.set(model != null && (info = model.fragmentInfo) != null ? (String) info.context : null);
    }

    /**
     * Redisplays whatever navigateBack leaves as current. A sheet entry is shown with dismiss and
     * change callbacks and keeps KEY_0 as the completion callback. A container entry is added and
     * completes with notifyCurrentFragmentChanged.
     */
    public final void showCurrentFragment() {
        OverlayNavigator stack = this.stack;
        stack.notifyPendingListeners();
        ObjectSupplier onCommitted = PageLocalProvider.KEY_0;
        FragmentManager fragmentManager = this.fragmentManager;
        FragmentTransaction transaction = FragmentTransactionsKt.beginTransaction(fragmentManager, fragmentManager);
        ComponentMarker3 navigator = this.navigator;
        stack.navigateBack(transaction, true, navigator, fragmentManager);
        NavigationEntry entry = stack.current;
        if (entry != null) {
            EntityViewHolder info = entry.fragmentInfo;
            ActionOptions state = (ActionOptions) info.state;
            if (state instanceof OverlayMode2) {
                ((BottomSheetNavigator) navigator).showBottomSheet(entry.fragment, (String) info.source, new MethodReference(0, this, BackStackController.class, "onBottomSheetDismissed", "onBottomSheetDismissed$src_main_java_com_spotify_ubi_model_model()V", 0, 4), new MethodReference(0, this, BackStackController.class, "notifyCurrentFragmentChanged", "notifyCurrentFragmentChanged$src_main_java_com_spotify_ubi_model_model()V", 0, 5));
            } else {
                addFragment(transaction, entry.fragment, state, (String) info.source);
                onCommitted = new MethodReference(0, this, BackStackController.class, "notifyCurrentFragmentChanged", "notifyCurrentFragmentChanged$src_main_java_com_spotify_ubi_model_model()V", 0, 6);
            }
        }
        transaction.commit();
        // Runs the commit at once, so the fragment is attached before onCommitted reads the
        // current state.
        fragmentManager.executePendingTransactions();
        onCommitted.invoke();
    }

    /**
     * Returns false if the home scope string is the scope of any normal-stack entry, the current
     * entry or the pending entry, and true otherwise. Normal entries' info is not null-checked;
     * current and pending info are.
     */
    @Override
    public final boolean isVisible() {
        OverlayNavigator stack = this.stack;
        ArrayDeque normalEntries = stack.normalStack;
        Iterator iterator = normalEntries.iterator();
        while (iterator.hasNext()) {
            BackstackEntry entry = (BackstackEntry) iterator.next();
            if (MonoImageGeneratorKt.objectsEqual((String) entry.fragmentInfo.scope, "spotify:home")) {
                return false;
            }
        }

        NavigationEntry current = stack.current;
        String currentScope = null;
        if (current != null) {
            EntityViewHolder currentInfo = current.fragmentInfo;
            if (currentInfo != null) {
                currentScope = (String) currentInfo.scope;
            }
        }

        if (MonoImageGeneratorKt.objectsEqual(currentScope, "spotify:home")) {
            return false;
        } else {
            NavigationEntry pending = stack.pending;
            String pendingScope = null;
            if (pending != null) {
                EntityViewHolder pendingInfo = pending.fragmentInfo;
                if (pendingInfo != null) {
                    pendingScope = (String) pendingInfo.scope;
                }
            }

            return !MonoImageGeneratorKt.objectsEqual(pendingScope, "spotify:home");
        }
    }

    @Override
    public final void onDismiss() {
        FragmentManager fragmentManager = this.fragmentManager;
        // Does nothing at all when the manager's state is already saved.
        boolean canCommit = !fragmentManager.isStateSaved();
        OverlayNavigator stack = this.stack;
        // There is history if either deque is non-empty or an entry is current.
        boolean hasHistory = !(stack.normalStack.isEmpty() && stack.overlayStack.isEmpty() && stack.current == null);
        NavigationEntry current = stack.current;
        EntityViewHolder currentInfo;
        ActionOptions currentOptions;
        if (current != null && (currentInfo = current.fragmentInfo) != null) {
            currentOptions = (ActionOptions) currentInfo.state;
        } else {
            currentOptions = null;
        }
        ComponentMarker3 navigator = this.navigator;
        // A current sheet entry must have its sheet open before going back. Non-sheet entries
        // impose no such condition.
        boolean sheetReady = currentOptions instanceof OverlayMode2 ? ((BottomSheetNavigator) navigator).isBottomSheetOpen() : true;
        if (canCommit && hasHistory && sheetReady) {
            stack.notifyPendingListeners();
            ObjectSupplier onCommitted = PageLocalProvider.KEY_1;
            FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
            NavigationEntry previous = stack.current;
            EntityViewHolder previousInfo;
            ActionOptions previousOptions;
            if (previous != null && (previousInfo = previous.fragmentInfo) != null) {
                previousOptions = (ActionOptions) previousInfo.state;
            } else {
                previousOptions = null;
            }
            if (!(previousOptions instanceof OverlayMode2)) {
                // With flags 3, type becomes null and animate becomes false. Only the sheet-active
                // BoolParcelRecord branch of applyTransition can then set animations.
                applyTransition(this, transaction, null, false, previousOptions, 3);
            }
            // The same entry-display steps as showCurrentFragment follow, but navigateBack is
            // called with false instead of true.
            stack.navigateBack(transaction, false, navigator, fragmentManager);
            NavigationEntry entry = stack.current;
            if (entry != null) {
                EntityViewHolder entityViewHolder = entry.fragmentInfo;
                ActionOptions state = (ActionOptions) entityViewHolder.state;
                if (state instanceof OverlayMode2) {
                    ((BottomSheetNavigator) navigator).showBottomSheet(entry.fragment, (String) entityViewHolder.source, new MethodReference(0, this, BackStackController.class, "onBottomSheetDismissed", "onBottomSheetDismissed$src_main_java_com_spotify_ubi_model_model()V", 0, 8), new MethodReference(0, this, BackStackController.class, "notifyCurrentFragmentChanged", "notifyCurrentFragmentChanged$src_main_java_com_spotify_ubi_model_model()V", 0, 9));
                } else {
                    addFragment(transaction, entry.fragment, state, (String) entityViewHolder.source);
                    onCommitted = new MethodReference(0, this, BackStackController.class, "notifyCurrentFragmentChanged", "notifyCurrentFragmentChanged$src_main_java_com_spotify_ubi_model_model()V", 0, 10);
                }
            }
            transaction.commit();
            fragmentManager.executePendingTransactions();
            onCommitted.invoke();
        }
    }

    @Override
    public final void onPrimaryAction(String src, String superCategory, String categories, ActionType4 type, BaseFragment fragment, ActionOptions options, boolean clearStack) {
        OverlayNavigator stack = this.stack;
        stack.notifyPendingListeners();
        ArrayDeque normalEntries = stack.normalStack;
        // Each deque drops its last element once it holds 30, before the new step is recorded.
        if (normalEntries.size() >= 30) {
            normalEntries.removeLast();
        }
        ArrayDeque overlayEntries = stack.overlayStack;
        if (overlayEntries.size() >= 30) {
            overlayEntries.removeLast();
        }
        // Built before the transaction so it can serve as the sheet's change callback or as the
        // post-commit callback for a container fragment.
        ObjectSupplier callback = new ActionCallback(this, fragment, src, superCategory, categories, options, type, 3);
        FragmentManager fragmentManager = this.fragmentManager;
        FragmentTransaction transaction = FragmentTransactionsKt.beginTransaction(fragmentManager, fragmentManager);
        // Closes the current entry, then any pending sheet or added pending fragment, then empties
        // both deques. The new destination therefore starts with no back history.
        if (clearStack) {
            closeBottomSheetIfOpen(this, transaction);
            NavigationEntry pending = stack.pending;
            if (pending != null) {
                if ((ActionOptions) pending.fragmentInfo.state instanceof OverlayMode2) {
                    new MethodReference(0, this.navigator, ComponentMarker3.class, "closeBottomSheet", "closeBottomSheet()V", 0, 12).invoke();
                    stack.pending = null;
                } else if (pending.fragment.isAdded()) {
                    new EmitEventAction(transaction, pending, 3).invoke();
                    stack.pending = null;
                }
            }
            normalEntries.clear();
            overlayEntries.clear();
        }
        ComponentMarker3 navigator = this.navigator;
        ObjectSupplier onCommitted;
        // The sheet path skips applyTransition and addFragment. The post-commit callback is KEY_2,
        // and callback goes to the sheet instead.
        if (options instanceof OverlayMode2) {
            onCommitted = PageLocalProvider.KEY_2;
            stack.navigateTo(transaction, options, fragmentManager, navigator);
            ((BottomSheetNavigator) navigator).showBottomSheet(fragment, categories, new MethodReference(0, this, BackStackController.class, "onBottomSheetDismissed", "onBottomSheetDismissed$src_main_java_com_spotify_ubi_model_model()V", 0, 7), callback);
        } else {
            // Flags 2 force animate to false while keeping type and options, so the animation
            // comes from BoolParcelRecord or from an animated type, or there is none.
            applyTransition(this, transaction, type, false, options, 2);
            stack.navigateTo(transaction, options, fragmentManager, navigator);
            addFragment(transaction, fragment, options, categories);
            onCommitted = callback;
        }
        transaction.commit();
        fragmentManager.executePendingTransactions();
        onCommitted.invoke();
    }

    @Override
    public final void onRefresh() {
        // Empties both deques but leaves the current and pending entries in place.
        OverlayNavigator stack = this.stack;
        stack.normalStack.clear();
        stack.overlayStack.clear();
    }

    /**
     * Replaces the current entry without recording a back step in the deques. Flags 5 null out
     * type and options, so a fade is applied only when animateFirst is true.
     */
    @Override
    public final void onSecondaryAction(BaseFragment fragment, String src, String superCategory, String parent, boolean animateFirst, ActionOptions options) {
        OverlayNavigator stack = this.stack;
        stack.notifyPendingListeners();
        FragmentManager fragmentManager = this.fragmentManager;
        FragmentTransaction transaction = FragmentTransactionsKt.beginTransaction(fragmentManager, fragmentManager);
        applyTransition(this, transaction, null, animateFirst, null, 5);
        closeBottomSheetIfOpen(this, transaction);
        // The fragment is added with a null tag, unlike the forward path, which tags it with
        // categories.
        addFragment(transaction, fragment, options, null);
        transaction.commit();
        // The URI is src when given, else the fragment's view URI from the host when it is a
        // ViewUriProvider, else null.
        String uri = src;
        if (uri == null) {
            ViewUriProvider provider;
            if (fragment instanceof ViewUriProvider) {
                provider = (ViewUriProvider) fragment;
            } else {
                provider = null;
            }
            if (provider != null) {
                uri = provider.getViewUri(this.host);
            } else {
                uri = null;
            }
        }
        setCurrent(new NavigationEntry(fragment, new EntityViewHolder(uri, superCategory, parent, options, 10)));
        // setCurrent runs after commit but before the pending transactions execute. Listeners are
        // notified only after execution.
        fragmentManager.executePendingTransactions();
        stack.notifyStateListeners();
        this.overlayStack.notifyStackSizeChanged();
    }

    /**
     * Rewinds the normal deque to a tagged entry before replacing the current entry. source must
     * be non-null because equals is called on it. For example, with a deque of A, B, C from the
     * front and source matching B, A and B are popped and C remains. If source matches the current
     * entry's tag, or no entry matches, nothing is popped.
     */
    @Override
    public final void onTertiaryAction(String source, BaseFragment fragment, String src, String superCategory, String parent, boolean animateFirst, ActionOptions options) {
        OverlayNavigator stack = this.stack;
        NavigationEntry current = stack.current;
        EntityViewHolder currentInfo;
        if (current != null) {
            currentInfo = current.fragmentInfo;
        } else {
            currentInfo = null;
        }
        if (!source.equals(currentInfo != null ? (String) currentInfo.source : null)) {
            ArrayDeque normalEntries = stack.normalStack;
            if (!normalEntries.isEmpty()) {
                Iterator iterator = normalEntries.iterator();
                boolean found = false;
                while (iterator.hasNext() && !found) {
                    if (source.equals((String) ((BackstackEntry) iterator.next()).fragmentInfo.source)) {
                        found = true;
                    }
                }
                if (found) {
                    // Pop entries up to and including the one with the matching tag.
                    for (BackstackEntry entry = (BackstackEntry) normalEntries.pop(); !source.equals((String) entry.fragmentInfo.source); entry = !normalEntries.isEmpty() ? (BackstackEntry) normalEntries.pop() : null) {}
                }
            }
        }
        // Runs in every case, whether or not any entries were popped.
        onSecondaryAction(fragment, src, superCategory, parent, animateFirst, options);
    }
}
