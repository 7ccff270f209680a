/*
 * Set of unavailability reasons, each a shared static instance whose label is its own name string,
 * passed to LabelledSerializable. The constructor is public, so further labelled instances can be
 * created alongside the six constants.
 */
package app.core;

public final class UnavailabilityReason extends LabelledSerializable {
   public static final UnavailabilityReason generic = new UnavailabilityReason("Generic");
   public static final UnavailabilityReason notAvailable = new UnavailabilityReason("NotAvailable");
   public static final UnavailabilityReason offline = new UnavailabilityReason("Offline");
   public static final UnavailabilityReason premiumUpsell = new UnavailabilityReason("PremiumUpsell");
   public static final UnavailabilityReason sillywalkPermission = new UnavailabilityReason("SillywalkPermission");
   public static final UnavailabilityReason sillywalkSettings = new UnavailabilityReason("SillywalkSettings");

   /**
    * The label goes straight to the superclass; this class stores nothing itself.
    */
   public UnavailabilityReason(String label) {
      super(label);
   }
}
