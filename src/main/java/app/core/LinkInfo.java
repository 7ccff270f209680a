package app.core;

import android.net.Uri;

/**
 * Plain holder whose three fields are final and set once.
 */
public final class LinkInfo {
   public final Uri uri;
   public final Format2 source;
   public final String title;

   public LinkInfo(Uri uri, Format2 source, String title) {
      this.uri = uri;
      this.source = source;
      this.title = title;
   }
}
