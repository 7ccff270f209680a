/*
 * Routes each looper message for the client object by msg.what, starting with a staleness check
 * that compares arg1 to client.a1. Stale kinds 1, 2 and 7 only release the CallbackProxy in
 * msg.obj. Kinds 3, 4 and 5 pass a ConnectionResult to t.c and then x. Kind 6 calls B, notifies
 * the listener wrapped by S0 and then calls A. Kinds 1, 2 and 7 that pass every check hand the
 * proxy's listener to deliver, mark the proxy delivered and release it.
 */
package app.core;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

public final class ClientHandler extends BaseHandler {
    public final com.google.android.gms.common.internal.a client;

    public ClientHandler(com.google.android.gms.common.internal.a client, Looper looper) {
        super(looper, 7);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message msg) {
        // A message counts only while arg1 equals the current value of client.a1. Otherwise kinds
        // 2, 1 and 7 still release the proxy they carry, so it is never left pending.
        if (this.client.a1.get() != msg.arg1) {
            int what = msg.what;
            // Stale messages of any other kind return without touching msg.obj.
            if (what != 2 && what != 1 && what != 7) {
                return;
            }
            CallbackProxy proxy = (CallbackProxy) msg.obj;
            proxy.getClass();
            proxy.release();
            return;
        }
        int what = msg.what;
        // Kinds 1, 7, 4 and 5 also need client.a() to be true. Otherwise msg.obj is cast to
        // CallbackProxy and released, even for kinds 4 and 5.
        if ((what == 1 || what == 7 || what == 4 || msg.what == 5) && !this.client.a()) {
            CallbackProxy proxy = (CallbackProxy) msg.obj;
            proxy.getClass();
            proxy.release();
            return;
        }
        int messageWhat = msg.what;
        PendingIntent pendingIntent = null;
        // Kind 4 stores a ConnectionResult built from arg2 in X0 before reporting it to t.c and x.
        if (messageWhat == 4) {
            this.client.X0 = new com.google.android.gms.common.ConnectionResult(msg.arg2);
            localFallback: {
                if (!this.client.Y0 && !TextUtils.isEmpty(this.client.t()) && !TextUtils.isEmpty(null)) {
                    try {
                        Class.forName(this.client.t());
                    } catch (ClassNotFoundException ignored) {
                        break localFallback;
                    }
                    com.google.android.gms.common.internal.a gmsClient = this.client;
                    if (!gmsClient.Y0) {
                        gmsClient.B(3, null);
                        return;
                    }
                }
            }
            com.google.android.gms.common.internal.a gmsClient = this.client;
            // After storing X0, kind 4 reports through the same steps as kind 5.
            com.google.android.gms.common.ConnectionResult configRequest = gmsClient.X0;
            // If X0 is unset, a ConnectionResult with code 8 is reported instead, so t.c and x never
            // receive null.
            if (configRequest == null) {
                configRequest = new com.google.android.gms.common.ConnectionResult(8);
            }
            gmsClient.t.c(configRequest);
            this.client.x(configRequest);
            return;
        }
        // Kind 5 does not set X0. It reports whatever an earlier kind 4 message stored there.
        if (messageWhat == 5) {
            com.google.android.gms.common.internal.a gmsClient = this.client;
            com.google.android.gms.common.ConnectionResult configRequest2 = gmsClient.X0;
            if (configRequest2 == null) {
                configRequest2 = new com.google.android.gms.common.ConnectionResult(8);
            }
            gmsClient.t.c(configRequest2);
            this.client.x(configRequest2);
            return;
        }
        // Kind 3 builds a new result from arg2 and does not touch X0. msg.obj becomes the
        // PendingIntent only when it is one; any other object leaves it null.
        if (messageWhat == 3) {
            Object payload = msg.obj;
            if (payload instanceof PendingIntent) {
                pendingIntent = (PendingIntent) payload;
            }
            com.google.android.gms.common.ConnectionResult configRequest3 = new com.google.android.gms.common.ConnectionResult(msg.arg2, pendingIntent);
            this.client.t.c(configRequest3);
            this.client.x(configRequest3);
            return;
        }
        // Kind 6 runs three steps in order: B(5, null), then onSuspended(arg2) on the listener
        // wrapped by S0 (only if S0 is set), then the static A(client, 5, 1, null).
        if (messageWhat == 6) {
            this.client.B(5, null);
            ResultCallbackAdapter resultCallbackAdapter = this.client.S0;
            if (resultCallbackAdapter != null) {
                ((ConnectionListener) resultCallbackAdapter.wrapped).onSuspended(msg.arg2);
            }
            this.client.getClass();
            System.currentTimeMillis();
            com.google.android.gms.common.internal.a.A(this.client, 5, 1, null);
            return;
        }
        // Kind 2 also needs client.c() to be true, or its proxy is released without delivery.
        if (messageWhat == 2 && !this.client.c()) {
            CallbackProxy proxy = (CallbackProxy) msg.obj;
            proxy.getClass();
            proxy.release();
            return;
        }
        int deliveryWhat = msg.what;
        // Kinds 3 to 6 have already returned, so any kind besides 1, 2 and 7 that gets here
        // returns without using msg.obj.
        if (deliveryWhat != 2 && deliveryWhat != 1 && deliveryWhat != 7) {
            new Exception();
            return;
        }
        CallbackProxy proxy = (CallbackProxy) msg.obj;
        Object listener;
        // The listener is read under the proxy's lock, but deliver runs outside it. The delivered
        // flag is then set under the lock again.
        synchronized (proxy) {
            listener = proxy.listener;
            if (proxy.delivered) {
                proxy.toString();
            }
        }
        // The listener is cast to Boolean, so any other type throws ClassCastException. A null
        // listener skips delivery, but the proxy is still marked delivered and released.
        if (listener != null) {
            proxy.deliver((Boolean) listener);
        }
        synchronized (proxy) {
            proxy.delivered = true;
        }
        proxy.release();
    }
}
