/*
 * In-process broadcast hub that delivers intents to receivers by matching them against intent
 * filters. registerReceiver indexes each receiver-and-filter record twice: by receiver, so that it
 * can be unregistered, and by each action in its filter, so that sendBroadcast can look it up.
 * sendBroadcast matches the records listed under the intent's action and queues one batch of the
 * matches in pending. It then posts message 1 to a handler on the main looper. All three public
 * methods lock receiversByReceiver, so the two maps and the pending list change only under that
 * lock.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class LocalBroadcastManager {
    /**
     * Created lazily by getInstance and guarded by lock. Later calls return the same instance,
     * whatever context they pass.
     */
    public static LocalBroadcastManager instance;
    public static final Object lock = new Object();
    public final Context context;
    public final Handler2 handler;
    /**
     * Maps an action string to every record whose filter lists that action. An action with no
     * records left is removed from this map.
     */
    public final HashMap receiversByAction;
    /**
     * Maps a receiver to all of its records; one receiver registered with three filters has three
     * records here.
     */
    public final HashMap receiversByReceiver;
    /**
     * Batches of an intent and its matched records, waiting for the handler to process them.
     */
    public final ArrayList pending;

    public static LocalBroadcastManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // The singleton keeps the application context, not the caller's context.
                instance = new LocalBroadcastManager(context.getApplicationContext());
            }
            return instance;
        }
    }

    public LocalBroadcastManager(Context context) {
        this.receiversByReceiver = new HashMap<>();
        this.receiversByAction = new HashMap<>();
        this.pending = new ArrayList();
        this.context = context;
        // The handler is bound to the main looper, so the message posted after a broadcast is
        // handled on the main thread.
        this.handler = new Handler2(this, context.getMainLooper(), 4);
    }

    public final void registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        synchronized (this.receiversByReceiver) {
            ReceiverRecord record = new ReceiverRecord(broadcastReceiver, intentFilter);
            ArrayList arrayList = (ArrayList) this.receiversByReceiver.get(broadcastReceiver);
            if (arrayList == null) {
                arrayList = new ArrayList(1);
                this.receiversByReceiver.put(broadcastReceiver, arrayList);
            }
            arrayList.add(record);
            // A filter with actions A and B puts the same record into both action lists.
            // Unregistering must later remove it from each list.
            for (int i = 0; i < intentFilter.countActions(); i++) {
                String action = intentFilter.getAction(i);
                ArrayList arrayList2 = (ArrayList) this.receiversByAction.get(action);
                if (arrayList2 == null) {
                    arrayList2 = new ArrayList(1);
                    this.receiversByAction.put(action, arrayList2);
                }
                arrayList2.add(record);
            }
        }
    }

    public final boolean sendBroadcast(Intent intent) {
        synchronized (this.receiversByReceiver) {
            String action = intent.getAction();
            String resolveTypeIfNeeded = intent.resolveTypeIfNeeded(this.context.getContentResolver());
            Uri data = intent.getData();
            String scheme = intent.getScheme();
            Set categories = intent.getCategories();
            // Flag 8 is Intent.FLAG_DEBUG_LOG_RESOLUTION.
            boolean debug = (intent.getFlags() & 8) != 0;
            if (debug) {
                intent.toString();
            }
            ArrayList arrayList = null;
            // Only records indexed under the intent's action are considered; if no receiver
            // registered that action, the method returns false without matching anything.
            ArrayList receivers = (ArrayList) this.receiversByAction.get(intent.getAction());
            if (receivers != null) {
                if (debug) {
                    receivers.toString();
                }
                for (int i = 0; i < receivers.size(); i++) {
                    ReceiverRecord receiver = (ReceiverRecord) receivers.get(i);
                    if (debug) {
                        Objects.toString(receiver.filter);
                    }
                    // If a filter lists the same action twice, its record appears twice in one
                    // list. The queued flag makes the second copy a skip, so the receiver is
                    // matched only once per broadcast.
                    if (!receiver.queued) {
                        int match = receiver.filter.match(action, resolveTypeIfNeeded, scheme, data, categories,
                                "LocalBroadcastManager");
                        // IntentFilter.match returns a negative code on a mismatch; any
                        // non-negative value counts as a match.
                        if (match >= 0) {
                            if (debug) {
                                Integer.toHexString(match);
                            }
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            arrayList.add(receiver);
                            receiver.queued = true;
                        }
                    }
                }
                if (arrayList != null) {
                    // The queued flags are cleared once collecting is done, so that the next
                    // broadcast can match these records again.
                    for (int i2 = 0; i2 < arrayList.size(); i2++) {
                        ((ReceiverRecord) arrayList.get(i2)).queued = false;
                    }
                    pending.add(new CompositeHandler(intent, arrayList));
                    // If message 1 is already waiting, no second one is posted, so several quick
                    // broadcasts share one message and each batch stays in pending.
                    if (!handler.hasMessages(1)) {
                        handler.sendEmptyMessage(1);
                    }
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Removes every record of the receiver from both indexes and flags each one unregistered. An
     * unknown receiver is a no-op.
     */
    public final void unregisterReceiver(BroadcastReceiver broadcastReceiver) {
        synchronized (this.receiversByReceiver) {
            ArrayList arrayList = (ArrayList) this.receiversByReceiver.remove(broadcastReceiver);
            if (arrayList != null) {
                for (int i = arrayList.size() - 1; i >= 0; i--) {
                    ReceiverRecord record = (ReceiverRecord) arrayList.get(i);
                    record.unregistered = true;
                    for (int i2 = 0; i2 < record.filter.countActions(); i2++) {
                        String action = record.filter.getAction(i2);
                        ArrayList arrayList2 = (ArrayList) this.receiversByAction.get(action);
                        if (arrayList2 != null) {
                            // Scanning backwards keeps the remaining indices valid while entries
                            // are removed. Matching is by receiver identity, not by record.
                            for (int size = arrayList2.size() - 1; size >= 0; size--) {
                                ReceiverRecord entry = (ReceiverRecord) arrayList2.get(size);
                                if (entry.receiver == broadcastReceiver) {
                                    entry.unregistered = true;
                                    arrayList2.remove(size);
                                }
                            }
                            // Dropping an empty action list keeps sendBroadcast's lookup null for
                            // actions that no one listens to.
                            if (arrayList2.size() <= 0) {
                                this.receiversByAction.remove(action);
                            }
                        }
                    }
                }
            }
        }
    }
}
