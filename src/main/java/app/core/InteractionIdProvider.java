/*
 * A zero-argument lambda whose index picks its action: 0 reads the interaction-id extra from the
 * activity's intent, and any other index finishes the activity and returns Unit.
 */
package app.core;

import com.spotify.endless.sessionstarter.EndlessActivity;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InteractionIdProvider extends Lambda implements ObjectSupplier {
   public final EndlessActivity activity;
   public final int index;

   public InteractionIdProvider(EndlessActivity activity, int index) {
      super(0);
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         Serializable extra = this.activity.getIntent().getSerializableExtra("com.spotify.endless.sessionstarter.KEY_INTERACTION_ID");
         // A missing extra or one of another type gives null instead of an exception.
         return extra instanceof InteractionId ? (InteractionId)extra : null;
      default:
         this.activity.finish();
         return Unit.INSTANCE;
      }
   }
}
