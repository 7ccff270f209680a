/*
 * Callback interface whose single method receives an AttachmentCallback.
 */
package app.core;

public interface ActionCallback4 extends BaseCallback3 {
    void onAction(AttachmentCallback attachmentCallback);
}
