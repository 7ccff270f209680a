/*
 * Represents a DRM session that has already failed. It carries the exception, reports state 1,
 * which is the error state in media3's DrmSession, and the default scheme UUID. It offers no
 * crypto config, license key-set id or key status.
 */
package app.core;

import androidx.media3.exoplayer.drm.DrmSession$DrmSessionException;

import java.util.Map;
import java.util.UUID;

public final class ErrorDrmSession implements DrmSessionState {
  public final DrmSession$DrmSessionException error;

  public ErrorDrmSession(DrmSession$DrmSessionException error) {
    this.error = error;
  }

  @Override
  public final DrmSession$DrmSessionException getError() {
    return this.error;
  }

  @Override
  public final int getState() {
    return 1;
  }

  @Override
  public final UUID getCryptoType() {
    return MediaConstants.DEFAULT_SCHEME_UUID;
  }

  @Override
  public final boolean requiresSecureDecoder(String mimeType) {
    // Imposes no secure-decoder requirement for any MIME type, the argument being ignored.
    return false;
  }

  @Override
  public final SessionCryptoConfig getCryptoConfig() {
    return null;
  }

  /**
   * Acquire and release do nothing, so no reference count is kept and the session never opens.
   */
  @Override
  public final void acquire(DrmEventDispatcher eventDispatcher) {
  }

  @Override
  public final void release(DrmEventDispatcher eventDispatcher) {
  }

  @Override
  public final boolean isOpen() {
    return false;
  }

  @Override
  public final byte[] getOfflineLicenseKeySetId() {
    return null;
  }

  @Override
  public final Map queryKeyStatus() {
    return null;
  }

}
