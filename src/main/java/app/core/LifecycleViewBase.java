/*
 * Base class for a screen whose view a subclass builds in createView2; it keeps its own lifecycle
 * registry and a state subject. createView stores the binding, attaches observer to the host's
 * registry and posts LOADED. dispose posts STOPPED, moves its own registry to DESTROYED, detaches
 * both observers and drops the binding. getModel and getRootView return null until createView runs
 * and after dispose.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;

public abstract class LifecycleViewBase implements ScreenHost2, HasLifecycle {

  final public LifecycleDispatcher3 observer;

  final public ViewLifecycleRegistry lifecycleRegistry;

  final public LifecycleObserver3 destroyCallback;

  final public Subject2 stateHolder;

  public ComponentContract viewBinding;

  private ViewLifecycleRegistry hostRegistry;

  /**
   * State starts at STOPPED, and destroyCallback is registered on the own registry until dispose
   * removes it.
   */
  public LifecycleViewBase() {
    this.stateHolder = new Subject2(LoadState7.STOPPED);
    this.lifecycleRegistry = new ViewLifecycleRegistry(this);
    LifecycleObserver3 callback = new LifecycleObserver3(this, 12);
    this.destroyCallback = callback;
    this.lifecycleRegistry.addObserver(callback);
    this.observer = new LifecycleDispatcher3(this, 20);
  }

  @Override
  public final void dispose() {
    this.stateHolder.postValue(LoadState7.STOPPED);
    Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
    ViewLifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
    lifecycleRegistry.moveTo(destroyed);
    lifecycleRegistry.removeObserver(this.destroyCallback);
    ViewLifecycleRegistry host = this.hostRegistry;
    // hostRegistry is null before createView and after a first dispose, so a second dispose skips
    // this detach.
    if (host != null) {
      host.removeObserver(this.observer);
      this.hostRegistry = null;
    }
    this.viewBinding = null;
  }

  @Override
  public final MutableState2 getState() {
    return this.stateHolder;
  }

  @Override
  public final LiveValueHolder getLifecycle() {
    return this.lifecycleRegistry;
  }

  @Override
  public final void createView(Context context, ViewGroup viewGroup, LayoutInflater layoutInflater, MergedLifecycleOwner mergedLifecycleOwner) {
    // createView2 runs first; if it throws, no observer is attached and the state stays as it was.
    this.viewBinding = createView2(context, viewGroup, layoutInflater, mergedLifecycleOwner);

    LifecycleDispatcher3 observer = this.observer;
    ViewLifecycleRegistry lifecycle = mergedLifecycleOwner.registry;
    lifecycle.addObserver(observer);
    this.hostRegistry = lifecycle;
    Subject2 stateSubjectHolder = this.stateHolder;
    stateSubjectHolder.postValue(LoadState7.LOADED);
  }

  @Override
  public final ComponentContract getModel() {
    return this.viewBinding;
  }

  @Override
  public final View getRootView() {
    ComponentContract binding = this.viewBinding;
    return binding != null ? (View) binding.getView() : null;
  }

  public abstract ComponentContract createView2(Context context, ViewGroup viewGroup, LayoutInflater layoutInflater, MergedLifecycleOwner mergedLifecycleOwner);
}
