/*
 * Immutable promotion value with an id, an instrumentation environment and element props. getId
 * exposes the id to CallToAction2 callers, and equality, hash and text form cover all three
 * fields.
 */
package app.core;

public final class PromoV3 implements CallToAction2 {
   public final String promoId;
   public final InstrumentationEnvironment instrumentationEnvironment;
   public final PromoV3ElementProps props;

   /**
    * The environment parameter is typed UBIPosition but stored in an InstrumentationEnvironment
    * field, so UBIPosition must be assignable to that type.
    */
   public PromoV3(String promoId, UBIPosition instrumentationEnvironment, PromoV3ElementProps props) {
      super();
      this.promoId = promoId;
      this.instrumentationEnvironment = instrumentationEnvironment;
      this.props = props;
   }

   @Override
   public final String getId() {
      return this.promoId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromoV3)) {
         return false;
      } else {
         PromoV3 otherPromo = (PromoV3)other;
         // Fields are compared in the order id, environment, props, stopping at the first
         // mismatch.
         if (!PlaybackUtils.objectsEqual(this.promoId, otherPromo.promoId)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.instrumentationEnvironment, otherPromo.instrumentationEnvironment)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.props, otherPromo.props);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as (31·id + env)·31 + props. For hashes 1, 2 and 3 that gives (31 +
      // 2)·31 + 3 = 1026. Any null field throws NullPointerException.
      int idHash = this.promoId.hashCode() * 31;
      int environmentHash = this.instrumentationEnvironment.hashCode();
      return (idHash + environmentHash) * 31 + this.props.hashCode();
   }

   @Override
   public final String toString() {
      return "PromoV3(id=" + this.promoId + ", instrumentationEnvironment=" + this.instrumentationEnvironment + ", props=" + this.props + ')';
   }
}
