/*
 * One Function1 class whose invoke runs one of four unrelated bodies, chosen by the variant fixed
 * at construction. Each body reads the two ints and the two object slots in its own way. Variant 0
 * places measured children at aligned offsets. Variant 1 starts connectable BLE advertising for a
 * continuation. Variant 2 writes item keys for an index range into a sink and a slot array. Any
 * other variant copies a pair of values into a consumed array and dispatches a nested pre-scroll.
 */
package app.core;

import androidx.compose.ui.unit.IntSizeKt;

import androidx.compose.ui.unit.LayoutDirection;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.os.ParcelUuid;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BleAdvertiseLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. The item-sink constructor fixes it at 2, the advertiser
     * constructor at 1, and the generic constructor takes it as given.
     */
    public final int variant;
    /**
     * first and last are the width and height in variant 0, the mode and power in variant 1, an
     * inclusive index range in variant 2, and scroll deltas otherwise.
     */
    public final int first;
    public final int last;
    /**
     * data and extra are cast by variant, so the constructor used must fill them with the matching
     * types or invoke throws ClassCastException.
     */
    public final Object data;
    public final Object extra;

    public BleAdvertiseLambda(int first, int last, ItemSink itemSink, WidgetHost widgetHost) {
        super(1);
        this.variant = 2;
        this.first = first;
        this.last = last;
        this.data = itemSink;
        this.extra = widgetHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                AlignmentHelper alignmentHelper = (AlignmentHelper) obj;
                for (Measurable measurable : (Measurable[]) this.data) {
                    if (measurable != null) {
                        MeasureHost measureHost = (MeasureHost) this.extra;
                        LayoutDirection layoutDirection = LayoutDirection.Ltr;
                        // The child's stored offsets and the container's first and last are each
                        // packed into one long for the alignment strategy.
                        long packTwoInts = IntSizeKt.IntSize(measurable.offsetX, measurable.offsetY);
                        long packTwoInts2 = IntSizeKt.IntSize(this.first, this.last);
                        long packedOffset = measureHost.measurer.strategy.align(packTwoInts, packTwoInts2, layoutDirection);
                        // The aligned result holds x in its high 32 bits and y in its low 32 bits,
                        // which the mask keeps. For example, (5 << 32) | 7 places the child at x 5
                        // and y 7.
                        AlignmentHelper.place(alignmentHelper, measurable, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CancellableContinuation cancellableContinuation = (CancellableContinuation) obj;
                ComposeLambda26 resultHandler = new ComposeLambda26(29, cancellableContinuation, (BluetoothManager) this.extra);
                AdvertiseCallbackAdapter advertiseCallback = new AdvertiseCallbackAdapter(resultHandler, 1);
                // The first int is converted into the advertise mode.
                AdvertiseSettings.Builder advertiseMode = new AdvertiseSettings.Builder().setAdvertiseMode(NotificationGroups.toAdvertiseMode(this.first));
                int txPowerLevel = this.last;
                // A power level of 0 leaves the builder's default power. Any other value is
                // converted and set.
                if (txPowerLevel != 0) {
                    advertiseMode.setTxPowerLevel(NotificationGroups.toTxPowerLevel(txPowerLevel));
                }
                AdvertiseSettings build = advertiseMode.setConnectable(true).build();
                UUID serviceUuid = BleConstants.serviceUuid;
                // Only the service UUID is put in the advertisement. The callback adapter reports
                // the outcome through a handler that holds the continuation and the Bluetooth
                // manager.
                AdvertiseData build2 = new AdvertiseData.Builder().addServiceUuid(new ParcelUuid(serviceUuid)).build();
                ((BluetoothLeAdvertiser) this.data).startAdvertising(build, build2, advertiseCallback);
                return Unit.INSTANCE;
            }
            case 2: {
                LoadRange loadRange = (LoadRange) obj;
                Function1 key = ((KeyedType) loadRange.source).getKey();
                int start = loadRange.start;
                // The range written is the overlap of [first, last] with the loaded range [start,
                // start + count - 1]. For example, first 3, last 10, start 5 and count 4 give
                // indexes 5 to 8. With no overlap, max exceeds min and nothing is written.
                int max = Math.max(this.first, start);
                int end = loadRange.count + start - 1;
                int min = Math.min(this.last, end);
                if (max <= min) {
                    while (true) {
                        Object item;
                        // Falls back to an index-based key when no key is available for the item.
                        if (key == null || (item = key.invoke(max - start)) == null) {
                            item = new DefaultLazyKey(max);
                        }
                        ((ItemSink) this.data).put(max, item);
                        WidgetHost widgetHost = (WidgetHost) this.extra;
                        ((Object[]) widgetHost.slots)[max - widgetHost.offset] = item;
                        // The end test comes before the increment, so the loop stops without
                        // overflow even when min is Integer.MAX_VALUE.
                        if (max == min) {
                            break;
                        }
                        max++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                NestedScrollCoordinatorLayout nestedScrollCoordinatorLayout = (NestedScrollCoordinatorLayout) obj;
                int[] consumed = ((TargetTracker) this.data).consumed;
                int[] source = (int[]) this.extra;
                // The tracker's consumed array gets the source pair before dispatch, so the
                // dispatch starts from those values.
                consumed[0] = source[0];
                consumed[1] = source[1];
                // This branch returns the dispatch's Boolean result rather than Unit.
                return nestedScrollCoordinatorLayout.dispatchNestedPreScroll(this.first, this.last, consumed, null);
            }
        }
    }

    public BleAdvertiseLambda(BluetoothLeAdvertiser advertiser, int first, int last, BluetoothManager manager) {
        super(1);
        this.variant = 1;
        this.data = advertiser;
        this.first = first;
        this.last = last;
        this.extra = manager;
    }

    public BleAdvertiseLambda(Object data, Object extra, int first, int last, int variant) {
        super(1);
        this.variant = variant;
        this.data = data;
        this.extra = extra;
        this.first = first;
        this.last = last;
    }
}
