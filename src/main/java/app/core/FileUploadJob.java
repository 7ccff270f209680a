/*
 * Receives files as a ChangeListener and saves each one in a new coroutine launched on the given
 * scope, passing this job to SaveFileSuspend.
 */
package app.core;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

public final class FileUploadJob implements ChangeListener {
  public final QuadFunction listener;
  public final long maxSizeBytes;
  public final CoroutineScope scope;
  public final TextUtils2 uploadService;

  /**
   * Mutable progress and control state that this class never touches; SaveFileSuspend receives
   * this job and so can reach it.
   */
  public long bytesWritten;

  public int retryCount;

  public boolean isCancelled;

  public FileUploadJob(
      TextUtils2 uploadService,
      long maxSizeBytes,
      CoroutineScope scope,
      FileUploadCallback uploadListener) {
    this.uploadService = uploadService;
    this.maxSizeBytes = maxSizeBytes;
    this.scope = scope;
    this.listener = uploadListener;
  }

  @Override
  public final void saveFile(File file) {
    // Returns at once; the save itself runs asynchronously inside the launched coroutine.
    Preconditions.launch(
        this.scope,
        null,
        0,
        new SaveFileSuspend(
            this,
            file,
          null),
        3);
  }
}
