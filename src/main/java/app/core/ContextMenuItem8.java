/*
 * Context-menu entry that queues items, acting either as play next or as add to queue depending on
 * which constructor built it. The kind chosen by the constructor drives the title, icon and id in
 * getViewModel and the queue position in onItemClicked. onItemClicked reads the current track from
 * trackSource and hands everything to QueueAddController. Both kinds report no interaction event.
 */
package app.core;

import com.spotify.musiclone.R;

import java.util.List;

public final class ContextMenuItem8 implements MenuItemSource {
   /**
    * 0 means play next at the top of the queue; 1 means add to queue at the bottom. Only the
    * constructors set it.
    */
   public final int kind;
   public final QueueAddController helper;
   public final StateProvider2 trackSource;
   public final ViewUri contextSource;
   public final List items;
   public final ContextMenuInstrumentation instrumentation;

   /**
    * Builds kind 0. This overload and the kind 1 overload differ only in parameter order, so the
    * order of arguments at the call site chooses the behavior.
    */
   public ContextMenuItem8(QueueAddController helper, StateProvider2 trackSource, ViewUri contextSource, List items) {
      this.kind = 0;
      this.helper = helper;
      this.trackSource = trackSource;
      this.contextSource = contextSource;
      this.items = items;
      this.instrumentation = new ContextMenuInstrumentation(PlayNextKeys.PLAY_NEXT, new ActionLambda6(this, 19));
   }

   @Override
   public final ContextMenuInstrumentation getInstrumentation() {
      switch(this.kind) {
      case 0:
         return this.instrumentation;
      default:
         return this.instrumentation;
      }
   }

   @Override
   public final InteractionEvent2 getInteractionEvent() {
      switch(this.kind) {
      case 0:
         return null;
      default:
         return null;
      }
   }

   @Override
   public final ContextMenuViewModel3 getViewModel() {
      switch(this.kind) {
      case 0:
         return new ContextMenuViewModel3(R.id.context_menu_play_next, new TextResTitle(R.string.context_menu_play_next),
               new DrawableResIcon(R.drawable.encore_icon_queue_up), null, false, false, false, new MenuItemStyle(1), 504);
      default:
         return new ContextMenuViewModel3(R.id.context_menu_queue_track_or_album, new TextResTitle(R.string.context_menu_add_to_queue),
               new DrawableResIcon(R.drawable.encore_icon_add_to_queue), null, false, false, false, new MenuItemStyle(1), 504);
      }
   }

   @Override
   public final void onItemClicked(InteractionId interactionId) {
      switch(this.kind) {
      case 0: {
         // A missing identifier or id becomes the empty string, and so does a missing interaction
         // id or value, so addToQueue never receives null for these.
         Identifier identifier = this.trackSource.get();
         String trackId;
         if(identifier != null) {
            trackId = identifier.getId();
         } else {
            trackId = null;
         }

         String interaction = "";
         if(trackId == null) {
            trackId = "";
         }

         if(interactionId != null) {
            String value = interactionId.value;
            if(value != null) {
               interaction = value;
            }
         }

         QueuePosition position = QueuePosition.TOP;
         // subscribe() with no callbacks starts the request and drops its result; the click
         // returns without waiting for it.
         this.helper.addToQueue(this.items, trackId, interaction, position).subscribe();
         return;
      }
      default: {
         Identifier identifier = this.trackSource.get();
         String trackId;
         if(identifier != null) {
            trackId = identifier.getId();
         } else {
            trackId = null;
         }

         String interaction = "";
         if(trackId == null) {
            trackId = "";
         }

         if(interactionId != null) {
            String value = interactionId.value;
            if(value != null) {
               interaction = value;
            }
         }

         QueuePosition position = QueuePosition.BOTTOM;
         this.helper.addToQueue(this.items, trackId, interaction, position).subscribe();
         return;
      }
      }
   }

   /**
    * Builds kind 1, which queues at the bottom and uses the add-to-queue instrumentation key.
    */
   public ContextMenuItem8(StateProvider2 trackSource, ViewUri contextSource, List items, QueueAddController helper) {
      this.kind = 1;
      this.trackSource = trackSource;
      this.contextSource = contextSource;
      this.items = items;
      this.helper = helper;
      this.instrumentation = new ContextMenuInstrumentation(QueueKeys.ADD_TO_QUEUE, new ActionRouter2(this, 23));
   }
}
