package app.core;

import android.os.RemoteException;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.util.ArrayList;
import androidx.media3.common.Format;

/**
 * host is cast to a different type in each method, so each caller must supply the host type its
 * method expects.
 */
public final class SubtitleCueHandler implements ViewAnimationListener, RemoteCallbackWriter {
  /**
   * The 7 passed to indexOf matches this array's length, so adding a type means updating both.
   */
  public static final int[] SUPPORTED_TYPES = {
      8, 13, 11, 2, 0, 1, 7
  };

  public int trackType;
  public Object host;
  public boolean enabled;

  public SubtitleCueHandler(
      AnnotatedType metadata,
      int trackType,
      boolean enabled) {
    this.host = metadata;
    this.trackType = trackType;
    this.enabled = enabled;
  }

  public static void addIfSupported(int trackType, ArrayList tracks) {
    if (BaseSpec.indexOf(trackType, 0, SUPPORTED_TYPES, 7) == -1) {
      return;
    }
    // Duplicates are skipped, so each supported type is added at most once.
    if (tracks.contains(trackType)) {
      return;
    }
    tracks.add(Integer.valueOf(trackType));
  }

  /**
   * When the handler is disabled, or the host store does not contain the format, the format is
   * returned unchanged.
   */
  public Format wrapCues(Format format) {
    if (!enabled) {
      return format;
    }
    if (!((ItemStore) host).contains(format)) {
      return format;
    }
    FormatBuilder builder = format.buildUpon();
    builder.mimeType = MimeTypeNormalizer.normalize("application/x-media3-cues");
    builder.replacementMode = ((ItemStore) host).getCount(format);

    String label;
    if (format.codecs != null) {
      label = " " + format.codecs;
    } else {
      label = "";
    }
    // The description is the mime type, followed by a space and the codecs only when codecs is
    // non-null.
    builder.codecDescription = format.mimeType + label;
    builder.subsampleOffset = Long.MAX_VALUE;
    return builder.build();
  }

  @Override
  public void onViewAttached(View view) {
    enabled = true;
  }

  @Override
  public void onViewHidden(View view) {
    // Acts only while still disabled, so an attach in between leaves the bar untouched.
    if (enabled) {
      return;
    }
    ActionBarContextView actionBar = (ActionBarContextView) host;
    actionBar.f = null;
    ActionBarContextView.b(actionBar, trackType);
  }

  @Override
  public void dismiss() {
    ActionBarContextView.a((ActionBarContextView) host);
    // Cleared after dismissing, so a later hide goes ahead unless the view is attached again.
    enabled = false;
  }

  @Override
  public void writeToRemote(
      MediaControllerCallback callback,
      int artistCount)
          throws RemoteException {
    // Here host must be a PlayerState4.
    callback.send(((PlayerState4) host).callbackId,
               artistCount,
               enabled,
               trackType);
  }

  public SubtitleCueHandler() {
  }

  public SubtitleCueHandler(TemplateConfig config) {
    this();
    ObjectDefaults defaults = ObjectDefaults.DEFAULT;
    this.trackType = config.maxItems;
    this.host = config.style;
    this.enabled = config.isLoading;
  }

}
