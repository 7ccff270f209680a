/*
 * Pairs a URI with a display label. The one-argument constructor serves unrecognised URIs: it logs
 * an error naming the URI and sets the label to "unknown".
 */
package app.core;

public final class NavigableEntity implements BaseUnknown {
   public final String label;
   public final String uri;

   public NavigableEntity(String uri) {
      this.uri = uri;
      Logger6.logError("Unknown navigable entity: " + uri);
      this.label = "unknown";
   }

   public NavigableEntity(String uri, String label) {
      this.uri = uri;
      this.label = label;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final String getUri() {
      return this.uri;
   }
}
