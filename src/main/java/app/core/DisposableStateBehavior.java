/*
 * Wraps a SessionHandle delegate and supplies initialValue whenever the delegate cannot give a
 * state of its own. resolveState pairs the value it picked with a flag that marks the fallback.
 * addListener uses that flag to push initialValue to a new listener. setState forwards to the
 * delegate until disposedFlag reports true and throws after that. A bundle passed to restoreState
 * is kept in this wrapper and returned by getSavedState.
 */
package app.core;

import android.os.Bundle;

public final class DisposableStateBehavior implements SessionHandle {
    /**
     * Fallback state returned, and pushed to new listeners, while the delegate has no usable
     * state.
     */
    public final Object initialValue;
    public final SessionHandle delegate;
    /**
     * Invoked on every setState call; it must return a non-null Boolean, or unboxing throws.
     */
    public final ObjectSupplier disposedFlag;
    /**
     * Null until restoreState is called.
     */
    public Bundle savedState;
    
    public DisposableStateBehavior(Object initialValue, SessionHandle delegate, ObjectSupplier disposedFlag) {
        this.initialValue = initialValue;
        this.delegate = delegate;
        this.disposedFlag = disposedFlag;
    }
    
    public final RuntimeState resolveState() {
        SessionHandle behavior = this.delegate;
        boolean isSavedStateBehavior = behavior instanceof RestoredStateHolder;
        
        // Any other delegate type is always queried. A RestoredStateHolder is queried only once its
        // uiState has been set.
        if (!isSavedStateBehavior || ((RestoredStateHolder) behavior).uiState != null) {
            // Any exception thrown by the delegate's getState is swallowed, and the code falls
            // back to initialValue.
            try {
                return new RuntimeState(behavior.getState(), false);
            } catch (Exception ignored) {
                // Fall through
            }
        }
        
        // The true flag marks this value as the fallback, not a state read from the delegate.
        return new RuntimeState(this.initialValue, true);
    }
    
    @Override
    public final void addListener(FunctionWrapper3 consumer) {
        // The listener is registered with the delegate before the fallback check, so it also
        // receives any later delegate updates.
        this.delegate.addListener(consumer);
        
        // After registering, the consumer receives initialValue once if the delegate cannot
        // supply a real state.
        RuntimeState resolvedState = resolveState();
        
        if (resolvedState.isDefaultState) {
            // Only the fallback is pushed here; a real delegate state is left to the delegate's
            // own listener handling.
            consumer.functionDelegate.invoke(resolvedState.state);
        }
    }
    
    @Override
    public final void removeListener(FunctionWrapper3 consumer) {
        this.delegate.removeListener(consumer);
    }
    
    @Override
    public final Object getCurrentValue() {
        return toString();
    }
    
    @Override
    public final StateHolderStore getCommandFlow() {
        return null;
    }
    
    @Override
    public final StateHolderStore getEventFlow() {
        // Builds a new flow around this wrapper on each call.
        return FlowFactory.create(this);
    }
    
    @Override
    public final String getKey() {
        return null;
    }
    
    @Override
    public final Object getState() {
        // Goes through resolveState, so a delegate failure yields initialValue instead of an
        // exception.
        return resolveState().state;
    }
    
    @Override
    public final Bundle getSavedState() {
        return this.savedState;
    }
    
    @Override
    public final StateHolderStore getStateFlow() {
        // Each call returns a new, separate StateHolderStore.
        return new StateHolderStore();
    }
    
    @Override
    public final void restoreState(Bundle bundle) {
        // Stored only in this wrapper and not forwarded to the delegate; a later call replaces the
        // earlier bundle.
        this.savedState = bundle;
    }
    
    @Override
    public final void setState(Object state) {
        // Checked before forwarding, so a disposed wrapper never reaches the delegate's setState.
        if (((Boolean) this.disposedFlag.invoke()).booleanValue()) {
            throw new IllegalStateException("Behavior should not emit state after being disposed".toString());
        }
        
        this.delegate.setState(state);
    }
}
