/*
 * Routes each value a stream emits to one of many unrelated handlers, chosen by the kind fixed at
 * construction. accept tests kind against 0 to 28 in turn, and any other value falls through to
 * rendering a ContainerModel. Each branch casts target, and usually the value, to the type it
 * expects, so a mismatched pairing fails with ClassCastException at its first cast. Kinds 5 and 6
 * work as a pair: kind 5 subscribes a kind-6 consumer to its coordinator's observable once, and
 * both update the same view state and loader item list.
 */
package app.core;

import androidx.media3.exoplayer.source.chunk.DataChunk;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;

import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.service.service.AppProtocolRemoteService;
import com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed;
import com.spotify.listuxplatformconsumers.blend.shared.api.FilterPillMetadata;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;
import kotlin.collections.CollectionsKt;

public final class SwitchConsumer implements Consumer {
    /**
     * Picks the branch of accept. It is fixed for the consumer's life, and every value outside 0
     * to 28 (negative ones included) reaches the final ContainerRenderer branch.
     */
    public final int kind;
    /**
     * Public and mutable. The one-argument constructor leaves it null, so it must be assigned
     * before accept runs, because nearly every branch casts and dereferences it.
     */
    public Object target;

    public SwitchConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * Note the argument order, target first and kind second, as used when kind 5 creates its
     * kind-6 consumer.
     */
    public SwitchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the single branch that matches kind and returns. Exceptions from casts, unboxing or the
     * callees propagate to the stream, because the method declares Throwable.
     */
    @Override
    public final void accept(Object obj) throws Throwable {
        // Scratch flag shared by two branches: "first emission" in kind 13 and "show the state" in
        // kind 18.
        boolean z;
        if (this.kind == 0) {
            // Kind 0: the service's binder is stored first, then every message queued while it was
            // absent is replayed through handleMessage.
            Binder4 binder4 = (Binder4) obj;
            AppProtocolRemoteService appProtocolRemoteService = (AppProtocolRemoteService) this.target;
            appProtocolRemoteService.binder = binder4;
            HashSet<Message> hashSet = appProtocolRemoteService.pendingMessages;
            for (Message message : hashSet) {
                appProtocolRemoteService.handleMessage(message);
                // Each message goes back to the Message pool once handled, so it must not be
                // touched after this call.
                message.recycle();
            }
            // The set is cleared after the loop rather than by removing entries during iteration,
            // which would throw ConcurrentModificationException on a HashSet.
            hashSet.clear();
        } else if (this.kind == 1) {
            // Kind 1: the URI is opened with an implicit VIEW intent from the launcher's activity.
            Uri uri = (Uri) obj;
            Object[] objArr = new Object[2];
            objArr[0] = uri;
            Activity activity = ((UriLauncher) this.target).activity;
            objArr[1] = activity.getComponentName();
            Logger.log("resolveActivity() for implicit intents may invoke additional Permission checks down in OS. Intent's uri: %s, Activity's component: %s", objArr);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // The intent starts only if some activity resolves it. With no handler nothing
            // happens, instead of startActivity throwing ActivityNotFoundException.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
        } else if (this.kind == 2) {
            ((DismissibleSheet) this.target).dismiss();
        } else if (this.kind == 3) {
            // Kind 3: the value is unboxed, so a null emission throws. true and false switch the
            // page logger on and off.
            boolean booleanValue = (Boolean) obj;
            ArtistFragment artistFragment = (ArtistFragment) this.target;
            if (booleanValue) {
                artistFragment.getUbiPageLogger().onEnabled();
            } else {
                artistFragment.getUbiPageLogger().onDisabled();
            }
        } else if (this.kind == 4) {
            ((ShowPresenter) this.target).state.onNext(Boolean.TRUE);
        } else if (this.kind == 5) {
            // Kind 5: one section's content arrives. It updates the loader's items, the shared
            // view state and the carousel, then subscribes kind 6 the first time.
            SectionContent sectionContent = (SectionContent) obj;
            Object obj2 = this.target;
            SectionItems sectionItems = sectionContent.section;
            String str = sectionItems.title;
            ContentLoader2 contentLoader2 = (ContentLoader2) obj2;
            List list = contentLoader2.items;
            Iterable iterable = sectionItems.uris;
            // The section's URIs are combined with the loader's current items, and the result
            // replaces the list held in the loader.
            contentLoader2.items = CollectionUtils.concat(iterable, list);
            CarouselCoordinator carouselCoordinator = contentLoader2.analytics;
            // The presenter is read through LazyValue, so the first access here may create it.
            ViewStateHolder2 viewStateHolder2 = ((CarouselPresenter) ((LazyValue) carouselCoordinator.presenter).getValue()).viewState;
            // Appends each section URI not already recorded. A URI repeated within one section is
            // recorded once: addedUris [a] and uris [a, b, b] give [a, b].
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                if (!viewStateHolder2.addedUris.contains(str2)) {
                    viewStateHolder2.addedUris = CollectionUtils.appendElement(str2, viewStateHolder2.addedUris);
                }
            }
            // Title and card options are copied into the view state before rendering. The branches
            // below read them back from there, and kind 6 uses sectionTitle for its toast.
            viewStateHolder2.sectionTitle = sectionItems.title;
            viewStateHolder2.firstCardOption = sectionContent.firstCardOption;
            viewStateHolder2.secondCardOption = sectionContent.secondCardOption;
            viewStateHolder2.thirdCardOption = sectionContent.thirdCardOption;
            List list2 = sectionContent.items;
            CarouselPresenter carouselPresenter = viewStateHolder2.presenter;
            // Non-empty section: the items are shown, both empty-state views are hidden (8 is
            // View.GONE), and a URI-to-position map is built.
            if (!list2.isEmpty()) {
                boolean e = viewStateHolder2.firstCardOption;
                boolean y = viewStateHolder2.repository.isEnabled();
                // In this CardConfig the repository's enabled flag comes first and the first card
                // option second. The empty-section call below uses a different constructor.
                carouselPresenter.setItems(list2, new CardConfig(y, e, viewStateHolder2.secondCardOption, viewStateHolder2.thirdCardOption, sectionContent.style));
                ViewProvider2 viewProvider2 = carouselPresenter.primaryListener;
                if (viewProvider2 != null) {
                    View view = viewProvider2.getView();
                    if (view != null) {
                        view.setVisibility(8);
                    }
                }
                ViewProvider2 viewProvider22 = carouselPresenter.secondaryListener;
                if (viewProvider22 != null) {
                    View view2 = viewProvider22.getView();
                    if (view2 != null) {
                        view2.setVisibility(8);
                    }
                }
                // The index counter starts at 0 and tags each item with its position. Three items
                // with URIs u0, u1, u2 yield pairs (u0,0), (u1,1), (u2,2).
                int i2 = 0;
                ArrayList list3 = new ArrayList(CollectionDefaults.sizeOrDefault(list2, 10));
                for (Object item : list2) {
                    int i3 = i2 + 1;
                    // The counter goes negative only after int overflow past Integer.MAX_VALUE
                    // items, and that case is reported as an index overflow.
                    if (i2 < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    list3.add(new Pair3(((CarouselItem2) item).uri, Integer.valueOf(i2)));
                    i2 = i3;
                }
                // The pairs replace the position map wholesale, so positions always refer to the
                // latest non-empty section.
                viewStateHolder2.cardPositions = MapUtils.toMap(list3);
            } else {
                // Empty section: online and offline show different empty states. Both paths leave
                // the carousel's item list untouched except in the online case, where setItems is
                // still called with the empty list.
                boolean z2 = sectionContent.isOnline;
                PlaybackComponent2 playbackComponent2 = viewStateHolder2.playbackComponent;
                if (z2) {
                    boolean e2 = viewStateHolder2.firstCardOption;
                    boolean e3 = viewStateHolder2.secondCardOption;
                    boolean e4 = viewStateHolder2.thirdCardOption;
                    carouselPresenter.setItems(list2, new CardConfig(e2, e3, e4, sectionContent.style, 1));
                    Context context = carouselPresenter.activity;
                    // Recommendations disabled: primaryListener serves both as the renderer of the
                    // empty view (with the hidden icon) and as the view made visible (0 is
                    // View.VISIBLE).
                    if (sectionContent.personalizedRecommendationsDisabled) {
                        ElementComponent emptyView2 = carouselPresenter.primaryListener;
                        if (emptyView2 != null) {
                            String string = context.getString(R.string.empty_view_assisted_curation_personalized_recommendations_disabled_title);
                            emptyView2.render(new EmptyViewModel(4, string, Integer.valueOf(R.drawable.encore_icon_hidden), null));
                        }
                        ViewProvider2 viewProvider23 = carouselPresenter.primaryListener;
                        if (viewProvider23 != null) {
                            View view4 = viewProvider23.getView();
                            if (view4 != null) {
                                view4.setVisibility(0);
                            }
                        }
                        ViewProvider2 viewProvider24 = carouselPresenter.secondaryListener;
                        if (viewProvider24 != null) {
                            View view3 = viewProvider24.getView();
                            if (view3 != null) {
                                view3.setVisibility(8);
                            }
                        }
                        // Logs an impression for the "empty_view" element tagged "dsa_opt_out". A
                        // location is built with modified set, then the event gets DEFAULT type,
                        // the current time and the endpoint's source.
                        MobileEndpoint mobileEndpoint = (MobileEndpoint) playbackComponent2.tertiary;
                        LocationBuilder locationBuilder = mobileEndpoint.locationFactory.newLocationBuilder();
                        locationBuilder.elements.add(new ElementEntry("empty_view", null, null, null, "dsa_opt_out"));
                        locationBuilder.modified = true;
                        EventLocation eventLocation = locationBuilder.build();
                        EventBuilder eventBuilder = new EventBuilder(0);
                        eventBuilder.location = eventLocation;
                        eventBuilder.type = EventType.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        eventBuilder.source = mobileEndpoint.eventSource;
                        LoggedEvent loggedEvent = (LoggedEvent) eventBuilder.build();
                        ((EventPublisher) playbackComponent2.eventPublisher).publish(loggedEvent);
                    } else {
                        // Otherwise the subtitle depends on what has been added. If every recorded
                        // URI is a show link, the audiobooks-only subtitle is used; if none was
                        // recorded, or any one is not a show, the mixed-media subtitle is used.
                        List list4 = viewStateHolder2.addedUris;
                        // Set when at least one added item is not a show.
                        boolean z6 = false;
                        if (!list4.isEmpty()) {
                            Iterator it2 = list4.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                } else if (!InvitationTokenParser.isType((String) it2.next(), LinkType.SHOW_SHOW)) {
                                    z6 = true;
                                    break;
                                }
                            }
                        }
                        // Examples: addedUris [show1, show2] takes this branch, while [show1,
                        // track] or [] takes the mixed-media branch. Both branches then call
                        // showEmptyView.
                        if (!list4.isEmpty() && !z6) {
                            ElementComponent emptyView23 = carouselPresenter.primaryListener;
                            if (emptyView23 != null) {
                                String string = context.getString(R.string.empty_view_assisted_curation_no_cards_title);
                                String string1 = context.getString(R.string.empty_view_assisted_curation_no_cards_audiobooks_only_subtitle);
                                emptyView23.render(new EmptyViewModel(2, string, null, string1));
                            }
                            ViewProvider2 viewProvider27 = carouselPresenter.primaryListener;
                            if (viewProvider27 != null) {
                                View view9 = viewProvider27.getView();
                                if (view9 != null) {
                                    view9.setVisibility(0);
                                }
                            }
                            ViewProvider2 viewProvider28 = carouselPresenter.secondaryListener;
                            if (viewProvider28 != null) {
                                View view8 = viewProvider28.getView();
                                if (view8 != null) {
                                    view8.setVisibility(8);
                                }
                            }
                            playbackComponent2.showEmptyView();
                        } else {
                            ElementComponent emptyView24 = carouselPresenter.primaryListener;
                            if (emptyView24 != null) {
                                String string = context.getString(R.string.empty_view_assisted_curation_no_cards_title);
                                String string1 = context.getString(R.string.empty_view_assisted_curation_no_cards_mixed_media_subtitle);
                                emptyView24.render(new EmptyViewModel(2, string, null, string1));
                            }
                            ViewProvider2 viewProvider29 = carouselPresenter.primaryListener;
                            if (viewProvider29 != null) {
                                View view11 = viewProvider29.getView();
                                if (view11 != null) {
                                    view11.setVisibility(0);
                                }
                            }
                            ViewProvider2 viewProvider210 = carouselPresenter.secondaryListener;
                            if (viewProvider210 != null) {
                                View view10 = viewProvider210.getView();
                                if (view10 != null) {
                                    view10.setVisibility(8);
                                }
                            }
                            playbackComponent2.showEmptyView();
                        }
                    }
                } else {
                    // Offline: the reverse of the other empty states, with the primary view hidden
                    // and the secondary view shown. An "empty_view" impression tagged "offline" is
                    // logged the same way as the opt-out one.
                    ViewProvider2 viewProvider211 = carouselPresenter.primaryListener;
                    if (viewProvider211 != null) {
                        View view14 = viewProvider211.getView();
                        if (view14 != null) {
                            view14.setVisibility(8);
                        }
                    }
                    ViewProvider2 viewProvider212 = carouselPresenter.secondaryListener;
                    if (viewProvider212 != null) {
                        View view13 = viewProvider212.getView();
                        if (view13 != null) {
                            view13.setVisibility(0);
                        }
                    }
                    MobileEndpoint mobileEndpoint3 = (MobileEndpoint) playbackComponent2.tertiary;
                    LocationBuilder locationBuilder = mobileEndpoint3.locationFactory.newLocationBuilder();
                    locationBuilder.elements.add(new ElementEntry("empty_view", null, null, null, "offline"));
                    locationBuilder.modified = true;
                    EventLocation eventLocation = locationBuilder.build();
                    EventBuilder eventBuilder = new EventBuilder(0);
                    eventBuilder.location = eventLocation;
                    eventBuilder.type = EventType.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    eventBuilder.source = mobileEndpoint3.eventSource;
                    LoggedEvent loggedEvent = (LoggedEvent) eventBuilder.build();
                    ((EventPublisher) playbackComponent2.eventPublisher).publish(loggedEvent);
                }
            }
            // The subscribed flag makes the kind-6 subscription happen once per coordinator,
            // however many sections arrive later. The Disposable is kept in the coordinator's
            // container.
            if (!carouselCoordinator.subscribed) {
                carouselCoordinator.subscribed = true;
                Disposable subscribe = ((ObservableHolder) carouselCoordinator.source).observable.subscribe(new SwitchConsumer(carouselCoordinator, 6));
                ((DisposableHolder2) carouselCoordinator.disposables).add(subscribe);
            }
        } else if (this.kind == 6) {
            // Kind 6: a list of URIs to add arrives. All-known lists are treated as duplicates;
            // others are sent to the repository. Either way the list is merged into the loader's
            // items.
            List list3 = (List) obj;
            CarouselCoordinator carouselCoordinator = (CarouselCoordinator) this.target;
            ViewStateHolder2 viewStateHolder22 = ((CarouselPresenter) ((LazyValue) carouselCoordinator.presenter).getValue()).viewState;
            if (!list3.isEmpty()) {
                // Only a list made entirely of recorded URIs counts as duplicate. With addedUris
                // [a, b], the list [a] shows the toast, while [a, c] sends both a and c to
                // addItems.
                boolean containsAll = viewStateHolder22.addedUris.containsAll(list3);
                CurationRepository repository = viewStateHolder22.repository;
                CarouselPresenter carouselPresenter5 = viewStateHolder22.presenter;
                if (containsAll) {
                    Set set = CollectionsKt.toSet(list3);
                    viewStateHolder22.duplicateTracker.markDuplicates(set);
                    String str3 = viewStateHolder22.sectionTitle;
                    // sectionTitle is null until a kind-5 section has been handled, and then no
                    // toast is shown.
                    if (str3 != null) {
                        carouselPresenter5.showDuplicatesToast(str3);
                    }
                } else {
                    View view15 = carouselPresenter5.rootView;
                    if (view15 != null) {
                        // The UI update is posted to the root view's message queue rather than run
                        // inline. It is skipped while the root view is null.
                        view15.post(new DispatchRunnable11(18, view15, carouselPresenter5));
                    }
                    // first cannot throw here, because the enclosing check guarantees a non-empty
                    // list.
                    String str4 = (String) CollectionsKt.first(list3);
                    // Results are observed on the main scheduler before the map and completable
                    // steps run. The subscription is stored so it can be disposed with the view
                    // state's other work.
                    Disposable subscribe2 = repository.addItems(list3).observeOn(viewStateHolder22.mainScheduler).map(new SwitchingFunction5(19, viewStateHolder22, list3)).flatMapCompletable(new MultiCaseFunction2(viewStateHolder22, list3, str4, 9)).subscribe();
                    viewStateHolder22.disposables.add(subscribe2);
                }
            }
            ContentLoader2 contentLoader22 = (ContentLoader2) ((LazyValue) carouselCoordinator.contentLoader).getValue();
            // Runs even for an empty list and for duplicates, so the loader's items still receive
            // every emitted list.
            contentLoader22.items = CollectionUtils.concat(list3, contentLoader22.items);
        } else if (this.kind == 7) {
            // Kind 7: the buffer is queued at the tail. putLast waits for space if the deque has a
            // capacity bound and is full, and throws if interrupted.
            ByteBuffer byteBuffer = (ByteBuffer) obj;
            ((LinkedBlockingDeque) ((ScreenController3) this.target).host).putLast(byteBuffer);
        } else if (this.kind == 8) {
            ((AudioFocusController) this.target).isPlaying = false;
        } else if (this.kind == 9) {
            // Kind 9: the routing listener stored in recordingState is unregistered before the
            // recorder is released. Removal is skipped when either the recorder or the listener is
            // null.
            AudioRecordSessionKey audioRecordSessionKey = (AudioRecordSessionKey) obj;
            RecordingSession recordingSession = (RecordingSession) this.target;
            android.media.AudioRecord audioRecord = audioRecordSessionKey.audioRecord;
            BuilderEleven builderEleven = recordingSession.recordingState;
            if (!(audioRecord == null || builderEleven == null)) {
                Logger.info("Removing audio routing listener.");
                audioRecord.removeRoutingListener(builderEleven);
            }
            audioRecord.release();
        } else if (this.kind == 10) {
            // Kind 10: exactly three DismissState types are handled, and any other subtype throws
            // NoWhenBranchMatchedException.
            DismissState dismissState = (DismissState) obj;
            CheckoutWebViewPresenter checkoutWebViewPresenter = (CheckoutWebViewPresenter) this.target;
            if (dismissState instanceof LoadPage) {
                // LoadPage and ShowProgress toggle the same two views in opposite directions, so
                // only one of the progress bar and the WebView is visible at a time.
                checkoutWebViewPresenter.initialProgressBar.setVisibility(8);
                WebView webView = checkoutWebViewPresenter.webView;
                webView.setVisibility(0);
                webView.loadUrl(((LoadPage) dismissState).url);
            } else if (dismissState instanceof ShowProgress) {
                checkoutWebViewPresenter.initialProgressBar.setVisibility(0);
                checkoutWebViewPresenter.webView.setVisibility(8);
            } else if (dismissState instanceof ClosePage) {
                ClosePage closePage = (ClosePage) dismissState;
                checkoutWebViewPresenter.analytics.logDismissed();
                String str5 = closePage.message;
                // The snackbar is only stored on the navigator as pending, after dismissal is
                // logged and before the checkout flow finishes.
                if (str5 != null) {
                    checkoutWebViewPresenter.navigator.pendingSnackbar = new SnackbarConfiguration(null, str5, null, null, null, null, null, null, false);
                }
                checkoutWebViewPresenter.checkoutController.finishHandler.finish();
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (this.kind == 11) {
            // Kind 11: any error ends authorization with ACCOUNTS_UNKNOWN_ERROR. The throwable's
            // message, which may be null, becomes the error text.
            Throwable th = (Throwable) obj;
            Logger.error(th, "Error while processing the request");
            AuthErrorType authErrorCode = AuthErrorType.ACCOUNTS_UNKNOWN_ERROR;
            String message = th.getMessage();
            AuthorizationError authorizationError = new AuthorizationError(authErrorCode, message, null);
            ((AuthorizationActivity) this.target).finishWithError(authorizationError);
        } else if (this.kind == 12) {
            // Kind 12: available credentials are stored with the false flag, while having none
            // emits a NOT_LOGGED_IN state. Any other result type throws.
            CredentialsResult credentialsResult = (CredentialsResult) obj;
            AuthTriggerHolder triggerHolder = (AuthTriggerHolder) this.target;
            if (credentialsResult instanceof CredentialsAvailable) {
                ((AuthStorageTrigger) triggerHolder.owner).storeCredentials(((CredentialsAvailable) credentialsResult).credentials, false);
            } else if (credentialsResult instanceof NoCredentials) {
                AuthStorageTrigger authStorageTrigger = (AuthStorageTrigger) triggerHolder.owner;
                LoginState loginState = LoginState.NOT_LOGGED_IN;
                authStorageTrigger.stateSubject.onNext(new ConnectedState2(loginState));
                Completable completable = CompletableEmpty.INSTANCE;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (this.kind == 13) {
            // Kind 13: the color at position 0 is applied at once and recorded as current; every
            // later position animates toward its color instead.
            PositionedValue positionedValue = (PositionedValue) obj;
            ExtractedColor extractedColor = (ExtractedColor) positionedValue.value;
            if (positionedValue.position != 0) {
                z = false;
            } else {
                z = true;
            }
            BackgroundColorController colorController = (BackgroundColorController) ((FeatureComponent2) this.target).binding;
            int i3 = extractedColor.backgroundAdapted;
            if (z) {
                colorController.target.setColor(i3);
                colorController.currentColor = i3;
                return;
            }
            colorController.animateTo(i3);
        } else if (this.kind == 14) {
            // Kind 14: true shows the view (0 is View.VISIBLE) and false removes it (8 is
            // View.GONE). A null value throws on unboxing.
            Boolean bool = (Boolean) obj;
            ((View) ((ComponentHolder3) this.target).first).setVisibility(bool.booleanValue() ? 0 : 8);
        } else if (this.kind == 15) {
            // Kind 15: the URI is handled in a coroutine launched in the host activity's scope.
            // When the fragment has no host activity, the URI is dropped.
            Uri uri2 = (Uri) obj;
            WebViewTemplateFragment webViewTemplateFragment = (WebViewTemplateFragment) this.target;
            Activity2 hostActivity = webViewTemplateFragment.getHostActivity();
            if (hostActivity != null) {
                ViewActionLambda viewActionLambda = new ViewActionLambda(webViewTemplateFragment, uri2, null);
                CoroutineLauncher.launch(Destination.scopeOf(hostActivity), Scheduler3.INSTANCE, 0, new ActivityLaunchBlock(hostActivity, viewActionLambda, null), 2);
            }
        } else if (this.kind == 16) {
            ((StreamConfigHolder) this.target).config = (StreamConfig) obj;
        } else if (this.kind == 17) {
            // Kind 17: an empty header text is emitted on the subject before the new update is
            // stored in label.
            PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) obj;
            BlendHeaderPresenter blendHeaderPresenter = (BlendHeaderPresenter) this.target;
            blendHeaderPresenter.subject.onNext(new HeaderText(EmptyStateMarker.INSTANCE));
            blendHeaderPresenter.label = playerUpdate2;
        } else if (this.kind == 18) {
            // Kind 18: emits true only when the update is neither final nor busy and no parsed
            // filter pill is selected. Pills [unselected, selected] give false; no pills give
            // true.
            BlendUpdate blendUpdate = (BlendUpdate) obj;
            PlanDetailsPresenter planDetailsPresenter = (PlanDetailsPresenter) this.target;
            boolean z7 = blendUpdate.isBusy;
            PlayerUpdate2 playerUpdate22 = blendUpdate.update;
            if (playerUpdate22.isFinal || z7) {
                z = false;
            } else {
                List list5 = FilterPillParser.parse(planDetailsPresenter.navigator, playerUpdate22.metadata.attributes).items;
                z = true;
                // The list is always a Collection here, so the loop runs only for a non-empty list
                // and stops at the first selected pill.
                if (!(list5 instanceof Collection) || !list5.isEmpty()) {
                    Iterator it4 = list5.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            break;
                        } else if (((FilterPillMetadata.FilterPillItem) it4.next()).isSelected) {
                            z = false;
                            break;
                        }
                    }
                }
            }
            planDetailsPresenter.stateSubject.onNext(Boolean.valueOf(z));
        } else if (this.kind == 19) {
            // Kind 19: the result's content is ignored; it only triggers the callback.
            ItemResult itemResult = (ItemResult) obj;
            ((ResultForwarder) this.target).callback.onResult();
        } else if (this.kind == 20) {
            // Kind 20: a failed leave is logged and reported through a snackbar built from the
            // blend_leave_error string.
            Throwable th2 = (Throwable) obj;
            Logger.error(th2, "Error when trying to leave Blend");
            SnackbarParams snackbarParams = (SnackbarParams) ((ModeAction) ((PlaylistMenuItem) this.target).source).source;
            String string = ((Context) snackbarParams.context).getString(R.string.blend_leave_error);
            SnackbarConfiguration snackbarConfiguration = new SnackbarConfiguration(null, string, null, null, null, null, null, null, false);
            ((CacheCallback) snackbarParams.snackbarManager).show(snackbarConfiguration);
        } else if (this.kind == 21) {
            ((Callback10) this.target).onRefresh();
        } else if (this.kind == 22) {
            // Kind 22: the raw OkHttp response decides success. Any non-2xx code is logged and
            // returns before any snackbar or callback.
            retrofit2.Response profileHolder2 = (retrofit2.Response) obj;
            Response response = profileHolder2.raw();
            String str6;
            if (!response.isSuccessful()) {
                Logger6.logError("Failed to block user, status: " + response.code());
                return;
            }
            BlockUserAction blockUserAction = (BlockUserAction) this.target;
            String str7 = blockUserAction.displayName;
            // A blank display name falls back to the username, so a display name of "  " shows the
            // username in the message.
            if (TextChecks.isBlank(str7)) {
                str6 = blockUserAction.username;
            } else {
                str6 = str7;
            }
            String string2 = blockUserAction.context.getString(R.string.comments_snackbar_user_blocked, new Object[]{str6});
            SnackbarConfiguration snackbarConfiguration2 = new SnackbarConfiguration(null, string2, null, null, null, null, null, null, false);
            CacheCallback cacheCallback = blockUserAction.snackbarManager;
            View view16 = blockUserAction.anchorView;
            // The snackbar is anchored when an anchor view is set and shown plainly otherwise.
            // onBlocked runs only after a successful block, and after the snackbar.
            if (view16 != null) {
                cacheCallback.showAnchored(snackbarConfiguration2, view16);
            } else {
                cacheCallback.show(snackbarConfiguration2);
            }
            blockUserAction.onBlocked.invoke();
        } else if (this.kind == 23) {
            // Kind 23: each chunk is pushed onto the source's buffer.
            DataChunk dataChunk = (DataChunk) obj;
            ((DualObservableSource) this.target).buffer.push(dataChunk);
        } else if (this.kind == 24) {
            // Kind 24: only scan failures are logged, and every other ScanEvent is ignored.
            ScanEvent scanEvent = (ScanEvent) obj;
            if (scanEvent instanceof ScanFailed) {
                PuffinHeadphonesLogger puffinHeadphonesLogger = ((BluetoothScanner) this.target).scanListener;
                ScanFailed scanFailed = (ScanFailed) scanEvent;
                // OtherFailure keeps the default code 4, the other three failures map to codes 1
                // to 3, and an unknown failure object throws.
                int reason = 4;
                if (Intrinsics.areEqual(scanFailed, AlreadyStarted.INSTANCE)) {
                    reason = 1;
                } else if (Intrinsics.areEqual(scanFailed, NotSupported.INSTANCE)) {
                    reason = 2;
                } else if (!Intrinsics.areEqual(scanFailed, OtherFailure.INSTANCE)) {
                    if (Intrinsics.areEqual(scanFailed, PermissionsMissing.INSTANCE)) {
                        reason = 3;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                BluetoothScanFailedBuilder bluetoothScanFailedBuilder = BluetoothLowEnergyStartScanningFailed.newBuilder();
                String str8;
                // ArrayFactory.ordinalOf turns the code into the switch index. The case strings
                // appear in the same order as codes 1 to 4, and the chosen string becomes the
                // reason in the proto sent to the sink.
                switch (ArrayFactory.ordinalOf(reason)) {
                    case 0:
                        str8 = "alreadyStarted";
                        break;
                    case 1:
                        str8 = "bluetoothNotSupported";
                        break;
                    case 2:
                        str8 = "permissionsMissing";
                        break;
                    case 3:
                        str8 = "other";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                bluetoothScanFailedBuilder.setReason(str8);
                com.google.protobuf.h proto = bluetoothScanFailedBuilder.build();
                puffinHeadphonesLogger.sink.send(proto);
            }
        } else if (this.kind == 25) {
            // Kind 25: tracks at most one media-button accessory session and rebuilds it only when
            // the connected device changes.
            AccessoryState accessoryState = (AccessoryState) obj;
            MediaButtonAccessoryTracker tracker = (MediaButtonAccessoryTracker) this.target;
            if (accessoryState.isConnected()) {
                AccessorySession session = tracker.session;
                ConnectedDevice currentDevice = session != null ? (ConnectedDevice) session.auxiliary : null;
                ConnectedDevice device = accessoryState.device;
                // areEqual treats two nulls as equal. So a connected state with a null device and
                // no current session creates nothing, and the same device seen again is a no-op.
                if (!Intrinsics.areEqual(currentDevice, device)) {
                    AccessorySession previousSession = tracker.session;
                    if (previousSession != null) {
                        StateHolder stateHolder = (StateHolder) previousSession.target;
                        if (stateHolder != null) {
                            // The old session's holder is disabled before the session is dropped,
                            // so at most one holder stays enabled.
                            stateHolder.enabled = false;
                        }
                    }
                    tracker.session = null;
                    String str9 = null;
                    if (device != null) {
                        str9 = device.name;
                    }
                    // A missing device name becomes "". All the other descriptor fields are fixed,
                    // apart from the "media_button" source tag.
                    ExternalAccessoryDescription description = new ExternalAccessoryDescription("bluetooth", "", str9 == null ? "" : str9, "bluetooth", "", "", "", "", "", "media_button", "");
                    DependencyGraph graph = tracker.dependencies.graph;
                    SubscriptionHolder3 subscriptionHolder3 = (SubscriptionHolder3) ((CampfireRepository) ((CreatePlaylistComponent) graph.component).first).delegate;
                    // Both dependencies are checked as provided before use, so a missing binding
                    // fails here rather than later inside StateHolder.
                    ProvisionChecks.checkProvided(subscriptionHolder3);
                    PlaybackInteractionLogger interactionLogger = (PlaybackInteractionLogger) ((CampfireRepository) ((CreatePlaylistComponent) graph.component).first).state;
                    ProvisionChecks.checkProvided(interactionLogger);
                    StateHolder stateHolder2 = new StateHolder(description, subscriptionHolder3, interactionLogger, 4);
                    stateHolder2.enabled = true;
                    tracker.session = new AccessorySession(stateHolder2, device);
                }
            } else {
                // On disconnect any current holder is disabled and the session cleared. This is
                // safe to repeat when there is no session.
                AccessorySession session2 = tracker.session;
                if (session2 != null) {
                    StateHolder stateHolder3 = (StateHolder) session2.target;
                    if (stateHolder3 != null) {
                        stateHolder3.enabled = false;
                    }
                }
                tracker.session = null;
            }
        } else if (this.kind == 26) {
            // Kind 26: the first two statuses each start a permission-state check with different
            // presenter steps. The third publishes NotGranted, and any further ordinal throws.
            BluetoothPermissionFragment bluetoothPermissionFragment = (BluetoothPermissionFragment) this.target;
            int ordinal = ((PermissionStatus) obj).ordinal();
            if (ordinal == 0) {
                NotificationPermissionPresenter presenter2 = bluetoothPermissionFragment.getPresenter();
                Disposable subscribe3 = presenter2.repository.permissionState().flatMapCompletable(new PresenterFunction(presenter2, 0)).subscribe(new PresenterConsumer(presenter2, 5));
                presenter2.disposables.add(subscribe3);
            } else if (ordinal == 1) {
                NotificationPermissionPresenter presenter3 = bluetoothPermissionFragment.getPresenter();
                Disposable subscribe4 = presenter3.repository.permissionState().flatMapCompletable(new PresenterFunction(presenter3, 1)).subscribe(new PresenterConsumer(presenter3, 4));
                presenter3.disposables.add(subscribe4);
            } else if (ordinal == 2) {
                BluetoothPermissionFragment view17 = bluetoothPermissionFragment.getPresenter().view;
                // The presenter's view is a late-initialized property, so this branch throws if no
                // view has been attached yet.
                if (view17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                view17.publishFragmentResult(GrantResult.NotGranted);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (this.kind == 27) {
            // Kind 27: bumps the prompt's shown count and records the current time as last shown.
            // The feature flag chooses which count key is read and written.
            AdsEventSink adsEventSink = (AdsEventSink) obj;
            PromptFrequencyTracker frequencyTracker = (PromptFrequencyTracker) this.target;
            // A missing count reads as 0, so the first prompt stores 1; a stored 2 becomes 3.
            int l = adsEventSink.getInt(frequencyTracker.featureFlags.isEnabled() ? PromptFrequencyTracker.ENABLED_SHOWN_COUNT : PromptFrequencyTracker.SHOWN_COUNT, 0);
            CacheEditor edit = adsEventSink.edit();
            PrefKey lastShownKey = PromptFrequencyTracker.LAST_SHOWN_TIME;
            edit.putLong(lastShownKey, System.currentTimeMillis());
            edit.putInt(frequencyTracker.featureFlags.isEnabled() ? PromptFrequencyTracker.ENABLED_SHOWN_COUNT : PromptFrequencyTracker.SHOWN_COUNT, l + 1);
            // apply writes both values asynchronously and does not report failure.
            edit.apply();
        } else if (this.kind == 28) {
            // Kind 28: the UI event is forwarded unchanged to the host's dispatcher.
            UiEvent uiEvent = (UiEvent) obj;
            ((EventDispatcher) ((ComponentHost5) this.target).tertiary).dispatch(uiEvent);
        } else {
            ((ContainerRenderer) this.target).render((ContainerModel) obj);
        }
    }
}
