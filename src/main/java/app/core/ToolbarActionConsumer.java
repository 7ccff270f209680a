/*
 * Pushes either the primary or the secondary state from config to a ToolbarReceiver, chosen by
 * kind.
 */
package app.core;

public final class ToolbarActionConsumer implements ObjectConsumer {
    public final int kind;
    /**
     * Not set by the constructor; it must be assigned before invoke, which reads it.
     */
    public PlaybackSource2 config;

    public ToolbarActionConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        ToolbarReceiver toolbarReceiver = (ToolbarReceiver) obj;
        switch (i) {
            // Only kind 0 shows the primary state; any other value shows the secondary one.
            case 0:
                toolbarReceiver.showPrimary(this.config.primaryState);
                break;
            default:
                toolbarReceiver.showSecondary(this.config.secondaryState);
                break;
        }
    }
}
