/*
 * Four hooks an overlay implements: attach to a container, release, show and hide.
 */
package app.core;

import android.view.ViewGroup;

public interface OverlayCallbacks {

  void attachTo(ViewGroup target);

  void release();

  void onShow();

  void onHide();
}
