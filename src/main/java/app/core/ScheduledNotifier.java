/*
 * Runnable that releases the session at holder.entries[index], then logs event 1033 through the
 * holder's logger; holder and index must be set before it runs.
 */
package app.core;

public final class ScheduledNotifier implements Runnable {
    public HolderArray holder;
    public int index;
    public boolean pending;

    @Override
    public final void run() {
        HolderArray holder = this.holder;
        ((SessionHandle) holder.entries[index].session).release();
        EventLogger logger = holder.logger;
        logger.log(logger.currentContext(), 1033, new EventPayloadFactory(9));
    }
}
