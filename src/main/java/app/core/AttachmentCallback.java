package app.core;

/**
 * Each callback added through addCallback is removed through removeCallback.
 */
public interface AttachmentCallback {
  void setEnabled(boolean enabled);
  
  boolean isEnabled();
  
  void addCallback(AnimationCallback callback);
  
  void removeCallback(AnimationCallback callback);
}
