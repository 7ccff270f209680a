/*
 * Kotlin one-argument lambda that ignores its argument and dismisses the captured section by its
 * id, marked as explicit feedback. It returns Unit.
 */
package app.core;

import com.spotify.home.evopage.mobius.DismissedEntity;
import com.spotify.home.evopage.structureapi.HomeStructureApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissFeedbackAction extends Lambda implements Function1 {
   public final Host2 host;
   public final SectionProps2 entity;

   public DismissFeedbackAction(Host2 host, SectionProps2 entity) {
      super(1);
      this.host = host;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object item) {
      HomeStructureApi api = this.host.structureApi;
      String id = this.entity.id;
      DismissedEntity.Type type = DismissedEntity.Type.EXPLICIT_FEEDBACK;
      ((DismissibleSectionFragment)api).dismissEntity(id, type);
      return Unit.INSTANCE;
   }
}
