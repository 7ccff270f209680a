/*
 * Value object for a chart click: it holds one chartUri, and equality, hashing and the
 * "Click(chartUri=...)" text all derive from that field alone.
 */
package app.core;

public final class ChartClick {
   public final String chartUri;

   public ChartClick(String chartUri) {
      this.chartUri = chartUri;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChartClick)) {
         return false;
      } else {
         ChartClick click = (ChartClick)other;
         return PlaybackUtils.objectsEqual(this.chartUri, click.chartUri);
      }
   }

   @Override
   public int hashCode() {
      // Unlike equals, which goes through objectsEqual, this dereferences chartUri directly, so a
      // null chartUri throws here.
      return this.chartUri.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Click(chartUri=");
      return StringFormatter2.appendAndClose(builder, this.chartUri, ')');
   }
}
