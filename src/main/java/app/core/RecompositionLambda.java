/*
 * Compose restart lambda for two EpisodeNotificationView composables. It is invoked with a
 * Composer and a force int, and it calls renderIcon again when flags is 0 and renderShuffleButton
 * otherwise, passing the stored host and scope.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecompositionLambda extends Lambda implements Function2 {
   public final int flags;
   public final EpisodeNotificationView host;
   public final ShuffleState scope;
   public final int changed;

   public RecompositionLambda(EpisodeNotificationView host, ShuffleState scope, int changed, int flags) {
      super(2);
      this.flags = flags;
      this.host = host;
      this.scope = scope;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object $composer, Object $force) {
      int flags = this.flags;
      Composer composer = (Composer) $composer;
      ((Number) $force).intValue();
      switch (flags) {
         case 0:
            // Sets bit 0 of the stored changed mask before it goes through updateChangedFlags; for
            // example, 6 becomes 7.
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            EpisodeNotificationView.renderIcon(this.host, this.scope, composer, updatedChanged);
            break;
         default:
            int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            EpisodeNotificationView.renderShuffleButton(this.host, this.scope, composer, updatedChanged2);
            break;
      }
      return Unit.INSTANCE;
   }
}
