/*
 * Immutable feed component for a section heading that links to a navigation URI and carries
 * instrumentation data, with all three fields used for equality, hashing and the string form.
 */
package app.core;

public final class SectionHeadingWithLink implements FeedComponent, LinkedComponent {
   public final String title;
   public final InstrumentationData instrumentationData;
   public final String navigationUri;

   public SectionHeadingWithLink(String title, String navigationUri, InstrumentationData instrumentationData) {
      this.title = title;
      this.navigationUri = navigationUri;
      this.instrumentationData = instrumentationData;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SectionHeadingWithLink)) {
         return false;
      } else {
         SectionHeadingWithLink that = (SectionHeadingWithLink)other;
         if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.navigationUri, that.navigationUri)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.instrumentationData, that.instrumentationData);
         }
      }
   }

   public int hashCode() {
      // The title and instrumentationData are dereferenced directly, so both must be non-null; the
      // navigation URI goes through HashCombiner with the title hash times 31 as the seed.
      int hash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.navigationUri);
      // The instrumentation hash is added last without a further multiplication by 31.
      return this.instrumentationData.hashCode() + hash;
   }

   public String toString() {
      // StringFormatter2.appendAndClose receives the builder, the last field and the closing
      // parenthesis to finish the text.
      return StringFormatter2.appendAndClose((new StringBuilder("SectionHeadingWithLink(title=")).append(this.title).append(", navigationUri=").append(this.navigationUri).append(", instrumentationData="), this.instrumentationData, ')');
   }
}
