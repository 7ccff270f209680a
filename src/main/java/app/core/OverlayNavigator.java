/*
 * Manages which fragment entry is shown when screens can be in normal or overlay modes, using the
 * ActionOptions stored in each entry's fragmentInfo.state. navigateTo and navigateBack compare the
 * target state with the current one through CompositeHandler2.comparePriority and classify the
 * result into four cases. Each case then closes the current entry (as a bottom sheet or as a
 * fragment), pops a saved BackstackEntry from overlayStack or normalStack, or moves an entry in or
 * out of pending. current is the shown entry and pending is one set aside. The listener sets are
 * CopyOnWriteArraySets, so each notification loop iterates a snapshot and tolerates listeners
 * being added or removed during callbacks.
 */
package app.core;

import androidx.fragment.app.FragmentTransaction;
import android.os.Bundle;

import dagger.internal.Preconditions;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;

public final class OverlayNavigator
{
    /**
     * Saved entries for overlay states. navigateBack pops this first, and navigateTo clears it
     * when leaving overlays or when either side lacks addToStack.
     */
    public final ArrayDeque overlayStack = new ArrayDeque();
    public final ArrayDeque normalStack = new ArrayDeque();
    public final CopyOnWriteArraySet pendingListeners = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet stateListeners = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet stackSizeListeners = new CopyOnWriteArraySet();
    public final CompositeHandler2 transitionResolver;
    public NavigationEntry current;
    /**
     * An entry set aside by navigateTo's case 1. navigateBack returns to it once overlayStack is
     * empty, and getStackSize counts it as one.
     */
    public NavigationEntry pending;
    
    public OverlayNavigator( CompositeHandler2 transitionResolver )
    {
        this.transitionResolver = transitionResolver;
    }
    
    /**
     * Follows the default-argument mask pattern. Bit 1 forces skipBottomSheet to false and bit 2
     * replaces action with NavigationFunction.FUNCTION_21. For example, navigateBack passes 2,
     * which keeps its skipBottomSheet but swaps its null action for the default. navigateTo passes
     * 1 to keep its StateUpdateHandler, or 3 to use both defaults.
     */
    public static void closeCurrent( OverlayNavigator navigator, FragmentTransaction transaction, boolean skipBottomSheet, Function1 action, ComponentMarker3 bottomSheetHost, int defaultsMask )
    {
        if ( ( defaultsMask & 1 ) != 0 )
        {
            skipBottomSheet = false;
        }
        
        if ( ( defaultsMask & 2 ) != 0 )
        {
            action = NavigationFunction.FUNCTION_21;
        }
        
        NavigationEntry current = navigator.current;
        if ( current != null )
        {
            ActionOptions holderState = ( ActionOptions ) current.fragmentInfo.state;
            // An OverlayMode2 entry is closed through the bottom-sheet host unless skipBottomSheet
            // is set. Other entries are closed by a fragment transaction only if the fragment is
            // visible. In both branches action runs before the close, so it still sees the open
            // entry. If neither branch applies, current stays set.
            if ( holderState instanceof OverlayMode2 && !skipBottomSheet )
            {
                BoundMethodReference closeFunction = new BoundMethodReference( 0, bottomSheetHost, ComponentMarker3.class, "closeBottomSheet", "closeBottomSheet()V", 0, 2 );
                action.invoke( current );
                closeFunction.invoke();
                navigator.current = null;
            }
            else if ( current.fragment.isVisible() )
            {
                FragmentCloseAction fragmentAction = new FragmentCloseAction( transaction, current, 0 );
                action.invoke( current );
                fragmentAction.invoke();
                navigator.current = null;
            }
        }
    }

    public final void addStateListener( ErrorReporter errorReporter )
    {
        // The new listener is told about the current screen at once, but only if a current
        // fragment is visible and its scope key is non-null. Otherwise it waits for the next
        // notifyStateListeners.
        this.stateListeners.add( errorReporter );
        NavigationEntry current = this.current;
        BaseFragment baseFragment;
        if ( current != null )
        {
            baseFragment = current.fragment;
        }
        else
        {
            baseFragment = null;
        }

        EntityViewHolder currentViewHolder;
        if ( current != null )
        {
            currentViewHolder = current.fragmentInfo;
        }
        else
        {
            currentViewHolder = null;
        }

        String entityKey;
        if ( currentViewHolder != null )
        {
            entityKey = ( String ) currentViewHolder.scope;
        }
        else
        {
            entityKey = null;
        }

        if ( baseFragment != null && baseFragment.isVisible() && entityKey != null )
        {
            errorReporter.report( baseFragment, entityKey );
        }
    }

    /**
     * Counts both saved stacks plus one for pending; current is not counted. For example, 2 normal
     * entries, 1 overlay entry and a set pending give 4.
     */
    public final int getStackSize()
    {
        int size = this.normalStack.size();
        return this.overlayStack.size() + size + ( this.pending != null ? 1 : 0 );
    }

