/*
 * Each instance carries one opcode and two untyped slots. run() casts those slots to the types
 * that opcode's branch expects. A mismatched pairing of opcode and values fails with
 * ClassCastException only when the action runs. Most branches read shared state from first and a
 * value from second, then write to a store, an event stream, a snackbar callback or a Mobius loop.
 * The branches do not depend on one another; any opcode without its own case falls to the default,
 * which sets a text field.
 */
package app.core;

import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.res.Resources;

import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$ImageIdentifier;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.interapp.service.IapException;
import com.spotify.messages.PushTokenRegistrationV1;
import com.spotify.mobius.Connection;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.core.sxk;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

// Runs one of several deferred actions, chosen by opcode, on its two captured values.
public final class DispatchRunnable8 implements Action {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own cases, and every other value,
     * negative ones included, takes the default.
     */
    public final int opcode;
    /**
     * Meaning depends on opcode. It is left null by the one-argument constructor; opcode 9 treats
     * a null here as an invalid-argument error, and opcode 22 as nothing to record.
     */
    public Object first;
    public Object second;

    public DispatchRunnable8(int opcode) {
        this.opcode = opcode;
    }

    public DispatchRunnable8(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // This is the default set passed to getStringSet by opcodes 11 and 12 when no value is
        // stored yet.
        sxk emptySet = sxk.a;
        switch (this.opcode) {
            case 0:
                ArrayList<String> arrayList = ((SharedStateSource) this.first).pending;
                String client = (String) this.second;
                Object[] args = new Object[2];
                // The array holds the same list object that the next line mutates, so the logged
                // list no longer contains this client. For example, removing "b" from [a, b] logs
                // b with [a].
                args[0] = client;
                args[1] = arrayList;
                arrayList.remove(client);
                Logger.log("Client disconnected: %s - all connected clients: %s", args);
                return;
            case 1:
                ((PlayerListener3) ((PlayerListenerHost) this.first).tertiary).onEvent(((PlayerEvent) this.second).event);
                return;
            case 2:
                // The two callbacks always receive fixed results: first gets NO_DATA, then second
                // gets SUCCESS.
                ResultCode noData = ResultCode.NO_DATA;
                ((Function1) this.first).invoke(noData);
                ResultCode success = ResultCode.SUCCESS;
                ((Function1) this.second).invoke(success);
                return;
            case 3:
                ((ActionConsumer) ((ContextualCoordinator) this.first).consumer).onChanged(((NavigateToIntent) this.second).intent);
                return;
            case 4:
                ((ActionConsumer) ((ContextualCoordinator) this.first).consumer).onChanged((Intent) this.second);
                return;
            case 5:
                CacheCallback callback = (CacheCallback) ((UiHandler) this.first).target;
                int intValue = (Integer) this.second;
                // Both checks receive conditions that are false for a zero id, and the builder's
                // own resId is tested before being overwritten. A non-zero id such as 42 passes
                // both and becomes the snackbar text resource.
                SnackbarBuilder builder = FragmentTransactionsKt.checkState(intValue != 0, "Invalid resource ID provided: %s", new Object[]{Integer.valueOf(intValue)});
                Integer num = (Integer) builder.resId;
                Logger6.checkArgument(!(num != null && num.intValue() == 0), "Invalid resource ID provided: %s", num);
                builder.resId = intValue;
                builder.suppressNonFatals = false;
                callback.show(builder.build());
                return;
            case 6:
                BluetoothDevice device = (BluetoothDevice) this.first;
                String address = device.getAddress();
                Object[] deviceArgs = new Object[1];
                deviceArgs[0] = address;
                Logger.log("Go: Session ended for device: %s", deviceArgs);
                // The map is keyed by device address. A null result means no connection was stored
                // for that address, and this is logged as an error instead of thrown.
                if (((StoredItem) ((PlaybackCoordinator) this.second).items.entries.remove(device.getAddress())) == null) {
                    Logger6.logError("Connection could not be removed because it is not present.");
                }
                return;
            case 7:
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) this.first;
                playbackCoordinator.getClass();
                StoredItem connection = (StoredItem) this.second;
                // State is set before emitting so that subscribers to events receive the
                // connection already in state 4.
                connection.state = 4;
                playbackCoordinator.events.onNext(connection);
                return;
            case 8:
                AppProtocol$ImageIdentifier imageIdentifier = (AppProtocol$ImageIdentifier) this.first;
                // The error is raised when either the identifier or its id is null; the message
                // text comes from second.
                if (imageIdentifier == null || imageIdentifier.id == null) {
                    throw new IapException(new AppProtocol$Message((String) this.second), "wamp.error.invalid_argument");
                }
                return;
            case 9:
                if (this.first == null) {
                    throw new IapException(new AppProtocol$Message((String) this.second), "wamp.error.invalid_argument");
                }
                return;
            case 10:
                RowHolder selectedLanguageRepository = (RowHolder) this.first;
                String language = (String) this.second;
                ((LocalStore) selectedLanguageRepository.presenter).put("selected-language", language);
                // The getClass call fails on a null language, and that happens after the value has
                // already gone into the presenter store above.
                language.getClass();
                CacheEditor edit = ((PrefsHolder) ((MarkerInterface19) selectedLanguageRepository.listener)).prefs.edit();
                edit.putString(PrefsHolder.languageKey, language);
                edit.apply();
                return;
            case 11:
                StateHolder44 stateHolder44 = (StateHolder44) ((LazyTask) this.first).extra;
                Bluetooth bluetooth = ((BluetoothHolder) ((BluetoothRef) this.second)).bluetooth;
                stateHolder44.getClass();
                CacheKey2 headphonesKey = UnsupportedHeadphonesKeys.unsupportedHeadphonesKey;
                PreferenceStore preferenceStore = stateHolder44.state;
                // The stored set is copied into a mutable set before the MAC address is removed.
                // The edited copy is then written back under the same key.
                Set<String> stringSet = preferenceStore.getStringSet(headphonesKey, emptySet);
                Set<String> mutableSet = CollectionsKt.toMutableSet((Iterable) stringSet);
                mutableSet.remove(bluetooth.macAddress);
                CacheEditor edit2 = preferenceStore.edit();
                edit2.putStringSet(headphonesKey, mutableSet);
                edit2.apply();
                return;
            case 12:
                StateHolder44 stateHolder = (StateHolder44) ((StreamJob) this.first).provider;
                Bluetooth bluetooth2 = ((BluetoothHolder) ((BluetoothRef) this.second)).bluetooth;
                stateHolder.getClass();
                CacheKey2 headphonesKey2 = UnsupportedHeadphonesKeys.unsupportedHeadphonesKey;
                PreferenceStore preferenceStore2 = stateHolder.state;
                Set<String> stringSet2 = preferenceStore2.getStringSet(headphonesKey2, emptySet);
                Set<String> mutableSet2 = CollectionsKt.toMutableSet((Iterable) stringSet2);
                // The reverse of opcode 11: the MAC address is added to a copy of the stored set,
                // which is then saved.
                Set<String> setPlus = SetUtils.withElement(bluetooth2.macAddress, mutableSet2);
                CacheEditor edit3 = preferenceStore2.edit();
                edit3.putStringSet(headphonesKey2, setPlus);
                edit3.apply();
                return;
            case 13:
                String string = ((Resources) this.second).getString(R.string.member_details_remove_account_error_snackbar);
                SnackbarBuilder builder2 = new SnackbarBuilder();
                builder2.text = string;
                builder2.suppressNonFatals = false;
                SnackbarConfiguration snackbarConfiguration = builder2.build();
                ((CacheCallback) this.first).show(snackbarConfiguration);
                return;
            case 14:
                MobiusHostLoop mobiusHostLoop = (MobiusHostLoop) this.first;
                Consumer consumer = mobiusHostLoop.eventConsumer;
                // The event is delivered only when the loop has an event consumer; otherwise
                // throwUninitialized is called with the field name and the branch ends in a throw.
                if (consumer != null) {
                    consumer.accept(new WrappedEvent((RawEvent) this.second));
                    return;
                } else {
                    PlaybackUtils.throwUninitialized("eventConsumer");
                    throw null;
                }
            case 15:
                ((MobiusFeatureController) this.first).loop.dispatch(ShutdownEvent.INSTANCE);
                Disposable disposable = (Disposable) this.second;
                disposable.dispose();
                return;
            case 16:
                ((PlaybackCache) ((NpvWidgetController) this.first).cache).handle(((ConnectRequest) this.second).uri);
                return;
            case 17:
                CacheCallback callback2 = (CacheCallback) this.first;
                // When the callback is not attached the message is dropped silently.
                if (callback2.isAttached()) {
                    SnackbarBuilder builder3 = new SnackbarBuilder();
                    builder3.text = (String) this.second;
                    builder3.suppressNonFatals = false;
                    callback2.show(builder3.build());
                    return;
                }
                return;
            case 18:
                ((Connection) this.first).dispose();
                // The connection is disposed before the view state is replaced. This happens even
                // when containerManager is unset and the branch throws.
                MultiRoleHolder containerManager = ((NowPlayingBarPresenter) this.second).containerManager;
                if (containerManager != null) {
                    AttachmentsViewState viewState = new AttachmentsViewState();
                    ((ContainerViewModel) ((ContainerBinding) containerManager.binding).viewModel).viewState.setValue(ContainerViewModel.properties[0], viewState);
                    return;
                } else {
                    PlaybackUtils.throwUninitialized("containerManager");
                    throw null;
                }
            case 19:
                ((ToggleHolder) this.first).setEnabled(false);
                ((Set) this.second).size();
                Objects.toString((Set) this.second);
                return;
            case 20:
                Logger.info("Go: Playback action handled successfully");
                UsageTracker usageTracker = ((CommandHandler) this.first).store;
                PlayGoCommand command = (PlayGoCommand) this.second;
                ExternalAccessoryDescription accessoryDescription = ComposeUiHelpers.toAccessoryDescription(command);
                ((Clock4) usageTracker.clock).getClass();
                // A single timestamp is used for both the per-accessory key and the global key, so
                // the two values always match within this edit.
                long now = System.currentTimeMillis();
                CacheEditor edit4 = usageTracker.prefs.edit();
                edit4.putLong(UsageTracker.keyFor(accessoryDescription.id), now);
                CacheKeyRegistry keyRegistry = CacheKey2.registry;
                CacheKey2 globalTapKey = keyRegistry.findExistingKey("last_tap_usage_timestamp_global");
                // Reuses the registered global key when one exists; otherwise it creates one with
                // the same name.
                edit4.putLong(globalTapKey == null ? keyRegistry.create("last_tap_usage_timestamp_global") : globalTapKey, now);
                edit4.apply();
                return;
            case 21:
                Pair3<Set<String>, Set<String>> pair = (Pair3) this.second;
                Set firstSet = pair.first;
                Set secondSet = pair.second;
                MultiWrapper disposableHolder = (MultiWrapper) this.first;
                disposableHolder.getClass();
                // Computes two set differences. For example, first {a, b} and second {b, c}
                // produce ItemsRemoved for a and SyncRequest3 for c, while b produces no event.
                Set<String> onlyInFirst = CollectionsKt.toMutableSet((Iterable) firstSet);
                onlyInFirst.removeAll(secondSet);
                Set<String> onlyInSecond = CollectionsKt.toMutableSet((Iterable) secondSet);
                onlyInSecond.removeAll(firstSet);
                Iterator<String> it = onlyInFirst.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        for (String addedKey : onlyInSecond) {
                            // The loop is read again for each key, and keys are silently skipped
                            // while it is null. Removals are always dispatched before additions,
                            // one key per event.
                            MobiusLoop loop = (MobiusLoop) ((LoopHolder) disposableHolder.first).loop;
                            if (loop != null) {
                                loop.dispatchEvent(new SyncRequest3(Collections.singleton(addedKey)));
                            }
                        }
                        return;
                    }
                    String removedKey = (String) it.next();
                    MobiusLoop loop2 = (MobiusLoop) ((LoopHolder) disposableHolder.first).loop;
                    if (loop2 != null) {
                        loop2.dispatchEvent(new ItemsRemoved(Collections.singleton(removedKey)));
                    }
                }
            case 22:
                InteractionId interactionId = (InteractionId) this.first;
                // A null interaction id means nothing is recorded.
                if (interactionId != null) {
                    InteractionSource interactionSource = ((ResumeChapterController) this.second).chapterSource;
                    interactionSource.record(interactionId);
                    return;
                }
                return;
            case 23:
                ProgressTracker progressTracker = (ProgressTracker) this.first;
                progressTracker.getClass();
                Notification notification = ((TextUtils2) this.second).build();
                ((NotificationManager) progressTracker.notificationService).notify(R.id.preload_notification_id, notification);
                return;
            case 24:
                MultiViewHolder presaveContainerManager = (MultiViewHolder) this.first;
                presaveContainerManager.getClass();
                PreSaveLoaded preSaveLoaded = (PreSaveLoaded) this.second;
                Integer unsetResId = null;
                Number number = null;
                // Released and saved shows removed, released and unsaved shows added, and
                // unreleased and unsaved shows presave. Unreleased and saved leaves number null,
                // so no snackbar is shown.
                if (preSaveLoaded.isReleased) {
                    number = preSaveLoaded.isSaved ? Integer.valueOf(R.string.removed_from_your_library_snackbar_text) : Integer.valueOf(R.string.added_to_your_library_snackbar_text);
                } else if (!preSaveLoaded.isReleased) {
                    if (!preSaveLoaded.isSaved) {
                        number = Integer.valueOf(R.string.presave_snackbar_text);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                if (number != null) {
                    int resId = number.intValue();
                    Logger6.checkArgument(resId != 0, "Invalid resource ID provided: %s", resId);
                    // unsetResId is always null here, so this check receives true.
                    Logger6.checkArgument(unsetResId != null ? false : true, "Invalid resource ID provided: %s", unsetResId);
                    // The snackbar is built from the resource id alone, with empty text and
                    // non-fatals not suppressed.
                    SnackbarConfiguration snackbar = new SnackbarConfiguration(null, "", Integer.valueOf(resId), null, null, null, null, null, false);
                    ((CacheCallback) presaveContainerManager.third).show(snackbar);
                    return;
                }
                return;
            case 25:
                for (String key : (List<String>) this.first) {
                    SyncState itemManager = (SyncState) this.second;
                    // Keys with no pending entry are skipped.
                    PendingItem pendingItem = (PendingItem) itemManager.entries.get(key);
                    if (pendingItem != null) {
                        ItemSet adapter = itemManager.sink;
                        // Adding only ids not already present keeps the sink free of duplicates
                        // when the same key arrives more than once.
                        if (!CollectionsKt.contains(adapter.getItems(), pendingItem.getId())) {
                            adapter.add(pendingItem.getId());
                        }
                    }
                }
                return;
            case 26:
                ((PublishSubject) ((NpvWidgetController) this.first).scheduler).onNext(((PlayerUpdate) this.second).value);
                return;
            case 27:
                PushRegistrar registrar = (PushRegistrar) this.first;
                PushSettings eventSender = (PushSettings) registrar.settings;
                eventSender.getClass();
                PushTokenRegistrationBuilder registrationBuilder = PushTokenRegistrationV1.newBuilder();
                ((Clock4) eventSender.clock).getClass();
                // The registration event is sent before the token is stored. A separate
                // currentTimeMillis call below stamps the update time, so the two times can differ
                // slightly.
                registrationBuilder.setRegisteredAt(System.currentTimeMillis());
                com.google.protobuf.h registration = registrationBuilder.build();
                eventSender.sender.send(registration);
                CacheEditor editor2 = registrar.prefs.edit();
                int defaultsValue = Defaults41.value;
                PushPrefsKeysProvider.INSTANCE.getClass();
                String pushToken = (String) this.second;
                // Stores the new token together with the time it was updated in a single apply.
                editor2.putString(PushPrefsKeys.CURRENT_PUSH_TOKEN, pushToken);
                CacheKey2 updateTimeKey = PushPrefsKeys.LAST_PUSH_TOKEN_UPDATE_TIME;
                ((Clock4) registrar.sessionStore).getClass();
                editor2.putLong(updateTimeKey, System.currentTimeMillis());
                editor2.apply();
                return;
            case 28:
                ComponentFactory24 componentFactory24 = (ComponentFactory24) ((ActionHandler14) this.first).payload;
                Map eventsByKey = (Map) this.second;
                WorkDatabase2 database = (WorkDatabase2) componentFactory24.owner;
                // setTransactionSuccessful is reached only if persisting returns normally.
                // endTransaction runs in finally whether or not it throws.
                database.beginTransaction();
                try {
                    ComponentFactory24.persistRateLimitedEvents(componentFactory24, (LinkedHashMap) eventsByKey);
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            default:
                ((TextHolder) this.first).inner.text = (String) this.second;
                return;
        }
    }
}
