/*
 * Parcelable value holding a stats page header, with equality over all six fields. writeToParcel
 * defines the wire layout that CREATOR must read back in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class StatsHeaderProps implements ParcelableValue {
   public static final Parcelable.Creator<StatsHeaderProps> CREATOR = new TypedParcelCreator(15);
   public final int statsPageTitleRes;
   public final StatValue header;
   public final StatValue title;
   public final String subtitle;
   public final PreviousComparison previousPeriodComparison;
   public final StatsCategory pageIdentifier;

   public StatsHeaderProps(int statsPageTitleRes, StatValue header, StatValue title, String subtitle, PreviousComparison previousPeriodComparison, StatsCategory pageIdentifier) {
      this.statsPageTitleRes = statsPageTitleRes;
      this.header = header;
      this.title = title;
      this.subtitle = subtitle;
      this.previousPeriodComparison = previousPeriodComparison;
      this.pageIdentifier = pageIdentifier;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Fields are written in this order: the title resource int, header, title, subtitle, an
    * optional comparison, and the page id name.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.statsPageTitleRes);
      parcel.writeParcelable(this.header, flags);
      parcel.writeParcelable(this.title, flags);
      parcel.writeString(subtitle);
      // The comparison writes itself directly rather than through writeParcelable, so an explicit
      // 0 or 1 marks whether its fields follow. A reader must check that flag before reading them.
      if (previousPeriodComparison == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         previousPeriodComparison.writeToParcel(parcel, flags);
      }

      // The enum is stored by its name, so reading it back with valueOf fails if a constant is
      // renamed.
      parcel.writeString(this.pageIdentifier.name());
   }

   /**
    * pageIdentifier is an enum, so comparing it by identity is enough. subtitle and the comparison
    * may be null and are compared with null-safe equals.
    */
   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }

      if (!(object instanceof StatsHeaderProps)) {
         return false;
      }

      StatsHeaderProps other = (StatsHeaderProps)object;
      if (this.statsPageTitleRes != other.statsPageTitleRes) {
         return false;
      }

      if (!Intrinsics.areEqual(this.header, other.header)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.title, other.title)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.previousPeriodComparison, other.previousPeriodComparison)) {
         return false;
      }

      return this.pageIdentifier == other.pageIdentifier;
   }

   /**
    * header, title and pageIdentifier are dereferenced directly, so they must be non-null.
    * subtitle and the comparison contribute 0 when null.
    */
   @Override
   public int hashCode() {
      // Each field is folded in with multiplier 31, so fields with the same values in a different
      // order produce different hashes.
      int result = this.statsPageTitleRes * 31;
      result = (this.header.hashCode() + result) * 31;
      result = (this.title.hashCode() + result) * 31;
      String subtitle = this.subtitle;
      result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
      PreviousComparison comparison = this.previousPeriodComparison;
      result = (result + (comparison != null ? comparison.hashCode() : 0)) * 31;
      return this.pageIdentifier.hashCode() + result;
   }

   @Override
   public String toString() {
      return "Props(statsPageTitleRes="
         + this.statsPageTitleRes
         + ", header="
         + this.header
         + ", title="
         + this.title
         + ", subtitle="
         + this.subtitle
         + ", previousPeriodComparison="
         + this.previousPeriodComparison
         + ", pageIdentifier="
         + this.pageIdentifier
         + ")";
   }
}
