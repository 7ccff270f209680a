/*
 * Registers, unregisters and serializes state for billing broadcasts, depending on which
 * constructor built the instance. With the Context constructor, `context` holds the Context and
 * `listener` holds a BillingReceiver, which register and unregister use. With the
 * ForwardingListener constructor, `context` holds a String user id and `listener` holds an
 * ImmutableList3 of ImageItem, which toBundle flattens into a Bundle. Each method casts the two
 * fields to the types its form expects, so a method can only be called on an instance built by the
 * matching constructor.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class BillingBroadcastManager {
    /**
     * Holds either an android Context or a String user id, depending on the constructor used.
     */
    public final Object context;
    /**
     * Holds either the BillingReceiver created for this manager or the built ImmutableList3 of
     * images.
     */
    public final Object listener;

    /**
     * Builds the data form used by toBundle: the delegate becomes the user id and the payload
     * builder is built into the image list.
     */
    public BillingBroadcastManager(ForwardingListener forwardingListener) {
        this.context = (String) forwardingListener.delegate;
        this.listener = ((ListBuilder) forwardingListener.payload).build();
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();

        String userId = (String) this.context;
        // Key "A" is written only for a non-null, non-empty id, so readers must treat a missing
        // "A" as no user.
        if (!TextUtils.isEmpty(userId)) {
            bundle.putString("A", userId);
        }

        ImmutableList3 imageItems = (ImmutableList3) this.listener;
        // Key "B" is left out entirely when there are no images, rather than stored as an empty
        // list.
        if (!imageItems.isEmpty()) {
            ArrayList list = new ArrayList<>();
            Iterator iterator = imageItems.iterator();

            for (ReadOnlyListIterator it = (ReadOnlyListIterator) iterator; it.hasNext(); ) {
                ImageItem imageItem = (ImageItem) it.next();
                imageItem.getClass();
                Bundle imgBundle = new Bundle();
                Uri uri = imageItem.uri;
                if (uri != null) {
                    imgBundle.putParcelable("A", uri);
                }

                // Each image bundle stores "A" (the Uri, only when non-null), "B" width, "C"
                // height, and "E" fixed at 0.
                imgBundle.putInt("B", imageItem.width);
                imgBundle.putInt("C", imageItem.height);

                imgBundle.putInt("E", 0);
                if (!TextUtils.isEmpty(null)) {
                    imgBundle.putString("D", null);
                }

                list.add(imgBundle);
            }

            bundle.putParcelableArrayList("B", list);
        }

        return bundle;
    }

    public void unregister() {
        BillingReceiver receiver = (BillingReceiver) this.listener;
        Context context = (Context) this.context;
        // Locking on the receiver keeps the registered check and the unregister call atomic
        // against a concurrent register.
        synchronized (receiver) {
            if (receiver.registered) {
                BillingBroadcastManager manager = receiver.manager;
                Object obj = manager.listener;
                context.unregisterReceiver((BillingReceiver) obj);
                // Clearing the flag lets a later register call attach the receiver again.
                receiver.registered = false;
                return;
            }

            int level = LogLevels.DEFAULT;
            Log.isLoggable("BillingBroadcastManager", 5);
        }
    }

    public void register() {
        String action1 = "com.android.vending.billing.PURCHASES_UPDATED";
        String action2 = "com.android.vending.billing.ALTERNATIVE_BILLING";

        // One filter carries both billing actions, so a single receiver gets purchase updates and
        // alternative-billing events.
        IntentFilter intentFilter = new IntentFilter(action1);
        ((Context) this.context).getApplicationContext().getPackageName();

        intentFilter.addAction(action2);
        BillingReceiver billingReceiver = (BillingReceiver) this.listener;
        Context context = (Context) this.context;
        synchronized (billingReceiver) {
            // The flag check prevents registering the same receiver twice.
            if (!billingReceiver.registered) {
                // From Android 13 (API 33) the five-argument overload is used with flag value 2,
                // which is Context.RECEIVER_EXPORTED, so broadcasts from other apps can reach the
                // receiver.
                if (Build.VERSION.SDK_INT >= 33) {
                    BillingReceiver billingReceiver2 = (BillingReceiver) billingReceiver.manager.listener;
                    context.registerReceiver(billingReceiver2, intentFilter, null, null, 2);
                } else {
                    Object context2 = billingReceiver.manager.context;
                    ((Context) context2).getApplicationContext().getPackageName();
                    BillingReceiver billingReceiver2 = (BillingReceiver) billingReceiver.manager.listener;
                    context.registerReceiver(billingReceiver2, intentFilter);
                }
                // Set inside the lock so unregister sees the new state before it runs.
                billingReceiver.registered = true;
            }
        }
    }

    /**
     * Builds the receiver form: the receiver is given this manager, the billing source and the
     * content handler.
     */
    public BillingBroadcastManager(Context context, BillingSource billingSource, ContentHandler2 contentHandler2) {
        this.context = context;
        this.listener = new BillingReceiver(this, billingSource, contentHandler2);
    }
}
