/*
 * A single RxJava Function that serves as every step of a playback recovery flow. The step field
 * chooses which branch apply runs, and branches create further instances with other step values
 * and chain them with map or flatMap. A failed play result or a thrown error is routed by whether
 * its cause is an IOException; either route maps the current connection state to a Boolean, where
 * true requests a pivot and false skips it. The IOException route falls back to the fallback
 * target when the pivot fails or is skipped. The other route tries the quickstart URI first and
 * reaches the fallback target only if that URI is absent. Each step that ends the flow logs
 * through PivotOwner.logResult and yields SUCCESS or FAILURE.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;

public final class PivotPlaybackStepMapper implements Function {
    /**
     * Selects the branch in apply. Values 0 to 11 have their own branches, and any other value
     * runs the default branch, which this class uses as step 12.
     */
    public final int step;
    public final PivotOwner owner;
    public final PlayOrigin playOrigin;
    public final LoggingParams loggingParams;

    public PivotPlaybackStepMapper(PivotOwner pivotOwner, PlayOrigin playOrigin, LoggingParams loggingParams, int step) {
        this.step = step;
        this.owner = pivotOwner;
        this.playOrigin = playOrigin;
        this.loggingParams = loggingParams;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int i = this.step;
        Single<PivotPlaybackState> singleFlatMap = null;
        LoggingParams loggingParams = this.loggingParams;
        PlayOrigin playOrigin = this.playOrigin;
        PivotOwner pivotOwner = this.owner;
        switch (i) {
            // Step 0 takes the server play result. Success completes at once. An error is logged
            // and routed by cause: an IOException goes to step 6 and anything else to step 12,
            // each after the connection state is mapped to a Boolean.
            case 0:
                PlayFromServerResult playFromServerResult = (PlayFromServerResult) obj;
                boolean isSuccess = playFromServerResult instanceof PlayResultSuccess;
                PivotPlaybackState pivotPlaybackState = PivotPlaybackState.SUCCESS;
                if (isSuccess) {
                    PivotOwner.logResult(pivotOwner, loggingParams, playOrigin, pivotPlaybackState, 2);
                    singleFlatMap = Single.just(pivotPlaybackState);
                } else {
                    if (!(playFromServerResult instanceof PlayResultError)) {
                        // A result that is neither the success type nor the error type throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    Logger.error(((PlayResultError) playFromServerResult).error, "QuickstartPivot: PlayFromServerResult.Error: " + playFromServerResult, new Object[0]);
                    Single<ConnectionState> connectionState = pivotOwner.connectionMonitor.currentState();
                    if (((PlayResultError) playFromServerResult).error instanceof IOException) {
                        singleFlatMap = connectionState.map(new ResultMapper2(true, 5)).flatMap(new PivotPlaybackStepMapper(pivotOwner, loggingParams, playOrigin, 6));
                    } else {
                        singleFlatMap = connectionState.map(new ResultMapper2(false, 5)).flatMap(new PivotPlaybackStepMapper(pivotOwner, loggingParams, playOrigin, 12));
                    }
                }
                return singleFlatMap;
            // Step 1 runs as a map after quickstart playback from step 2 and returns a plain state
            // rather than a Single. Both outcomes log with the same number.
            case 1:
                boolean uriPlaySucceeded = ((PairCombiner5) obj) instanceof Success4;
                PivotPlaybackState pivotPlaybackState2 = PivotPlaybackState.SUCCESS;
                if (uriPlaySucceeded) {
                    PivotOwner.logResult(pivotOwner, loggingParams, playOrigin, pivotPlaybackState2, 5);
                    return pivotPlaybackState2;
                }
                PivotPlaybackState pivotPlaybackState3 = PivotPlaybackState.FAILURE;
                PivotOwner.logResult(pivotOwner, loggingParams, playOrigin, pivotPlaybackState3, 5);
                return pivotPlaybackState3;
            // Step 2 takes the optional quickstart URI. When present, it plays that URI as a
            // context with the flag true and maps the result through step 1. When absent, it moves
            // on to the fallback target through step 8.
            case 2:
                OptionalValue optionalValue = (OptionalValue) obj;
                if (optionalValue.isPresent()) {
                    Single<PairCombiner5> contextPlayback = PivotOwner.playContext(pivotOwner, playOrigin, loggingParams, Context.fromUri((String) optionalValue.get()), true);
                    PivotPlaybackStepMapper pivotPlaybackStepMapper = new PivotPlaybackStepMapper(pivotOwner, loggingParams, playOrigin, 1);
                    Preconditions.checkNotNull(contextPlayback);
                    singleFlatMap = contextPlayback.map(pivotPlaybackStepMapper);
                } else {
                    Single<OptionalValue<PivotContext>> fallbackTarget = pivotOwner.fallbackTarget;
                    PivotPlaybackStepMapper pivotPlaybackStepMapper2 = new PivotPlaybackStepMapper(pivotOwner, playOrigin, loggingParams, 8);
                    singleFlatMap = fallbackTarget.flatMap(pivotPlaybackStepMapper2);
                }
                return singleFlatMap;
            // Steps 3 and 10 behave identically: they log and return FAILURE as a plain value, for
            // use under map.
            case 3:
                PivotPlaybackState pivotPlaybackState4 = PivotPlaybackState.FAILURE;
                PivotOwner.logResult(pivotOwner, loggingParams, playOrigin, pivotPlaybackState4, 7);
                return pivotPlaybackState4;
            // Step 4 returns a plain state, but success and failure log with different numbers, 1
            // and 7.
            case 4:
                boolean playSucceeded = ((PairCombiner5) obj) instanceof Success4;
                PivotPlaybackState pivotPlaybackState5 = PivotPlaybackState.SUCCESS;
                if (playSucceeded) {
                    PivotOwner.logResult(pivotOwner, loggingParams, playOrigin, pivotPlaybackState5, 1);
                    return pivotPlaybackState5;
                }
                PivotPlaybackState pivotPlaybackState6 = PivotPlaybackState.FAILURE;
                PivotOwner.logResult(pivotOwner, loggingParams, playOrigin, pivotPlaybackState6, 7);
                return pivotPlaybackState6;
            // Step 5 follows the pivot request on the IOException route. Success ends the flow;
            // failure goes straight to the fallback target and never to the quickstart URI.
            case 5:
                PairCombiner5 pairCombiner5 = (PairCombiner5) obj;
                pairCombiner5.toString();
                boolean resultSucceeded = pairCombiner5 instanceof Success4;
                PivotPlaybackState pivotPlaybackState7 = PivotPlaybackState.SUCCESS;
                if (resultSucceeded) {
                    PivotOwner.logResult(pivotOwner, loggingParams, playOrigin, pivotPlaybackState7, 4);
                    singleFlatMap = Single.just(pivotPlaybackState7);
                    Preconditions.checkNotNull(singleFlatMap);
                } else {
                    Single<OptionalValue<PivotContext>> fallbackTarget2 = pivotOwner.fallbackTarget;
                    PivotPlaybackStepMapper pivotPlaybackStepMapper3 = new PivotPlaybackStepMapper(pivotOwner, playOrigin, loggingParams, 8);
                    singleFlatMap = fallbackTarget2.flatMap(pivotPlaybackStepMapper3);
                }
                return singleFlatMap;
            // Step 6 receives the Boolean mapped from the connection state on the IOException
            // route. True requests a pivot with the play origin's feature identifier and continues
            // at step 5. False skips the pivot and tries the fallback target.
            case 6:
                if (((Boolean) obj).booleanValue()) {
                    Single<PairCombiner5> pivotRequest = PivotOwner.requestPivot(pivotOwner, loggingParams, playOrigin.featureIdentifier());
                    PivotPlaybackStepMapper pivotPlaybackStepMapper4 = new PivotPlaybackStepMapper(pivotOwner, loggingParams, playOrigin, 5);
                    Preconditions.checkNotNull(pivotRequest);
                    singleFlatMap = pivotRequest.flatMap(pivotPlaybackStepMapper4);
                } else {
                    Single<OptionalValue<PivotContext>> fallbackTarget3 = pivotOwner.fallbackTarget;
                    PivotPlaybackStepMapper pivotPlaybackStepMapper5 = new PivotPlaybackStepMapper(pivotOwner, playOrigin, loggingParams, 8);
                    singleFlatMap = fallbackTarget3.flatMap(pivotPlaybackStepMapper5);
                }
                return singleFlatMap;
            // Step 7 runs as a map after fallback playback from step 8 and returns a plain state.
            case 7:
                boolean fallbackPlaySucceeded = ((PairCombiner5) obj) instanceof Success4;
                PivotPlaybackState pivotPlaybackState8 = PivotPlaybackState.SUCCESS;
                if (fallbackPlaySucceeded) {
                    PivotOwner.logResult(pivotOwner, loggingParams, playOrigin, pivotPlaybackState8, 3);
                    return pivotPlaybackState8;
                }
                PivotPlaybackState pivotPlaybackState9 = PivotPlaybackState.FAILURE;
                PivotOwner.logResult(pivotOwner, loggingParams, playOrigin, pivotPlaybackState9, 3);
                return pivotPlaybackState9;
            // Step 8 takes the optional fallback target. When present, it plays the target's
            // context with the target's own flag and maps through step 7. When absent, nothing is
            // left to try, so it logs FAILURE and wraps it in a Single to match the flatMap it
            // runs under.
            case 8:
                OptionalValue optionalValue2 = (OptionalValue) obj;
                if (optionalValue2.isPresent()) {
                    Single<PairCombiner5> contextPlayback2 = PivotOwner.playContext(pivotOwner, playOrigin, loggingParams, ((PivotContext) optionalValue2.get()).context, ((PivotContext) optionalValue2.get()).flag);
                    PivotPlaybackStepMapper pivotPlaybackStepMapper6 = new PivotPlaybackStepMapper(pivotOwner, loggingParams, playOrigin, 7);
                    Preconditions.checkNotNull(contextPlayback2);
                    singleFlatMap = contextPlayback2.map(pivotPlaybackStepMapper6);
                } else {
                    PivotPlaybackState pivotPlaybackState10 = PivotPlaybackState.FAILURE;
                    PivotOwner.logResult(pivotOwner, loggingParams, playOrigin, pivotPlaybackState10, 3);
                    return Single.just(pivotPlaybackState10);
                }
                return singleFlatMap;
            // Step 9 routes a thrown error exactly as step 0 routes an error result, without the
            // error log: an IOException goes to step 6 and anything else to step 12.
            case 9:
                if (((Throwable) obj) instanceof IOException) {
                    Single<ConnectionState> connectionState2 = pivotOwner.connectionMonitor.currentState();
                    PivotPlaybackStepMapper pivotPlaybackStepMapper7 = new PivotPlaybackStepMapper(pivotOwner, loggingParams, playOrigin, 6);
                    singleFlatMap = connectionState2.map(new ResultMapper2(true, 5)).flatMap(pivotPlaybackStepMapper7);
                } else {
                    Single<ConnectionState> connectionState3 = pivotOwner.connectionMonitor.currentState();
                    PivotPlaybackStepMapper pivotPlaybackStepMapper8 = new PivotPlaybackStepMapper(pivotOwner, loggingParams, playOrigin, 12);
                    singleFlatMap = connectionState3.map(new ResultMapper2(false, 5)).flatMap(pivotPlaybackStepMapper8);
                }
                return singleFlatMap;
            case 10:
                PivotPlaybackState pivotPlaybackState11 = PivotPlaybackState.FAILURE;
                PivotOwner.logResult(pivotOwner, loggingParams, playOrigin, pivotPlaybackState11, 7);
                return pivotPlaybackState11;
            // Step 11 follows the pivot request on the non-IOException route. Success ends the
            // flow; failure tries the quickstart URI through step 2, which can still reach the
            // fallback target.
            case 11:
                PairCombiner5 pairCombiner52 = (PairCombiner5) obj;
                pairCombiner52.toString();
                boolean retrySucceeded = pairCombiner52 instanceof Success4;
                PivotPlaybackState pivotPlaybackState12 = PivotPlaybackState.SUCCESS;
                if (retrySucceeded) {
                    PivotOwner.logResult(pivotOwner, loggingParams, playOrigin, pivotPlaybackState12, 6);
                    singleFlatMap = Single.just(pivotPlaybackState12);
                    Preconditions.checkNotNull(singleFlatMap);
                } else {
                    Single<OptionalValue<String>> quickstartUri = pivotOwner.quickstartUri;
                    PivotPlaybackStepMapper pivotPlaybackStepMapper9 = new PivotPlaybackStepMapper(pivotOwner, playOrigin, loggingParams, 2);
                    singleFlatMap = quickstartUri.flatMap(pivotPlaybackStepMapper9);
                }
                return singleFlatMap;
            // Default branch, reached with step 12. It uses the same Boolean gate as step 6, but
            // true continues at step 11 and false goes to the quickstart URI. Example: a false
            // Boolean with no quickstart URI runs 12, 2 and then 8, and a fallback that plays ends
            // in step 7 with SUCCESS.
            default:
                if (((Boolean) obj).booleanValue()) {
                    Single<PairCombiner5> pivotRequest2 = PivotOwner.requestPivot(pivotOwner, loggingParams, playOrigin.featureIdentifier());
                    PivotPlaybackStepMapper pivotPlaybackStepMapper10 = new PivotPlaybackStepMapper(pivotOwner, loggingParams, playOrigin, 11);
                    Preconditions.checkNotNull(pivotRequest2);
                    singleFlatMap = pivotRequest2.flatMap(pivotPlaybackStepMapper10);
                } else {
                    Single<OptionalValue<String>> quickstartUri2 = pivotOwner.quickstartUri;
                    PivotPlaybackStepMapper pivotPlaybackStepMapper11 = new PivotPlaybackStepMapper(pivotOwner, playOrigin, loggingParams, 2);
                    singleFlatMap = quickstartUri2.flatMap(pivotPlaybackStepMapper11);
                }
                return singleFlatMap;
        }
    }

    /**
     * Has the same effect as the other constructor, with loggingParams and playOrigin swapped in
     * the parameter list. The steps above use both forms.
     */
    public PivotPlaybackStepMapper(PivotOwner pivotOwner, LoggingParams loggingParams, PlayOrigin playOrigin, int step) {
        this.step = step;
        this.owner = pivotOwner;
        this.loggingParams = loggingParams;
        this.playOrigin = playOrigin;
    }
}
