/*
 * Single-argument function whose behaviour is chosen by variant. The shared instances Step0 to
 * Step29 each act as one small callback. The variants cover index checks, view lookups, a pubsub
 * stream call, constraint linking, number unboxing, fetch-result to state mapping, fresh initial
 * states, and identity casts of events and updates. Several variants accept an event and simply
 * return Unit.
 */
package app.core;

import android.view.View;

import com.google.protobuf.Empty;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LambdaSwitchFunction extends Lambda implements Function1 {

    /**
     * Each constant is a stateless singleton for one variant with arity 1, so callers can share
     * these instances instead of allocating new ones.
     */
    public static final LambdaSwitchFunction Step0 = new LambdaSwitchFunction(1, 0);
    public static final LambdaSwitchFunction Step1 = new LambdaSwitchFunction(1, 1);
    public static final LambdaSwitchFunction Step2 = new LambdaSwitchFunction(1, 2);
    public static final LambdaSwitchFunction Step3 = new LambdaSwitchFunction(1, 3);
    public static final LambdaSwitchFunction Step4 = new LambdaSwitchFunction(1, 4);
    public static final LambdaSwitchFunction Step5 = new LambdaSwitchFunction(1, 5);
    public static final LambdaSwitchFunction Step6 = new LambdaSwitchFunction(1, 6);
    public static final LambdaSwitchFunction Step7 = new LambdaSwitchFunction(1, 7);
    public static final LambdaSwitchFunction Step8 = new LambdaSwitchFunction(1, 8);
    public static final LambdaSwitchFunction Step9 = new LambdaSwitchFunction(1, 9);
    public static final LambdaSwitchFunction Step10 = new LambdaSwitchFunction(1, 10);
    public static final LambdaSwitchFunction Step11 = new LambdaSwitchFunction(1, 11);
    public static final LambdaSwitchFunction Step12 = new LambdaSwitchFunction(1, 12);
    public static final LambdaSwitchFunction Step13 = new LambdaSwitchFunction(1, 13);
    public static final LambdaSwitchFunction Step14 = new LambdaSwitchFunction(1, 14);
    public static final LambdaSwitchFunction Step15 = new LambdaSwitchFunction(1, 15);
    public static final LambdaSwitchFunction Step16 = new LambdaSwitchFunction(1, 16);
    public static final LambdaSwitchFunction Step17 = new LambdaSwitchFunction(1, 17);
    public static final LambdaSwitchFunction Step18 = new LambdaSwitchFunction(1, 18);
    public static final LambdaSwitchFunction Step19 = new LambdaSwitchFunction(1, 19);
    public static final LambdaSwitchFunction Step20 = new LambdaSwitchFunction(1, 20);
    public static final LambdaSwitchFunction Step21 = new LambdaSwitchFunction(1, 21);
    public static final LambdaSwitchFunction Step22 = new LambdaSwitchFunction(1, 22);
    public static final LambdaSwitchFunction Step23 = new LambdaSwitchFunction(1, 23);
    public static final LambdaSwitchFunction Step24 = new LambdaSwitchFunction(1, 24);
    public static final LambdaSwitchFunction Step25 = new LambdaSwitchFunction(1, 25);
    public static final LambdaSwitchFunction Step26 = new LambdaSwitchFunction(1, 26);
    public static final LambdaSwitchFunction Step27 = new LambdaSwitchFunction(1, 27);
    public static final LambdaSwitchFunction Step28 = new LambdaSwitchFunction(1, 28);
    public static final LambdaSwitchFunction Step29 = new LambdaSwitchFunction(1, 29);

    /**
     * Selects the branch in invoke; any value outside 0 to 28, including 29, takes the default
     * branch, which behaves like variant 11.
     */
    public final int variant;

    public LambdaSwitchFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                // True only for a negative index, such as -1 for a missing position.
                return ((Number) ((IndexedItem) arg).index).intValue() < 0;
            case 1:
                // Returns the wrapped value as a View and drops the index.
                return (View) ((IndexedItem) arg).value;
            case 2:
                // True only for the view whose id is background_image.
                return ((View) arg).getId() == R.id.background_image;
            case 3: {
                // Opens the PubSub addOnNewConnectionID stream with an empty request. It then
                // wraps the stream in two StreamMapper layers: variant 10 inside StreamOps.wrap
                // and variant 9 outside.
                StreamSource stream = ((StreamTransport) arg)
                        .callStream("spotify.connectivity.pubsub.esperanto.proto.PubSub", "addOnNewConnectionID",
                        Empty.getDefaultInstance());
                StreamSource wrapped = StreamOps.wrap(new StreamMapper(stream, 10));
                return new StreamMapper(wrapped, 9);
            }
            case 4: {
                // Variants 4, 5 and 6 accept a UiEvent and ignore it, returning Unit.
                UiEvent event = (UiEvent) arg;
                return Unit.INSTANCE;
            }
            case 5: {
                UiEvent event = (UiEvent) arg;
                return Unit.INSTANCE;
            }
            case 6: {
                UiEvent event = (UiEvent) arg;
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutConstraints constraints = (LayoutConstraints) arg;
                // Pins the start edge to the parent's start and both top and bottom to the
                // parent's, all with zero margin; variant 8 does the same using the end edges.
                VerticalAnchorLink start = constraints.start;
                LayoutReference parent = constraints.parent;
                VerticalLinks.link(start, parent.start, 0.0f, 0.0f, 6);
                HorizontalEdge top = parent.top;
                HorizontalLinks.link(constraints.top, top, 0.0f, 6);
                HorizontalEdge bottom = parent.bottom;
                HorizontalLinks.link(constraints.bottom, bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutConstraints constraints = (LayoutConstraints) arg;
                VerticalAnchorLink end = constraints.end;
                LayoutReference parent = constraints.parent;
                VerticalLinks.link(end, parent.end, 0.0f, 0.0f, 6);
                HorizontalEdge top = parent.top;
                HorizontalLinks.link(constraints.top, top, 0.0f, 6);
                HorizontalEdge bottom = parent.bottom;
                HorizontalLinks.link(constraints.bottom, bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 9:
                // Variants 9 and 10 both unbox a Number to an int, so any fraction is truncated.
                return ((Number) arg).intValue();
            case 10:
                return ((Number) arg).intValue();
            case 11: {
                SourceModel model = (SourceModel) arg;
                return new SourceWrapper(model);
            }
            case 12: {
                FetchResult result = (FetchResult) arg;
                // Only a FetchSuccess passes this cast; its value becomes the loaded state.
                return new LoadedState(((FetchSuccess) result).value);
            }
            case 13: {
                FetchResult result = (FetchResult) arg;
                // Any result maps to the single FailedState instance, and its contents are
                // ignored.
                return FailedState.INSTANCE;
            }
            case 14:
                // Variants 14, 15, 18, 19 and 25 to 28 are identity casts that only check the
                // argument's type.
                return (StateEvent) arg;
            case 15:
                return (StateUpdate) arg;
            case 16: {
                Unit unit = (Unit) arg;
                // Ignores the Unit argument and returns a new initial entry state with empty
                // strings.
                return new EntryState("", "", null, EntryStatus.INITIAL, false);
            }
            case 17: {
                ItemEvent event = (ItemEvent) arg;
                // Variants 17 and 20 to 23 accept an event, ignore it and return Unit.
                return Unit.INSTANCE;
            }
            case 18:
                return (SessionEvent) arg;
            case 19:
                return (SessionUpdate) arg;
            case 20: {
                InputEvent event = (InputEvent) arg;
                return Unit.INSTANCE;
            }
            case 21: {
                InputEvent event = (InputEvent) arg;
                return Unit.INSTANCE;
            }
            case 22: {
                ActionEvent event = (ActionEvent) arg;
                return Unit.INSTANCE;
            }
            case 23: {
                TapEvent event = (TapEvent) arg;
                return Unit.INSTANCE;
            }
            case 24: {
                Unit unit = (Unit) arg;
                // Ignores the Unit argument and returns a new pending state built from fixed
                // arguments.
                return new PendingState(null, 3);
            }
            case 25:
                return (SettingsEvent) arg;
            case 26:
                return (SettingsUpdate) arg;
            case 27:
                return (ScreenEvent) arg;
            case 28:
                return (ScreenUpdate) arg;
            default: {
                SourceModel model = (SourceModel) arg;
                return new SourceWrapper(model);
            }
        }
    }
}
