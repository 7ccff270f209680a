/*
 * Reads the title from a TitleSource once, at construction; getTitle returns that stored value and
 * never reads the source again.
 */
package app.core;

public final class TitledItem2 extends IconCache2 {
   public final TitleSource source;
   public final String title;

   public TitledItem2(TitleSource source) {
      this.source = source;
      this.title = source.getTitle();
   }

   public final String getTitle() {
      return this.title;
   }
}
