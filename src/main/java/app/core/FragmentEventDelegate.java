/*
 * Wraps a view controller and mirrors its lifecycle onto a StatePublisher. Every call is forwarded
 * to the wrapped controller first. For state save, state restore, start and stop, an event is then
 * pushed to the publisher's subject. State calls reach the controller only when it also implements
 * StatefulViewController; otherwise restore only publishes the event, and save publishes and
 * returns Bundle.EMPTY.
 */
package app.core;

import androidx.fragment.app.FragmentController;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentEventDelegate implements StatefulViewController {
   public final ViewController fragment;
   public final StatePublisher events;

   public FragmentEventDelegate(ViewController fragment, StatePublisher events) {
      this.fragment = fragment;
      this.events = events;
   }

   @Override
   public final void restoreState(Bundle bundle) {
      ViewController fragment = this.fragment;
      StatefulViewController stateful;
      if (fragment instanceof StatefulViewController) {
         stateful = (StatefulViewController)fragment;
      } else {
         stateful = null;
      }

      // The controller restores before the event is published, so subscribers observe the state
      // after it has been applied.
      if (stateful != null) {
         stateful.restoreState(bundle);
      }

      StatePublisher events = this.events;
      events.getClass();
      BundleRestoredEvent param = new BundleRestoredEvent(bundle);
      events.subject.onNext(param);
   }

   @Override
   public final Bundle saveState() {
      ViewController fragment = this.fragment;
      StatefulViewController stateful;
      if (fragment instanceof StatefulViewController) {
         stateful = (StatefulViewController)fragment;
      } else {
         stateful = null;
      }

      Bundle bundle;
      if (stateful != null) {
         bundle = stateful.saveState();
      } else {
         bundle = Bundle.EMPTY;
      }

      PlaybackUtils.requireNonNull(bundle);
      StatePublisher events = this.events;
      events.getClass();
      BundleSavedEvent param = new BundleSavedEvent(bundle);
      // Subscribers receive the same bundle instance that is returned to the caller.
      events.subject.onNext(param);
      return bundle;
   }

   @Override
   public final void createView(Context context, LayoutInflater inflater, ViewGroup group) {
      this.fragment.createView(context, inflater, group);
   }

   @Override
   public final void createViewWithState(Context context, LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      this.fragment.createViewWithState(context, inflater, group, bundle);
   }

   @Override
   public final View getView() {
      return this.fragment.getView();
   }

   @Override
   public final void start() {
      // The event is published only after the controller's own call returns; if that call throws,
      // no event is sent.
      this.fragment.start();
      LifecycleEvent event = LifecycleEvent.STARTED;
      this.events.subject.onNext(event);
   }

   @Override
   public final void stop() {
      this.fragment.stop();
      LifecycleEvent event = LifecycleEvent.STOPPED;
      this.events.subject.onNext(event);
   }
}
