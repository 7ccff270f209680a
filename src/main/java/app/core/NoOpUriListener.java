/*
 * Image-URI listener that ignores every callback and does nothing.
 */
package app.core;

import android.net.Uri;

public final class NoOpUriListener implements ImageUriListener {

  @Override
  public final void onUriReady(OptionalValue optionalValue, Uri uri) {}
}
