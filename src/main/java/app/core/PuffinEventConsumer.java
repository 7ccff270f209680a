/*
 * RxJava Consumer whose behavior is fixed by kind: 0 and 1 navigate to fixed internal pages, and
 * any other value records an opted-out device. The navigator and the data holder both come from
 * the host's sessionState.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class PuffinEventConsumer implements Consumer {
    /**
     * 0 expects a PuffinIntroEvent, 1 a PuffinWiredEvent, and anything else an OptOutDevice. The
     * incoming object is cast to match, so a mismatched type throws ClassCastException.
     */
    public final int kind;
    public final ChapterSchedulerConfig host;

    public PuffinEventConsumer(final ChapterSchedulerConfig puffinSettingsActivity, final int n) {
        this.kind = n;
        this.host = puffinSettingsActivity;
    }

    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final PuffinIntroEvent puffinIntroEvent = (PuffinIntroEvent) o;
                final ProgressTracker sessionState = this.host.sessionState;
                // The event's contents are never read; its arrival alone triggers navigation.
                PreviewElements.navigateWithParams$default((PageNavigator) sessionState.navigator, "spotify:internal:puffin-intro", null, null, 6);
                break;
            }
            case 1: {
                final PuffinWiredEvent puffinWiredEvent = (PuffinWiredEvent) o;
                final ProgressTracker sessionState2 = this.host.sessionState;
                PreviewElements.navigateWithParams$default((PageNavigator) sessionState2.navigator, "spotify:internal:puffin-wired-management", null, null, 6);
                break;
            }
            default: {
                final OptOutDevice optOutDevice = (OptOutDevice) o;
                final ProgressTracker sessionState3 = this.host.sessionState;
                final HeadphoneIdentifier headphoneIdentifier = optOutDevice.headphoneIdentifier;
                final DataSourceHolder dataSourceHolder = (DataSourceHolder) sessionState3.dataHolder;
                dataSourceHolder.getClass();
                // For a Bluetooth device, reads the stored MAC set (empty if none is stored),
                // copies it into a mutable set, adds this device's MAC, and writes the result back
                // through an editor.
                if (headphoneIdentifier instanceof Bluetooth) {
                    final CacheKey2 bluetoothMacs = CacheKeys.BLUETOOTH_MACS;
                    final Set set = dataSourceHolder.dataSource.getSet(bluetoothMacs, EmptySet.INSTANCE);
                    Preconditions.checkNotNull(set);
                    final Set mutableSet = CollectionsKt.toMutableSet((Iterable) set);
                    final CacheEditor save = dataSourceHolder.dataSource.edit();
                    save.putSet(bluetoothMacs, SetUtils.plus(((Bluetooth) headphoneIdentifier).macAddress, mutableSet));
                    save.apply();
                } else if (!(headphoneIdentifier instanceof WiredLink)) {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
        }
    }
}
