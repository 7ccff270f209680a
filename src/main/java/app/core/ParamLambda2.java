/*
 * A two-argument composable lambda that reruns one composable for the stored item: classId 0 calls
 * ItemSubtitleText, any other value calls ItemContent, and both paths return Unit.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamLambda2 extends Lambda implements Function2 {
   // Selects which composable invoke calls.
   public final int classId;
   public final int changed;
   public final ItemModel item;

   public ParamLambda2(ItemModel item, int changed, int classId) {
      this.classId = classId;
      this.item = item;
      this.changed = changed;
      super(2);
   }

   public final Object invoke(Object composerObject, Object flags) {
      int variant = this.classId;
      Composer composer = (Composer)composerObject;
      ((Number)flags).intValue();
      Object result = Unit.INSTANCE;
      switch(variant) {
      case 0:
         // ORs 1 into the saved changed flags before updateChangedFlags, as Compose restart
         // lambdas do to force the call to run again.
         variant = EventFactory2.updateChangedFlags(this.changed | 1);
         AppUtils.ItemSubtitleText(this.item, composer, variant);
         return result;
      default:
         variant = EventFactory2.updateChangedFlags(this.changed | 1);
         ComposablesF.ItemContent(this.item, composer, variant);
         return result;
      }
   }
}
