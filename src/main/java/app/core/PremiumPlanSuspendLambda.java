/*
 * Turns four status flags and a plan row into the premium-plan row to show, or into null when no
 * row should show. invoke stores its boxed arguments on a fresh lambda and runs invokeSuspend at
 * once, so each call works on its own copy.
 */
package app.core;

import com.spotify.pamviewservice.v1.proto.PremiumPlanRow;
import kotlin.Unit;

public final class PremiumPlanSuspendLambda extends SuspendLambda implements SuspendFunction6 {
    public final PremiumPlanController owner;
    public boolean isExpired;
    public boolean isCancelled;
    public PremiumPlanRow planRow;
    public boolean isTrialEnded;
    public boolean isLoading;

    public PremiumPlanSuspendLambda(PremiumPlanController controller, Continuation2 continuation2) {
        super(6, continuation2);
        owner = controller;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        boolean isLoading = this.isLoading;
        boolean isTrialEnded = this.isTrialEnded;
        boolean isExpired = this.isExpired;
        boolean isCancelled = this.isCancelled;
        PremiumPlanRow premiumPlanRow = this.planRow;
        // The checks run in a fixed order: loading, trial ended, expired, cancelled. With
        // trialEnded and expired both true, the trial-ended row wins; loading true gives null
        // whatever the other flags are.
        if (isLoading) {
            return null;
        }
        if (isTrialEnded) {
            return PremiumPlanController.createRow(owner, null, null, false, true, false, 23);
        }
        if (isExpired) {
            return PremiumPlanController.createRow(owner, null, null, false, false, true, 15);
        }
        if (isCancelled) {
            return null;
        }
        // Only this last branch reads planRow, so a null row throws here only when all four flags
        // are false.
        String title = premiumPlanRow.H();
        String subtitle = premiumPlanRow.I();
        PlanTier planTier = premiumPlanRow.F();
        // The premium flag is true only for PLAN_TIER_PREMIUM; every other tier gives false.
        return PremiumPlanController.createRow(
                owner, title, subtitle, planTier == PlanTier.PLAN_TIER_PREMIUM,
                false, false, 24);
    }

    @Override
    public Object invoke(Object loadingObj, Object trialEndedObj, Object expiredObj, Object cancelledObj, Object planRowObj, Object continuation2) {
        // Each flag must be a non-null Boolean, because unboxing a null throws
        // NullPointerException.
        boolean isLoading = (Boolean) loadingObj;
        boolean isTrialEnded = (Boolean) trialEndedObj;
        boolean isExpired = (Boolean) expiredObj;
        boolean isCancelled = (Boolean) cancelledObj;
        PremiumPlanRow planRow = (PremiumPlanRow) planRowObj;

        PremiumPlanSuspendLambda lambda = new PremiumPlanSuspendLambda(owner, (Continuation2) continuation2);
        lambda.isLoading = isLoading;
        lambda.isTrialEnded = isTrialEnded;
        lambda.isExpired = isExpired;
        lambda.isCancelled = isCancelled;
        lambda.planRow = planRow;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
