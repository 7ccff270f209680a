package app.core;

/**
 * Callbacks are handed in through attach and detach.
 */
public interface AttachmentCallback {
  void setSuspended(boolean enabled);
  
  boolean isSuspended();
  
  void attach(FunctionDispatcher callback);
  
  void detach(FunctionDispatcher callback);
}
