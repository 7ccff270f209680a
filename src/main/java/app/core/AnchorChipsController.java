/*
 * Handles two callbacks for a row of tabs. onError takes a position and makes sure the host
 * component holds a BehaviorSubject for that tab. When the tab asks for an anchor button, onError
 * builds a chip view and adds it to the CoordinatorLayout found from the container, anchored to
 * the tabs container. It then enables only the chip item at that position. onStateChanged turns a
 * raw state code into a StateChange for the selection listener. All five collaborators are fixed
 * at construction.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AnchorChipsController extends PlayerEventListener {
   public final BrowseRequest chipHost;
   public final ChipEventCallback chipSelectionListener;
   public final List chipItems;
   public final List chips;
   public final ViewGroup container;

   public AnchorChipsController(ActionDispatcher12 chipSelectionListener, BrowseRequest chipHost, ArrayList chips, ViewGroup container, ArrayList chipItems) {
      this.chipSelectionListener = chipSelectionListener;
      this.chipHost = chipHost;
      this.chips = chips;
      this.container = container;
      this.chipItems = chipItems;
   }

   @Override
   public final void onError(int position) {
      // The host's signal is cast to ArtworkEditComponent. When it is null, chip building is
      // skipped, but the item enabling below still runs.
      ArtworkEditComponent component = (ArtworkEditComponent)this.chipHost.signal;
      if (component != null) {
         // position indexes the chips list directly, so it must be a valid index into that list.
         Tab3 tab = (Tab3)this.chips.get(position);
         LinkedHashMap subjects = (LinkedHashMap)component.innerComponent;
         // Subjects are cached per tab in the component's map. Repeated calls for the same tab
         // reuse one subject instead of starting a new stream.
         BehaviorSubject existing = (BehaviorSubject)subjects.get(tab);
         BehaviorSubject subject = existing;
         if (existing == null) {
            subject = BehaviorSubject.create();
            subjects.put(tab, subject);
         }

         if (tab.showAnchorButton) {
            ViewGroup parent = this.container;
            // Converts 20 in the given unit to pixels for this display, truncates it to an int and
            // boxes it for the size argument.
            Integer size = (int)TypedValue.applyDimension(1, 20.0F, parent.getContext().getResources().getDisplayMetrics());
            ComposedAction action = new ComposedAction(24, component, tab);
            ComposeLambda2 lambda = new ComposeLambda2(parent, 22);
            // The component's four-argument function takes the subject, size, click action and
            // view lambda. It returns a pair: a descriptor for the chip and a second value that is
            // handed to the ElementHost.
            Pair3 result = (Pair3)((QuadFunction)component.outerComponent).invoke(subject, size, action, lambda);
            ComponentDescriptor descriptor = (ComponentDescriptor)result.first;
            CoordinatorLayout layout = ArtworkEditComponent.findCoordinatorLayout(parent);
            // Without a CoordinatorLayout the chip is never created or attached.
            if (layout != null) {
               Context context = layout.getContext();
               PlaybackUtils.requireNonNull(context);
               RestoredStateHolder style = new RestoredStateHolder(null, null, null);
               View chipView = new ElementHost(context, layout, descriptor, result.second, style).hostView;
               chipView.setTag("anchor_chip_view");
               SpacerLayoutParams params = new SpacerLayoutParams(-2, -2);
               params.anchorView = null;
               params.anchorDirectChild = null;
               // The chip is anchored to the tabs container view by id, with gravity code 81,
               // instead of being placed inside the container itself.
               params.anchorId = R.id.cwp_tabs_container;
               params.anchorGravity = 81;
               ListFactory.onViewReady(chipView, new LambdaDispatcher8(params, 10));
               chipView.setLayoutParams(params);
               layout.addView(chipView);
            }
         }
      }

      // Enables only the item whose index equals position and disables every other one. If
      // position matches no index, all items end up disabled.
      Iterator iterator = this.chipItems.iterator();
      int index = 0;

      while(iterator.hasNext()) {
         Object item = iterator.next();
         int next = index + 1;
         // A negative index means the count wrapped past the int range. The Kotlin helper throws
         // rather than continue with negative indexes.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         ((ListenerRegistry4)item).setEnabled(index == position);
         index = next;
      }
   }

   @Override
   public final void onStateChanged(int state) {
      // maps the incoming state 0/1/2/other to the chip state 1/2/4/3
      StateChange change = new StateChange(state != 0 ? state != 1 ? state != 2 ? 3 : 4 : 2 : 1);
      // The listener gets a new StateChange on every call, even when the state has not changed.
      this.chipSelectionListener.invoke(change);
   }
}
