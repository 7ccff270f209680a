/*
 * Adapts one ObjectSupplier to three interfaces. get and apply2 return whatever the supplier
 * yields. accepts runs the supplier only for its side effect and then returns true, and isActive
 * always returns true.
 */
package app.core;

import android.view.View;

import com.spotify.mobius.functions.Producer;

public final class InvokingProducer implements ViewPredicate, Transformer3, Producer {
   public final ObjectSupplier producer;

   public InvokingProducer(ObjectSupplier producer) {
      this.producer = producer;
   }

   @Override
   public boolean isActive() {
      return true;
   }

   @Override
   public Transformable apply2(Transformable state) {
      // The supplier must return a Transformable here, or the cast throws.
      return (Transformable)this.producer.invoke();
   }

   @Override
   public Object get() {
      return this.producer.invoke();
   }

   @Override
   public boolean accepts(View view) {
      // The view argument is ignored, and the supplier's result is discarded.
      this.producer.invoke();
      return true;
   }
}
