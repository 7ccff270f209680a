/*
 * Shows a full-screen PIN entry dialog whose state runs in a Mobius loop and which reports its
 * page to the overlay and navigation loggers. onAttach injects dependencies through host and reads
 * the arguments, and onCreate builds the loop controller. onCreateDialog records pageUri and sets
 * up back handling, and onCreateView builds PinGateView and hands it to the controller. onStart
 * and onStop start and stop the loop, while onDestroyView and onDestroy release the view and the
 * logging contexts. Each injected field is null-checked at first use, and a null one ends in
 * throwUninitialized followed by throw null, so injection in onAttach must come before the other
 * callbacks.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;

public final class PinGateFragment extends BaseDialogFragment2 implements PageViewProvider, ViewUriProvider, ViewUriAware {
    /**
     * Injector that fills this fragment's fields in onAttach.
     */
    public final MembersInjector2 host;
    public PinGateMobiusFactory mobiusFactory;
    public GateCache callbacks;
    /**
     * Set from the arguments in onAttach, or to the empty string when absent, and added to
     * callbacks.shownPageUris when the dialog is created.
     */
    public String pageUri;
    /**
     * Built in onCreate; each later lifecycle callback that reaches it throws through
     * throwUninitialized if it is still null.
     */
    public MobiusLoop.Controller controller;
    public EndlessConfig navigationLogger;
    public OverlayLogger overlayLogger;
    /**
     * The view that had focus at onStop; onResume focuses it again and onDestroyView clears it.
     */
    public View focusedView;
    public PinGateView pinGateView;
    public ConnectViewState ubiDwellTimeLogger;
    public DerivedMarker userBehaviourEventLogger;
    public InstallationStore logger;
    /**
     * Set only on API 33 and above, so that onDismiss can unregister it.
     */
    public BackCallback backCallback;
    public final StringModel pageIdentifier = LiveEventsUtils.pinGate;
    public final ConnectivitySource viewUri;

    public PinGateFragment(InternalLinkHandler internalLinkHandler) {
        this.viewUri = UriPatterns.PIN_GATE;
        this.host = internalLinkHandler;
    }

    @Override
    public final StringModel getPageIdentifier() {
        return this.pageIdentifier;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        GateCache gateCache = this.callbacks;

        String str = "callbacks";
        if (gateCache == null) {
            PlaybackUtils.throwUninitialized(str);
            throw null;
        }

        String str2 = "pageUri";
        String str3 = this.pageUri;
        if (str3 != null) {
            // pageUri is recorded in the callbacks cache before the dialog is built.
            gateCache.shownPageUris.add(str3);
            Dialog onCreateDialog = super.onCreateDialog(bundle);
            // On API 33 and above, back presses go through OnBackInvokedDispatcher at
            // PRIORITY_OVERLAY, which ranks above default-priority callbacks; older versions use a
            // key listener on the dialog.
            if (Build.VERSION.SDK_INT >= 33) {
                BackCallback backCallback = new BackCallback(this);
                onCreateDialog.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, backCallback);
                this.backCallback = backCallback;
            } else {
                onCreateDialog.setOnKeyListener(new DialogKeyListener2(this, 2));
            }
            return onCreateDialog;
        }
        PlaybackUtils.throwUninitialized(str2);
        throw null;
    }

    @Override
    public final BaseFragment getLoggingContext() {
        return IconCache.create(this);
    }

    @Override
    public final ConfigData getPageType() {
        return PageId.PIN_GATE;
    }

    @Override
    public final ConnectivitySource getViewUri() {
        return this.viewUri;
    }

    @Override
    public final void onAttach(Context context) {
        this.host.inject(this);
        String str = "";
        BaseBundle arguments = this.arguments;
        // An absent interactionId and an empty one both end as null. So "abc" gives
        // InteractionTarget(viewUri, InteractionId("abc")), while a missing or empty id gives
        // NoInteractionContext.INSTANCE.
        String str2 = arguments != null ? arguments.getString("interactionId") : null;
        if (str2 == null) {
            str2 = str;
        }
        if (str2.length() <= 0) {
            str2 = null;
        }
        String viewUri = this.viewUri.uri;
        ViewFinder2 noInteractionContext = str2 != null ? new InteractionTarget(viewUri, new InteractionId(str2)) : NoInteractionContext.INSTANCE;
        EndlessConfig endlessConfig = this.navigationLogger;

        String str3 = "navigationLogger";
        if (endlessConfig != null) {
            // The same context object is set as both the interaction context and the navigation
            // context.
            endlessConfig.setInteractionContext(noInteractionContext);
            EndlessConfig endlessConfig2 = this.navigationLogger;
            if (endlessConfig2 != null) {
                endlessConfig2.setNavigationContext(noInteractionContext);
                OverlayLogger overlayLogger2 = this.overlayLogger;

                String str4 = "overlayLogger";
                if (overlayLogger2 != null) {
                    // Reports the overlay as shown, with the page id and the view URI identifier;
                    // onDestroy later reports it hidden.
                    overlayLogger2.onOverlayShown(PageId.PIN_GATE, this.viewUri.identifier());
                    BaseBundle arguments2 = this.arguments;
                    if (arguments2 != null) {
                        String string = arguments2.getString("pageUri");
                        if (string != null) {
                            str = string;
                        }
                    }
                    // Never null after this point, because a missing argument leaves the empty
                    // string.
                    this.pageUri = str;
                    // super.onAttach runs last, after injection and argument reading.
                    super.onAttach(context);
                    return;
                }
                PlaybackUtils.throwUninitialized(str4);
                throw null;
            }
            PlaybackUtils.throwUninitialized(str3);
            throw null;
        }
        PlaybackUtils.throwUninitialized(str3);
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PinGateMobiusFactory pinGateMobiusFactory = this.mobiusFactory;
        if (pinGateMobiusFactory != null) {
            PinGateUpdate pinGateUpdate = PinGateUpdate.INSTANCE;
            // Five effect classes each get a handler object. ValidatePinEffect gets pinVerifier,
            // SubmitPinEffect gets gateNavigator and pinRepository, and PinGateLogEffect gets
            // eventPublisher. The dismiss and success effects get two PinGateEffectConsumer
            // instances that share gateNavigator and differ by the ints 0 and 1.
            RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
            builder.g(ValidatePinEffect.class, new SingleSourceTransformer(pinGateMobiusFactory.pinVerifier, 4));
            GateNavigator gateNavigator = pinGateMobiusFactory.gateNavigator;
            builder.g(SubmitPinEffect.class, new DualSourceTransformer(10, gateNavigator, pinGateMobiusFactory.pinRepository));
            builder.g(PinGateLogEffect.class, new PublisherTransformer(pinGateMobiusFactory.eventPublisher, 7));
            builder.c(DismissPinGateEffect.class, new PinGateEffectConsumer(gateNavigator, 0));
            builder.c(PinGateSuccessEffect.class, new PinGateEffectConsumer(gateNavigator, 1));
            // The controller starts from an empty PIN in the IDLE state, with PinGateInit as init
            // and MainThreadWorkRunner as the model runner, so model changes reach the view on the
            // Android main thread.
            this.controller = Mobius.controller(Mobius.loop(pinGateUpdate, RxConnectables.fromTransformer(builder.build())),
                    new PinGateModel(PinInput.EMPTY, PinGateState.IDLE), PinGateInit.INSTANCE, MainThreadWorkRunner.create());
            return;
        }
        PlaybackUtils.throwUninitialized("mobiusFactory");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.pin_gate_ui, viewGroup, false);
        DerivedMarker derivedMarker = this.userBehaviourEventLogger;

        String str = "userBehaviourEventLogger";
        if (derivedMarker != null) {
            ConnectViewState connectViewState = this.ubiDwellTimeLogger;
            String str2 = "ubiDwellTimeLogger";
            if (connectViewState != null) {
                InstallationStore installationStore = this.logger;
                if (installationStore != null) {
                    ActionLambda6 actionLambda6 = new ActionLambda6(this, 6);
                    Bundle bundle2 = bundle;
                    // The PIN typed before a configuration change is restored from the saved-state
                    // key pin; otherwise it starts empty.
                    String string = bundle2 != null ? bundle2.getString("pin") : null;
                    if (string == null) {
                        string = "";
                    }
                    this.pinGateView = new PinGateView(derivedMarker, connectViewState, inflate, installationStore, actionLambda6, string);
                    MobiusLoop.Controller controller2 = this.controller;
                    if (controller2 != null) {
                        controller2.d(this.pinGateView);
                        return inflate;
                    }
                    PlaybackUtils.throwUninitialized("controller");
                    throw null;
                }
                str = "logger";
                PlaybackUtils.throwUninitialized(str);
                throw null;
            }
            PlaybackUtils.throwUninitialized(str2);
            throw null;
        }

        PlaybackUtils.throwUninitialized(str);
        throw null;
    }

    @Override
    public final void onDestroyView() {
        // View references are cleared first, so an onSaveInstanceState that runs after this saves
        // a null pin.
        this.pinGateView = null;
        this.focusedView = null;
        MobiusLoop.Controller controller2 = this.controller;
        if (controller2 != null) {
            controller2.b();
            super.onDestroyView();
            return;
        }
        PlaybackUtils.throwUninitialized("controller");
        throw null;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Removes the back callback that onCreateDialog registered on API 33 and above, skipping
        // each step whose reference is null.
        if (Build.VERSION.SDK_INT >= 33) {
            BackCallback callback = this.backCallback;
            if (callback != null) {
                Dialog dialog = this.fragmentDialog;
                if (dialog != null) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = dialog.getOnBackInvokedDispatcher();
                    if (onBackInvokedDispatcher != null) {
                        onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
                    }
                }
            }
        }
        super.onDismiss(dialogInterface);
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first. Then the overlay is reported hidden and both logging
        // contexts are replaced with ClearedContext(null), undoing what onAttach set.
        super.onDestroy();
        OverlayLogger overlayLogger2 = this.overlayLogger;

        String str = "overlayLogger";
        if (overlayLogger2 != null) {
            overlayLogger2.onOverlayHidden();

            String str2 = "navigationLogger";
            EndlessConfig endlessConfig = this.navigationLogger;
            if (endlessConfig != null) {
                endlessConfig.setInteractionContext(new ClearedContext(null));
                EndlessConfig endlessConfig2 = this.navigationLogger;
                if (endlessConfig2 != null) {
                    endlessConfig2.setNavigationContext(new ClearedContext(null));
                    return;
                }
                PlaybackUtils.throwUninitialized(str2);
                throw null;
            }
            PlaybackUtils.throwUninitialized(str2);
            throw null;
        }
        PlaybackUtils.throwUninitialized(str);
        throw null;
    }

    @Override
    public final String getPageName() {
        return "PinGate";
    }

    @Override
    public final String getTitle(Context context) {
        return "";
    }

    @Override
    public final void onResume() {
        // Sets the resumed flag and gives focus back to the view remembered in onStop, if there is
        // one.
        this.resumed = true;
        View view = this.focusedView;
        if (view != null) {
            view.requestFocus();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        PinGateView pinGateView2 = this.pinGateView;
        // Saves the current pin text under the key that onCreateView reads back; it is null when
        // the view is already gone.
        bundle.putString("pin", pinGateView2 != null ? (String) pinGateView2.pin : null);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final PageSpec getPageViewContext() {
        return new PageSpec(EnumMappers.justObservable(PageId.PIN_GATE, this.viewUri.identifier(), 4));
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = this.fragmentDialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 is MATCH_PARENT for both width and height, so the dialog window fills the
                // screen, and ColorDrawable(0) below makes its background fully transparent.
                window.setLayout(-1, -1);
            }
        }
        Dialog dialog2 = this.fragmentDialog;
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                window2.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        MobiusLoop.Controller controller2 = this.controller;
        if (controller2 != null) {
            // The controller is started on each onStart and stopped on each onStop, so the loop
            // runs only while the fragment is started.
            controller2.start();
        } else {
            PlaybackUtils.throwUninitialized("controller");
            throw null;
        }
    }

    @Override
    public final void onStop() {
        View view = this.rootView;
        // Focus is captured before the loop stops, so that onResume can restore it.
        this.focusedView = view != null ? view.findFocus() : null;
        MobiusLoop.Controller controller2 = this.controller;
        if (controller2 != null) {
            controller2.stop();
            super.onStop();
            return;
        }
        PlaybackUtils.throwUninitialized("controller");
        throw null;
    }
}
