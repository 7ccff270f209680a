/*
 * Runs one of two failure responses chosen by type. Type 0 treats target as a TransferSession: it
 * logs, cancels pending work, clears the active and pending parts of a status derived from the
 * current state, sends the report and clears inProgress. Any other type treats target as a
 * SessionTokenFetcher. It enqueues a state update that records whether the listener's visibility
 * state equals 2.
 */
package app.core;

public final class TransferFailureTask {
    public final int type;

    public TransferFailureTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public final Object target;

    public final void run() {
        switch (this.type) {
            case 0:
                TransferSession.logger.debug("onTransferFailed with type = %d and reason = %d", 0, 101);
                TransferSession session = (TransferSession) this.target;
                session.cancelPending();
                TransferState state = session.state;
                TransferReportBuilder reportBuilder = session.reports.create(state);
                TransferStatusBuilder statusBuilder = TransferStatus.newBuilder(reportBuilder.getState());
                // ensureMutable runs before each clear so the builder's message can be modified.
                statusBuilder.ensureMutable();
                TransferStatus.clearActive((TransferStatus) statusBuilder.message);
                statusBuilder.ensureMutable();
                TransferStatus.clearPending((TransferStatus) statusBuilder.message);
                reportBuilder.setState((TransferStatus) statusBuilder.toMessage());
                TransferReport report = (TransferReport) reportBuilder.toReport();
                session.sender.send(report, 232);
                // inProgress is reset only after the report has been sent.
                session.inProgress = false;
                return;
            default:
                MultiStateHolder multiStateHolder = new MultiStateHolder(11);
                // Stores 101, the same number logged as the reason in the type 0 branch.
                multiStateHolder.storage = 101;
                multiStateHolder.extra = ((AppVisibilityListenerStub) ((SessionTokenFetcher) this.target).listener).visibilityState == 2;
                SessionTokenFetcher.enqueueRequest((SessionTokenFetcher) this.target, new StateUpdate(multiStateHolder));
                return;
        }
    }
}