    public final void notifyStackSizeChanged()
    {
        for ( FunctionWrapper5 wrapper : ( CopyOnWriteArraySet<FunctionWrapper5> ) this.stackSizeListeners )
        {
            // The size is recomputed for each listener, so a listener that changes the stacks
            // affects what later listeners receive.
            wrapper.invoke( this.getStackSize() );
        }
    }

    public final void notifyStateListeners()
    {
        for ( ErrorReporter errorReporter : ( CopyOnWriteArraySet<ErrorReporter> ) this.stateListeners )
        {
            // current is re-read on every iteration, so a listener that changes navigation during
            // its callback changes what later listeners are told.
            NavigationEntry current = this.current;
            BaseFragment fragment = null;
            EntityViewHolder viewHolder = null;
            if ( current != null )
            {
                fragment = current.fragment;
            }

            if ( current != null )
            {
                viewHolder = current.fragmentInfo;
            }

            String entityKey = null;
            if ( viewHolder != null )
            {
                entityKey = ( String ) viewHolder.scope;
            }

            if ( fragment != null && fragment.isVisible() && entityKey != null )
            {
                errorReporter.report( fragment, entityKey );
            }
        }
    }

    public final void notifyPendingListeners()
    {
        for ( Object pendingListener : this.pendingListeners )
        {
            Preconditions.checkNotNull(pendingListener);
            NavigationEntry current = this.current;
            BaseFragment fragment = null;
            String entityKey = null;
            if ( current != null )
            {
                fragment = current.fragment;
            }

            EntityViewHolder viewHolder;
            if ( current != null )
            {
                viewHolder = current.fragmentInfo;
            }
            else
            {
                viewHolder = null;
            }

            if ( viewHolder != null )
            {
                entityKey = ( String ) viewHolder.scope;
            }

            // Unlike notifyStateListeners, this condition does not require the fragment to be
            // visible.
            if ( fragment != null && entityKey != null )
            {
                throw null;
            }
        }
    }

