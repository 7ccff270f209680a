/*
 * Handles element interactions in one of two modes chosen at construction. Kind 0 reads the
 * current value, element holder, tracker and interaction data from four MutableState slots. The
 * element's instrumentation then transforms the value for the interaction, the tracker serializes
 * the result, and the runtime's event sink receives the interaction with that data. Any other kind
 * returns a BoundElementAction built from the same tag, error mapper and states.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ElementAction extends Lambda implements Function1 {
    public final int kind;
    public final String tag;
    public final Function1 onError;
    public final MutableState runtimeProvider;
    public final MutableState elementProvider;
    public final MutableState contextProvider;
    public final MutableState instrumentationProvider;

    public ElementAction(String str, Function1 function1, MutableState mutableState3, MutableState mutableState32, MutableState mutableState33, MutableState mutableState34, int i) {
        super(1);
        this.kind = i;
        this.tag = str;
        this.onError = function1;
        this.runtimeProvider = mutableState3;
        this.elementProvider = mutableState32;
        this.contextProvider = mutableState33;
        this.instrumentationProvider = mutableState34;
    }

    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                MutableState state = this.runtimeProvider;
                Object value = state.getValue();
                MutableState state2 = this.elementProvider;
                ElementRuntimeHolder holder = (ElementRuntimeHolder) state2.getValue();
                MutableState state3 = this.contextProvider;
                Tracker4 trackerContext = (Tracker4) state3.getValue();
                MutableState state4 = this.instrumentationProvider;
                InteractionData interactionData = (InteractionData) state4.getValue();
                String str2 = null;
                try {
                    // If instrumentation fails, ElementErrors gets the error mapper's result for
                    // the value before the interaction, the element id and the tag.
                    value = holder.element.getInstrumentation().onInteraction(value, holder.elementId(), it, interactionData);
                } catch (Exception e) {
                    // reports the failure and never returns normally
                    ElementErrors.rethrow(e, this.onError.invoke(value), holder.elementId(), this.tag, null);
                    throw null;
                }
                // A null transformed value, or a tracker that serializes to null, leaves the
                // serialized data null. The event is still sent, with null data.
                if (value != null) {
                    String serialized = trackerContext.serialize(value);
                    ElementInteractionResult b2 = serialized != null ? new ElementInteractionResult(serialized) : null;
                    if (b2 != null) {
                        str2 = b2.serializedData;
                    }
                }
                // Wrapping the string and unwrapping it again gives back the same string, or null.
                ElementInteractionResult elementInteractionResult = str2 != null ? new ElementInteractionResult(str2) : null;
                String str3 = elementInteractionResult != null ? elementInteractionResult.serializedData : null;
                // The holder is read from the state a second time, so if the state was replaced
                // during instrumentation, the newer holder's runtime receives the event.
                StateHolder stateHolder = ((ElementRuntimeHolder) state2.getValue()).runtime;
                // When enabled is set, the call stops with IllegalStateException before any event
                // is sent.
                if (stateHolder.enabled) {
                    throw new IllegalStateException("ElementRuntime is disposed".toString());
                }
                // If the sink fails, the runtime's error callback gets the exception. If that
                // callback returns, KotlinNothingValueException is thrown, so the call never
                // completes normally.
                try {
                    ((ElementEventSink) stateHolder.tertiary).onEvent(it, str3);
                    return Unit.INSTANCE;
                } catch (Exception e2) {
                    ((Function1) stateHolder.primary).invoke(e2);
                    throw new KotlinNothingValueException();
                }
            default:
                ElementEnvironment env = (ElementEnvironment) it;
                MutableState mutableState3 = (MutableState) this.runtimeProvider;
                MutableState mutableState32 = (MutableState) this.elementProvider;
                MutableState mutableState33 = (MutableState) this.contextProvider;
                MutableState mutableState34 = (MutableState) this.instrumentationProvider;
                String str4 = this.tag;
                return new BoundElementAction(str4, this.onError, mutableState3, mutableState32, mutableState33, mutableState34);
        }
    }
}
