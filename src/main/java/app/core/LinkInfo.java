/*
 * Holder that pairs a Uri with a media3 Format and a title string, with no behavior of its own.
 */
package app.core;

import android.net.Uri;
import androidx.media3.common.Format;

public final class LinkInfo {
   public final Uri uri;
   public final Format source;
   public final String title;

   public LinkInfo(Uri uri, Format source, String title) {
      this.uri = uri;
      this.source = source;
      this.title = title;
   }
}
