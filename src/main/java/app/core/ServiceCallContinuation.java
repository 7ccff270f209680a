/*
 * Holds the suspended state of one ServiceClient.execute call: the public fields keep its values
 * across suspension, and invokeSuspend resumes by calling execute again with this continuation.
 */
package app.core;

import android.content.Context;

public final class ServiceCallContinuation extends InterceptedContinuation {
    public ServiceClient client;
    public Context context;
    public ServiceRequest request;
    public String action;
    public String name;
    public String value;
    public ServiceResponse response;
    public Object result;
    public int label;
    public final ServiceClient owner;

    public ServiceCallContinuation(ServiceClient serviceClient, CoroutineFrame coroutineFrame) {
        super(coroutineFrame);
        this.owner = serviceClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while leaving the lower bits of label untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, null, null, this);
    }
}
