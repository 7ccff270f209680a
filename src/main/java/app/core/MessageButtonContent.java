/*
 * Two-argument Compose lambda that renders a message button from the values captured at
 * construction. When invoked with a Composer and a changed-flags number, it recomputes the changed
 * and default flags from the captured values. It then forwards everything to
 * MessageTemplateComponents.renderButton and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessageButtonContent extends Lambda implements BinaryFunction {
   public final int flags;
   public final Button button;
   public final MessageTemplate template;
   /**
    * Declared as ActionBase but cast back to ButtonAction in invoke; the constructor only accepts
    * a ButtonAction, so that cast holds.
    */
   public final ActionBase action;
   public final BorderState borderState;
   public final FloatMeasures measures;
   public final long packedValue;
   public final Modifier modifier;
   public final int position;
   public final String label;
   public final MessageActions actions;
   public final Function0 state;
   public final int changedFlags;
   public final int defaultFlags;

   public MessageButtonContent(Button button, MessageTemplate template, ButtonAction action, BorderState borderState, FloatMeasures measures, long packedValue, Modifier modifier, int position, String label, MessageActions actions, Function0 state, int changedFlags, int defaultFlags, int flags) {
      // Arity 2 matches invoke's two parameters, the Composer and the changed-flags value.
      super(2);
      this.flags = flags;
      this.button = button;
      this.template = template;
      this.action = action;
      this.borderState = borderState;
      this.measures = measures;
      this.packedValue = packedValue;
      this.modifier = modifier;
      this.position = position;
      this.label = label;
      this.actions = actions;
      this.state = state;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      int kind = this.flags;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The captured changed flags get their lowest bit set before updateChangedFlags adjusts
      // them, while the default flags are passed to it as captured.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
      MessageActions messageActions = this.actions;
      ButtonAction buttonAction = (ButtonAction)this.action;
      // Captured values go to renderButton in constructor order, with this call's Composer placed
      // just before the two flag values.
      MessageTemplateComponents.renderButton(this.button, this.template, buttonAction, this.borderState, this.measures, this.packedValue, this.modifier, this.position, this.label, messageActions, this.state, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
