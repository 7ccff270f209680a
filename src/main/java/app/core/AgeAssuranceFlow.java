/*
 * Assembles an AgeGate from settings-backed streams: a flag read under should-assure-age-social,
 * and the estimated-age value (default "-1") made observable, mapped by AgeFlowMapper variant 2
 * and shared. A StateMappingSuspendLambda bound to this flow supplies the verification-window
 * request. Each createAgeGate call builds fresh streams.
 */
package app.core;

public final class AgeAssuranceFlow {

    public final UserNameObservables settings;
    public final CampfireAndroidFeatureAgeVerificationProperties tracker;

    public AgeAssuranceFlow(UserNameObservables settings,
                           CampfireAndroidFeatureAgeVerificationProperties tracker) {
        this.settings = settings;
        this.tracker = tracker;
    }

    public final AgeGate createAgeGate() {
        UserNameObservables settings = this.settings;

        ObservableOfString shouldAssureAge = SettingFlows.flagFlow(settings, "should-assure-age-social");

        ObservableOfString estimatedAgeRaw = settings.observeNamePair("estimated-age", "-1");
        CallbackFlowBuilder estimatedAgeFlow = ObservableOps.toObservable(estimatedAgeRaw);
        ObservableOfString estimatedAge = FlowConversions.toSharedFlow(new AgeFlowMapper(estimatedAgeFlow, 2));

        StateMappingSuspendLambda requestAgeVerificationWindow = new StateMappingSuspendLambda(this, null, 1);

        AgeGate gate = new AgeGate(shouldAssureAge, estimatedAge, requestAgeVerificationWindow, 1);
        return gate;
    }
}
