/*
 * Session handle whose element state lives in the static field BaseMessage.state rather than in
 * the instance, so every holder reads and writes the same value. setState stores the new state and
 * then calls each registered listener in list order, and addListener replays the current state to
 * a new listener when one is set. The saved Bundle is only stored and returned.
 */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;

public final class SavedStateHolder2 implements SessionHandle {
  public static volatile SavedStateHolder2 sharedInstance;
  public static final VersionUtils versionUtils = new VersionUtils();
  public Bundle savedState;
  public final ArrayList listeners = new ArrayList();

  @Override
  public final void removeListener(FunctionWrapper3 listener) {
    // Removal uses the listener's equals, so only an equal wrapper is removed; an unknown listener
    // leaves the list unchanged.
    listeners.remove(listener);
  }

  @Override
  public final void addListener(FunctionWrapper3 listener) {
    listeners.add(listener);
    ElementState state = BaseMessage.state;
    // Replay happens only after some state has been set; before that, a new listener first hears
    // of the state on the next setState.
    if (state != null) {
      listener.functionDelegate.invoke(state);
    }
  }

  @Override
  public final Bundle getSavedState() {
    return this.savedState;
  }

  @Override
  public final void setState(Object state) {
    ElementState newState = BaseMessage.state = (ElementState) state;
    // Iterates the live list, so a listener that adds or removes listeners during its callback
    // makes the iteration throw ConcurrentModificationException.
    for (FunctionWrapper3 listener : (ArrayList<FunctionWrapper3>) this.listeners) {
      listener.functionDelegate.invoke(newState);
    }
  }

  @Override
  public final FlowHandle getStateFlow() {
    return new FlowHandle();
  }

  @Override
  public final FlowHandle getEventFlow() {
    return FlowHandles.from(this);
  }

  @Override
  public final Object getCurrentValue() {
    // Returns the holder's toString text, not the element state.
    return this.toString();
  }

  @Override
  public final Object getState() {
    ElementState state = BaseMessage.state;
    if (state == null) {
      // Reading the state before any setState fails with IllegalArgumentException instead of
      // returning null.
      throw new IllegalArgumentException("Element state cannot be null");
    }
    return state;
  }

  @Override
  public final String getKey() {
    return null;
  }

  @Override
  public final void restoreState(Bundle savedState) {
    this.savedState = savedState;
  }

  @Override
  public final FlowHandle getCommandFlow() {
    return null;
  }
}
