/*
 * Keeps the suspended state of TrackCreditsCardController.checkInteractivityPlay and, when
 * resumed, stores the result and re-enters that static method with the controller and itself.
 */
package app.core;

public final class TrackCreditsContinuation extends InterceptedContinuation {
    public final TrackCreditsCardController controller;
    public Object result;
    public int labelBits;

    public TrackCreditsContinuation(TrackCreditsCardController trackCreditsCardController, Continuation2 continuation) {
        super(continuation);
        this.controller = trackCreditsCardController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of labelBits, keeping the lower bits intact for the re-entry.
        this.labelBits |= Integer.MIN_VALUE;
        TrackCreditsCardController trackCreditsCardController = this.controller;
        return TrackCreditsCardController.checkInteractivityPlay(trackCreditsCardController, null, this);
    }
}
