/*
 * A two-argument Compose lambda that takes a Composer and a boxed changed value and re-invokes one
 * of seven composable functions with arguments captured at construction. Each constructor fixes
 * type, which picks the branch in invoke, and fills the generic argument slots in its own order.
 * Every branch ignores the changed value apart from unboxing it, passes updateChangedFlags of a
 * captured int with bit 0 set, and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RecomposeLambda2 extends Lambda implements BinaryFunction {
   /**
    * Set only by the constructors, to 0 through 6. Value 6 and any value outside 0 to 5 reach the
    * default branch.
    */
   public final int type;
   public final int intArg;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   /**
    * In every branch except type 1, this supplies the changed bits for the callee; in type 1 it is
    * passed as a plain argument instead.
    */
   public final int flags;
   /**
    * Passed through unchanged as the final int in most branches. Type 1 uses it as the changed
    * bits in place of flags.
    */
   public final int mask;

   /**
    * Builds type 6 for CardUtils.renderCard, with the flow adapter in firstArg, the value in
    * secondArg, the dispatcher in thirdArg and the content in fourthArg.
    */
   public RecomposeLambda2(int intArg, SharedFlowAdapter flowAdapter, Object value, CoroutineDispatcher contextHolder, TriFunction content, int flags, int mask) {
      super(2);
      this.type = 6;
      this.intArg = intArg;
      this.firstArg = flowAdapter;
      this.secondArg = value;
      this.thirdArg = contextHolder;
      this.fourthArg = content;
      this.flags = flags;
      this.mask = mask;
   }

   /**
    * Builds type 4 for renderHeaderContent, keeping the header content, template, modifier and
    * callback in slots one to four.
    */
   public RecomposeLambda2(HeaderContent content, MessageTemplate template, Modifier modifier, int intArg, HeaderCallback callback, int flags, int mask) {
      super(2);
      this.type = 4;
      this.firstArg = content;
      this.secondArg = template;
      this.thirdArg = modifier;
      this.intArg = intArg;
      this.fourthArg = callback;
      this.flags = flags;
      this.mask = mask;
   }

   /**
    * Builds type 1 for renderComment, with the holder in secondArg and the modifier in thirdArg.
    */
   public RecomposeLambda2(String text, int intArg, int flags, StateHolder2 holder, Function1 onClick, Modifier modifier, int mask) {
      super(2);
      this.type = 1;
      this.firstArg = text;
      this.intArg = intArg;
      this.flags = flags;
      this.secondArg = holder;
      this.fourthArg = onClick;
      this.thirdArg = modifier;
      this.mask = mask;
   }

   /**
    * Builds type 0 for ContentCard, keeping the title, subtitle, modifier and style in slots one
    * to four.
    */
   public RecomposeLambda2(String title, String subtitle, Modifier modifier, CardStyle style, int intArg, int flags, int mask) {
      super(2);
      this.type = 0;
      this.firstArg = title;
      this.secondArg = subtitle;
      this.thirdArg = modifier;
      this.fourthArg = style;
      this.intArg = intArg;
      this.flags = flags;
      this.mask = mask;
   }

   /**
    * Builds type 2. The holder goes in secondArg and the text in firstArg, and invoke later calls
    * renderCommentText on that holder.
    */
   public RecomposeLambda2(ComponentHolder3 holder, String text, int intArg, Modifier modifier, Function1 onClick, int flags, int mask) {
      super(2);
      this.type = 2;
      this.secondArg = holder;
      this.firstArg = text;
      this.intArg = intArg;
      this.thirdArg = modifier;
      this.fourthArg = onClick;
      this.flags = flags;
      this.mask = mask;
   }

   /**
    * Builds type 3 for drawActionRow on the renderer, with the supplier in secondArg and the
    * content in fourthArg.
    */
   public RecomposeLambda2(ComposeRowRenderer renderer, int intArg, ObjectSupplier supplier, Modifier modifier, ComposableLambda content, int flags, int mask) {
      super(2);
      this.type = 3;
      this.firstArg = renderer;
      this.intArg = intArg;
      this.secondArg = supplier;
      this.thirdArg = modifier;
      this.fourthArg = content;
      this.flags = flags;
      this.mask = mask;
   }

   /**
    * Builds type 5. The builder goes in secondArg and the modifier in thirdArg, although the
    * constructor receives them in the opposite order.
    */
   public RecomposeLambda2(RowContent rowContent, Modifier modifier, Builder builder, int intArg, Function1 onClick, int flags, int mask) {
      super(2);
      this.type = 5;
      this.firstArg = rowContent;
      this.thirdArg = modifier;
      this.secondArg = builder;
      this.intArg = intArg;
      this.fourthArg = onClick;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.type) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changed).intValue();
         // Setting bit 0 before updateChangedFlags follows the Compose restart pattern, so the
         // callee re-runs rather than skipping.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         CardStyle style = (CardStyle)this.fourthArg;
         int intArg = this.intArg;
         SharedUiHelpers.ContentCard((String)this.firstArg, (String)this.secondArg, (Modifier)this.thirdArg, style, intArg, composer, updatedFlags, this.mask);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Number)changed).intValue();
         // This branch takes its changed bits from mask, and flags becomes renderComment's third
         // argument.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
         StateHolder2 holder = (StateHolder2)this.secondArg;
         CommentStateUtils.renderComment((String)this.firstArg, this.intArg, this.flags, holder, (Function1)this.fourthArg, (Modifier)this.thirdArg, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         ((Number)changed).intValue();
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Function1 onClick = (Function1)this.fourthArg;
         int mask = this.mask;
         ComponentHolder3 holder = (ComponentHolder3)this.secondArg;
         String text = (String)this.firstArg;
         // The holder is the receiver, and its arguments are reordered to intArg, changed bits,
         // mask, text, composer, onClick, modifier.
         holder.renderCommentText(this.intArg, updatedFlags, mask, text, composer, onClick, (Modifier)this.thirdArg);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         ((Number)changed).intValue();
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         Modifier modifier = (Modifier)this.thirdArg;
         // fourthArg must be a ComposableLambda, or the cast throws.
         ComposableLambda content = (ComposableLambda)((BinaryFunction)this.fourthArg);
         ((ComposeRowRenderer)this.firstArg).drawActionRow(this.intArg, (ObjectSupplier)this.secondArg, modifier, content, composer, updatedFlags, this.mask);
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         ((Number)changed).intValue();
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         int intArg = this.intArg;
         HeaderCallback callback = (HeaderCallback)this.fourthArg;
         MessageTemplateComponents.renderHeaderContent((HeaderContent)this.firstArg, (MessageTemplate)this.secondArg, (Modifier)this.thirdArg, intArg, callback, composer, updatedFlags, this.mask);
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         ((Number)changed).intValue();
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         int intArg = this.intArg;
         Function1 onClick = (Function1)this.fourthArg;
         RowComponents.renderRow((RowContent)this.firstArg, (Modifier)this.thirdArg, (Builder)this.secondArg, intArg, onClick, composer, updatedFlags, this.mask);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changed).intValue();
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         CoroutineDispatcher contextHolder = (CoroutineDispatcher)this.thirdArg;
         TriFunction content = (TriFunction)this.fourthArg;
         // Only the first constructor sets type 6, so this branch serves it and any type value
         // outside 0 to 5.
         CardUtils.renderCard(this.intArg, (SharedFlowAdapter)this.firstArg, this.secondArg, contextHolder, content, composer, updatedFlags, this.mask);
         return Unit.INSTANCE;
      }
      }
   }
}
