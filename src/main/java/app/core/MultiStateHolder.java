/*
 * General-purpose holder whose position, primary and secondary fields mean different things in
 * each role, and the constructor used picks the role. The roles are a sparse-array lookup with a
 * cached cursor, a map of tagged lifecycle callbacks, saved RecyclerView layout states per section
 * key, an upload reschedule, an analytics event sender and a swipe-to-delete predicate. Each
 * method casts primary and secondary to the types its own role needs, so calling a method from
 * another role fails with ClassCastException. In the lifecycle role, dispatchCreate moves position
 * from 0 to 1, which changes how addCallback behaves.
 */
package app.core;

import androidx.compose.ui.node.ComposeUiNode;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MultiStateHolder implements ViewPredicate, Executable, OnSuccessListener {
    /**
     * This is the cursor index, the lifecycle stage, the reschedule base or the item position,
     * depending on the role; -1 means the sparse cursor has not been placed yet.
     */
    public int position;
    public Object primary;
    public Object secondary;

    public MultiStateHolder(int position) {
        this.position = position;
    }

    // Moves the cached position to the last key that is not greater than i.
    public Object get(int i) {
        // This needs the sparse-array role and at least one entry, because the last step reads
        // valueAt at the cursor.
        SparseArray sparseArray = (SparseArray) this.primary;
        if (this.position == -1) {
            this.position = 0;
        }
        // The backward walk steps left while the key at the cursor is above i. Example: with keys
        // 0, 10, 20, cursor 2 and i = 15, the cursor steps back to 1 because 15 < 20.
        while (true) {
            int i3 = this.position;
            if (i3 <= 0 || i >= sparseArray.keyAt(i3)) {
                break;
            }
            this.position--;
        }
        // The forward walk steps right while the next key is still <= i; with keys 0, 10, 20 and i
        // = 15 the cursor stays at 1 and the value for key 10 is returned. If i is below the first
        // key, the cursor ends at 0 and the first value is returned.
        while (this.position < sparseArray.size() - 1 && i >= sparseArray.keyAt(this.position + 1)) {
            this.position++;
        }
        return sparseArray.valueAt(this.position);
    }

    public void saveLayoutState(RecyclerView recyclerView, ListItemModel listItemModel) {
        String str;
        // List items in this role are cast to SectionItemModel, and items without a section or a
        // key are skipped.
        SectionState sectionState = ((SectionItemModel) listItemModel).section;
        if (sectionState != null) {
            str = sectionState.key;
        } else {
            str = null;
        }
        if (str == null) {
            return;
        }
        // Only keys still pending in the secondary set are saved, and each key is removed after
        // one save. A section's state is therefore captured at most once until its key is added
        // again.
        Set set = (LinkedHashSet) this.secondary;
        if (!set.contains(str)) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        // A null saved state leaves any earlier map entry in place but still clears the pending
        // key.
        Parcelable savedState = layoutManager.onSaveInstanceState();
        if (savedState != null) {
            ((HashMap) this.primary).put(str, savedState);
        }
        set.remove(str);
    }

    public void addCallback(String str, FragmentLifecycleCallback callback) {
        Map map = (Map) this.primary;
        // A duplicate tag is rejected with IllegalArgumentException instead of replacing the
        // earlier callback.
        if (!map.containsKey(str)) {
            map.put(str, callback);
            // Before creation (position 0), the callback only waits in the map for dispatchCreate.
            // After creation, its create step is posted to the main looper through
            // CallbackCreateRunnable instead of running inline.
            if (this.position <= 0) {
                return;
            }
            new TypedHandler(Looper.getMainLooper(), 7).post(new CallbackCreateRunnable(this, callback, str));
            return;
        }
        throw new IllegalArgumentException(TextJoiner.join("LifecycleCallback with tag ", str, " already added to this fragment."));
    }

    public void dispatchCreate(Bundle bundle) {
        // Setting position to 1 makes later addCallback calls post their create step instead of
        // waiting.
        this.position = 1;
        this.secondary = bundle;
        // Each callback receives the sub-bundle stored under its own tag, or null when no saved
        // bundle was given.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.primary).entrySet()) {
            ((FragmentLifecycleCallback) entry.getValue()).onCreate(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    public void dispatchSaveInstanceState(Bundle bundle) {
        if (bundle != null) {
            // Each callback writes into a fresh bundle, which is nested in the outer bundle under
            // its tag; dispatchCreate reads the same key back. A null bundle skips saving
            // entirely.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.primary).entrySet()) {
                Bundle bundle2 = new Bundle();
                ((FragmentLifecycleCallback) entry.getValue()).onSaveInstanceState(bundle2);
                bundle.putBundle((String) entry.getKey(), bundle2);
            }
        }
    }

    public MultiStateHolder() {
    }

    @Override
    public Object execute() {
        // The transport target is rescheduled with position plus one, so a stored 2 passes 3, and
        // false is passed as the final flag.
        int i = this.position + 1;
        ((UploadRunner) this.primary).workScheduler.schedule((TransportTarget) this.secondary, i, false);
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        // Only a true result builds and sends an event; false does nothing.
        if (((Boolean) obj).booleanValue()) {
            AnalyticsEventProtoBuilder builder = AnalyticsEventProto.newBuilder((AnalyticsEventProto) this.secondary);
            CastAnalyticsClient client = (CastAnalyticsClient) this.primary;
            String str = client.id;
            // copyOnWrite comes before each setter so the builder's instance may be modified, and
            // both the id and the alternate id are set to the client's id.
            builder.copyOnWrite();
            AnalyticsEventProto.setId((AnalyticsEventProto) builder.instance, str);
            builder.copyOnWrite();
            AnalyticsEventProto.setAlternateId((AnalyticsEventProto) builder.instance, str);
            Long l = client.count;
            if (l != null) {
                // count is narrowed from long to int, so values outside the int range wrap.
                int intValue = (int) l.longValue();
                builder.copyOnWrite();
                AnalyticsEventProto.setCount((AnalyticsEventProto) builder.instance, intValue);
            }
            AnalyticsEventProto eventProto = (AnalyticsEventProto) builder.build();
            int eventType = client.eventType;
            // eventType counts from 1: 1 sends at VERY_LOW priority, 2 at DEFAULT, 0 throws, and
            // any other value leaves transportEvent null.
            int i = eventType - 1;
            TransportEvent transportEvent = null;
            if (eventType == 0) {
                throw null;
            }
            int i2 = this.position;
            if (i != 0) {
                if (i == 1) {
                    // The event code passed is position minus one, so position 3 sends code 2.
                    transportEvent = new TransportEvent(i2 - 1, eventProto, Priority.DEFAULT);
                }
            } else {
                transportEvent = new TransportEvent(i2 - 1, eventProto, Priority.VERY_LOW);
            }
            CastAnalyticsClient.LOGGER.log("analytics event: %s", new Object[]{transportEvent});
            Validation.requireNonNull(transportEvent);
            EventSender sender = client.sender;
            // Without a sender the event is only logged.
            if (sender != null) {
                sender.send(transportEvent, SendCallbacks.DEFAULT);
            }
        }
    }

    public MultiStateHolder(int i, Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
        this.position = i;
    }

    public MultiStateHolder(ParentNode parentNode, int i) {
        this.primary = parentNode;
        this.position = i;
        ComposeUiNode.Companion defaults = ComposeUiNode.Companion;
        this.secondary = new FlagHolder(27, false, false);
    }

    @Override
    public boolean accept(View view) {
        SwipeableItem item = (SwipeableItem) this.secondary;
        ((Function1) ((TrackListAdapter2) this.primary).state).invoke(new DeleteSwipedEvent(item.uri, this.position, item.messageId));
        return true;
    }

    public MultiStateHolder(int i, boolean z) {
        // Argument 7 builds the lifecycle-callback role and any other value builds the
        // sparse-lookup role; the boolean is not read.
        switch (i) {
            case 7:
                // Holder for tagged lifecycle callbacks.
                this.primary = Collections.synchronizedMap(new CommandMap());
                // 0 means not yet created, so addCallback only stores callbacks until
                // dispatchCreate runs.
                this.position = 0;
                return;
            default:
                // Holder for the position lookup over a sparse array.
                FunctionHub functionHub = FunctionHub.DEFAULT_FUNCTION;
                this.primary = new SparseArray();
                this.secondary = functionHub;
                // -1 makes get place the cursor at 0 on its first call.
                this.position = -1;
                return;
        }
    }
}
