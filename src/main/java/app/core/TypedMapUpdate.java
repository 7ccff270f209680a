/*
 * A Mobius Update over a map of sub-models keyed by Class that routes matching events to one inner
 * update. An event whose class is keyType or a subtype is passed to innerUpdate together with the
 * sub-model registered for valueType. Any new sub-model is stored back under valueType, and the
 * inner effects are passed on. Other events leave the map untouched.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class TypedMapUpdate implements Update {
   public final Class keyType;
   public final Class valueType;
   public final MobiusComponent innerUpdate;

   public TypedMapUpdate(Class keyType, Class valueType, MobiusComponent innerUpdate) {
      this.keyType = keyType;
      this.valueType = valueType;
      this.innerUpdate = innerUpdate;
   }

   public Next update(Object model, Object event) {
      Map models = (Map)model;
      // isAssignableFrom matches subclasses too, so any subtype of keyType is routed here.
      if (this.keyType.isAssignableFrom(event.getClass())) {
         Intrinsics.checkNotNull(models);
         Class valueType = this.valueType;
         model = SharedHelpers.getRegistered(valueType, models);
         Next next = this.innerUpdate.getUpdate().update(model, event);
         // Copying the effects into a set drops duplicate effects.
         Set effects = CollectionsKt.toSet((Iterable)next.effects());
         if (next.hasModel()) {
            // The incoming map is changed in place and then returned as the new model.
            models.put(valueType, next.modelUnsafe());
            return Next.next(models, effects);
         } else {
            // When the inner update produces no model, the map stays as it is and only the effects
            // are dispatched.
            return Next.dispatch(effects);
         }
      } else {
         return Next.noChange();
      }
   }
}
