/*
 * A one-argument Kotlin function object whose body is chosen by an integer tag. invoke switches on
 * the tag, casts the argument and the three captured slots (first, second, third) to the types
 * that branch expects, and either does side effects and returns Unit or returns a built value. The
 * branches build list state, dispatch on enum ordinals, feed lists to composable item builders,
 * log interaction events, attach lifecycle observers, throttle clicks, format filter labels and
 * assemble a dependency module. Each constructor fixes the tag and the slots, and a tag paired
 * with slots of the wrong types fails with ClassCastException on the first call.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import androidx.lifecycle.LifecycleRegistry;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import androidx.compose.runtime.MutableState;

import com.spotify.musiclone.R;
import com.spotify.planoverview.v1.proto.FallbackPlanComponent;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.core.lfc;
import androidx.lifecycle.Lifecycle;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Extends Kotlin's Lambda with arity 1 so one instance can be passed wherever a Function1 is
 * expected, whatever its tag; the captured slots are final, so each instance always runs the same
 * branch on the same captured objects.
 */
public final class SwitchingLambda2 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: tags 0 to 28 each have a case, and any other value falls
     * through to the default live-event handler. Three of the constructors hard-code tags 17, 16
     * and 14.
     */
    public final int tag;
    /**
     * Captured values are typed Object because their meaning changes with the tag; invoke reads
     * second as obj3, third as obj2 and first as obj4.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores the String in first, obj in second and obj2 in third, so the parameter order differs
     * from the slot order; a caller that swaps obj and obj2 gets a ClassCastException in invoke,
     * not a compile error.
     */
    public SwitchingLambda2(int i, Object obj, Object obj2, String str) {
        // Passing 1 to Lambda records the arity, matching the single argument invoke takes.
        super(1);
        this.tag = i;
        this.second = obj;
        this.first = str;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared scratch locals start as null or 0; only cases 14 and 27 write str, and only case
        // 27 writes curation.
        String str = null;
        Object curation = null;
        // The same int serves as a match flag in case 5, a running index in case 20 and a string
        // resource id in case 27; each of those branches relies on it starting at 0.
        int i = 0;
        // Side-effect branches return this Unit singleton, so callers that expect a value only get
        // one from cases 0, 4, 10, 24 to 28 and the default branch's paths.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.tag) {
            case 0:
                // Case 0 builds list state from the entity's e.r map; the enhanced-context flag
                // comes from comparing that map's "enhanced_context" value with "true" through
                // Intrinsics.i, so a missing key gives a null value rather than an exception.
                Map<String, String> map = ((ListEntity) obj).e.r;
                ((Dependency) obj2).getClass();
                // first and second must both be Strings here and go into ContextParams in that
                // order, followed by the flag and the fixed values 4, false and false.
                return new ListState3(new ContextParams((String) obj4, (String) obj3, Intrinsics.i(map.get("enhanced_context"), "true"), 4, false, false));
            case 1:
                // Case 1 dispatches on the mode's ordinal: 0 acts on the player controls, 1
                // applies the fallback plan, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((Mode) obj).ordinal();
                FallbackPlanHandler planHandler = (FallbackPlanHandler) obj4;
                if (ordinal == 0) {
                    // getClass throws NullPointerException when the handler's c field is null, so
                    // the controls are only touched when that field is set.
                    planHandler.c.getClass();
                    FragmentFx.n((PlayerControls) obj3);
                } else if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    FallbackPlanComponent fallbackPlanComponent = (FallbackPlanComponent) obj2;
                    // Reads D() twice from the plan component and passes its B() and C() values to
                    // planHandler.c.k in that order.
                    planHandler.c.k(fallbackPlanComponent.D().B(), fallbackPlanComponent.D().C());
                }
                return unit;
            case 2:
                // Case 2 hands an item populator a count, a key factory and a content lambda that
                // all capture the same list, so the count and the indices the lambda sees stay
                // consistent.
                ItemPopulator itemPopulator = (ItemPopulator) obj;
                ItemListModel itemListModel = (ItemListModel) obj4;
                List list = itemListModel.a;
                // The count is taken from the list's size at call time; the content lambda also
                // captures the feed effects, the item renderer and the whole model, not just the
                // list.
                itemPopulator.a(list.size(), new Anniversary1(16, list), ComposableLambdaKt.composableLambdaInstance(-1673449743, true, new ComposeLambda27(list, (FeedEffects) obj3, (ItemRenderer) obj2, itemListModel, 15)));
                return unit;
            case 3:
                ItemPopulator itemPopulator2 = (ItemPopulator) obj;
                // Case 3 copies into a fresh list only the sources whose c.b() is the captured
                // kind, compared by reference with ==.
                ArrayList arrayList = new ArrayList();
                Iterable<Source2> iterable = (SourceCollection) obj4;
                for (Source2 source2 : iterable) {
                    if (source2.c.b() == ((EnumKind) obj3)) {
                        arrayList.add(source2);
                    }
                }
                // The item count and key factory use the filtered list, while the content lambda
                // receives both the filtered list and the full collection together with the
                // presenter; with no matching sources the count is 0.
                itemPopulator2.a(arrayList.size(), new Anniversary1(18, arrayList), ComposableLambdaKt.composableLambdaInstance(-1673449743, true, new ComposeSlotLambda2(arrayList, iterable, (LiveEventsPresenter2) obj2, 28)));
                return unit;
            case 4:
                // Case 4 is a focus-search visitor: it returns false when the search reaches the
                // captured starting node, throws when it reaches the root node held in the second
                // slot's f field, and otherwise returns the third slot's answer.
                FocusNode focusNode = (FocusNode) obj;
                // The starting-node check comes before the root check, so when the start node is
                // also the root the visitor returns false instead of throwing.
                if (Intrinsics.i(focusNode, (FocusNode) obj4)) {
                    return Boolean.FALSE;
                }
                if (Intrinsics.i(focusNode, ((androidx.compose.ui.focus.b) obj3).f)) {
                    throw new IllegalStateException("Focus search landed at the root.".toString());
                }
                // The delegate's result is cast to Boolean and unboxed, so a delegate that returns
                // null would throw NullPointerException here.
                return ((Boolean) ((Function1) obj2).invoke(focusNode)).booleanValue();
            case 5:
                // Case 5 attaches a lifecycle observer to the fragment's view lifecycle, but only
                // when a lifecycle owner is passed in and the fragment's e1 key is not already in
                // lambdaState.g.
                HasLifecycle hasLifecycle = (HasLifecycle) obj;
                LambdaState lambdaState = (LambdaState) obj4;
                ArrayList arrayList2 = lambdaState.g;
                if (!(arrayList2 instanceof Collection) || !arrayList2.isEmpty()) {
                    // Scans every pair in lambdaState.g without stopping early; any pair whose a
                    // equals the fragment's e1 sets i to 1, so duplicates change nothing.
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.i(((Pair3) it.next()).a, ((BaseFragment) obj3).e1)) {
                            i = 1;
                        }
                    }
                }
                // A null owner or an existing entry skips registration entirely and the branch
                // still returns Unit.
                if (hasLifecycle != null && i == 0) {
                    FragmentViewLifecycle fragmentViewLifecycle = (FragmentViewLifecycle) ((BaseFragment) obj3).c0();
                    // b() is called on the view lifecycle before its registry field d is read, and
                    // the observer is added only when the registry's state passes the check
                    // against CREATED.
                    fragmentViewLifecycle.b();
                    LifecycleRegistry lifecycleRegistry = fragmentViewLifecycle.d;
                    if (lifecycleRegistry.d.a(Lifecycle.State.CREATED)) {
                        // The observer comes from lambdaState.i applied to the captured navigation
                        // entry, so each call can add a new observer instance.
                        lifecycleRegistry.a((Tagged9) lambdaState.i.invoke((NavHostEntry) obj2));
                    }
                }
                return unit;
            case 6:
                // Case 6 throttles the captured action; the string argument is cast but the
                // decision uses only the clock and the stored timestamp.
                String str2 = (String) obj;
                ((Clock4) ((MeetTopBarChips) obj4).a).getClass();
                // getClass on the clock object above throws if it is null, but the time itself
                // comes straight from System.currentTimeMillis.
                long currentTimeMillis = System.currentTimeMillis();
                ValueRef lastClick = (ValueRef) obj3;
                // The last run time lives in the shared ValueRef, so every instance that captures
                // the same ref shares one throttle window; a null value counts as 0, so the first
                // call always runs.
                Long l = (Long) lastClick.a;
                // Runs the action at most once per second.
                if (currentTimeMillis - (l != null ? l.longValue() : 0L) >= 1000) {
                    // The timestamp is stored before the action is invoked, so a call made from
                    // inside the action falls within the window and is dropped.
                    lastClick.a = Long.valueOf(currentTimeMillis);
                    ((ObjectSupplier) obj2).invoke();
                }
                return unit;
            case 7:
                // Case 7 logs a hit on the support-site link and then runs the captured action;
                // the string argument is not used to build the event.
                String str3 = (String) obj;
                SponsorshipHolder sponsorshipHolder = (SponsorshipHolder) obj3;
                // getClass on the endpoint throws if the holder's c field is null, before any
                // builder is created.
                MobileEndpoint endpoint = (MobileEndpoint) sponsorshipHolder.c;
                endpoint.getClass();
                // Starts from the endpoint's base location and appends one "support_site_link"
                // element; j is set to false for this leaf element.
                LocationBuilder locationBuilder = endpoint.b.c();
                EventElement element = new EventElement("support_site_link", null, null, null, null);
                locationBuilder.i.add(element);
                locationBuilder.j = false;
                Location location = locationBuilder.build();
                // The event gets the built location, mode EventMode.b and the current time; the
                // interaction says "navigate_to_external_uri" with a "hit" and carries the first
                // slot's string as "destination".
                EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.a = location;
                eventBuilder.b = EventMode.b;
                eventBuilder.c = System.currentTimeMillis();
                EventKind eventKind = EventKind.DEFAULT;
                InteractionBuilder interactionBuilder = Interactions.builder();
                interactionBuilder.c = "navigate_to_external_uri";
                interactionBuilder.d = "hit";
                interactionBuilder.b = 1;
                interactionBuilder.j((String) obj4, "destination");
                eventBuilder.g = interactionBuilder.e();
                // The event is published through the holder's b field before the captured action
                // runs, so the log entry is sent even if the action throws.
                ImpressionEvent event = (ImpressionEvent) eventBuilder.build();
                ((EventPublisher) sponsorshipHolder.b).d(event);
                ((ObjectSupplier) obj2).invoke();
                return unit;
            case 8:
                // Case 8 repeats case 7's logging for the privacy-policy link, with
                // "navigate_to_webview_uri" as the interaction and the first slot's string as the
                // destination.
                String str4 = (String) obj;
                ConsentHandler consentHandler = (ConsentHandler) obj3;
                MobileEndpoint endpoint2 = (MobileEndpoint) consentHandler.c;
                endpoint2.getClass();
                LocationBuilder locationBuilder2 = endpoint2.b.c();
                EventElement element2 = new EventElement("privacy_policy_link", null, null, null, null);
                locationBuilder2.i.add(element2);
                locationBuilder2.j = false;
                Location location2 = locationBuilder2.build();
                EventBuilder eventBuilder2 = new EventBuilder(1);
                eventBuilder2.a = location2;
                eventBuilder2.b = EventMode.b;
                eventBuilder2.c = System.currentTimeMillis();
                EventKind eventKind2 = EventKind.DEFAULT;
                InteractionBuilder interactionBuilder2 = Interactions.builder();
                interactionBuilder2.c = "navigate_to_webview_uri";
                interactionBuilder2.d = "hit";
                interactionBuilder2.b = 1;
                interactionBuilder2.j((String) obj4, "destination");
                eventBuilder2.g = interactionBuilder2.e();
                ImpressionEvent event2 = (ImpressionEvent) eventBuilder2.build();
                ((EventPublisher) consentHandler.b).d(event2);
                ((Function1) obj2).invoke(LinkAction.e);
                return unit;
            case 9:
                // Case 9 maps a card event to an assistant callback: ordinals 0 and 1 both emit
                // AssistantOpened, ordinal 2 logs a close and emits AssistantDismissed, and any
                // other ordinal throws.
                int ordinal2 = ((CardEvent) obj).ordinal();
                AssistantController controller = (AssistantController) obj3;
                AssistantItem item = (AssistantItem) obj2;
                Function1 function1 = (Function1) obj4;
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        // AssistantOpened carries the item's a and b plus the value controller.f.g
                        // returns for them, so that call runs on every open.
                        function1.invoke(new AssistantOpened(item.a, item.b, controller.f.g(item.a, item.b)));
                    } else if (ordinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        AssistantLogger assistantLogger = controller.f;
                        String itemId = item.a;
                        // Builds a two-level location: an "assistant" element with the item id and
                        // -1, marked with j true, then a child "close_button" element with j
                        // false.
                        LocationScope locationScope = assistantLogger.b.c();
                        Integer integer = -1;
                        LocationBuilder locationBuilder3 = locationScope.b.c();
                        EventElement element3 = new EventElement("assistant", itemId, integer, null, null);
                        locationBuilder3.i.add(element3);
                        locationBuilder3.j = true;
                        LocationBuilder locationBuilder4 = locationBuilder3.build().c();
                        EventElement element4 = new EventElement("close_button", null, null, null, null);
                        locationBuilder4.i.add(element4);
                        locationBuilder4.j = false;
                        Location location3 = locationBuilder4.build();
                        // Unlike the link events in cases 7 and 8, this builder never sets field
                        // b, and the interaction "ui_hide" carries no destination.
                        EventBuilder eventBuilder3 = new EventBuilder(1);
                        eventBuilder3.a = location3;
                        eventBuilder3.c = System.currentTimeMillis();
                        EventKind eventKind3 = EventKind.DEFAULT;
                        InteractionBuilder interactionBuilder3 = Interactions.builder();
                        interactionBuilder3.c = "ui_hide";
                        interactionBuilder3.d = "hit";
                        interactionBuilder3.b = 1;
                        eventBuilder3.g = interactionBuilder3.e();
                        ImpressionEvent event3 = (ImpressionEvent) eventBuilder3.build();
                        // The close event is published before AssistantDismissed is emitted,
                        // matching the log-then-callback order of cases 7 and 8.
                        assistantLogger.a.d(event3);
                        function1.invoke(new AssistantDismissed(item.a));
                    }
                } else {
                    function1.invoke(new AssistantOpened(item.a, item.b, controller.f.g(item.a, item.b)));
                }
                return unit;
            case 10:
                // Case 10 turns an HTTP response into a Throwable: the first slot maps the status
                // code, and only when it returns null does a ResponseErrorLambda built from the
                // third slot inspect the whole response.
                retrofit2.Response sectionResponse = (retrofit2.Response) obj;
                // Example: a code for which the first function returns an exception gives that
                // exception; a code for which it returns null falls through to the response-based
                // fallback.
                Throwable th = (Throwable) ((Function1) obj4).invoke(sectionResponse.code());
                if (th == null) {
                    ((ComposeTransformer) obj3).getClass();
                    th = (Throwable) new ResponseErrorLambda((Function1) obj2, 2).invoke(sectionResponse);
                }
                // The result can still be null when both the code mapper and the fallback return
                // null, so callers must handle a null error.
                return th;
            case 11:
                // Case 11 collapses the start screen's button area into its last child with an
                // animated transition, then logs the tap.
                ButtonClick click = (ButtonClick) obj;
                StartScreenFragment startScreenFragment = (StartScreenFragment) obj4;
                ViewGroup viewGroup = startScreenFragment.P1;
                // A null button container is passed to Intrinsics.L with its name and the branch
                // ends in a throw, so none of the steps below run without a container.
                if (viewGroup == null) {
                    Intrinsics.L("buttonContainer");
                    throw null;
                }
                // U1 is set before the transition and view changes, so anything that reads it
                // during the removal below already sees the new value.
                startScreenFragment.U1 = true;
                // Three transitions run as one set: a 350 ms fade targeting the captured view with
                // an accelerate interpolator, a 150 ms fade with the same view added to its f
                // list, and a 350 ms bounds change.
                TransitionSet2 transitionSet2 = new TransitionSet2();
                FadeTransition fade = new FadeTransition();
                fade.c = 350L;
                fade.p(((ViewProvider2) obj3).getView());
                fade.d = new AccelerateInterpolator();
                transitionSet2.O(fade);
                FadeTransition fade2 = new FadeTransition();
                fade2.c = 150L;
                View view2 = ((ViewProvider2) obj3).getView();
                fade2.f.add(view2);
                fade2.d = new InterpolatorHolder(0);
                transitionSet2.O(fade2);
                BoundsTransition boundsTransition = new BoundsTransition();
                boundsTransition.c = 350L;
                boundsTransition.d = new InterpolatorHolder(2);
                transitionSet2.O(boundsTransition);
                // The transition is started on the container's parent before any child is removed
                // or hidden, so the starting layout is captured and the changes that follow are
                // animated.
                SceneTransitions.a((ViewGroup) viewGroup.getParent(), transitionSet2);
                // Removes every child except the last one.
                for (int childCount = viewGroup.getChildCount() - 2; -1 < childCount; childCount--) {
                    viewGroup.removeViewAt(childCount);
                }
                ((ViewProvider2) obj3).getView().setVisibility(8);
                // O0 receives -1 and the list from the third slot after the views have changed.
                startScreenFragment.O0(-1, (ArrayList) obj2);
                // A null presenter is reported through Intrinsics.L with its name and ends in a
                // throw; in that case the layout changes above have already happened and no event
                // is logged.
                CompositeHandler compositeHandler = startScreenFragment.G1;
                if (compositeHandler != null) {
                    ((ViewEventLogger) compositeHandler.a).a(new ViewEvent("start", "more_options_button", HitType.c, "none"));
                    return unit;
                }
                Intrinsics.L("presenter");
                throw null;
            case 12:
                // Case 12 loads a view draw scope from two references and an animation: the first
                // reference's g and d, the second reference's d, the scope's own c.g, two "spread"
                // values, and the animation's current float.
                ViewDrawScope viewDrawScope = (ViewDrawScope) obj;
                Path path = viewDrawScope.e;
                lfc reference = (lfc) obj4;
                // Each helper call gets 0 for its unused offsets and a trailing 6, and writes into
                // a scope field: e from the first reference's g, d from its d, f from the second
                // reference's d, and g from the scope's own c.g.
                Geometry.A(path, reference.g, 0.0f, 0.0f, 6);
                UnsafeCas.m(viewDrawScope.d, reference.d, 0.0f, 6);
                UnsafeCas.m(viewDrawScope.f, ((lfc) obj3).d, 0.0f, 6);
                Geometry.A(viewDrawScope.g, viewDrawScope.c.g, 0.0f, 0.0f, 6);
                viewDrawScope.h(new Spread(null, "spread"));
                viewDrawScope.g(new Spread(null, "spread"));
                // The Animatable is read at call time, so each invocation uses the current
                // animated value rather than a value captured earlier.
                viewDrawScope.f(((Number) ((Animatable) obj2).getValue()).floatValue());
                return unit;
            case 13:
                // Case 13 passes the state flow, the captured list and a dispatcher built from the
                // transcript header controller and the view to WidgetUtils.o.
                MutableStateFlow listenerHolder = (MutableStateFlow) obj;
                WidgetUtils.o(listenerHolder, (List) obj4, new LambdaDispatcher2(6, (TranscriptHeaderController) obj3, (View) obj2));
                return unit;
            case 14:
                // Case 14 sets semantics text built from the label parts, adding the first slot's
                // string only in mode ordinal 0; any ordinal beyond 1 throws.
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                int ordinal3 = ((LabelMode) obj3).ordinal();
                LabelParts labelParts = (LabelParts) obj2;
                if (ordinal3 == 0) {
                    // Example: if FeedbackUtils.J returns "X", b is "Y" and the first slot is "Z",
                    // ordinal 0 gives "XYZ" and ordinal 1 gives "XY".
                    str = FeedbackUtils.J(labelParts.a) + labelParts.b + ((String) obj4);
                } else if (ordinal3 != 1) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    str = FeedbackUtils.J(labelParts.a) + labelParts.b;
                }
                // The text is applied to the receiver first, and ResourceRegistry2.e then runs on
                // the same receiver.
                ResourceRegistry2.j(selectorBuilder, str);
                ResourceRegistry2.e(selectorBuilder);
                return unit;
            case 15:
                // Case 15 lays out one composable per list entry via DsaScreens.B, passing the
                // list's size and a Retry content lambda that captures the list, the row callbacks
                // and the third slot.
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                List list2 = (List) obj4;
                DsaScreens.B(coroutineScope2, list2.size(), null, ComposableLambdaKt.composableLambdaInstance(-591317170, true, new Retry(list2, (RowCallbacks) obj3, (Function1) obj2, 12)), 6);
                return unit;
            case 16:
                // Case 16 shows the nudge banner as a tooltip on the given view, but only when the
                // tooltip controller has no current record or that record's a is null.
                View view3 = (View) obj;
                NudgeTooltipHelper tooltipHelper = (NudgeTooltipHelper) obj2;
                // The banner is read from the helper's d holder each call, before the tooltip
                // check, so it is fetched even when nothing will be shown.
                NudgeBanner nudgeBanner = (NudgeBanner) tooltipHelper.d.getValue();
                String str6 = (String) obj4;
                String str7 = (String) obj3;
                // Captures the helper and both strings (first slot, then second) so they are used
                // only after the tooltip is shown.
                BranchedAction branchedAction = new BranchedAction(tooltipHelper, str6, str7, 16);
                TooltipController tooltipController = tooltipHelper.c;
                TooltipRecord tooltipRecord = tooltipController.c;
                if ((tooltipRecord != null ? tooltipRecord.a : null) == null) {
                    // The attach-state listener is added before the tooltip is shown, then the
                    // tooltip is handed a dismiss lambda, and only after that does the deferred
                    // action run.
                    view3.addOnAttachStateChangeListener(new AttachStateListener2(6, tooltipHelper, nudgeBanner));
                    tooltipController.a(nudgeBanner, view3, new TooltipDismissLambda(tooltipHelper, 1));
                    branchedAction.invoke();
                }
                return unit;
            case 17:
                // Case 17 compares the two destinations by reference; with the dedicated
                // constructor below, second is always SETTINGS, so the view reaches the third slot
                // only when first is SETTINGS.
                if (((DestinationType) obj4) == ((DestinationType) obj3)) {
                    ((Function1) obj2).invoke((View) obj);
                }
                return unit;
            case 18:
                // Case 18 starts the header preview only when the config is non-null, the header's
                // a flag is true and its focus controller W0 is set; otherwise it returns Unit
                // without action.
                PreviewConfig2 previewConfig2 = (PreviewConfig2) obj;
                if (previewConfig2 != null) {
                    VideoHeaderView videoHeaderView = (VideoHeaderView) obj4;
                    FocusController focusController;
                    if (videoHeaderView.a && (focusController = videoHeaderView.W0) != null) {
                        HasLifecycle lifecycle = (HasLifecycle) obj3;
                        // The same lifecycle owner is passed both directly and as the scope
                        // LifecycleScopes.z derives from it, together with the view config and the
                        // preview config.
                        focusController.f(lifecycle, LifecycleScopes.z(lifecycle), (ViewConfig) obj2, previewConfig2);
                    }
                }
                return unit;
            case 19:
                // Case 19 builds the module bindings; buildModule reads the slots directly instead
                // of the local aliases.
                return buildModule(obj);
            case 20:
                // Case 20 acts only when the argument reaches 30; lower values return Unit with no
                // effect.
                if (((Number) obj).intValue() >= 30) {
                    NavState navState = (NavState) obj4;
                    // Iterates the sequence CollectionUtils.l1 builds from navState.b.b and
                    // navState.c, wrapping each element with its zero-based position.
                    Iterator it2 = CollectionUtils.l1(navState.b.b, navState.c).iterator();
                    while (true) {
                        boolean hasNext = it2.hasNext();
                        Function1 function12 = (Function1) obj3;
                        // After the last element, Empty.a is emitted only when navState.f is set,
                        // and the MutableState is then always set to true, so it turns true even
                        // when the sequence is empty.
                        if (!hasNext) {
                            if (navState.f) {
                                function12.invoke(Empty.a);
                            }
                            ((MutableState) obj2).setValue(Boolean.TRUE);
                            break;
                        } else {
                            Object next = it2.next();
                            // Example: three elements give ItemWrapper indices 0, 1 and 2; the
                            // check for a negative i catches int overflow after Integer.MAX_VALUE
                            // elements and throws instead of emitting a negative index.
                            int i2 = i + 1;
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            function12.invoke(new ItemWrapper((Ad2) next, i));
                            i = i2;
                        }
                    }
                }
                return unit;
            case 21:
                // Case 21 maps a dialog result ordinal to one call on uiAction.f: 0 calls l(), 1
                // calls k with 4, the first slot's string and the playlist metadata's a, 2 calls
                // j(), and any other ordinal throws.
                int ordinal4 = ((DialogResult2) obj).ordinal();
                UiAction uiAction = (UiAction) obj3;
                if (ordinal4 == 0) {
                    uiAction.f.l();
                } else if (ordinal4 == 1) {
                    ResolverDeps resolverDeps = uiAction.f;
                    resolverDeps.k(4, (String) obj4, ((PlaylistMetadata) obj2).a);
                } else if (ordinal4 != 2) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    uiAction.f.j();
                }
                return unit;
            case 22:
                // Case 22 logs a one-time impression once the reported fraction reaches 0.3; for
                // example 0.25 is ignored and 0.3 fires.
                if (((Number) obj).floatValue() >= 0.3f) {
                    SeeAllRowTracker tracker = (SeeAllRowTracker) obj3;
                    // The tracker's n flag makes this fire at most once per tracker: after the
                    // first impression, later calls pass the threshold but skip everything.
                    if (!tracker.n) {
                        MultiModeHandler multiModeHandler = tracker.e;
                        ContextInfo contextInfo = (ContextInfo) multiModeHandler.c;
                        contextInfo.getClass();
                        LocationBuilder locationBuilder5 = contextInfo.b.c();
                        // The "see_all_row" element carries the first slot's string in its fourth
                        // position and is marked with j true.
                        EventElement element5 = new EventElement("see_all_row", null, null, (String) obj4, null);
                        locationBuilder5.i.add(element5);
                        locationBuilder5.j = true;
                        Location location5 = locationBuilder5.build();
                        // EventBuilder(0) builds a view impression, unlike the interaction events
                        // built with EventBuilder(1) above; it takes its b value from the
                        // context's a field.
                        AbstractEventBuilder impressionBuilder = new EventBuilder(0);
                        impressionBuilder.a = location5;
                        impressionBuilder.b = contextInfo.a;
                        impressionBuilder.c = System.currentTimeMillis();
                        ViewImpression impression = (ViewImpression) impressionBuilder.a();
                        ((ImpressionPublisher) multiModeHandler.b).h(impression);
                        // After publishing, o is cleared, n is set so this never repeats, and the
                        // scroll listener registry's b() is called, so the fraction checks stop
                        // arriving.
                        tracker.o = null;
                        tracker.n = true;
                        ((ScrollListenerRegistry) obj2).b();
                    }
                }
                return unit;
            case 23:
                // Case 23 routes the playable item to the first slot's function for ordinal 0 and
                // the third slot's for ordinal 1; any other ordinal throws.
                int ordinal5 = ((ItemKind) obj).ordinal();
                PlayableItemModel2 playableItemModel2 = (PlayableItemModel2) obj3;
                if (ordinal5 == 0) {
                    ((Function1) obj4).invoke(playableItemModel2);
                } else if (ordinal5 != 1) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    ((Function1) obj2).invoke(playableItemModel2);
                }
                return unit;
            case 24:
                // Case 24 registers a LifecycleCallback built with the captured event and Compose
                // State on the first slot's lifecycle and returns an ObserverDisposable that holds
                // that same lifecycle and callback.
                LoadRequest loadRequest = (LoadRequest) obj;
                LifecycleCallback callback = new LifecycleCallback(6);
                callback.b = (Lifecycle.Event) obj3;
                callback.c = (State) obj2;
                HasLifecycle hasLifecycle2 = (HasLifecycle) obj4;
                // The callback is added to the lifecycle before the disposable is created, so it
                // is already registered when the caller receives the handle.
                hasLifecycle2.getLifecycle().a(callback);
                return new ObserverDisposable(hasLifecycle2, callback, 1);
            case 25:
                LoadRequest loadRequest2 = (LoadRequest) obj;
                // Case 25 creates one ErrorFactory and gives it both to the observer (as b) and to
                // the returned ObserverRemover, so the two share it.
                ErrorFactory errorFactory = new ErrorFactory();
                LifecycleValueObserver observer = new LifecycleValueObserver(0);
                // Variant 0 of the observer takes a StateCallback from the second slot and the
                // third slot as its Function1.
                observer.d = (StateCallback) obj3;
                observer.b = errorFactory;
                observer.c = (Function1) obj2;
                HasLifecycle hasLifecycle3 = (HasLifecycle) obj4;
                hasLifecycle3.getLifecycle().a(observer);
                return new ObserverRemover(hasLifecycle3, observer, errorFactory, 0);
            case 26:
                LoadRequest loadRequest3 = (LoadRequest) obj;
                ErrorFactory errorFactory2 = new ErrorFactory();
                // Case 26 is case 25 with variant 1, an EventCallback in the second slot and
                // remover variant 1.
                LifecycleValueObserver observer2 = new LifecycleValueObserver(1);
                observer2.d = (EventCallback) obj3;
                observer2.b = errorFactory2;
                observer2.c = (Function1) obj2;
                HasLifecycle hasLifecycle4 = (HasLifecycle) obj4;
                hasLifecycle4.getLifecycle().a(observer2);
                return new ObserverRemover(hasLifecycle4, observer2, errorFactory2, 1);
            case 27:
                // Case 27 builds the filter summary text for an update and stores, in the second
                // slot's ErrorFactory, a lambda that can later apply filter changes.
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) obj;
                EpisodeFilterController episodeFilterController = (EpisodeFilterController) obj4;
                Iterable<FilterOption> list3 = episodeFilterController.b.b;
                ArrayList<FilterOption> arrayList3 = new ArrayList<>();
                // Keeps only the options whose e accepts this update, then pairs each with the
                // sort type EpisodeFilterController.o resolves from its sort order, dropping
                // options for which it returns null.
                for (FilterOption filterOption : list3) {
                    if (filterOption.e(playerUpdate2)) {
                        arrayList3.add(filterOption);
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                for (FilterOption filterOption2 : arrayList3) {
                    StateType sortType = EpisodeFilterController.o(episodeFilterController, filterOption2.getSortOrder());
                    Pair3 pair3 = sortType != null ? new Pair3(sortType, filterOption2) : null;
                    if (pair3 != null) {
                        arrayList4.add(pair3);
                    }
                }
                // The remaining pairs become a map keyed by sort type; the later BranchingLambda
                // receives this map.
                Map optionsBySort = MapUtils.toMap(arrayList4);
                SetModel setModel = playerUpdate2.j;
                BaseParcelable baseParcelable = setModel.b;
                // Reads the active filters from setModel.a and the current sort from setModel.b; a
                // null b means no sort text.
                ActionList filters = LibraryUiUtils.A(setModel.a);
                BaseParcelable baseParcelable2 = setModel.b;
                StateType currentSort = baseParcelable2 != null ? EpisodeFilterController.o(episodeFilterController, baseParcelable2) : null;
                AudioBookRowViews audioBookRowViews = episodeFilterController.e;
                audioBookRowViews.getClass();
                boolean isEmpty = filters.isEmpty();
                Context context = audioBookRowViews.context;
                // Label rule: no active filters gives filter_all, exactly one gives the chip
                // string for its type, and more gives filter_count formatted with the count; for
                // example 3 filters give filter_count with 3.
                if (isEmpty) {
                    str = context.getString(R.string.filter_all);
                } else {
                    if (filters.a() == 1) {
                        EnumModelA enumModelA = (EnumModelA) CollectionUtils.N0(filters);
                        // The single-filter label depends on the model's runtime class, and any
                        // class outside the four checked throws NoWhenBranchMatchedException.
                        if (enumModelA instanceof EnumModelB) {
                            i = R.string.filter_chip_unplayed;
                        } else if (enumModelA instanceof EnumModelC) {
                            i = R.string.filter_chip_in_progress;
                        } else if (enumModelA instanceof EnumModelE) {
                            i = R.string.filter_chip_downloaded;
                        } else if (!(enumModelA instanceof EnumModelD)) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            i = R.string.filter_chip_video;
                        }
                        str = context.getString(i);
                    } else {
                        str = context.getString(R.string.filter_count, Integer.valueOf(filters.a()));
                    }
                }
                Intrinsics.k(str);
                if (currentSort != null) {
                    // The sort text is chosen by ordinal 0 to 3, and any other ordinal throws; i
                    // is overwritten here, so it no longer holds the filter resource id.
                    switch (currentSort.ordinal()) {
                        case 0:
                            i = R.string.sort_order_show_name;
                            break;
                        case 1:
                            i = R.string.sort_order_recently_added;
                            break;
                        case 2:
                            i = R.string.sort_order_release_date;
                            break;
                        case 3:
                            i = R.string.sort_order_custom;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    curation = context.getString(i);
                }
                String str8 = str;
                // When sort text exists and is non-empty, TextJoiner.c receives the label, a
                // bullet separator and the sort text; otherwise the label is used alone.
                if (curation != null && ((String) curation).length() != 0) {
                    str8 = TextJoiner.c(str, " \u2022 ", (String) curation);
                }
                // The lambda captures the controller, the update, the option map, the current sort
                // parcelable (possibly null) and the view host, and replaces whatever the shared
                // ErrorFactory's a held before.
                BranchingLambda branchingLambda = new BranchingLambda((EpisodeFilterController) obj4, playerUpdate2, optionsBySort, baseParcelable, (ViewHost) obj2, 21);
                ((ErrorFactory) obj3).a = branchingLambda;
                // Only the combined label is returned; the filter-change behaviour is reached
                // through the ErrorFactory set above.
                return new Props(str8);
            case 28:
                LoadRequest loadRequest4 = (LoadRequest) obj;
                // Case 28 adds a StateObserver holding the captured MutableState to the observable
                // state, tied to the second slot's lifecycle owner, and returns a DisposableAction
                // that holds the same state and observer.
                StateObserver stateObserver = new StateObserver(9);
                stateObserver.b = (MutableState) obj2;
                HasLifecycle hasLifecycle5 = (HasLifecycle) obj3;
                MutableState2 mutableState2 = (MutableState2) obj4;
                mutableState2.g(hasLifecycle5, stateObserver);
                return new DisposableAction(6, mutableState2, stateObserver);
            default:
                // The default branch handles any tag outside 0 to 28 as a live-event action,
                // dispatching on the action's runtime class; any other class throws
                // NoWhenBranchMatchedException.
                LiveEventAction action = (LiveEventAction) obj;
                boolean z = action instanceof EventClicked;
                LiveEventsPresenter liveEventsPresenter = (LiveEventsPresenter) obj3;
                List list4 = (List) obj4;
                if (z) {
                    // The clicked index selects the event in the first slot's list; an index
                    // outside that list makes get throw before anything is logged.
                    int i3 = ((EventClicked) action).a;
                    String str9 = ((LiveEvent) list4.get(i3)).a;
                    // The value returned by the click log call is passed on to e.a together with
                    // the event id.
                    Curation curation2 = liveEventsPresenter.g.l(new EventClickLog(str9, i3));
                    liveEventsPresenter.e.a(((LiveEvent) list4.get(i3)).a, curation2, null);
                    return unit;
                } else if (action instanceof SubscribeToggled) {
                    SubscribeToggled toggled = (SubscribeToggled) action;
                    int i4 = toggled.a;
                    String str10 = ((LiveEvent) list4.get(i4)).a;
                    // The subscribe state comes from the presenter's k list at the same index, so
                    // k and the event list must stay aligned by position.
                    EventState eventState = (EventState) liveEventsPresenter.k.get(i4);
                    List list5 = (List) obj2;
                    SubscriptionService subscriptionService = liveEventsPresenter.d;
                    EventLogger eventLogger = liveEventsPresenter.g;
                    Completable completable;
                    // When the state's e flag is set the branch logs code 2, uses Observables.H
                    // and passes false to p; otherwise it logs code 1, uses Observables.J and
                    // passes true.
                    if (eventState.e) {
                        eventLogger.l(new SubscribeLog(str10, i4, 2));
                        completable = Observables.H(subscriptionService, str10);
                        // p receives a copy of the presenter's k list plus the third slot's list
                        // and the toggled index, before the completable is subscribed.
                        LiveEventsPresenter.p(liveEventsPresenter, completable, new ArrayList(liveEventsPresenter.k), (ArrayList) list5, toggled.a, false);
                    } else {
                        eventLogger.l(new SubscribeLog(str10, i4, 1));
                        completable = Observables.J(subscriptionService, str10);
                        LiveEventsPresenter.p(liveEventsPresenter, completable, new ArrayList(liveEventsPresenter.k), (ArrayList) list5, toggled.a, true);
                    }
                    // Both paths share this subscription; a failure goes to a
                    // LoggingErrorConsumer2 that carries the event id.
                    completable.subscribe(Actions.Y0, new LoggingErrorConsumer2(str10, 12));
                    return unit;
                } else if (action instanceof PrimaryActionClicked) {
                    // Primary and secondary actions call the same presenter method with the
                    // action's a and the codes 1 and 2.
                    LiveEventsPresenter.o(liveEventsPresenter, ((PrimaryActionClicked) action).a, 1);
                    return unit;
                } else if (action instanceof SecondaryActionClicked) {
                    LiveEventsPresenter.o(liveEventsPresenter, ((SecondaryActionClicked) action).a, 2);
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
        }
    }

    /**
     * Builds a bundle of module bindings from the holder in the first slot, the component scope in
     * the second and the dependency holder in the third; each binding takes module.a() plus
     * getters that read scope values or the dependency holder, each tagged with its own index.
     */
    private final Object buildModule(Object obj) {
        Module module = (Module) obj;
        Holder holder = (Holder) this.first;
        // Content details are resolved from the holder once and shared by the getters below that
        // need them.
        ContentDetails contentDetails = holder.a();
        ComponentScope scope = (ComponentScope) this.second;
        DependencyHolder dependencyHolder = (DependencyHolder) this.third;
        // The wrapper class and the index together select what each getter returns, so changing
        // either changes which value the binding receives.
        ModuleBinding binding = nsx.B(module.a(), new ValueGetter(scope.Z(), 25), new ValueGetter(scope.L0(), 26), new ValueGetter(scope.m1(), 27),
                new DelegatingGetter(dependencyHolder, 8), new ValueGetter(scope.U(), 28), new DelegatingGetter(dependencyHolder, 9), new ValueGetter(scope.w1(), 29),
                new ValueGetter5(scope.z0(), 0), new ValueGetter5(scope.v0(), 1), new ValueGetter(scope.Q, 15), new ValueGetter(scope.u0(), 16),
                new ValueGetter(scope.j2, 17), new ValueGetter(scope.A0(), 18), new ValueGetter(scope.P0(), 19), new ValueGetter(scope.Z1, 20),
                new ValueGetter(scope.Q(), 21), new ValueGetter(scope.d2, 22), new ValueGetter(scope.Q1, 23), new ValueGetter(scope.k0, 24));
        ModuleBinding binding1 = n9x.F(module.a(), new ValueGetter3(scope.V(), 5));
        ModuleBinding binding2 = j5x.D(module.a(), new ValueGetter2(scope.X(), 19), new ValueGetter2(scope.W1, 20));
        ModuleBinding binding3 = uix.v(module.a(), new ValueGetter4(scope.F0(), 22), new ValueGetter4(scope.N(), 23), new ValueGetter4(scope.O(), 24),
                new ValueGetter4(scope.U(), 25), new ValueGetter4(scope.H, 26), new ValueGetter4(scope.I0, 27),
                new ValueGetter4(scope.U0(), 28), new ValueGetter4(scope.e1(), 29), new BoundGetter(scope.W1, 0));
        // ValueGetter8 reads from the holder itself rather than from a scope value, as do its
        // other uses in this method.
        ModuleBinding binding4 = tkx.y(module.a(), new BoundGetter(scope.Z(), 7), new ValueGetter8(holder, 4));
        ModuleBinding binding5 = kax.A(module.a(), new ValueGetter7(scope.y1(), 3), new ValueGetter7(scope.l, 4));
        ModuleBinding binding6 = v5x.x(module.a(), new ValueGetter6(scope.V1, 24), new ValueGetter6(scope.M(), 25));
        // ContextGetter takes the whole scope, not a single value read from it.
        ModuleBinding binding7 = pcx.s(module.a(), new ValueGetter7(scope.s(), 10), new ContextGetter(scope, 1));
        ModuleBinding binding8 = s9x.v(module.a(), new ContextGetter(scope, 10), new ContextGetter(scope, 11), new ValueGetter13(scope.W1, 22));
        ModuleBinding binding9 = pyw.x(module.a(), new ValueGetter5(scope.S1(), 29), new ValueGetter2(scope.L0(), 0), new ValueGetter2(scope.d1, 1));
        ModuleBinding binding10 = tox.x(module.a(), new BoundGetter(scope.m1(), 28), new BoundGetter(scope.i(), 29), new ValueGetter(scope.c0(), 0),
                new ContextGetter(scope, 5));
        ctx.m(module.a(), new ValueGetter5(scope.D0(), 2), new ValueGetter5(scope.W1(), 3));
        ModuleBinding binding12 = hyw.q(module.a(), new ValueGetter10(scope.Z(), 23), new ValueGetter10(scope.g(), 24), new ValueGetter10(scope.r0(), 25),
                new ValueGetter10(scope.S(), 26), new ValueGetter10(scope.R(), 27), new ValueGetter10(scope.E0(), 28));
        ModuleBinding binding13 = qyw.C(module.a(), new ValueGetter10(scope.H1, 29), new ValueGetter6(scope.n1(), 0), new ContextGetter(scope, 0),
                new ValueGetter6(scope.w(), 1));
        ModuleBinding binding14 = xyw.F(module.a(), new ValueGetter6(scope.B(), 5), new ValueGetter6(scope.u(), 6));
        ModuleBinding binding15 = uzx.k(module.a(), new ValueGetter9(scope.h(), 10), new ValueGetter9(scope.c0, 11));
        ModuleBinding binding16 = c9x.s(module.a(), new ValueGetter6(scope.d0, 28), new ValueGetter6(scope.z1(), 29), new ValueGetter3(scope.W, 0),
                new ValueGetter3(scope.w0(), 1));
        ModuleBinding binding17 = l3x.x(module.a(), new ValueGetter2(scope.P1(), 18));
        ModuleBinding binding18 = l9x.D(module.a(), new ValueGetter3(scope.d0, 2), new ValueGetter3(scope.m1(), 3), new ValueGetter3(scope.L0(), 4));
        ModuleBinding binding19 = hax.s(module.a(), new ValueGetter8(holder, 2), new ValueGetter7(scope.T0(), 1));
        ModuleBinding binding20 = kww.z(module.a(), new ValueGetter10(scope.t0, 0), new ValueGetter10(scope.c0, 1), new ValueGetter10(scope.E0(), 2));
        ModuleBinding binding21 = mix.j(module.a(), new ValueGetter4(scope.R1(), 13), new ValueGetter4(scope.X, 14), new ValueGetter4(scope.I(), 15),
                new ValueGetter4(scope.U(), 16), new ValueGetter4(scope.R(), 17), new ValueGetter4(scope.L0(), 18));
        ModuleBinding binding22 = tix.o(module.a(), new ValueGetter4(scope.z1(), 19), new ValueGetter4(scope.E0(), 20), new ValueGetter4(scope.J(), 21));
        ModuleBinding binding23 = mox.P(module.a(), new BoundGetter(scope.W, 24), new BoundGetter(scope.X, 25), new BoundGetter(scope.s, 26),
                new BoundGetter(scope.E0(), 27));
        ModuleBinding binding24 = jox.r(module.a(), new BoundGetter(scope.S(), 22), new BoundGetter(scope.d1(), 23));
        ModuleBinding binding25 = h6x.v(module.a(), new ValueGetter6(scope.Z(), 26), new ValueGetter6(scope.r0(), 27));
        ModuleBinding binding26 = jmx.I(module.a(), new BoundGetter(scope.S(), 14), new BoundGetter(scope.z1(), 15), new BoundGetter(scope.q1(), 16),
                new DelegatingGetter(dependencyHolder, 6), new BoundGetter(scope.s, 17), new BoundGetter(scope.E0(), 18));
        ModuleBinding binding27 = v5x.y(module.a(), new ValueGetter2(scope.Z(), 22), new ValueGetter2(scope.O0(), 23), new ValueGetter2(scope.P(), 24),
                new ValueGetter2(scope.L0(), 25), new ValueGetter2(scope.m1(), 26));
        ModuleBinding binding28 = kww.A(module.a(), new ValueGetter5(scope.S(), 14), new ValueGetter5(scope.d2(), 15));
        // BindingGetter wraps binding28, so binding28 must be built before this line, and it
        // reaches ModuleBindings only through binding29.
        ModuleBinding binding29 = t2y.t(module.a(), new DelegatingGetter(dependencyHolder, 11), new BindingGetter(binding28, 11));
        ModuleBinding binding30 = ffx.E(module.a(), new ValueGetter12(scope.Q, 18), new ValueGetter12(scope.L0(), 19), new ValueGetter12(scope.R(), 20),
                new ValueGetter12(scope.g1, 21), new ValueGetter12(scope.m1, 22), new ValueGetter12(scope.S(), 23), new ValueGetter12(scope.l2, 24),
                new ValueGetter12(scope.e1, 25), new ValueGetter12(scope.V1, 26), new ValueGetter12(scope.Q0(), 15), new ValueGetter12(scope.Z(), 16),
                new ValueGetter12(scope.M0(), 17));
        ModuleBinding binding31 = u9x.y(module.a(), new ValueGetter3(scope.S(), 7), new ValueGetter3(scope.m1(), 8), new ValueGetter3(scope.P(), 9),
                new ValueGetter3(scope.E0(), 10), new ValueGetter3(scope.R(), 11));
        ModuleBinding binding32 = xyw.G(module.a(), new ValueGetter2(scope.F1(), 10), new DelegatingGetter(dependencyHolder, 13), new DelegatingGetter(dependencyHolder, 14), new ValueGetter2(scope.R(), 11),
                new ValueGetter2(scope.E0(), 12));
        ModuleBinding binding33 = evx.r(module.a(), new ValueGetter5(scope.o1(), 4));
        ModuleBinding binding34 = okx.q(module.a(), new BoundGetter(scope.Z(), 8), new BoundGetter(scope.m1(), 9), new BoundGetter(scope.x0(), 10),
                new BoundGetter(scope.R(), 11), new BoundGetter(scope.S(), 12));
        ModuleBinding binding35 = fax.v(module.a(), new ValueGetter3(scope.Z(), 23), new ValueGetter3(scope.S(), 24), new ValueGetter3(scope.p0(), 25),
                new ValueGetter3(scope.o0(), 26), new ValueGetter8(holder, 1), new ValueGetter3(scope.j0(), 27), new ValueGetter3(scope.y2, 28),
                new ValueGetter3(scope.D0(), 29), new ValueGetter7(scope.z2, 0));
        ModuleBinding binding36 = Observables.A(module.a(), new ValueGetter3(scope.Z(), 15), new ValueGetter3(scope.S(), 16), new ValueGetter3(scope.n0(), 17),
                new ValueGetter3(scope.m0(), 18), new ValueGetter8(holder, 0), new ValueGetter3(scope.m(), 19), new ValueGetter3(scope.y2, 20),
                new ValueGetter3(scope.D0(), 21), new ValueGetter3(scope.z2, 22));
        ModuleBinding binding37 = l3x.w(module.a(), new ValueGetter6(scope.H(), 16));
        ModuleBinding binding38 = vxw.r(module.a(), new ValueGetter5(scope.A1(), 21));
        ModuleBinding binding39 = qyw.D(module.a(), new ValueGetter2(scope.H1(), 2), new ValueGetter2(scope.G1(), 3));
        ModuleBinding binding40 = f5x.m(module.a(), new ValueGetter2(scope.W(), 21));
        ModuleBinding binding41 = y2x.u(module.a(), new ValueGetter2(scope.K1(), 17));
        ModuleBinding binding42 = cnx.d0(module.a(), new BoundGetter(scope.k2, 19), new BoundGetter(scope.L0(), 20), new BoundGetter(scope.b1(), 21));
        ModuleBinding binding43 = j6x.J(module.a(), new ValueGetter2(scope.x, 28), new ValueGetter2(scope.t0(), 29), new ValueGetter13(scope.c1(), 0),
                new ValueGetter13(scope.l2, 1), new ValueGetter13(scope.z, 2), new ValueGetter13(scope.R(), 3));
        ModuleBinding binding44 = gxw.y(module.a(), new ContextGetter(scope, 6), new ValueGetter5(scope.z1(), 16), new ValueGetter5(scope.f2(), 17),
                new ValueGetter5(scope.e2(), 18), new ValueGetter5(scope.p(), 19), new ValueGetter5(scope.f2, 20));
        ModuleBinding binding45 = v9x.x(module.a(), new ValueGetter3(scope.i0(), 12), new ValueGetter3(scope.L0(), 13), new ValueGetter3(scope.h0(), 14));
        ModuleBinding binding46 = s9x.u(module.a(), new ValueGetter3(scope.b0(), 6));
        ModuleBinding binding47 = dwx.p(module.a(), new ValueGetter5(scope.Z(), 5), new ValueGetter5(scope.f2, 6), new ValueGetter5(scope.P, 7), new ValueGetter8(holder, 5),
                new ValueGetter5(scope.D0(), 8));
        ModuleBinding binding48 = zix.u(module.a(), new BoundGetter(scope.I0(), 1), new BoundGetter(scope.Z1, 2), new DelegatingGetter(dependencyHolder, 5), new BoundGetter(scope.Q1, 3));
        ModuleBinding binding49 = pex.A(module.a(), new ValueGetter12(scope.L1(), 7), new ValueGetter12(scope.U(), 8), new ValueGetter12(scope.H, 9),
                new ValueGetter12(scope.L0(), 10), new ValueGetter12(scope.w0(), 11), new ValueGetter12(scope.I, 12), new DelegatingGetter(dependencyHolder, 4),
                new ValueGetter12(scope.F(), 13), new ValueGetter12(scope.J, 14), new ValueGetter12(scope.O, 5), new ValueGetter12(scope.D2, 6));
        ModuleBinding binding50 = qpx.F(module.a(), new ValueGetter(scope.D2, 7), new ValueGetter(scope.H, 8), new ValueGetter(scope.k1(), 9),
                new ValueGetter(scope.L0(), 10), new ValueGetter(scope.R(), 11), new ValueGetter(scope.U(), 12), new ValueGetter(scope.w0(), 13),
                new DelegatingGetter(dependencyHolder, 7), new ValueGetter(scope.I, 14), new ValueGetter(scope.J, 5), new ValueGetter(scope.l1(), 6));
        ModuleBinding binding51 = opx.x(module.a(), new ValueGetter(scope.Z(), 1), new ValueGetter(scope.i2, 2), new ValueGetter(scope.P, 3),
                new ValueGetter(scope.z1(), 4));
        ModuleBinding binding52 = n9x.G(module.a(), new ValueGetter13(scope.c0, 19), new ValueGetter13(scope.E0(), 20), new ValueGetter13(scope.t0, 21));
        // This binding is the only one that also receives the resolved content details, through
        // ContentGetter.
        ModuleBinding binding53 = UnsafeCas.l(module.a(), new ValueGetter11(scope.Z(), 29), new ValueGetter9(scope.q0(), 0), new ValueGetter9(scope.P(), 1),
                new ValueGetter9(scope.x(), 2), new ValueGetter9(scope.Y1, 3), new ValueGetter9(scope.S(), 4), new ValueGetter9(scope.U, 5),
                new ValueGetter9(scope.S0(), 6), new ValueGetter9(scope.x1(), 7), new ValueGetter11(scope.T(), 21), new ValueGetter11(scope.y(), 22),
                new ValueGetter11(scope.V1(), 23), new ValueGetter11(scope.U1(), 24), new ValueGetter11(scope.E0(), 25), new ValueGetter11(scope.D0(), 26),
                new ContentGetter(contentDetails, 3), new ValueGetter11(scope.U(), 27), new ValueGetter11(scope.r0(), 28));
        ModuleBinding binding54 = tbx.B(module.a(), new ValueGetter7(scope.Z(), 5), new ValueGetter7(scope.D1(), 6), new ValueGetter7(scope.Q0, 7),
                new ValueGetter7(scope.S1, 8), new ValueGetter7(scope.w0(), 9));
        ModuleBinding binding55 = rzx.D(module.a(), new ValueGetter9(scope.U(), 8), new ValueGetter9(scope.c2(), 9));
        ModuleBinding binding56 = y2x.t(module.a(), new ValueGetter6(scope.e(), 9), new ValueGetter6(scope.v(), 10), new ValueGetter6(scope.T1, 11),
                new ValueGetter6(scope.Q0, 12), new ValueGetter6(scope.i1(), 13), new ValueGetter6(scope.w0(), 14), new ValueGetter6(scope.b(), 15));
        lwx.w(module.a(), new ValueGetter11(scope.d(), 16), new ValueGetter11(scope.c(), 17), new ValueGetter11(scope.G(), 18), new ValueGetter11(scope.f(), 19),
                new ValueGetter11(scope.K0(), 20));
        ModuleBinding binding58 = hwx.A(module.a(), new ValueGetter11(scope.S1, 10), new ValueGetter11(scope.l, 11), new ValueGetter11(scope.l2, 12), new ValueGetter11(scope.a(), 13),
                new ValueGetter11(scope.P(), 14), new ValueGetter11(scope.g0(), 15));
        ModuleBinding binding59 = hwx.B(module.a(), new ValueGetter5(scope.p1(), 9));
        ModuleBinding binding60 = u9x.z(module.a(), new ValueGetter13(scope.a0(), 23), new ValueGetter13(scope.U(), 24), new ValueGetter13(scope.E0(), 25),
                new ValueGetter13(scope.r0(), 26), new ValueGetter13(scope.b2(), 27));
        ModuleBinding binding61 = jax.O(module.a(), new ValueGetter7(scope.s0(), 2));
        ModuleBinding binding62 = jex.p(module.a(), new ValueGetter12(scope.H0(), 3), new ValueGetter12(scope.G0(), 4));
        ModuleBinding binding63 = j3y.E(module.a(), new ValueGetter9(scope.Z(), 20), new ValueGetter9(scope.j(), 21), new ValueGetter9(scope.M1(), 22),
                new ValueGetter9(scope.n(), 23), new ValueGetter9(scope.N1(), 24), new ValueGetter9(scope.O1(), 25), new ValueGetter9(scope.z1(), 26),
                new ValueGetter9(scope.l(), 27), new ValueGetter9(scope.T1(), 28), new ValueGetter9(scope.d0(), 15), new ValueGetter9(scope.L0(), 16),
                new ValueGetter9(scope.w0(), 17), new ValueGetter9(scope.d1, 18), new ValueGetter9(scope.S(), 19));
        ModuleBinding binding64 = t2y.s(module.a(), new ValueGetter9(scope.k(), 29));
        ModuleBinding binding65 = c9x.t(module.a(), new ValueGetter13(scope.a1(), 6), new ValueGetter13(scope.C(), 7), new ValueGetter13(scope.D(), 8),
                new ValueGetter13(scope.E(), 9), new ValueGetter13(scope.r1(), 10), new ValueGetter13(scope.t(), 11), new ValueGetter13(scope.x, 12),
                new ValueGetter13(scope.z1(), 13), new ValueGetter13(scope.Y1(), 14), new ValueGetter13(scope.W1, 4), new ValueGetter13(scope.Q1(), 5));
        ModuleBinding binding66 = yyw.R(module.a(), new ValueGetter2(scope.I1(), 13), new ValueGetter2(scope.J1(), 14), new ValueGetter2(scope.I0, 15),
                new ValueGetter2(scope.V0(), 16));
        ModuleBinding binding67 = h6x.w(module.a(), new ValueGetter2(scope.E1(), 27));
        ModuleBinding binding68 = dwx.o(module.a(), new ValueGetter11(scope.N0(), 9));
        ModuleBinding binding69 = hkx.y(module.a(), new BoundGetter(scope.Z(), 4), new BoundGetter(scope.X0(), 5), new ValueGetter8(holder, 3),
                new BoundGetter(scope.Y0(), 6));
        ModuleBinding binding70 = rzx.E(module.a(), new ValueGetter5(scope.W0(), 10), new ValueGetter8(holder, 6), new ValueGetter5(scope.t1(), 11));
        ModuleBinding binding71 = iyw.k(module.a(), new ValueGetter5(scope.C1(), 28), new ValueGetter8(holder, 8));
        ModuleBinding binding72 = uyw.I(module.a(), new ValueGetter6(scope.d2, 2), new ValueGetter6(scope.j2, 3), new DelegatingGetter(dependencyHolder, 0), new DelegatingGetter(dependencyHolder, 1),
                new ValueGetter6(scope.k2, 4));
        ModuleBinding binding73 = hyw.r(module.a(), new ValueGetter5(scope.Z(), 22), new ValueGetter5(scope.m1, 23), new ValueGetter5(scope.R0(), 24),
                new ValueGetter5(scope.B1(), 25), new ValueGetter5(scope.k0, 26), new ContextGetter(scope, 7), new ValueGetter5(scope.R(), 27));
        // Wraps binding73 in a BindingGetter, so binding73 must exist first; binding73 is also
        // passed to ModuleBindings on its own.
        ModuleBinding binding74 = yww.v(module.a(), new ValueGetter10(scope.o(), 6), new ValueGetter10(scope.Y(), 7), new ValueGetter10(scope.m1(), 8),
                new ValueGetter10(scope.L0(), 9), new ValueGetter10(scope.E0(), 10), new ValueGetter10(scope.J0(), 11), new ValueGetter10(scope.f0(), 12),
                new ValueGetter10(scope.d1, 13), new ValueGetter10(scope.O, 14), new ValueGetter10(scope.e1, 3), new BindingGetter(binding73, 10),
                new ValueGetter10(scope.V1, 4), new ValueGetter10(scope.t0, 5));
        ModuleBinding binding75 = WidgetUtils.y(module.a(), new ValueGetter9(scope.g1, 12), new ValueGetter9(scope.m1, 13), new ValueGetter9(scope.V1, 14));
        ModuleBinding binding76 = ddx.x(module.a(), new ContextGetter(scope, 3), new ValueGetter7(scope.m1(), 26), new ValueGetter7(scope.g1(), 27),
                new ValueGetter7(scope.h1(), 28), new ValueGetter7(scope.U, 29), new DelegatingGetter(dependencyHolder, 3), new ValueGetter12(scope.d1, 0),
                new ValueGetter12(scope.H1, 1), new ValueGetter12(scope.i2, 2), new ValueGetter7(scope.Z0(), 23), new ValueGetter7(scope.P(), 24),
                new DelegatingGetter(dependencyHolder, 2), new ValueGetter7(scope.r0(), 25));
        ModuleBinding binding77 = wcx.S(module.a(), new ValueGetter7(scope.L0(), 15), new ValueGetter7(scope.u1(), 16), new ValueGetter7(scope.X1(), 17),
                new ValueGetter7(scope.r0(), 18), new ValueGetter7(scope.f1(), 19), new ValueGetter7(scope.U(), 20), new ContextGetter(scope, 2),
                new ValueGetter7(scope.m1(), 21), new ValueGetter7(scope.T1, 22), new ValueGetter7(scope.O, 11), new ValueGetter7(scope.V1, 12),
                new ValueGetter7(scope.w0(), 13), new ValueGetter7(scope.z, 14));
        ModuleBinding binding78 = WidgetUtils.z(module.a(), new ValueGetter5(scope.v1(), 13), new ValueGetter8(holder, 7));
        ModuleBinding binding79 = uhx.q(module.a(), new ValueGetter4(scope.z1(), 10), new ValueGetter4(scope.e0(), 11), new ValueGetter4(scope.Z(), 12));
        ModuleBinding binding80 = vxw.q(module.a(), new ValueGetter10(scope.T1, 21), new ValueGetter10(scope.r0(), 22));
        ModuleBinding binding81 = l9x.E(module.a(), new ValueGetter13(scope.s1(), 15), new ValueGetter13(scope.a2(), 16), new ValueGetter13(scope.Z1(), 17),
                new ValueGetter13(scope.z(), 18));
        ModuleBinding binding82 = j5x.C(module.a(), new ValueGetter6(scope.K(), 21), new ValueGetter6(scope.L(), 22), new ValueGetter6(scope.c0(), 23));
        ModuleBinding binding83 = nhx.m(module.a(), new ValueGetter4(scope.Z(), 1), new ValueGetter4(scope.m1(), 2), new ValueGetter4(scope.S(), 3),
                new ValueGetter4(scope.E0(), 4), new ValueGetter4(scope.R(), 5), new ValueGetter4(scope.g2(), 6), new ValueGetter4(scope.P(), 7),
                new ValueGetter4(scope.r0(), 8), new ValueGetter4(scope.Y1, 9), new ValueGetter4(scope.s, 0));
        ModuleBinding binding84 = yyw.Q(module.a(), new ValueGetter6(scope.Z(), 7), new ValueGetter6(scope.A(), 8));
        ModuleBinding binding85 = xfx.q(module.a(), new ValueGetter12(scope.c0(), 27), new ValueGetter12(scope.S(), 28), new ValueGetter12(scope.r0(), 29));
        ModuleBinding binding86 = ilx.v(module.a(), new BoundGetter(scope.c0(), 13), new ContextGetter(scope, 4));
        ModuleBinding binding87 = f5x.l(module.a(), new ValueGetter6(scope.r(), 17), new ValueGetter6(scope.Z(), 18), new ValueGetter6(scope.s, 19),
                new ValueGetter6(scope.c0(), 20));
        ModuleBinding binding88 = uzx.l(module.a(), new DelegatingGetter(dependencyHolder, 10), new ValueGetter5(scope.y0(), 12));
        ModuleBinding binding89 = uyw.J(module.a(), new ValueGetter2(scope.m1(), 4), new ValueGetter2(scope.B0(), 5), new ValueGetter2(scope.C0(), 6),
                new ValueGetter2(scope.l0(), 7), new DelegatingGetter(dependencyHolder, 12), new ValueGetter2(scope.k0(), 8), new ContextGetter(scope, 8),
                new ContextGetter(scope, 9), new ValueGetter2(scope.c0(), 9));
        ModuleBinding binding90 = gxw.x(module.a(), new ValueGetter10(scope.q(), 15), new ValueGetter10(scope.m1(), 16), new ValueGetter10(scope.z1(), 17),
                new ValueGetter10(scope.j1(), 18), new ValueGetter10(scope.H1, 19), new ValueGetter10(scope.D0(), 20));
        // ModuleBindings takes its arguments by position, so this order matters: binding73 comes
        // after binding76, and the dependency holder comes last.
        return new ModuleBindings(binding, binding1, binding2, binding3, binding4, binding5, binding6, binding7, binding8, binding9, binding10, binding12, binding13, binding14, binding15,
                binding16, binding17, binding18, binding19, binding20, binding21, binding22, binding23, binding24, binding25, binding26, binding27, binding29, binding30, binding31,
                binding32, binding33, binding34, binding35, binding36, binding37, binding38, binding39, binding40, binding41, binding42, binding43, binding44, binding45, binding46,
                binding47, binding48, binding49, binding50, binding51, binding52, binding53, binding54, binding55, binding56, binding58, binding59, binding60, binding61, binding62,
                binding63, binding64, binding65, binding66, binding67, binding68, binding69, binding70, binding71, binding72, binding74, binding75, binding76, binding73, binding77,
                binding78, binding79, binding80, binding81, binding82, binding83, binding84, binding85, binding86, binding87, binding88, binding89, binding90, dependencyHolder);
    }

    /**
     * Stores the three values positionally in first, second and third, the layout buildModule and
     * most cases rely on.
     */
    public SwitchingLambda2(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes tag 17 with SETTINGS as the comparison value, so the nested lambda in the third slot
     * gets the view only when the given destination is SETTINGS.
     */
    public SwitchingLambda2(DestinationType destinationType, SwitchingLambda2 switchingLambda2) {
        super(1);
        this.tag = 17;
        DestinationType settings = DestinationType.SETTINGS;
        this.first = destinationType;
        this.second = settings;
        this.third = switchingLambda2;
    }

    /**
     * Fixes tag 16; the helper goes to third, and the two strings go to first and second in the
     * order case 16 passes them to its deferred action.
     */
    public SwitchingLambda2(NudgeTooltipHelper tooltipHelper, String str, String str2) {
        super(1);
        this.tag = 16;
        this.third = tooltipHelper;
        this.first = str;
        this.second = str2;
    }

    /**
     * Fixes tag 14; the mode goes to second and the parts to third, and the string in first is the
     * suffix that only mode ordinal 0 appends.
     */
    public SwitchingLambda2(LabelMode labelMode, LabelParts labelParts, String str) {
        super(1);
        this.tag = 14;
        this.second = labelMode;
        this.third = labelParts;
        this.first = str;
    }
}
