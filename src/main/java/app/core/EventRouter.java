package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 with two behaviours chosen by mode. Mode 0 combines styles, and any other mode
 * dispatches routed events to one of three handlers.
 */
public final class EventRouter extends Lambda implements Function1 {
   public final int mode;
   public final Function1 onFirstEvent;
   public final Function1 onSecondEvent;
   public final Function1 onThirdEvent;

   public EventRouter(Function1 onFirstEvent, Function1 onSecondEvent, Function1 onThirdEvent, int mode) {
      super(1);
      this.mode = mode;
      this.onFirstEvent = onFirstEvent;
      this.onSecondEvent = onSecondEvent;
      this.onThirdEvent = onThirdEvent;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.mode) {
      case 0:
         // mode 0 maps the context through all three functions and combines the results with the base style
         StyleInput styleInput = (StyleInput)input;
         StyleValue baseStyle = styleInput.element.style;
         StyleContext context = styleInput.context;
         // All three functions are invoked directly here, so they must be non-null in mode 0. Only
         // event dispatch tolerates null.
         return StyleCombiner.combine(baseStyle, (StyleValue)this.onFirstEvent.invoke(context), (StyleValue)this.onSecondEvent.invoke(context), (StyleValue)this.onThirdEvent.invoke(context), new StyleMergeBlock(styleInput, null, 13));
      default:
         return this.invoke((RoutedEvent)input);
      }
   }

   /**
    * At most one handler runs, chosen by event type. A null handler, an IgnoredEvent or an unknown
    * type does nothing. The result is always Unit.INSTANCE.
    */
   public final Unit invoke(RoutedEvent event) {
      if (event instanceof FirstEvent) {
         Function1 firstHandler = this.onFirstEvent;
         if (firstHandler != null) {
            firstHandler.invoke(event);
         }
      } else if (event instanceof SecondEvent) {
         Function1 secondHandler = this.onSecondEvent;
         if (secondHandler != null) {
            secondHandler.invoke(event);
         }
      } else if (event instanceof ThirdEvent) {
         Function1 thirdHandler = this.onThirdEvent;
         if (thirdHandler != null) {
            thirdHandler.invoke(event);
         }
      } else {
         boolean ignored = event instanceof IgnoredEvent;
      }

      return Unit.INSTANCE;
   }
}
