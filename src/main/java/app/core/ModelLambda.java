package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function whose behavior is picked by kind.
 */
public final class ModelLambda extends Lambda implements Function1 {
   public final int kind;
   public final UiComponent5 owner;

   public ModelLambda(UiComponent5 component, int i) {
      super(1);
      this.kind = i;
      this.owner = component;
   }

   @Override
   public final Object invoke(Object p1) {
      // Kind 0 returns the store's state and ignores the props. Kind 1 pairs props.user with the
      // store's current boolean. Every other kind installs a new suspend handler on the given
      // effect config and returns Unit.
      switch (this.kind) {
         case 0:
            Props16 castProps = (Props16) p1;
            return ((StateStore) this.owner.store).state();
         case 1:
            Props16 props = (Props16) p1;
            boolean flag = (Boolean) ((StateStore) this.owner.store).state().getValue();
            Controller2 user = props.user;
            return new ControllerState(user, flag);
         default:
            EffectConfig config = (EffectConfig) p1;
            UiComponent5 component = this.owner;
            config.handler = new SuspendActionHandler2(component, null, 0);
            return Unit.INSTANCE;
      }
   }
}
