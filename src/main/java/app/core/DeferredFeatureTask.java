/*
 * Runnable that looks up the result for payload through Player2.resultOf and, when one is found,
 * hands it with host to target.deliver. The fields are assigned after construction, so target,
 * payload and host must be set before run is called. Both switch branches do the same work, so
 * every adapter value behaves alike.
 */
package app.core;

public final class DeferredFeatureTask implements Runnable {

    public Player2 target;
    public QueueRequest payload;
    public ExecutableFuture host;
    public final int adapter;

    public DeferredFeatureTask(int adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        switch (this.adapter) {
            case 0: {
                Player2 player = this.target;
                FeatureResult result = (FeatureResult) Player2.resultOf(this.payload);
                if (result != null) {
                    player.deliver(this.host, result);
                }
                return;
            }
            default: {
                Player2 player = this.target;
                FeatureResult result = (FeatureResult) Player2.resultOf(this.payload);
                if (result != null) {
                    player.deliver(this.host, result);
                }
                return;
            }
        }
    }
}
