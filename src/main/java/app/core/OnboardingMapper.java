/*
 * RxJava function that maps an onboarding response to a Result6 wrapping the step that
 * ListFactory.toStep builds from that response and the stored entry point. The variant field picks
 * a switch branch, but both branches run the same code, so every variant yields the same mapping.
 */
package app.core;

import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.allboarding.model.v2.proto.OnboardingResponse;

import io.reactivex.rxjava3.functions.Function;

public final class OnboardingMapper implements Function {
    public final int variant;
    public final EntryPoint entryPoint;

    public OnboardingMapper(EntryPoint entryPoint, int variant) {
        this.variant = variant;
        this.entryPoint = entryPoint;
    }

    @Override
    public final Object apply(Object input) {
        switch (variant) {
            case 0: {
                // The input is cast, so anything other than an OnboardingResponse throws
                // ClassCastException.
                OnboardingResponse response = (OnboardingResponse) input;
                EntryPoint entry = this.entryPoint;
                Step step = ListFactory.toStep(response, entry);
                return new Result6(step);
            }
            default: {
                OnboardingResponse response = (OnboardingResponse) input;
                EntryPoint entry = this.entryPoint;
                Step step = ListFactory.toStep(response, entry);
                return new Result6(step);
            }
        }
    }
}
