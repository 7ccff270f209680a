/*
 * Packs many unrelated RxJava consumer callbacks into one class. The kind fixed at construction
 * picks which branch of accept runs, and target holds the object that branch acts on, cast to the
 * type it expects. Kinds 0 to 28 each have their own branch, and any other kind falls to the
 * default error reporter. A mismatched kind and target, or a value of the wrong type, fails with
 * ClassCastException when accept runs. Target is public and mutable, so with the one-argument
 * constructor it must be assigned before the first value arrives.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.base.java.logging.Logger;
import com.spotify.carmobile.cardetection.events.proto.CarDetectionEvent;
import com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity;
import com.spotify.connectivity.netstat.esperanto.proto.EsRequestInfo$RepeatedRequestInfo;
import com.spotify.connectivity.netstat.esperanto.proto.EsRequestInfo$RequestInfo;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.externalintegration.loggingservice.events.proto.ExternalAccessoryRemoteError;
import com.spotify.libs.connect.events.proto.CastTransferErrors;
import com.spotify.libs.connect.events.proto.ClientConnectEnvironment;
import com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity;
import com.spotify.login.phonenumbersignup.callingcode.json.CallingCode;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.mobius.MobiusLoop;
import com.spotify.musiclone.R;
import com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity;
import com.spotify.profile.editprofile.proto.Userprofileview$GetPronounsResponse;
import com.spotify.profile.editprofile.proto.Userprofileview$PronounsByLanguage;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class TaskConsumer implements Consumer {
    /**
     * Selects the branch in accept; it is final, so one instance always does the same job.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. The one-argument constructor leaves it null, so a caller
     * must set it before subscribing.
     */
    public Object target;

    /**
     * Leaves target null, and the caller assigns it afterwards.
     */
    public TaskConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // Stays 0 except in kind 8, which uses it as a loop counter. Kind 26 relies on it being 0
        // as the visible setting.
        int index = 0;
        switch (this.kind) {
            case 0: {
                // The second argument to route is null for every page from this stream.
                PageIdentifier page = (PageIdentifier) value;
                ((PageRouter) this.target).route(page, null);
                break;
            }
            case 1: {
                ItemEvent event = (ItemEvent) value;
                ((CurationTarget) ((SessionUiHelper) this.target).delegate).toString();
                break;
            }
            case 2: {
                // Unboxing means a null emission throws NullPointerException. True calls n() and
                // false calls p() on the same N0() object.
                boolean b = (Boolean) value;
                NotificationHolder holder = (NotificationHolder) this.target;
                if (b) {
                    holder.N0().n();
                } else {
                    holder.N0().p();
                }
                break;
            }
            case 3: {
                ContainerModel model = (ContainerModel) value;
                BrowseController controller = (BrowseController) this.target;
                controller.getClass();
                // The controller's c.a call runs first with PageId.FIND, whether or not a view is
                // still attached.
                PageId accessLevel = PageId.FIND;
                controller.c.a(accessLevel, null);
                BrowseView view1 = controller.g;
                if (view1 != null) {
                    // The flag d is true unless the model is the "browse-error-empty-view"
                    // placeholder.
                    view1.d = !TaggedHolder.isBrowsePlaceholder("browse-error-empty-view", model);
                    view1.a(4);
                }
                // Each step re-reads controller.g rather than reusing view1, so a step that
                // detaches the view makes the later view calls skip. j.c(model) runs between them
                // in either case.
                BrowseView view2 = controller.g;
                if (view2 != null) {
                    view2.e(5, false);
                }
                controller.j.c(model);
                BrowseView view3 = controller.g;
                if (view3 != null) {
                    view3.a(5);
                }
                BrowseView view4 = controller.g;
                if (view4 != null) {
                    view4.a(3);
                }
                BrowseView view5 = controller.g;
                if (view5 != null) {
                    view5.d();
                }
                // Clearing g last means a later emission still updates j but makes no view calls.
                controller.g = null;
                break;
            }
            case 4: {
                DataResponse response = (DataResponse) value;
                // Read before locking so the finally block can decide on disposal even if the
                // append throws.
                boolean finished = response.d;
                ResponseBuffer buffer = (ResponseBuffer) this.target;
                ReentrantLock lock = buffer.h;
                DisposableHolder3 disposables = buffer.e;
                ResultsHolder queue = buffer.j;
                lock.lock();
                try {
                    // Appending and updating k happen under buffer.h, so anyone holding that lock
                    // sees both changes together.
                    queue.addLast(new FileStreamerResponse(response));
                    buffer.k = response.g;
                    // Signals buffer.i only when queue.c reads 1 after this append; any other
                    // value sends no signal.
                    if (queue.c == 1) {
                        buffer.i.signal();
                    }
                } finally {
                    // On the final response, buffer.e is cleared via c() inside finally and before
                    // the lock is released, so disposal still happens when the append fails.
                    if (finished) {
                        disposables.c();
                    }
                    lock.unlock();
                }
                break;
            }
            case 5: {
                List list = (List) value;
                SubscriptionHolder5 holder = ((RequestHolder) this.target).a;
                holder.getClass();
                // Presized to the input. An empty list still sends a request with no entries.
                ArrayList infos = new ArrayList(list.size());
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    RequestData data = (RequestData) it.next();
                    // Copies RequestData fields a through l into a fresh builder, calling K() with
                    // no value between k and l.
                    RequestInfoBuilder builder = EsRequestInfo$RequestInfo.N();
                    builder.M(data.a);
                    builder.N(data.b);
                    builder.A(data.c);
                    builder.L(data.d);
                    builder.H(data.e);
                    builder.G(data.f);
                    builder.F(data.g);
                    builder.D(data.h);
                    builder.C(data.i);
                    builder.B(data.j);
                    builder.z(data.k);
                    builder.K();
                    builder.I(data.l);
                    infos.add((EsRequestInfo$RequestInfo) builder.build_2());
                }
                EsRequestInfoBuilder repeatedBuilder = EsRequestInfo$RepeatedRequestInfo.B();
                repeatedBuilder.setRequestInfoList(infos);
                EsRequestInfo$RepeatedRequestInfo info = (EsRequestInfo$RepeatedRequestInfo) repeatedBuilder.build_2();
                // Sends the batch as putRequestInfo on the Netstat service. Errors pass through
                // doOnError and are then turned into completion, so the subscription never ends in
                // error; its disposable goes into holder.b.
                Disposable disposable = holder.a.callSingle("spotify.connectivity.netstat.esperanto.proto.Netstat", "putRequestInfo", info).map(StateMapper26.d1).doOnError(ErrorConsumer2.UNUSED_FAILURE_29).onErrorComplete().subscribe();
                holder.b.b(disposable);
                break;
            }
            case 6: {
                Uri uri = (Uri) value;
                int requestCode = ActivityHost.Y1;
                ActivityProvider provider = (ActivityHost) this.target;
                // The URI string is forwarded to Y0 only while H1 is set; otherwise the emission
                // is dropped.
                if (provider.H1 != null) {
                    provider.Y0(uri.toString());
                }
                break;
            }
            case 7: {
                boolean b = (Boolean) value;
                ((ToggleState) this.target).i = b;
                break;
            }
            case 8: {
                List codes = (List) value;
                SharedComponent component = (SharedComponent) this.target;
                PickerView pickerView = (PickerView) component.f;
                if (pickerView != null) {
                    PickerAdapter adapter = ((CallingCodePickerActivity) pickerView).i1;
                    // Replaces the adapter's list and calls c() only when a picker view is
                    // attached. The scan below runs even without one.
                    adapter.f = codes;
                    adapter.c();
                }
                String selectedCode = (String) component.g;
                int position = -1;
                // Finds the first code whose a equals the selected code. With codes A, B, C and B
                // selected, index reaches 1 and position becomes 1. No selection or no match
                // leaves position at -1, and nothing scrolls.
                if (selectedCode != null) {
                    for (CallingCode code : (List<CallingCode>) codes) {
                        if (Intrinsics.areEqual(code.a, selectedCode)) {
                            position = index;
                            break;
                        }
                        index++;
                    }
                }
                if (position >= 0) {
                    // Re-reads component.f instead of reusing the earlier view, then scrolls only
                    // if a layout manager exists.
                    pickerView = (PickerView) component.f;
                    if (pickerView != null) {
                        RecyclerView.LayoutManager layoutManager = ((RecyclerView) ((CallingCodePickerActivity) pickerView).m0().c).getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.scrollToPosition(position);
                        }
                    }
                }
                break;
            }
            case 9: {
                EmptyBase11 event = (EmptyBase11) value;
                // A loaded event whose a is false stops the engine via c(), and one whose a is
                // true does nothing. A failed event calls f() only when the overlay is enabled.
                // Any other event, including null, throws NoWhenBranchMatchedException.
                boolean loaded = event instanceof ContentLoaded;
                OverlayContentPresenter overlay = (OverlayContentPresenter) this.target;
                if (loaded) {
                    if (!((ContentLoaded) event).a) {
                        PlayerEngine engine = ((VideoPlayer) overlay.presenter).i;
                        if (engine != null) {
                            engine.c();
                        }
                    }
                } else {
                    if (!(event instanceof ContentFailed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (overlay.isEnabled) {
                        ((VideoPlayer) overlay.presenter).f();
                    }
                }
                break;
            }
            case 10: {
                com.google.protobuf.h message = (com.google.protobuf.h) value;
                ((Clock2) this.target).a(message);
                break;
            }
            case 11: {
                boolean b = (Boolean) value;
                ((PlayerDependencies) this.target).f = b;
                break;
            }
            case 12: {
                SessionEvent event = (SessionEvent) value;
                ScreenDelegate screen = (ScreenDelegate) this.target;
                screen.getClass();
                boolean active = event.a;
                boolean ended = event.b;
                // A new session needs both flags true. Trace: (true,true) calls b and sets
                // screen.a; a repeated (true,true) calls nothing; (true,false) calls a and resets
                // screen.a; the next (true,true) calls b again.
                boolean isNewSession = active && ended;
                JumpstartTrigger2 trigger = new JumpstartTrigger2();
                trigger.logName = event.c;
                ActionListener3 listener = (ActionListener3) screen.b;
                if (isNewSession) {
                    if (!screen.a) {
                        listener.b(trigger);
                        screen.a = true;
                    }
                } else {
                    listener.a(trigger);
                }
                // Any event with ended false re-arms the one-shot b callback, including events
                // where active is false.
                if (!ended) {
                    screen.a = false;
                }
                break;
            }
            case 13: {
                Pair3 pair = (Pair3) value;
                // Pair slot a is the authorization flag and slot b the surface name. A null flag
                // throws on unboxing.
                boolean isAuthorized = (Boolean) pair.a;
                String surface = (String) pair.b;
                StateHolder15 holder = (StateHolder15) this.target;
                holder.getClass();
                CarDetectionEventBuilder builder = CarDetectionEvent.C();
                builder.z(isAuthorized);
                builder.A(surface);
                CarDetectionEvent carEvent = (CarDetectionEvent) builder.build_2();
                Preconditions.checkNotNull(carEvent);
                holder.a.a(carEvent);
                break;
            }
            case 14: {
                CastErrorEvent event = (CastErrorEvent) value;
                SocialListeningLogger logger = (SocialListeningLogger) this.target;
                logger.getClass();
                CastTransferErrorsBuilder builder = CastTransferErrors.F();
                // Fields j, k and n are copied unchanged; only stage and result are translated to
                // names.
                builder.C(event.j);
                builder.B(event.k);
                int stage = event.l;
                String stageName;
                // Stage codes 1 to 4 map to names, and anything else executes throw null, which
                // raises NullPointerException. Example: stage 2 yields "cast_app_launched".
                if (stage != 1) {
                    if (stage != 2) {
                        if (stage != 3) {
                            if (stage != 4) throw null;
                            stageName = "cast_authentication";
                        } else {
                            stageName = "cast_channel_established";
                        }
                    } else {
                        stageName = "cast_app_launched";
                    }
                } else {
                    stageName = "cast_app_launch_requested";
                }
                builder.D(stageName);
                int result = event.m;
                String resultName;
                // Result codes follow the same pattern: 1 to 4 map to names and other values throw
                // NullPointerException. Example: result 3 yields "cast_sdk_error".
                if (result != 1) {
                    if (result != 2) {
                        if (result != 3) {
                             if (result != 4) throw null;
                             resultName = "unknown";
                        } else {
                            resultName = "cast_sdk_error";
                        }
                    } else {
                        resultName = "connect_failed";
                    }
                } else {
                    resultName = "no_media_route";
                }
                builder.A(resultName);
                builder.z(event.n);
                com.google.protobuf.h message = builder.build_2();
                logger.sink.a(message);
                break;
            }
            case 15: {
                ClickEvent event = (ClickEvent) value;
                ActionDispatcher dispatcher = (ActionDispatcher) this.target;
                dispatcher.getClass();
                // Wraps the event's k value and the dispatcher in an action lambda of kind 19,
                // then hands it back to the dispatcher.
                dispatcher.a(new ActionLambda9(19, dispatcher, event.k));
                break;
            }
            case 16: {
                ContentEvent event = (ContentEvent) value;
                EventSourceHolder holder = (EventSourceHolder) this.target;
                holder.getClass();
                // Only event.j is forwarded; it is wrapped and pushed through holder.a.onNext.
                EventWrapper wrapper = new EventWrapper(event.j);
                holder.a.onNext(wrapper);
                break;
            }
            case 17: {
                // Logs the error, then shows a snackbar with empty text and the leave-error string
                // resource as its message.
                Logger.error((Throwable) value, "Error when trying to leave Celebrity Blend");
                SnackbarHost snackbarHost = (SnackbarHost) ((PlanViewModel) this.target).e;
                Object[] args = {R.string.celebrity_blend_leave_error};
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", args);
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer messageRes = R.string.celebrity_blend_leave_error;
                snackbarHost.l(new SnackbarModel(null, "", messageRes, null, null, null, null, null, false));
                break;
            }
            case 18: {
                List pronouns = ((Userprofileview$GetPronounsResponse) value).getPronounsByLanguageList();
                Preconditions.checkNotNull(pronouns);
                boolean empty = pronouns.isEmpty();
                PronounsHolder holder = (PronounsHolder) this.target;
                List list;
                l2: {
                    // Labeled block l2: the do-while scans for a language matching holder.e via
                    // StringUtils.Q. Running out of elements breaks to the fallback below, while a
                    // match falls through to the ordered path.
                    if (!empty) {
                        Iterator it = pronouns.iterator();
                        do {
                            if (!it.hasNext()) {
                                break l2;
                            }
                        } while (!StringUtils.Q(((Userprofileview$PronounsByLanguage) it.next()).getLanguage(), holder.e, false));
                        MultiActionLambda filter = new MultiActionLambda(holder, 26);
                        // Languages are ordered by CollectionUtils.i1 with a comparator built from
                        // a holder lambda. Each language's pronouns, passed through h1, are then
                        // appended in that order.
                        Iterable iterable = CollectionUtils.i1(pronouns, new ComparatorAdapter(filter, 1));
                        list = new ArrayList();
                        for (Userprofileview$PronounsByLanguage language : (Iterable<Userprofileview$PronounsByLanguage>) iterable) {
                            Lists2.m0(CollectionUtils.h1(language.getPronounsList()), list);
                        }
                        holder.f = list;
                        // Returns directly; accept has nothing after the switch, so this acts the
                        // same as break.
                        return;
                    }
                }
                // Fallback for an empty response or no matching language: pronouns are
                // concatenated in response order and the result is passed through h1.
                ArrayList list1 = new ArrayList();
                Iterator it = pronouns.iterator();
                while (it.hasNext()) {
                    Lists2.m0(((Userprofileview$PronounsByLanguage) it.next()).getPronounsList(), list1);
                }
                list = CollectionUtils.h1(list1);
                holder.f = list;
                break;
            }
            case 19: {
                VisibleContract contract = (VisibleContract) value;
                ((VisibilityHolder) this.target).t.invoke(contract);
                break;
            }
            case 20: {
                ChurnConfig config = (ChurnConfig) value;
                // A null configuration is ignored. Otherwise the locked-state screen is started
                // from lifecycle.e, with the configuration under
                // "churn_locked_state_configuration".
                if (config != null) {
                    ObserverLifecycle lifecycle = (ObserverLifecycle) this.target;
                    ((GraphClient) lifecycle.c).getClass();
                    int requestCode = ChurnLockedStateActivity.REQUEST_CODE;
                    Activity activity = (Activity) lifecycle.e;
                    Intent intent = new Intent(activity, ChurnLockedStateActivity.class);
                    intent.setFlags(131072);
                    intent.putExtra("churn_locked_state_configuration", config);
                    activity.startActivity(intent);
                }
                break;
            }
            case 21: {
                CleanupViewBinderRegistry registry = (CleanupViewBinderRegistry) value;
                TokenStore store = (TokenStore) ((StateHolder) this.target).b;
                String key = registry.uniqueMessageRequest.a;
                store.a.remove(key);
                break;
            }
            case 22: {
                // Any emission, whatever its contents, removes the key animator.c from the
                // preference store, and j() closes out the edit.
                TrackEvent event = (TrackEvent) value;
                ParagraphPairAnimator animator = (ParagraphPairAnimator) this.target;
                PreferenceEditor edit = ((PreferenceStore) animator.a).edit();
                edit.i((CacheKey2) animator.c);
                edit.j();
                break;
            }
            case 23: {
                List list2 = (List) value;
                // Acts on the first ActiveEntity whose i() is true. An empty list or no match
                // throws NoSuchElementException.
                Iterator it = list2.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object element = it.next();
                    if (((ActiveEntity) element).i()) {
                        FirstValueWaiter waiter = (FirstValueWaiter) this.target;
                        PlaylistEventLogger logger = waiter.b;
                        String regionCode = ((ActiveEntity) element).o();
                        // One Date feeds both the formatted date and the "VV" zone ID pattern, so
                        // the logged date and time zone describe the same instant.
                        Date currentTime = new Date();
                        logger.getClass();
                        String date = DateFormats.a.format(currentTime);
                        String timeZone = new SimpleDateFormat("VV", Locale.US).format(currentTime);
                        ClientConnectEnvironmentBuilder builder = ClientConnectEnvironment.D();
                        builder.z(regionCode);
                        builder.A(date);
                        builder.B(timeZone);
                        ClientConnectEnvironment environment = (ClientConnectEnvironment) builder.build_2();
                        Preconditions.checkNotNull(environment);
                        logger.eventSink.a(environment);
                        // This break leaves the search loop, and the next one leaves the switch.
                        break;
                    }
                }
                break;
            }
            case 24: {
                SessionState user = (SessionState) value;
                ((ServiceShutdown) this.target).getClass();
                // Shutdown runs only when the session is fully logged out: not logged in, not
                // logging in and not logging out. Emissions in any transitional state are ignored.
                if (!user.loggedIn() && !user.loggingIn() && !user.loggingOut()) {
                    Logger.log("ClientMessagingPlatformService stopped due to user logout");
                    MessagingService service = (MessagingService) ((ServiceShutdown) this.target).a;

                    MobiusLoop loop = service.f;
                    // Pending messages are read from the Mobius loop's model before the loop is
                    // disposed below. A missing loop or model means no callbacks run.
                    CmpMobiusModel model = loop != null ? (CmpMobiusModel) loop.i : null;
                    Set pendingMessages = model != null ? model.e : null;

                    if (pendingMessages != null) {
                        for (Pair3 pair : (Set<Pair3>) pendingMessages) {
                            // Logging data is taken for every pair. Resolved, view-dispatched and
                            // view-request-received events report it through service.a, four other
                            // types are skipped, and any unknown type throws.
                            LoggingData loggingData = ((MessagingEvent) pair.b).b();
                            MessagingEvent event = (MessagingEvent) pair.b;
                            if (event instanceof ResolvedEvent) {
                                service.a((CmpRequest) pair.a, loggingData);
                            } else if (event instanceof PendingEvent || event instanceof CancelledEvent || event instanceof FailedEvent || event instanceof Presented) {
                                // these states need no callback
                            } else if (event instanceof ViewDispatched) {
                                service.a((CmpRequest) pair.a, loggingData);
                            } else if (event instanceof ViewRequestReceived) {
                                service.a((CmpRequest) pair.a, loggingData);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }

                    // Disposes the loop only after the callbacks, then clears the field so the
                    // service no longer holds it.
                    MobiusLoop currentLoop = service.f;
                    if (currentLoop != null) {
                        currentLoop.dispose();
                    }
                    service.f = null;

                    // RuleConfig disposables
                    Iterator it = ((RuleValueCollection) ((RuleConfig) ((ServiceShutdown) this.target).b.get()).rules.values()).iterator();
                    // Disposes each rule value from the supplied RuleConfig.
                    while (((EndlessErrorMessage) it).hasNext()) {
                        ((RuleDisposable) ((RuleIterator) it).next()).dispose();
                    }

                    // Clear stores
                    ((TokenStore) ((ServiceShutdown) this.target).e.get()).a.clear();
                    ((MapHolder2) ((ServiceShutdown) this.target).d.get()).entries.clear();
                    // The token store and map entries are cleared just above. Then this store's
                    // disposables are cleared before its subject completes.
                    ExposableStateStore yk = (ExposableStateStore) ((ServiceShutdown) this.target).c.get();
                    yk.disposables.c();
                    yk.stateSubject.onComplete();
                }
                break;
            }
            case 25: {
                OptionalValue optional = (OptionalValue) value;
                Preconditions.checkNotNull(optional);
                TokenSaver saver = (TokenSaver) this.target;
                saver.getClass();
                // A present token is written under TokenHolder2.b, and an IllegalStateException
                // from the edit is swallowed. An absent token removes that key, swallowing
                // NullPointerException, and then runs the callback in saver.f if one is set.
                boolean present = optional.isPresent();
                TokenProvider2 provider = saver.b;
                if (present) {
                    String token = (String) optional.get();
                    TokenHolder2 holder = (TokenHolder2) provider;
                    holder.getClass();
                    try {
                        PreferenceEditor edit = holder.a.edit();
                        edit.g(TokenHolder2.b, token);
                        edit.j();
                    } catch (IllegalStateException e) {
                        e.toString();
                    }
                } else {
                    TokenHolder2 holder = (TokenHolder2) provider;
                    holder.getClass();
                    try {
                        PreferenceEditor edit = holder.a.edit();
                        edit.i(TokenHolder2.b);
                        edit.j();
                    } catch (NullPointerException e) {
                        e.toString();
                    }
                    Object obj = saver.f.get();
                    Runnable callback = (Runnable) obj;
                    if (callback != null) {
                        callback.run();
                    }
                }
                break;
            }
            case 26: {
                EmptyStateParameters params = (EmptyStateParameters) value;
                ConnectableBinding binding = (ConnectableBinding) this.target;
                View view = (View) ((BrowseModelHolder) binding.b).d;
                boolean isVisible = params.a;
                // index is still 0 here, so a visible state passes View.VISIBLE (0) and any other
                // passes View.GONE (8). Rendering happens only when visible, using params.b.
                view.setVisibility(isVisible ? index : 8);
                if (isVisible) {
                    ElementRenderModel model = new ElementRenderModel(params.b);
                    ((ElementComponent) binding.f).render(model);
                }
                break;
            }
            case 27: {
                ColorPickerResult result = (ColorPickerResult) value;
                // The host is cast to the avatar picker activity, so any other host type fails
                // here.
                ColorPickerHost host = ((ColorPickerHolder) this.target).a;
                ColorPickerSelection selection = result.a;
                KidsProfileAvatarPickerActivity activity = (KidsProfileAvatarPickerActivity) host;
                activity.getClass();
                // A color selection returns result code 100 with the color extra, and an avatar
                // returns 200 with name and URL extras. A null selection sets no result. The
                // activity finishes in all three cases, while any other selection type throws
                // before finishing.
                if (selection instanceof ColorSelected) {
                    Intent intent = new Intent();
                    intent.putExtra("extra-color-picker-color", ((ColorSelected) selection).a);
                    activity.setResult(100, intent);
                } else if (selection instanceof AvatarSelected) {
                    Intent intent = new Intent();
                    AvatarSelected avatar = (AvatarSelected) selection;
                    intent.putExtra("extra-color-picker-avatar-name", avatar.a);
                    intent.putExtra("extra-color-picker-avatar-url", avatar.b);
                    activity.setResult(200, intent);
                } else {
                    if (selection != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                activity.finish();
                break;
            }
            case 28: {
                boolean b = (Boolean) value;
                ServiceApiWrapper wrapper = (ServiceApiWrapper) this.target;
                // Sends message 1 when the flag is true and the handler is paused but not started.
                // Sends message 2 when the flag is false while paused and started. In any other
                // case, or with no Handler, nothing is sent.
                if (b) {
                    PlayerMessageHandler handler = wrapper.api;
                    if (handler.isPaused && !handler.isStarted) {
                        Handler messageHandler = handler.b;
                        if (messageHandler != null) {
                            messageHandler.sendEmptyMessage(1);
                        }
                    }
                } else {
                    PlayerMessageHandler handler = wrapper.api;
                    if (handler.isPaused && handler.isStarted) {
                        Handler messageHandler = handler.b;
                        if (messageHandler != null) {
                            messageHandler.sendEmptyMessage(2);
                        }
                    }
                }
                break;
            }
            default: {
                // Any kind outside 0 to 28 lands here and treats the value as a Throwable.
                Throwable error = (Throwable) value;
                ErrorReportHolder holder = (ErrorReportHolder) this.target;
                ErrorReporter reporter = (ErrorReporter) holder.b;
                // The type label is the lowercase, Locale.ROOT form of FloatHashUtils.f(holder.a),
                // so it does not vary with the device locale.
                String type = FloatHashUtils.f(holder.a);
                String lowerType = type.toLowerCase(Locale.ROOT);
                String errorMessage = error.getMessage();
                // A null message falls back to JoinSessionUi.c0 applied to the error.
                if (errorMessage == null) {
                    errorMessage = JoinSessionUi.c0(error);
                }
                reporter.getClass();
                String group = (String) holder.c;
                String element = (String) holder.d;
                // Reports only when group is non-empty or element is non-empty. Example: group ""
                // with element null sends nothing, while group "a" with element null sends a
                // report with no element set.
                if (group.length() != 0 || (element != null && element.length() != 0)) {
                    ExternalAccessoryRemoteErrorBuilder builder = ExternalAccessoryRemoteError.E();
                    builder.z(lowerType);
                    builder.B(group);
                    builder.A(errorMessage);
                    if (element != null) {
                        builder.C(element);
                    }
                    ExternalAccessoryRemoteError remoteError = (ExternalAccessoryRemoteError) builder.build_2();
                    reporter.a.a(remoteError);
                }
            }
        }
    }

    /**
     * Argument order is target, then kind. Both are set, so the instance is ready before
     * subscription.
     */
    public TaskConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
