/*
 * Zero-argument callback bound to a ContextualAudioFragment, whose mode is fixed at construction
 * and picks what invoke does. Modes 0 and 1 build an interaction event for the positive or
 * negative button and pass it to the fragment logger's delegate. Any other mode returns the
 * fragment's view model factory. The fragment fields are read at call time, so they must be
 * injected before invoke runs. An unset field throws the Kotlin uninitialized-property exception
 * naming it.
 */
package app.core;

import com.spotify.allboarding.contextualaudio.presentation.ContextualAudioFragment;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextualAudioLambda extends Lambda implements ObjectSupplier {
    public final ContextualAudioFragment fragment;
    public final int mode; // 0=positive click, 1=negative click, otherwise the view model factory

    public ContextualAudioLambda(ContextualAudioFragment contextualAudioFragment, int i) {
        // Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments.
        super(0);
        this.mode = i;
        this.fragment = contextualAudioFragment;
    }

    @Override
    public final Object invoke() {
        Object b;

        switch (this.mode) {
            case 0:
                MediaCodecAdapterImpl mediaCodecAdapterImpl = this.fragment.logger;
                if (mediaCodecAdapterImpl == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("logger");
                    throw null;
                }
                ExperienceFeature experienceFeature = (ExperienceFeature) mediaCodecAdapterImpl.callback;
                // The getClass call acts as a null check: a null callback throws
                // NullPointerException before any event builder is requested.
                experienceFeature.getClass();
                EventBuilder c = experienceFeature.config.newEventBuilder();
                EventElement element1 = new EventElement(
                        "contextual_audio_positive_button", null, null, null, null);
                // The element name is the only difference between this event and the
                // negative-button event built in case 1.
                c.mobileElements.add(element1);
                c.mobileElementsSet = true;
                EventInfo viewElement1 = c.build();
                Builder eventBuilder = new EventBuilder2(0);
                eventBuilder.viewElement = viewElement1;
                eventBuilder.source = EventSource4.DEFAULT;
                // The timestamp is wall-clock milliseconds taken when the click is handled, not
                // when the event is delivered.
                eventBuilder.timestamp = System.currentTimeMillis();
                ((RepositoryGateway) mediaCodecAdapterImpl.delegate).fetchAll((ImpressionEvent2) eventBuilder.build());
                // Unit is returned because the caller uses this branch only for its logging side
                // effect.
                b = Unit.INSTANCE;
                return b;
            case 1:
                MediaCodecAdapterImpl mediaCodecAdapterImpl2 = this.fragment.logger;
                if (mediaCodecAdapterImpl2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("logger");
                    throw null;
                }
                ExperienceFeature experienceFeature2 = (ExperienceFeature) mediaCodecAdapterImpl2.callback;
                experienceFeature2.getClass();
                EventBuilder c2 = experienceFeature2.config.newEventBuilder();
                EventElement element2 = new EventElement("contextual_audio_negative_button",
                        null, null, null, null);
                c2.mobileElements.add(element2);
                c2.mobileElementsSet = true;
                EventInfo viewElement2 = c2.build();
                Builder eventBuilder2 = new EventBuilder2(0);
                eventBuilder2.viewElement = viewElement2;
                eventBuilder2.source = EventSource4.DEFAULT;
                eventBuilder2.timestamp = System.currentTimeMillis();
                ((RepositoryGateway) mediaCodecAdapterImpl2.delegate).fetchAll(
                        (ImpressionEvent2) eventBuilder2.build());
                b = Unit.INSTANCE;
                return b;
            default:
                ModelFactory12 modelFactory12 = this.fragment.viewModelFactory;
                if (modelFactory12 == null) {
                    // Same guard as the logger branches, so an uninjected factory fails with its
                    // field name instead of returning null.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                    throw null;
                }
                return modelFactory12;
        }
    }
}
