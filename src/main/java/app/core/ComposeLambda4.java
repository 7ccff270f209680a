/*
 * Stores the arguments of one of several composable calls in a two-argument function, so the same
 * call can be repeated later with a new Composer. The type field picks which composable invoke
 * forwards to. Each constructor sets type and puts its arguments into the shared first to fourth
 * slots, in a layout that only the matching branch of invoke reads back. Every branch only unboxes
 * the incoming flags value and passes changed, with its lowest bit set, through
 * ChangedFlags.update.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda4 extends Lambda implements BinaryFunction {
   public final int type;
   public final Object first;
   public final float size;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int changed;

   /**
    * Only this constructor takes type from the caller, so branches 3 and default read its layout.
    * For branch 3, first is the card and second and third are Function1 callbacks. For default,
    * first is a String and second a ContainerColorRef. In both, fourth is the modifier.
    */
   public ComposeLambda4(Object first, float size, Object second, Function1 third, Modifier modifier, int changed, int type) {
      super(2);
      this.type = type;
      this.first = first;
      this.size = size;
      this.second = second;
      this.third = third;
      this.fourth = modifier;
      this.changed = changed;
   }

   /**
    * Fixes type 1, and the slots differ from the other constructors: spacings go in third, insets
    * in fourth, and leading and trailing in first and second. Case 1 reads them back in that
    * layout.
    */
   public ComposeLambda4(ListRowSpacings spacings, ListRowInsets insets, float size, ComposableInvoker leading, ComposableInvoker trailing, int changed) {
      super(2);
      this.type = 1;
      this.third = spacings;
      this.fourth = insets;
      this.size = size;
      this.first = leading;
      this.second = trailing;
      this.changed = changed;
   }

   /**
    * Fixes type 0 with content in first, leading in second, trailing in third and the modifier in
    * fourth.
    */
   public ComposeLambda4(ComposableLambda content, float size, Modifier modifier, ComposableInvoker leading, ComposableInvoker trailing, int changed) {
      super(2);
      this.type = 0;
      this.first = content;
      this.size = size;
      this.fourth = modifier;
      this.second = leading;
      this.third = trailing;
      this.changed = changed;
   }

   /**
    * Fixes type 4 with the three slot lambdas in first, second and third, in call order.
    */
   public ComposeLambda4(ComposableLambda start, ComposableLambda middle, ComposableLambda end, float size, Modifier modifier, int changed) {
      super(2);
      this.type = 4;
      this.first = start;
      this.second = middle;
      this.third = end;
      this.size = size;
      this.fourth = modifier;
      this.changed = changed;
   }

   /**
    * Fixes type 2 with text in first, style in second and the click callback in third.
    */
   public ComposeLambda4(TextContent text, Modifier modifier, TextStyle style, float size, Function0 onClick, int changed) {
      super(2);
      this.type = 2;
      this.first = text;
      this.fourth = modifier;
      this.second = style;
      this.size = size;
      this.third = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch(this.type) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)flagsArg).intValue();
         // Every branch ORs 1 into changed before ChangedFlags.update. flagsArg is only unboxed,
         // so a value that is not a Number throws ClassCastException instead of being ignored.
         int updatedChanged = ChangedFlags.update(this.changed | 1);
         Modifier modifier = (Modifier)this.fourth;
         // first is cast through ComposableInvoker to ComposableLambda. A slot holding the wrong
         // type therefore fails here at invoke time, not when the object is built.
         SlotComposables.slotRow((ComposableLambda)(ComposableInvoker)this.first, this.size, modifier, (ComposableInvoker)this.second, (ComposableInvoker)this.third, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Number)flagsArg).intValue();
         int updatedChanged = ChangedFlags.update(this.changed | 1);
         ComposableInvoker leading = (ComposableInvoker)this.first;
         ComposableInvoker trailing = (ComposableInvoker)this.second;
         ComposeConstants.listRow((ListRowSpacings)this.third, (ListRowInsets)this.fourth, this.size, leading, trailing, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         ((Number)flagsArg).intValue();
         int updatedChanged = ChangedFlags.update(this.changed | 1);
         Modifier modifier = (Modifier)this.fourth;
         TextStyle style = (TextStyle)this.second;
         TextComposables.text((TextContent)this.first, modifier, style, this.size, (Function0)this.third, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         ((Number)flagsArg).intValue();
         int updatedChanged = ChangedFlags.update(this.changed | 1);
         float size = this.size;
         Function1 onShare = (Function1)this.second;
         // The card, both callbacks and the modifier come from the generic constructor. A type 3
         // instance built any other way fails on these casts.
         VideoShareUtils.pivotingCard((PivotingCard)this.first, size, onShare, (Function1)this.third, (Modifier)this.fourth, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         ((Number)flagsArg).intValue();
         int updatedChanged = ChangedFlags.update(this.changed | 1);
         ScreenComposables.threeSlots((ComposableLambda)(BinaryFunction)this.first, (ComposableLambda)(BinaryFunction)this.second, (ComposableLambda)(BinaryFunction)this.third, this.size, (Modifier)this.fourth, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      // Any type outside 0 to 4 lands here, and first must be a String and second a
      // ContainerColorRef.
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)flagsArg).intValue();
         int updatedChanged = ChangedFlags.update(this.changed | 1);
         float size = this.size;
         ContainerColorRef color = (ContainerColorRef)this.second;
         ScreenComposables.labeledValue((String)this.first, size, color, (Function1)this.third, (Modifier)this.fourth, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      }
   }
}
