/*
 * Single source whose behaviour is selected by mode. Mode 0 reads sixteen settings from the owner,
 * creating a Single for each and blocking on it, and emits them together as one SettingsSnapshot.
 * Any other mode picks a config source for a rate-limiting time-unit setting and passes the
 * emitter into a RateLimitAction for resolution.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class SettingsSingleSubscriber implements SingleOnSubscribe {
    public final int mode;
    public final EventSenderOwner settings;

    public SettingsSingleSubscriber(EventSenderOwner settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        // Only 0 is special; every other mode value takes the default branch.
        switch (mode) {
            case 0:
                EventSenderOwner settingsOwner = settings;
                // getClass() throws NullPointerException on a null owner, so a missing owner fails
                // before any read begins; the repeated calls mirror this check at each capture.
                settingsOwner.getClass();
                // blockingGet waits on the current thread, so the sixteen reads run strictly one
                // after another. A failing read throws out of subscribe, and Single.create turns
                // that into an error of the outer Single, so no snapshot is emitted.
                boolean bcveac = ((Boolean) Single.create(new BoolSettingSource(settingsOwner, 0)).blockingGet()).booleanValue();
                settingsOwner.getClass();
                boolean videoquality = ((Boolean) Single.create(new BoolSettingSource2(settingsOwner, 0)).blockingGet()).booleanValue();
                settingsOwner.getClass();
                int downloadbitratemobile = ((Number) Single.create(new EventSendingSubscriber(settingsOwner, 0)).blockingGet()).intValue();
                settingsOwner.getClass();
                int downloadbitratewifi = ((Number) Single.create(new TaskHolder(settingsOwner, 12)).blockingGet()).intValue();
                settingsOwner.getClass();
                int streamingbitratemobile = ((Number) Single.create(new MultiTypeFactory(settingsOwner, 14)).blockingGet()).intValue();
                settingsOwner.getClass();
                int streamingbitratewifi = ((Number) Single.create(new SessionUiHelper(settingsOwner, 13)).blockingGet()).intValue();
                settingsOwner.getClass();
                int storagelocation = ((Number) Single.create(new DispatchingAdapter(settingsOwner, 14)).blockingGet()).intValue();
                settingsOwner.getClass();
                int videoconnectionwifi = ((Number) Single.create(new DispatchAdapter2(settingsOwner, 12)).blockingGet()).intValue();
                settingsOwner.getClass();
                int videoconnectionmobile = ((Number) Single.create(new AstroAdapter(settingsOwner, 11)).blockingGet()).intValue();
                settingsOwner.getClass();
                int videoqualitywifi = ((Number) Single.create(new BranchSettings(settingsOwner, 10)).blockingGet()).intValue();
                settingsOwner.getClass();
                int videoqualitymobile = ((Number) Single.create(new MultiPurposeHandler2(settingsOwner, 13)).blockingGet()).intValue();
                settingsOwner.getClass();
                int audioqualitywifi = ((Number) Single.create(new ServiceBridge(settingsOwner, 16)).blockingGet()).intValue();
                settingsOwner.getClass();
                // This value is read through this same class in mode 1, that is, through the
                // default branch below, so it depends on the rate-limit config resolution emitting
                // a result.
                int audioqualitymobile = ((Number) Single.create(new SettingsSingleSubscriber(settingsOwner, 1)).blockingGet()).intValue();
                settingsOwner.getClass();
                boolean adsenabled = ((Boolean) Single.create(new BoolSettingSource(settingsOwner, 1)).blockingGet()).booleanValue();
                settingsOwner.getClass();
                boolean adsmarksenabled = ((Boolean) Single.create(new BoolSettingSource2(settingsOwner, 1)).blockingGet()).booleanValue();
                settingsOwner.getClass();
                boolean autoplayenabled = ((Boolean) Single.create(new EventSendingSubscriber(settingsOwner, 1)).blockingGet()).booleanValue();
                // Arguments are positional and many are adjacent ints, so their order must match
                // the SettingsSnapshot constructor exactly; swapping two of them would still
                // compile.
                emitter.onSuccess(new SettingsSnapshot(
                    bcveac, videoquality, downloadbitratemobile, downloadbitratewifi,
                    streamingbitratemobile, streamingbitratewifi, storagelocation, videoconnectionwifi,
                    videoconnectionmobile, videoqualitywifi, videoqualitymobile, audioqualitywifi,
                    audioqualitymobile, adsenabled, adsmarksenabled, autoplayenabled
                ));
                return;
            default:
                EventSenderOwner senderOwner = settings;
                FeatureFlags12 flags = senderOwner.flags;
                // The flags source is used only when it exists and has an override for the
                // time-unit key; otherwise fallbackConfig is used, and it may itself be null.
                ConfigSource config = (flags != null && flags.hasOverride("apps-music-libs-eventsender.rate_limiting_rule_3_time_unit_seconds")) 
                    ? senderOwner.flags 
                    : senderOwner.fallbackConfig;
                if (config != null) {
                    // The emitter and the owner are handed to the action, so whether and what this
                    // Single emits is decided inside resolveValue's use of that action.
                    EventSenderOwner result = (EventSenderOwner) config.resolveValue(new RateLimitAction(emitter, senderOwner, 12));
                }
        }
    }
}
