/*
 * TraitsLayoutManager that returns false from both q() and r() and is built from a column count
 * and a content view.
 */
package app.core;

import com.spotify.legacyglue.hugs.layouttraits.TraitsLayoutManager;

public final class NonScrollingTraitsLayoutManager extends TraitsLayoutManager {

  @Override
  public final boolean q() {
    return false;
  }

  @Override
  public final boolean r() {
    return false;
  }

  public NonScrollingTraitsLayoutManager(int numColumns, ContentView contentView) {
    super(numColumns, contentView);
  }
}
