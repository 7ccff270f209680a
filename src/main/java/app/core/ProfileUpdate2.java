/*
 * Mobius update function for a profile flow: from the current ProfileFlowState and a ProfileEvent
 * it returns the next model and effects, without doing any I/O itself. Events are tested in a
 * fixed order of instanceof checks, and an event that matches none of them throws
 * NoWhenBranchMatchedException. Most branches derive the new model through ProfileFlowState.copy
 * with an integer mask. The loading state, Korea flag, error, pending language and connection
 * state decide which effects are dispatched, such as fetching the backend view model, showing the
 * premium page, reporting loading or dismissing.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUpdate2 implements Update {

    @Override
    public final Next update(Object modelIn, Object eventIn) {
        ProfileFlowState model = (ProfileFlowState) modelIn;
        ProfileEvent event = (ProfileEvent) eventIn;

        if (event instanceof InitiateUserChoiceRequested) {
            LanguageListState s = new LanguageListState(
                    ((InitiateUserChoiceRequested) event).languages
            );
            return Next.next(ProfileFlowState.copy(model, null, false, s, false, 59));
        }

        if (event instanceof UserLanguageChoiceReceived) {
            String lang = ((UserLanguageChoiceReceived) event).language;
            // A language choice leaves the model unchanged and only dispatches a
            // SaveLanguageEffect for that language.
            return Next.dispatch(Effects.effects(new SaveLanguageEffect(lang)));
        }

        if (event instanceof PreviewReceived) {
            PremiumPageState state =
                    new PremiumPageState(((PreviewReceived) event).premiumPageResponse);

            return Next.next(ProfileFlowState.copy(model, null, false, state, false, 51));
        }

        // The Korea flag and loading state are read only here, after the three events that do not
        // depend on them have already returned.
        boolean korea = model.isKorea;
        LoadingState3 loading = model.loadingState;

        if (event instanceof BackendViewModelReceived) {
            BackendViewModelReceived e = (BackendViewModelReceived) event;
            DismissEffect dismiss = DismissEffect.INSTANCE;
            PremiumPageResponse resp = e.premiumPageResponse;

            // Outside Korea the model stays as it is, and the premium page is shown directly,
            // followed by the dismiss effect in that order.
            if (!korea) {
                return Next.dispatch(
                        Effects.effects(new ProfileEffect[]{
                                new ShowPremiumPageEffect(resp),
                                dismiss
                        })
                );
            }

            ProfileFlowState newModel =
                    ProfileFlowState.copy(model, null, false,
                            new PremiumPageState(resp), false, 59);

            // ReportLoadingEffect is sent only when the previous loading state was
            // UninitializedState4, and it carries the new PremiumPageState; otherwise only dismiss
            // is dispatched.
            if (!(loading instanceof UninitializedState4)) {
                return Next.next(
                        newModel,
                        Effects.effects(new DismissEffect[]{ dismiss })
                );
            }

            return Next.next(
                    newModel,
                    Effects.effects(new ProfileEffect[]{
                            new ReportLoadingEffect(newModel.loadingState),
                            dismiss
                    })
            );
        }

        if (event instanceof BackendRequestFailed) {
            int reason = ((BackendRequestFailed) event).reason;

            // A failure is ignored once a premium page is loaded, or when the loading state
            // already records the same reason. For example, reason 2 arriving twice produces one
            // SelectedIndexState(2) and then no change.
            if (loading instanceof PremiumPageState) {
                return Next.noChange();
            }

            if (loading instanceof SelectedIndexState &&
                    ((SelectedIndexState) loading).index == reason) {
                return Next.noChange();
            }

            ProfileFlowState newModel =
                    ProfileFlowState.copy(model, null, false,
                            new SelectedIndexState(reason),
                            false, 51);

            // As with a received view model, loading is reported only on leaving
            // UninitializedState4.
            if (!(loading instanceof UninitializedState4)) {
                return Next.next(newModel);
            }

            return Next.next(
                    newModel,
                    Effects.effects(new ReportLoadingEffect(newModel.loadingState))
            );
        }

        if (event instanceof NoOpHolder14) {
            // This event only flips an UninitializedState4 whose loading flag is false to one that
            // is loading; any other state, including one already loading, is left unchanged.
            if (loading instanceof UninitializedState4 &&
                    !((UninitializedState4) loading).loading) {
                return Next.next(
                        ProfileFlowState.copy(model, null, false,
                                new UninitializedState4(true),
                                false, 59)
                );
            }
            return Next.noChange();
        }

        boolean es = model.earlyAccessServer;
        ErrorInfo err = model.error;

        if (event instanceof PlanSelected) {
            PlanSelected pe = (PlanSelected) event;

            // While an error is recorded, plan selection is ignored entirely.
            if (err != null) return Next.noChange();

            // The plan "premium" opens the premium page without touching the model. Other plans
            // start a backend fetch only while the state is still uninitialized, storing the plan
            // in the model and passing the early-access flag along.
            if (Intrinsics.areEqual(pe.plan, "premium")) {
                return Next.dispatch(Effects.effects(OpenPremiumEffect.INSTANCE));
            }

            if (!(loading instanceof UninitializedState4)) {
                return Next.noChange();
            }

            return Next.next(
                    ProfileFlowState.copy(model, pe.plan, false, null, false, 62),
                    Effects.effects(new FetchViewModelFromBackend(pe.plan, es))
            );
        }

        if (event instanceof CountrySelected) {
            if (err != null) return Next.noChange();

            CountrySelected ce = (CountrySelected) event;

            // Only the country code KR sets the Korea flag through copy. Any other country returns
            // the model unchanged, still wrapped as a Next with a model rather than noChange.
            if (Intrinsics.areEqual(ce.country, "KR")) {
                return Next.next(
                        ProfileFlowState.copy(model, null, true, null, false, 61)
                );
            }
            return Next.next(model);
        }

        if (event instanceof ConnectionStateChanged2) {
            boolean online = ((ConnectionStateChanged2) event).isOnline;

            // Going offline in Korea with a premium page loaded shows that page again from the
            // stored response.
            if (korea && loading instanceof PremiumPageState && !online) {
                PremiumPageState ps = (PremiumPageState) loading;
                return Next.next(
                        ProfileFlowState.copy(model, null, false, null, false, 47),
                        Effects.effects(new ShowPremiumPageEffect(ps.premiumPageResponse))
                );
            }

            // Coming online outside Korea with a pending language starts a fetch for that
            // language. In every other case, copy just records the new connection value.
            if (!korea && model.pendingLanguage != null && online) {
                String lang = model.pendingLanguage;
                return Next.next(
                        ProfileFlowState.copy(model, null, false, null, true, 47),
                        Effects.effects(new FetchViewModelFromBackend(lang, es))
                );
            }

            return Next.next(
                    ProfileFlowState.copy(model, null, false, null, online, 47)
            );
        }

        // A loaded premium page replaces the loading state with a PremiumPageState holding its
        // response, just as PreviewReceived does.
        if (event instanceof PremiumPageLoaded) {
            PremiumPageLoaded pe = (PremiumPageLoaded) event;
            PremiumPageState ps =
                    new PremiumPageState(pe.premiumPageResponse);

            return Next.next(
                    ProfileFlowState.copy(model, null, false, ps, false, 59)
            );
        }

        throw new NoWhenBranchMatchedException();
    }
}
