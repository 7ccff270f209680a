/*
 * Runs one of eighteen event handlers, chosen by a fixed label, each reacting to a value emitted
 * together with other state. The five-argument invoke never runs a handler on the current
 * instance. It builds a fresh instance with the same label, copies the captured receiver, stores
 * the relevant argument in value (for labels 2 and 14 it also fills receiver), then calls
 * invokeSuspend directly and returns Unit. invokeSuspend casts receiver and value to the types its
 * label expects and performs the side effect, so both fields must be set before it runs. Where a
 * handler matches on the event's variant, an unmatched variant raises
 * NoWhenBranchMatchedException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ActionLambda2 extends SuspendLambda implements Function5 {
    /**
     * Selects the branch in both invoke and invokeSuspend. Labels 0 to 16 have their own cases,
     * and any other label, which invoke only produces as 17, goes to the default branch.
     */
    public final int label;
    /**
     * The captured target the handler acts on, such as a controller, store, callback or state
     * holder. For labels 2 and 14 there is no captured target, and invoke fills this with the
     * event taken from the arguments instead.
     */
    public Object receiver;
    /**
     * The emitted value the handler inspects. invoke sets it on the fresh instance just before
     * calling invokeSuspend, and it is null until then.
     */
    public Object value;

    /**
     * Used by labels 2 and 14, which capture nothing, so receiver stays null until invoke assigns
     * it. invoke always passes 5 as the arity.
     */
    public ActionLambda2(int arity, int label, Continuation2 continuation) {
        super(arity, continuation);
        this.label = label;
    }

    /**
     * Used by every label that captures a target. The arity is fixed at 5, matching the five
     * parameters of Function5.
     */
    public ActionLambda2(Object receiver, Continuation2 continuation, int label) {
        super(5, continuation);
        this.label = label;
        this.receiver = receiver;
    }

    /**
     * Switches on label, and every branch starts with throwOnFailure on the incoming object before
     * reading value and receiver. All branches that complete return the shared Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenFormatBuilder mViewFinder;
        // mMarker and mEntityUri start as null so that labels 6, 9 and 10 carry null forward when
        // no interaction result or no json is present.
        InteractionId mMarker = null;
        Unit unit = Unit.INSTANCE;
        String mEntityUri = null;
        switch (this.label) {
            case 0:
                ScreenComposables.throwOnFailure(obj);
                // Label 0 navigates only when a result with non-null json arrived. A null result
                // or null json does nothing and still returns Unit.
                ElementInteractionResult receiver = (ElementInteractionResult) this.value;
                String json = null;
                if (receiver != null) {
                    json = receiver.json;
                }
                if (json != null) {
                    // The controller's logger field does the navigation, given the string from its
                    // lazy holder (computed on the first getValue) and the interaction id parsed
                    // from the json.
                    PlayerServiceController playerServiceController = (PlayerServiceController) this.receiver;
                    ((Optional2) playerServiceController.mLogger).navigateTo((String) ((SynchronizedLazy) playerServiceController.mLegacySpeedControl).getValue(), RemoteMethodField3.parseInteractionId(json), null);
                }
                break;
            case 1:
                ScreenComposables.throwOnFailure(obj);
                // Label 1 accepts only the BluetoothAction singleton, and anything else throws.
                if (Panel5.objectsEqual((BluetoothAction) this.value, BluetoothAction.INSTANCE)) {
                    AppServiceController6 launcher = ((SmartHubDeviceModel) ((BluetoothController9) this.receiver).mViewModel.get()).mHandler.settingsLauncher;
                    Intent intent = new Intent();
                    intent.setAction("android.settings.BLUETOOTH_SETTINGS");
                    PackageManager packageManager = (PackageManager) launcher.mMainServiceBinder;
                    // resolveActivity is checked before every startActivity so that a missing
                    // settings screen does not throw ActivityNotFoundException. The code falls
                    // back from Bluetooth settings to general settings, and when neither resolves
                    // it logs both warnings and opens nothing.
                    if (packageManager.resolveActivity(intent, 0) != null) {
                        ((Activity) launcher.mServiceController).startActivity(intent);
                        break;
                    } else {
                        Logger6.warn("Failed to open bluetooth settings");
                        Intent intent2 = new Intent();
                        intent2.setAction("android.settings.SETTINGS");
                        if (packageManager.resolveActivity(intent2, 0) != null) {
                            ((Activity) launcher.mServiceController).startActivity(intent2);
                            break;
                        } else {
                            Logger6.warn("Failed to open settings");
                            break;
                        }
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 2:
                ScreenComposables.throwOnFailure(obj);
                // Label 2 reads the chip map, keyed by chip id, from value and the event from
                // receiver, the reverse of the usual roles, because invoke fills both from its
                // arguments.
                ChipsState chipsState = (ChipsState) this.value;
                ChipsEvent chipsEvent = (ChipsEvent) this.receiver;
                // A cleared event calls onClear on every entry in the map, and an empty map calls
                // nothing. Selected and ChipIdEvent events call onSelectionChanged(true), and a
                // deselected event calls it with false.
                if (chipsEvent instanceof ChipsClearedEvent) {
                    Iterator it = chipsState.chips.values().iterator();
                    while (it.hasNext()) {
                        ((ChipEntry) it.next()).onClear.invoke();
                    }
                } else if (chipsEvent instanceof ChipSelectedEvent) {
                    ChipEntry chipEntry = (ChipEntry) chipsState.chips.get(((ChipSelectedEvent) chipsEvent).chip.id);
                    // An id with no entry, or an entry without a selection callback, is skipped
                    // without error.
                    if (!(chipEntry == null || chipEntry.onSelectionChanged == null)) {
                        chipEntry.onSelectionChanged.invoke(true);
                    }
                } else if (chipsEvent instanceof ChipDeselectedEvent) {
                    ChipEntry chipEntry2 = (ChipEntry) chipsState.chips.get(((ChipDeselectedEvent) chipsEvent).chip.id);
                    if (!(chipEntry2 == null || chipEntry2.onSelectionChanged == null)) {
                        chipEntry2.onSelectionChanged.invoke(false);
                    }
                } else if (chipsEvent instanceof ChipIdEvent) {
                    ChipEntry chipEntry3 = (ChipEntry) chipsState.chips.get(((ChipIdEvent) chipsEvent).id);
                    if (!(chipEntry3 == null || chipEntry3.onSelectionChanged == null)) {
                        chipEntry3.onSelectionChanged.invoke(true);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            case 3:
                ScreenComposables.throwOnFailure(obj);
                SelectionState selectionState = (SelectionState) this.value;
                // This type test rejects only null, which then throws
                // NoWhenBranchMatchedException.
                if (selectionState instanceof SelectionState) {
                    int i = selectionState.index;
                    // Index 0 sets ENABLED to false. Indices 1 to 12 set ENABLED to true and store
                    // the index, e.g. index 5 puts ENABLED=true and INDEX=5. A negative index or
                    // one of 13 or more changes nothing.
                    if (i == 0) {
                        DefaultVariant defaultVariant = (DefaultVariant) ((ImageRequest) this.receiver).mDesiredSize;
                        defaultVariant.put(VariantKeys.ENABLED, Boolean.FALSE);
                    } else if (i >= 0 && i < 13) {
                        DefaultVariant defaultVariant2 = (DefaultVariant) ((ImageRequest) this.receiver).mDesiredSize;
                        defaultVariant2.put(VariantKeys.ENABLED, Boolean.TRUE);
                        ((DefaultVariant) ((ImageRequest) this.receiver).mDesiredSize).put(VariantKeys.INDEX, new Integer(selectionState.index));
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            case 4:
                ScreenComposables.throwOnFailure(obj);
                ConnectionStatus connectionStatus = (ConnectionStatus) this.value;
                // Label 4 dispatches Reconnect when the status is Disconnected. A Connected status
                // dispatches Reset only when isReady is true, so a connection that is not ready
                // does nothing.
                if (Panel5.objectsEqual(connectionStatus, Disconnected.INSTANCE)) {
                    ((MobiusLoopWrapper) this.receiver).dispatch(Reconnect.INSTANCE);
                } else if (connectionStatus instanceof Connected) {
                    if (((Connected) connectionStatus).isReady) {
                        ((MobiusLoopWrapper) this.receiver).dispatch(Reset.INSTANCE);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            case 5:
                ScreenComposables.throwOnFailure(obj);
                // Label 5 hands the snapshot to the captured callback unchanged.
                ContextSnapshot contextSnapshot = (ContextSnapshot) this.value;
                ((Callback1) this.receiver).invoke(contextSnapshot);
                break;
            case 6:
                ScreenComposables.throwOnFailure(obj);
                // Labels 6 and 9 run identical code. The store's sink receives the parsed
                // interaction id, or null when there is no result or no json, together with the
                // fixed argument 2.
                ElementInteractionResult receiver2 = (ElementInteractionResult) this.value;
                if (receiver2 != null) {
                    mEntityUri = receiver2.json;
                }
                Store2 store2 = (Store2) this.receiver;
                if (mEntityUri != null) {
                    mMarker = RemoteMethodField3.parseInteractionId(mEntityUri);
                }
                EventDispatcher.dispatch(store2.sink, mMarker, 2);
                break;
            case 7:
                ScreenComposables.throwOnFailure(obj);
                Marker60 marker60 = (Marker60) this.value;
                if (marker60 instanceof MarkerPresent) {
                    ComponentDefinition2 componentDefinition2 = (ComponentDefinition2) this.receiver;
                    componentDefinition2.action.invoke(new MarkerPayload(((MarkerPresent) marker60).value));
                } else if (marker60 instanceof MarkerAbsent) {
                    ((ComponentDefinition2) this.receiver).action.invoke(MarkerCleared.INSTANCE);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            case 8:
                ScreenComposables.throwOnFailure(obj);
                ResyncEvent policy = (ResyncEvent) this.value;
                if (policy instanceof ResyncEvent) {
                    PlayerServiceController viewModel = (PlayerServiceController) this.receiver;
                    ((ResyncHandler) viewModel.mLegacySpeedControl).resync((String) viewModel.mLogger);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            case 9:
                ScreenComposables.throwOnFailure(obj);
                ElementInteractionResult receiver3 = (ElementInteractionResult) this.value;
                if (receiver3 != null) {
                    mEntityUri = receiver3.json;
                }
                Store2 store22 = (Store2) this.receiver;
                if (mEntityUri != null) {
                    mMarker = RemoteMethodField3.parseInteractionId(mEntityUri);
                }
                EventDispatcher.dispatch(store22.sink, mMarker, 2);
                break;
            case 10:
                ScreenComposables.throwOnFailure(obj);
                ElementInteractionResult receiver4 = (ElementInteractionResult) this.value;
                if (receiver4 != null) {
                    mEntityUri = receiver4.json;
                }
                // Label 10 uses an upsell view finder tagged "upsell" with the parsed id when json
                // is present, and otherwise the shared empty finder. The repository stores it with
                // setState first and then calls notifyChanged with the same finder.
                if (mEntityUri != null) {
                    InteractionId interactionId = RemoteMethodField3.parseInteractionId(mEntityUri);
                    LinkType level2 = LinkType.AAA_CON;
                    mViewFinder = new UpsellViewFinder("upsell", interactionId);
                } else {
                    mViewFinder = EmptyViewFinder.INSTANCE;
                }
                EndlessConfig state = ((ShuffleRepository) this.receiver).repository;
                state.setState(mViewFinder);
                state.notifyChanged(mViewFinder);
                break;
            case 11:
                ScreenComposables.throwOnFailure(obj);
                PositionModel playerState = (PositionModel) this.value;
                String str = playerState.entityUri;
                // A position that is not known is passed to onClick as 0 milliseconds.
                Long l = playerState.positionMs;
                ((ExposedBehavior6) ((PositionController) this.receiver).model).onClick(l == null ? 0 : l.longValue());
                throw null;
            case 12:
                ScreenComposables.throwOnFailure(obj);
                // Label 12 accepts only the HelpOpenRequest singleton and starts the help web view
                // activity from the holder's context. Any other value throws.
                if (Panel5.objectsEqual((HelpOpenRequest) this.value, HelpOpenRequest.INSTANCE)) {
                    Context context = ((Help4) this.receiver).context;
                    int i2 = HelpWebViewActivity.REQUEST_CODE;
                    context.startActivity(new Intent(context, HelpWebViewActivity.class));
                    break;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 13:
                ScreenComposables.throwOnFailure(obj);
                MenuAction menuAction = (MenuAction) this.value;
                // Labels 13, 14 and 15 map an enum constant through a generated ordinal table.
                // Only the constant mapped to 1 has an action, and every other constant throws.
                if (SwitchMapHolder4.$SwitchMap$app$core$MenuAction[menuAction.ordinal()] == 1) {
                    ((SessionConfig) ((RecentDeviceModel) this.receiver).mDelegate).onSelected.invoke();
                    break;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 14:
                ScreenComposables.throwOnFailure(obj);
                HeaderHandler headerHandler = (HeaderHandler) this.value;
                // The event comes from receiver and the handler from value, because label 14 has
                // no captured target and invoke fills both from its arguments.
                if (SwitchMapHolder12.$SwitchMap$app$core$HeaderEvent[((HeaderEvent) this.receiver).ordinal()] == 1) {
                    headerHandler.action.invoke();
                    break;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 15:
                ScreenComposables.throwOnFailure(obj);
                if (SwitchMapHolder5.$SwitchMap$app$core$ClickEvent4[((ClickEvent4) this.value).ordinal()] == 1) {
                    ((ExposedBehavior4) ((PlaylistFeature) this.receiver).mLyricsRepository).invoke();
                    break;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 16:
                ScreenComposables.throwOnFailure(obj);
                ScrollPosition scrollPosition = (ScrollPosition) this.value;
                // Label 16 rejects only a null position, which throws. The position is boxed and
                // passed to the second callback of the captured component.
                if (scrollPosition instanceof ScrollPosition) {
                    ((Callback1) ((FeatureComponent11) this.receiver).second).invoke(new Integer(scrollPosition.position));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                ScreenComposables.throwOnFailure(obj);
                // The default branch toggles the captured state when the RemoteFetchIdle singleton
                // arrives, and anything else throws.
                if (Panel5.objectsEqual((RemoteFetchIdle) this.value, RemoteFetchIdle.INSTANCE)) {
                    ((ToggleState7) this.receiver).toggle();
                    break;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
        }
        return unit;
    }

    /**
     * Implements Function5, where the fifth argument is always the continuation. Which argument
     * carries the event depends on the label: usually the third, the second for label 11 and for
     * label 2's state, the fourth for the interaction-result labels 0, 6, 9 and 10, and the first
     * for label 14's handler. The chosen handler runs synchronously before this returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String json = null;
        switch (this.label) {
            case 0:
                ScopeState scopeState = (ScopeState) obj;
                ActionHolderState actionHolderState = (ActionHolderState) obj2;
                ViewState viewState = (ViewState) obj3;
                ElementInteractionResult receiver = (ElementInteractionResult) obj4;
                // The result is rebuilt from its json, so a result whose json is null reaches the
                // handler as null rather than as a result with no json.
                if (receiver != null) {
                    json = receiver.json;
                }
                ActionLambda2 actionLambda2 = new ActionLambda2((PlayerServiceController) this.receiver, (Continuation2) obj5, 0);
                actionLambda2.value = json != null ? new ElementInteractionResult(json) : null;
                Unit unit2 = Unit.INSTANCE;
                actionLambda2.invokeSuspend(unit2);
                return unit2;
            case 1:
                ActionLambda2 actionLambda22 = new ActionLambda2((BluetoothController9) this.receiver, (Continuation2) obj5, 1);
                actionLambda22.value = (BluetoothAction) obj3;
                Unit unit21 = Unit.INSTANCE;
                actionLambda22.invokeSuspend(unit21);
                return unit21;
            case 2:
                // Labels 2 and 14 capture nothing, so both the state and the event come from the
                // arguments.
                ActionLambda2 actionLambda23 = new ActionLambda2(5, 2, (Continuation2) obj5);
                actionLambda23.value = (ChipsState) obj2;
                actionLambda23.receiver = (ChipsEvent) obj3;
                Unit unit22 = Unit.INSTANCE;
                actionLambda23.invokeSuspend(unit22);
                return unit22;
            case 3:
                ActionLambda2 actionLambda24 = new ActionLambda2((ImageRequest) this.receiver, (Continuation2) obj5, 3);
                actionLambda24.value = (SelectionState) obj3;
                Unit unit23 = Unit.INSTANCE;
                actionLambda24.invokeSuspend(unit23);
                return unit23;
            case 4:
                ActionLambda2 actionLambda25 = new ActionLambda2((LoopHandle) this.receiver, (Continuation2) obj5, 4);
                actionLambda25.value = (ConnectionStatus) obj3;
                Unit unit24 = Unit.INSTANCE;
                actionLambda25.invokeSuspend(unit24);
                return unit24;
            case 5:
                ActionLambda2 actionLambda26 = new ActionLambda2((Callback1) this.receiver, (Continuation2) obj5, 5);
                actionLambda26.value = (ContextSnapshot) obj3;
                Unit unit25 = Unit.INSTANCE;
                actionLambda26.invokeSuspend(unit25);
                return unit25;
            case 6:
                ElementInteractionResult receiver2 = (ElementInteractionResult) obj4;
                if (receiver2 != null) {
                    json = receiver2.json;
                }
                ActionLambda2 actionLambda27 = new ActionLambda2((Store2) this.receiver, (Continuation2) obj5, 6);
                actionLambda27.value = json != null ? new ElementInteractionResult(json) : null;
                Unit unit26 = Unit.INSTANCE;
                actionLambda27.invokeSuspend(unit26);
                return unit26;
            case 7:
                ActionLambda2 actionLambda28 = new ActionLambda2((ComponentDefinition2) this.receiver, (Continuation2) obj5, 7);
                actionLambda28.value = (Marker60) obj3;
                Unit unit27 = Unit.INSTANCE;
                actionLambda28.invokeSuspend(unit27);
                return unit27;
            case 8:
                ActionLambda2 actionLambda29 = new ActionLambda2((PlayerServiceController) this.receiver, (Continuation2) obj5, 8);
                actionLambda29.value = (ResyncEvent) obj3;
                Unit unit28 = Unit.INSTANCE;
                actionLambda29.invokeSuspend(unit28);
                return unit28;
            case 9:
                ElementInteractionResult receiver3 = (ElementInteractionResult) obj4;
                if (receiver3 != null) {
                    json = receiver3.json;
                }
                ActionLambda2 actionLambda210 = new ActionLambda2((Store2) this.receiver, (Continuation2) obj5, 9);
                actionLambda210.value = json != null ? new ElementInteractionResult(json) : null;
                Unit unit29 = Unit.INSTANCE;
                actionLambda210.invokeSuspend(unit29);
                return unit29;
            case 10:
                ElementInteractionResult receiver4 = (ElementInteractionResult) obj4;
                if (receiver4 != null) {
                    json = receiver4.json;
                }
                ActionLambda2 actionLambda211 = new ActionLambda2((ShuffleRepository) this.receiver, (Continuation2) obj5, 10);
                actionLambda211.value = json != null ? new ElementInteractionResult(json) : null;
                Unit unit210 = Unit.INSTANCE;
                actionLambda211.invokeSuspend(unit210);
                return unit210;
            case 11:
                ActionLambda2 actionLambda212 = new ActionLambda2((PositionController) this.receiver, (Continuation2) obj5, 11);
                actionLambda212.value = (PositionModel) obj2;
                Unit unit211 = Unit.INSTANCE;
                actionLambda212.invokeSuspend(unit211);
                throw null;
            case 12:
                ActionLambda2 actionLambda213 = new ActionLambda2((Help4) this.receiver, (Continuation2) obj5, 12);
                actionLambda213.value = (HelpOpenRequest) obj3;
                Unit unit212 = Unit.INSTANCE;
                actionLambda213.invokeSuspend(unit212);
                return unit212;
            case 13:
                ActionLambda2 actionLambda214 = new ActionLambda2((RecentDeviceModel) this.receiver, (Continuation2) obj5, 13);
                actionLambda214.value = (MenuAction) obj3;
                Unit unit213 = Unit.INSTANCE;
                actionLambda214.invokeSuspend(unit213);
                return unit213;
            case 14:
                ActionLambda2 actionLambda215 = new ActionLambda2(5, 14, (Continuation2) obj5);
                actionLambda215.value = (HeaderHandler) obj;
                actionLambda215.receiver = (HeaderEvent) obj3;
                Unit unit214 = Unit.INSTANCE;
                actionLambda215.invokeSuspend(unit214);
                return unit214;
            case 15:
                ActionLambda2 actionLambda216 = new ActionLambda2((PlaylistFeature) this.receiver, (Continuation2) obj5, 15);
                actionLambda216.value = (ClickEvent4) obj3;
                Unit unit215 = Unit.INSTANCE;
                actionLambda216.invokeSuspend(unit215);
                return unit215;
            case 16:
                ActionLambda2 actionLambda217 = new ActionLambda2((FeatureComponent11) this.receiver, (Continuation2) obj5, 16);
                actionLambda217.value = (ScrollPosition) obj3;
                Unit unit216 = Unit.INSTANCE;
                actionLambda217.invokeSuspend(unit216);
                return unit216;
            default:
                // The fallback builds label 17, which invokeSuspend handles in its default branch.
                ActionLambda2 actionLambda218 = new ActionLambda2((ToggleState7) this.receiver, (Continuation2) obj5, 17);
                actionLambda218.value = (RemoteFetchIdle) obj3;
                Unit unit217 = Unit.INSTANCE;
                actionLambda218.invokeSuspend(unit217);
                return unit217;
        }
    }
}
