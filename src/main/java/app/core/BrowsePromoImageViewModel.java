/*
 * Immutable view state for a browse promo image: an optional bitmap, an optional placeholder
 * drawable and a cached flag. equals, hashCode and toString each cover all three fields, and nulls
 * are allowed in both object fields. The no-argument constructor gives the empty state with
 * nothing loaded and cached false.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class BrowsePromoImageViewModel
{
  public final Bitmap bitmap;
  public final Drawable placeholder;
  public final boolean cached;
  
  public BrowsePromoImageViewModel()
  {
    this(null, null, false);
  }
  
  public BrowsePromoImageViewModel(Bitmap paramBitmap, Drawable paramDrawable, boolean paramBoolean)
  {
    bitmap = paramBitmap;
    placeholder = paramDrawable;
    cached = paramBoolean;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof BrowsePromoImageViewModel)) {
      return false;
    }
    BrowsePromoImageViewModel localModel = (BrowsePromoImageViewModel)paramObject;
    if (!Intrinsics.areEqual(bitmap, localModel.bitmap)) {
      return false;
    }
    if (!Intrinsics.areEqual(placeholder, localModel.placeholder)) {
      return false;
    }
    return cached == localModel.cached;
  }
  
  @Override
  public final int hashCode()
  {
    int i = 0;
    Bitmap localBitmap = bitmap;
    int j;
    // A null bitmap counts as 0, so the no-argument instance hashes to (0 * 31 + 0) * 31 + 1237 =
    // 1237.
    if (localBitmap == null) {
      j = 0;
    } else {
      j = localBitmap.hashCode();
    }
    j *= 31;
    Drawable localDrawable = placeholder;
    if (localDrawable != null) {
      i = localDrawable.hashCode();
    }
    int k = 1231;
    // Standard 31-multiplier chain: the bitmap part is already multiplied once, the placeholder is
    // added, then the sum is multiplied again before the flag value is added.
    i = (j + i) * 31;
    if (!cached) {
      k = 1237;
    }
    return i + k;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("BrowsePromoImageViewModel(bitmap=");
    localStringBuilder.append(bitmap);
    localStringBuilder.append(", placeholder=");
    localStringBuilder.append(placeholder);
    localStringBuilder.append(", cached=");
    return StringFormatter2.appendAndClose(localStringBuilder, cached, ')');
  }
}
