/*
 * Adapts values from UI and state code into calls on a stored callback, and the id fixed at
 * construction picks the adaptation. Most ids build or pick an event, pass it on and return Unit.
 * A few return a value instead: id 5 returns a ListenerSet wired to the same callback, ids 18 and
 * 27 return the callback's result, and id 21 returns a copied LoadedState6.
 */
package app.core;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One class for many small adapters: the id selects how the input is turned into an event for the callback.
public final class MappingFunction2 extends lambda implements Function1 {
   public final int id;
   public final Function1 callback;

   /**
    * The default form uses id 27 with the shared default callback, so invoke forwards the first
    * element of a list.
    */
   public MappingFunction2() {
      super(1);
      this.id = 27;
      this.callback = CallbackConstants.defaultCallback;
   }

   public MappingFunction2(Function1 callback, int id) {
      super(1);
      this.id = id;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.id) {
      case 0:
         ((Boolean)input).booleanValue();
         // The Boolean is only unboxed. True and false both send the same ToggleEvent, and a
         // non-Boolean input fails at the cast.
         ToggleEvent toggleEvent = ToggleEvent.INSTANCE;
         this.callback.invoke(toggleEvent);
         return Unit.INSTANCE;
      case 1:
         // The text is cast but not used; only the fixed TextEvent is sent.
         String text = (String)input;
         TextEvent textEvent = TextEvent.INSTANCE;
         this.callback.invoke(textEvent);
         return Unit.INSTANCE;
      case 2:
         this.callback.invoke((ScreenEvent)input);
         return Unit.INSTANCE;
      case 3:
         // Any boxed number is narrowed with intValue, so a Long 5 becomes index 5.
         this.callback.invoke(new FirstIndexEvent(((Number)input).intValue()));
         return Unit.INSTANCE;
      case 4:
         this.callback.invoke(new SecondIndexEvent(((Number)input).intValue()));
         return Unit.INSTANCE;
      case 5:
         ListenerSet listeners = (ListenerSet)input;
         // All three listeners forward to this adapter's callback, so the index events they raise
         // arrive at the same place. The set itself is returned.
         listeners.primaryListener = new ScreenComposeLambda(this.callback, 12);
         listeners.firstIndexListener = new MappingFunction2(this.callback, 3);
         listeners.secondIndexListener = new MappingFunction2(this.callback, 4);
         return listeners;
      case 6:
         Object toggleState;
         // True sends EnabledEvent and false sends DisabledEvent.
         if(((Boolean)input).booleanValue()) {
            toggleState = EnabledEvent.INSTANCE;
         } else {
            toggleState = DisabledEvent.INSTANCE;
         }

         this.callback.invoke(toggleState);
         return Unit.INSTANCE;
      case 7:
         this.callback.invoke(new TextChangedEvent((String)input));
         return Unit.INSTANCE;
      case 8:
         this.callback.invoke((ItemEvent)input);
         return Unit.INSTANCE;
      case 9:
         this.callback.invoke(new DisabledClick2((OptionalPresent)input));
         return Unit.INSTANCE;
      case 10:
         TriggerInput trigger = (TriggerInput)input;
         TriggeredEvent triggered = TriggeredEvent.INSTANCE;
         this.callback.invoke(triggered);
         return Unit.INSTANCE;
      case 11:
         this.callback.invoke(new IndexSelectedEvent(((Number)input).intValue()));
         return Unit.INSTANCE;
      case 12:
         this.callback.invoke(new IndexChangedEvent(((Number)input).intValue()));
         return Unit.INSTANCE;
      case 13:
         Unit unit = (Unit)input;
         ConfirmEvent confirm = ConfirmEvent.INSTANCE;
         this.callback.invoke(confirm);
         return Unit.INSTANCE;
      case 14:
         this.callback.invoke((BaseEvent17)input);
         return Unit.INSTANCE;
      case 15:
         // A null input passes the cast but fails instanceof and throws
         // NoWhenBranchMatchedException. Any other non-ButtonClicked input fails at the cast.
         if(!((ButtonClicked)input instanceof ButtonClicked)) {
            throw new NoWhenBranchMatchedException();
         }

         // The event carries the fixed widget URI value and nothing taken from the click.
         this.callback.invoke(new BrowseEventsCtaButtonTapped(UriPatterns.widget.value));
         return Unit.INSTANCE;
      case 16:
         this.callback.invoke(new SourceItemEvent(((SourceItem)input).value));
         return Unit.INSTANCE;
      case 17:
         Unit done = (Unit)input;
         ResetEvent reset = ResetEvent.INSTANCE;
         this.callback.invoke(reset);
         return Unit.INSTANCE;
      case 18:
         // Passes the input through unchanged and returns the callback's result, which must be a
         // CharSequence.
         return (CharSequence)this.callback.invoke(input);
      case 19:
         this.callback.invoke((ContentEvent)input);
         return Unit.INSTANCE;
      case 20:
         this.callback.invoke((ContentAction)input);
         return Unit.INSTANCE;
      case 21:
         LoadedState6 loadedState = (LoadedState6)input;
         ReducerEffect effect = loadedState.effect;
         // Replaces only the effect: the callback maps the old effect to a new one, and the copy
         // made by LoadedState6.copy is returned in place of Unit.
         return LoadedState6.copy(loadedState, (ReducerEffect)this.callback.invoke(effect), 0, 2);
      case 22:
         ((Boolean)input).booleanValue();
         // As with id 0, the Boolean's value is ignored and EmptyVwdImpl is sent every time.
         EmptyVwdImpl empty = EmptyVwdImpl.INSTANCE;
         this.callback.invoke(empty);
         return Unit.INSTANCE;
      case 23:
         ChoiceState choice = (ChoiceState)input;
         // Checks the three StateMarker5 values in order and sends the matching ChoiceEvent. Any
         // other state throws NoWhenBranchMatchedException before the callback runs.
         if(choice.equals(StateMarker5.first)) {
            this.callback.invoke(ChoiceEvent.first);
         } else if(choice.equals(StateMarker5.second)) {
            this.callback.invoke(ChoiceEvent.second);
         } else if(choice.equals(StateMarker5.third)) {
            this.callback.invoke(ChoiceEvent.third);
         } else {
            throw new NoWhenBranchMatchedException();
         }

         return Unit.INSTANCE;
      case 24:
         VisibilityState visibility = (VisibilityState)input;
         VisibilityEvent visibilityEvent = VisibilityEvent3.INSTANCE;
         this.callback.invoke(visibilityEvent);
         return Unit.INSTANCE;
      case 25:
         this.callback.invoke(new CountEvent(((Number)input).intValue()));
         return Unit.INSTANCE;
      case 26:
         // Ordinal 0 sends AddClicked and ordinal 2 sends UnbanClicked. Ordinal 1 and any other
         // ordinal send nothing but still return Unit.
         switch(((BanAction)input).ordinal()) {
         case 0:
            this.callback.invoke(BanEvent.AddClicked);
            break;
         case 1:
            break;
         case 2:
            this.callback.invoke(BanEvent.UnbanClicked);
            break;
         }

         return Unit.INSTANCE;
      case 27:
         // Forwards only the first list element and returns the callback's result. An empty list
         // throws IndexOutOfBoundsException.
         return this.callback.invoke(((List)input).get(0));
      case 28:
         HitEvent hitEvent;
         // Status ordinal 0 maps to AddHit and 1 maps to AddedHit. Any other ordinal throws before
         // the callback runs.
         switch(((HitState)input).status.ordinal()) {
         case 0:
            hitEvent = HitEvent.AddHit;
            break;
         case 1:
            hitEvent = HitEvent.AddedHit;
            break;
         default:
            throw new NoWhenBranchMatchedException();
         }

         this.callback.invoke(hitEvent);
         return Unit.INSTANCE;
      default:
         // Every id not matched above lands here, meaning 29 and up or any negative id. The input
         // must be a HitState, but only AddToButtonClicked is sent.
         HitState hitState = (HitState)input;
         AddToEvent addTo = AddToEvent.AddToButtonClicked;
         this.callback.invoke(addTo);
         return Unit.INSTANCE;
      }
   }
}
