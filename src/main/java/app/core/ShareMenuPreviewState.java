package app.core;

import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Parcelable base for share-menu preview states (empty, none, or a list of preview items), with
 * helpers that read the items or the selected entry.
 */
public abstract class ShareMenuPreviewState implements Parcelable {

  public final List requireItems() {
    // Any state other than ShareMenuPreviewItems throws IllegalArgumentException.
    if (!(this instanceof ShareMenuPreviewItems)) {
      throw new IllegalArgumentException("Failed requirement.".toString());
    }
    return ((ShareMenuPreviewItems) this).items;
  }

  public final SharePreviewData selectedPreviewData() {
    SharePreviewData result;

    // Empty and None states hold no items, so they end in the same exception as a list with no
    // selected entry.
    if (this instanceof ShareMenuPreviewEmpty || this.equals(ShareMenuPreviewNone.INSTANCE)) {
      result = null;
    } else if (this instanceof ShareMenuPreviewItems) {
      Iterator<SharePreviewData> iterator = ((ShareMenuPreviewItems) this).items.iterator();
      do {
        if (!iterator.hasNext()) {
          result = null;
          break;
        }
        SharePreviewData candidate = iterator.next();
        // The first item with state 2 is returned and later matches are ignored; a subclass that
        // none of the branches covers throws NoWhenBranchMatchedException.
        if (candidate.state == 2) {
          result = candidate;
          break;
        }
      } while (true);
    } else {
      throw new NoWhenBranchMatchedException();
    }
    if (result == null) {
      throw new IllegalArgumentException("No selected share menu preview data present".toString());
    } else {
      return result;
    }
  }
}
