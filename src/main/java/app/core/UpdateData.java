/*
 * Pairs a PlayerState with an OptionalValue for the active entity as an immutable value, with
 * field-wise equality and a readable toString.
 */
package app.core;

import com.spotify.player.model.PlayerState;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateData {
   public final PlayerState state;
   public final OptionalValue activeEntity;

   public UpdateData(PlayerState state, OptionalValue activeEntity) {
      this.state = state;
      this.activeEntity = activeEntity;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateData)) {
         return false;
      } else {
         UpdateData data = (UpdateData)other;
         return Intrinsics.areEqual(this.state, data.state) && Intrinsics.areEqual(this.activeEntity, data.activeEntity);
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on both fields, so unlike equals it needs both to be non-null. The result
      // is the state hash times 31 plus the activeEntity hash.
      return this.state.hashCode() * 31 + this.activeEntity.hashCode();
   }

   @Override
   public String toString() {
      return "UpdateData(state=" + this.state + ", activeEntity=" + this.activeEntity + ')';
   }
}
