/*
 * Debug messaging platform handle whose API object is itself. shutdown clears the platform
 * handler's queued work posted with the debug token and then closes its scheduler.
 */
package app.core;

public final class DebugMessagingPlatformApi implements ApiHolder2 {
    public final MessagingPlatform platform;

    public DebugMessagingPlatformApi(MessagingPlatform messagingPlatform) {
        this.platform = messagingPlatform;
    }

    @Override // app.core.ApiHolder2
    public final Object getApi() {
        return this;
    }

    @Override // app.core.ApiHolder2
    public final void shutdown() {
        MessagingPlatform messagingPlatform = this.platform;
        // Only callbacks and messages tagged with this token are removed, and this happens before
        // the scheduler is closed.
        messagingPlatform.handler.removeCallbacksAndMessages("DebugMessagingPlatform");
        messagingPlatform.scheduler.close();
    }
}
