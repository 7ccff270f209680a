/*
 * Sends one media request over a client taken from the owner: mode 0 asks for the queue's item
 * ids, and any other mode asks for the general status. Each run takes a fresh request id, puts it
 * in a JSON message, sends the text with client.f and registers the callback from J() under that
 * id, in client.s for the queue query and in client.q otherwise.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class MediaStatusRequest extends u1o0 {
    public final int mode;
    public final z6b0 owner;

    @Override
    public final void I() {
        switch (this.mode) {
            case 0: {
                i0o0 client = this.owner.c;
                m0o0 callback = J();
                JSONObject json = new JSONObject();
                // The same id goes into the message and into the callback registration, so the
                // callback is filed under the id the message carries.
                long requestId = client.e();
                try {
                    json.put("requestId", requestId);
                    json.put("type", "QUEUE_GET_ITEM_IDS");
                    json.put("mediaSessionId", client.r());
                } catch (JSONException unused) {
                }
                // A JSONException is swallowed, so the message is still sent with whatever keys
                // were added before it.
                client.f(requestId, json.toString());
                client.s.a(requestId, callback);
                break;
            }
            default: {
                i0o0 client = this.owner.c;
                m0o0 callback = J();
                JSONObject json = new JSONObject();
                long requestId = client.e();
                try {
                    json.put("requestId", requestId);
                    json.put("type", "GET_STATUS");
                    e0z status = client.g;
                    // mediaSessionId is only added when the client holds a status object.
                    if (status != null) {
                        json.put("mediaSessionId", status.b);
                    }
                } catch (JSONException unused) {
                }
                client.f(requestId, json.toString());
                client.q.a(requestId, callback);
                break;
            }
        }
    }

    public MediaStatusRequest(z6b0 owner, int mode) {
        // The superclass receives false only for mode 1 and true for every other mode.
        super(owner, mode != 1);
        this.mode = mode;
        this.owner = owner;
    }
}
