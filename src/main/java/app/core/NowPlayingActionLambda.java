/*
 * One Function1 class whose $arity field picks one of three behaviours over a shared StateHolder.
 * Values 0 and 1 send a start_intent_led tracking event through the presenter's primary sink, then
 * navigate through its secondary navigator to the intent-led signup or login blueprint. Any other
 * value maps a LoginMethod to a handler or to null.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NowPlayingActionLambda extends Lambda implements Function1 {
   public final int $arity;
   public final StateHolder presenter;

   public NowPlayingActionLambda(StateHolder presenter, int arity) {
      super(1);
      this.$arity = arity;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.$arity) {
      case 0:
         EmptyHolder18 signupHolder = (EmptyHolder18)value;
         StateHolder signupPresenter = this.presenter;
         // getClass() here only forces a NullPointerException for a null presenter before the
         // event is built.
         signupPresenter.getClass();
         TrackingEvent signupEvent = new TrackingEvent("start_intent_led", AlignmentMath.fromInt(10), HitType.HIT, "none");
         ((EventSink5)signupPresenter.primary).send(signupEvent);
         BlueprintActions signupAction = new BlueprintActions(BlueprintMode.INTENT_LED_SIGNUP);
         ((ZeroNavigator)signupPresenter.secondary).navigateTo(signupAction);
         return Unit.INSTANCE;
      case 1:
         EmptyHolder18 loginHolder = (EmptyHolder18)value;
         StateHolder loginPresenter = this.presenter;
         loginPresenter.getClass();
         TrackingEvent loginEvent = new TrackingEvent("start_intent_led", AlignmentMath.fromInt(11), HitType.HIT, "none");
         ((EventSink5)loginPresenter.primary).send(loginEvent);
         BlueprintActions loginAction = new BlueprintActions(BlueprintMode.INTENT_LED_LOGIN);
         ((ZeroNavigator)loginPresenter.secondary).navigateTo(loginAction);
         return Unit.INSTANCE;
      default:
         LoginMethod method = (LoginMethod)value;
         // Only LoginMethod constants whose table value is 1 get a LambdaDispatcher2; every other
         // table value returns null.
         switch(SwitchMapHolder25.$SwitchMap$app$core$LoginMethod[method.ordinal()]) {
         case 1:
            StateHolder presenter = this.presenter;
            presenter.getClass();
            return new LambdaDispatcher2(presenter);
         default:
            return null;
         }
      }
   }
}
