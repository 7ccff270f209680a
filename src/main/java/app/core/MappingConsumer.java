/*
 * Adapts values for a delegate Consumer. The kind fixed at construction picks one branch in
 * accept. That branch type-checks the value and forwards it, wraps it in an event object, maps it,
 * or passes it through unchanged. A call forwards at most one object to the delegate.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;
import javax.inject.Provider;

/**
 * Forwards values to a delegate, wrapping or converting them according to {@code switching_field}.
 */
public final class MappingConsumer implements Consumer {
   /**
    * Read on every accept call. Values 0 to 23 pick a named case; any other value, negatives
    * included, falls to the Tile cast.
    */
   public final int switching_field;
   public final Consumer delegate;

   public MappingConsumer(Consumer delegate, int kind) {
      this.switching_field = kind;
      this.delegate = delegate;
   }

   @Override
   public final void accept(Object value) {
      switch(this.switching_field) {
      case 0: {
         // Cast-only cases act as type checks: a value of the wrong class throws
         // ClassCastException before the delegate sees it, while null passes the cast.
         Callback6 callback = (Callback6)value;
         this.delegate.accept(callback);
         return;
      }
      case 1: {
         Select select = (Select)value;
         this.delegate.accept(select);
         return;
      }
      case 2: {
         AbstractMarker11 marker = (AbstractMarker11)value;
         this.delegate.accept(marker);
         return;
      }
      case 3: {
         // Converts the event with two fixed mappers from EventMappers and forwards the Playlist3
         // result instead of the input.
         Playlist3 playlist = (Playlist3)((AdEvent4)value).map(EventMappers.mapper20, EventMappers.mapper21);
         this.delegate.accept(playlist);
         return;
      }
      case 4: {
         Marker99 marker = (Marker99)value;
         // Wrapping cases build one new event object around the typed value per call.
         LessonsTabEventWrapper wrapper = new LessonsTabEventWrapper(marker);
         this.delegate.accept(wrapper);
         return;
      }
      case 5: {
         Request22 request = (Request22)value;
         RequestEvent2 event = new RequestEvent2(request);
         this.delegate.accept(event);
         return;
      }
      case 6: {
         Request3 request = (Request3)value;
         PlaybackUtils.checkNotNull(request);
         RequestAction2 action = new RequestAction2(request);
         this.delegate.accept(action);
         return;
      }
      case 7: {
         Change change = (Change)value;
         this.delegate.accept(change);
         return;
      }
      case 8: {
         AbstractPlaceholder3 placeholder = (AbstractPlaceholder3)value;
         this.delegate.accept(placeholder);
         return;
      }
      case 9: {
         // Kinds 9, 10 and 11 behave the same: they wrap any value, with a null second argument
         // and no type check.
         Wrapper wrapper = new Wrapper(value, null);
         this.delegate.accept(wrapper);
         return;
      }
      case 10: {
         Wrapper wrapper = new Wrapper(value, null);
         this.delegate.accept(wrapper);
         return;
      }
      case 11: {
         Wrapper wrapper = new Wrapper(value, null);
         this.delegate.accept(wrapper);
         return;
      }
      // Kinds 12 and 13 forward the value untouched, without a cast.
      case 12:
         this.delegate.accept(value);
         return;
      case 13:
         this.delegate.accept(value);
         return;
      case 14: {
         EmptyMarker3 marker = (EmptyMarker3)value;
         this.delegate.accept(marker);
         return;
      }
      case 15: {
         PollDataChange change = (PollDataChange)value;
         this.delegate.accept(change);
         return;
      }
      case 16: {
         Section3 section = (Section3)value;
         this.delegate.accept(section);
         return;
      }
      case 17: {
         Row3 row = (Row3)value;
         this.delegate.accept(row);
         return;
      }
      case 18: {
         Dialog3 dialog = (Dialog3)value;
         this.delegate.accept(dialog);
         return;
      }
      case 19: {
         Card3 card = (Card3)value;
         AgeEvent event = new AgeEvent(card);
         this.delegate.accept(event);
         return;
      }
      case 20: {
         AbstractHolder22 holder = (AbstractHolder22)value;
         ShelfEvent event = new ShelfEvent(holder);
         this.delegate.accept(event);
         return;
      }
      case 21: {
         Provider slot = (Provider)value;
         SlotEvent event = new SlotEvent(slot);
         this.delegate.accept(event);
         return;
      }
      case 22: {
         AbstractPlaceholder8 placeholder = (AbstractPlaceholder8)value;
         NameEvent event = new NameEvent(placeholder);
         this.delegate.accept(event);
         return;
      }
      case 23: {
         BaseAction4 action = (BaseAction4)value;
         BadgeEvent event = new BadgeEvent(action);
         this.delegate.accept(event);
         return;
      }
      // The default also catches any unlisted kind, so a bad kind shows up here as
      // ClassCastException unless the value happens to be a Tile.
      default: {
         Tile tile = (Tile)value;
         this.delegate.accept(tile);
         return;
      }
      }
   }
}
