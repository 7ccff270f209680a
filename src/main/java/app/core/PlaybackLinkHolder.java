/*
 * Holds a LinkSource and a PlaybackCommandResult in final fields as a PlaybackLinkFactory, set
 * once through the constructor.
 */
package app.core;

public final class PlaybackLinkHolder implements PlaybackLinkFactory {
   public final LinkSource linkSource;
   public final PlaybackCommandResult uriFactory;

   public PlaybackLinkHolder(LinkSource linkSource, PlaybackCommandResult uriFactory) {
      this.linkSource = linkSource;
      this.uriFactory = uriFactory;
   }
}
