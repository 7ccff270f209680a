/*
 * One-argument callback tied to a ComponentBinder4: kind 0 passes an InteractionId to the owner's
 * callback, and any other kind writes a Boolean into the owner's target state.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumerLambda3 extends Lambda implements Function1 {

  public final int kind;
  public final ComponentBinder4 owner;

  public ConsumerLambda3(ComponentBinder4 componentBinder4, int kind2) {
    super(1);
    this.kind = kind2;
    this.owner = componentBinder4;
  }

  @Override
  public Object invoke(Object obj) {
    
	int kind = this.kind;

    switch(kind) {
    case 0:
        InteractionId interactionId = (InteractionId) obj;
    	ComponentBinder4 callbackOwner = this.owner;
        ((Handler4)callbackOwner.callback).handle(interactionId);
        break;
    // Input must be a Boolean: another type fails the cast, and null throws on booleanValue before
    // update runs.
    default:
    	ComponentBinder4 targetOwner = this.owner;
        Boolean value = (Boolean)obj;
        value.booleanValue();
        State target = (State)(StateSource)targetOwner.target;
        target.update(null, value);
        break;
    }
    return Unit.INSTANCE;
  }
}
