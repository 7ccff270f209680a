/*
 * Enum of internal pages; each constant's URI is the internal prefix joined to its path when the
 * constant is built.
 */
package app.core;

public enum InternalPage {
  SHARE_MENU("native-share-menu"),
  SOCIAL_RADAR_READ_MORE("touch-phones-read-more");

  public final String internalUri;

  InternalPage(String path) {
    this.internalUri = "spotify:internal:".concat(path);
  }
}