    public final void navigateBack( FragmentTransaction transaction, boolean skipBottomSheet, ComponentMarker3 bottomSheetHost, FragmentManager callbackSource )
    {
        EntityViewHolder nextHolder;
        ActionOptions holderState = null;
        if ( this.current != null && this.current.fragmentInfo != null )
        {
            holderState = ( ActionOptions ) this.current.fragmentInfo.state;
        }
        ArrayDeque stack = this.overlayStack;
        ArrayDeque normalStack = this.normalStack;
        ActionOptions holderState1;

        // The back target is chosen by precedence: the top of overlayStack, else pending, else the
        // top of normalStack. peek leaves the stacks unchanged until a case below pops them.
        if ( !stack.isEmpty() )
        {
            BackstackEntry stackEntry = ( BackstackEntry ) stack.peek();
            nextHolder = stackEntry != null ? stackEntry.fragmentInfo : null;
            if ( nextHolder != null )
            {
                holderState1 = ( ActionOptions ) nextHolder.state;
            }
            else
            {
                holderState1 = null;
            }
        }
        else if ( this.pending != null )
        {
            // Unlike the stack branches, pending.fragmentInfo is read without a null check.
            holderState1 = ( ActionOptions ) this.pending.fragmentInfo.state;
        }
        else
        {
            BackstackEntry stackEntry = ( BackstackEntry ) normalStack.peek();
            nextHolder = stackEntry != null ? stackEntry.fragmentInfo : null;
            if ( nextHolder != null )
            {
                holderState1 = ( ActionOptions ) nextHolder.state;
            }
            else
            {
                holderState1 = null;
            }
        }

        // The target state goes first and the current state second, the same order navigateTo
        // uses.
        int priority = CompositeHandler2.comparePriority( holderState1, holderState );
        TransitionInfo transition = new TransitionInfo( priority, holderState, holderState1 );
        // The classified priority selects one of four cases. Any other value throws
        // NoWhenBranchMatchedException.
        switch ( ArrayFactory.classify( priority ) )
        {
            case 0:
                closeCurrent( this, transaction, skipBottomSheet, null, bottomSheetHost, 2 );
                // With normalStack empty, current stays null after the close, because closeCurrent
                // clears it only when it actually closes something.
                if ( !normalStack.isEmpty() )
                {
                    BackstackEntry stackEntry = ( BackstackEntry ) normalStack.pop();
                    this.current = AppUtils4.createFragmentHolder( stackEntry, callbackSource );
                }
                break;
            case 1:
                throw new UnsupportedOperationException( "Navigation from Normal mode back to overlays is not supported. Executed transition: " + transition );
            case 2:
                // In this case the target state must be a non-null OverlayFlags. Going back
                // between overlays is allowed only when the target has addToStack or is an
                // OverlayMode2.
                OverlayFlags flags = ( OverlayFlags ) holderState1;
                if ( !flags.addToStack && !( holderState1 instanceof OverlayMode2 ) )
                {
                    throw new UnsupportedOperationException( "Navigation from an overlay mode back to overlays is not supported. Unless Overlay mode is flagged with Overlay(addToStack = true). Executed transition: " + transition );
                }

                closeCurrent( this, transaction, skipBottomSheet, null, bottomSheetHost, 2 );
                // An empty overlayStack means the target was chosen from pending, so pending
                // becomes current.
                if ( !stack.isEmpty() )
                {
                    BackstackEntry stackEntry = ( BackstackEntry ) stack.pop();
                    Preconditions.checkNotNull( stackEntry );
                    this.current = AppUtils4.createFragmentHolder( stackEntry, callbackSource );
                }
                else
                {
                    this.current = this.pending;
                    this.pending = null;
                }
                break;
            case 3:
                closeCurrent( this, transaction, skipBottomSheet, null, bottomSheetHost, 2 );
                // pending is promoted even if it is null, which leaves no current entry.
                this.current = this.pending;
                this.pending = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final void removeStateListener( ErrorReporter errorReporter )
    {
        this.stateListeners.remove( errorReporter );
    }

    /**
     * Closes or sets aside the current entry according to how the new options compare with the
     * current state. It never assigns current to the new destination.
     */
    public final void navigateTo( FragmentTransaction transaction, ActionOptions options, FragmentManager callbackSource, ComponentMarker3 marker )
    {
        ActionOptions holder = null;
        ArrayDeque overlayStack = this.overlayStack;
        if ( this.current != null )
        {
            EntityViewHolder viewHolder = this.current.fragmentInfo;
            if ( viewHolder != null )
            {
                holder = ( ActionOptions ) viewHolder.state;
            }
        }
        
        switch ( ArrayFactory.classify( CompositeHandler2.comparePriority( options, holder ) ) )
        {
            case 0:
                closeCurrent( this, transaction, false, new StateUpdateHandler( this, callbackSource, 0 ), marker, 1 );
                break;
            case 1:
                // The current entry is kept as it is and also referenced from pending, so
                // navigateBack can return to it later.
                this.pending = this.current;
                break;
            case 2:
                // Both states are cast to OverlayFlags, so both must be non-null OverlayFlags
                // here. Only when both have addToStack is the overlay stack kept and the close
                // routed through the mode-2 handler.
                if ( ( ( OverlayFlags ) options ).addToStack && ( ( OverlayFlags ) holder ).addToStack )
                {
                    closeCurrent( this, transaction, false, new StateUpdateHandler( this, callbackSource, 2 ), marker, 1 );
                }
                else
                {
                    overlayStack.clear();
                    closeCurrent( this, transaction, false, null, marker, 3 );
                }
                break;
            case 3:
                overlayStack.clear();
                StateUpdateHandler stateHandler = new StateUpdateHandler( this, callbackSource, 1 );

                // Closes pending the same way closeCurrent closes current, using handler mode 1.
                // pending stays set if it is neither a bottom sheet nor visible.
                if ( this.pending != null )
                {
                    NavigationEntry pending = this.pending;
                    ActionOptions holderState = ( ActionOptions ) pending.fragmentInfo.state;
                    if ( holderState instanceof OverlayMode2 )
                    {
                        BoundMethodReference closeFunction = new BoundMethodReference( 0, marker, ComponentMarker3.class, "closeBottomSheet", "closeBottomSheet()V", 0, 3 );
                        stateHandler.invoke( pending );
                        closeFunction.invoke();
                        this.pending = null;
                    }
                    else if ( pending.fragment.isVisible() )
                    {
                        FragmentCloseAction fragmentAction = new FragmentCloseAction( transaction, pending, 1 );
                        stateHandler.invoke( pending );
                        fragmentAction.invoke();
                        this.pending = null;
                    }
                }

                // Called after pending is handled, with default arguments, so the current entry is
                // closed with FUNCTION_21.
                closeCurrent( this, transaction, false, null, marker, 3 );
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
    
    /**
     * Snapshots the entry's fragment class, its saved state and its arguments into a
     * FragmentRecord. push adds at the head of the deque, so navigateBack's peek and pop return
     * the most recently pushed entry first.
     */
    public static final void pushEntry(OverlayNavigator navigator, NavigationEntry entry, Deque deque, FragmentManager callbackSource) {
       BaseFragment fragment = entry.fragment;
       Class clazz = fragment.getClass();
       SavedStateHolder state = callbackSource.saveState(fragment);
       Bundle arguments = fragment.arguments;
       FragmentRecord record = new FragmentRecord(clazz, state, arguments, -1);
       EntityViewHolder stateHolder1 = entry.fragmentInfo;
       deque.push(new BackstackEntry(record, stateHolder1));
    }
}
