/*
 * Multi-purpose callback object: the int flag picks what a shared method does, and obj holds a
 * per-use payload whose type depends on the constructor. It combines two flags and a string into a
 * pair and marshals Play services task requests into binder parcels. It builds components as a
 * dependency factory, holds a weak reference or a schema, and writes protobuf groups and messages
 * to an output. It also watches wifi state broadcasts. Callers must use the constructor that
 * matches the method they call, since obj is cast without checks.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import java.io.IOException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import io.reactivex.rxjava3.functions.Function3;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;

public final class TaskDispatcher3 implements kl60, ReferenceSetter, SchemaProvider, Function3, DependencyFactory, OnFailureListener {
    /**
     * Fixed at construction; it picks the branch in accept and create, and the Context and gjo0
     * constructors set it to 2 and 8.
     */
    public final int flag;
    /**
     * Payload whose type depends on the use: a request or string array for accept, a task source
     * for onFailure, a compiled schema, an injector, an output writer or a flow; setReference
     * replaces it with a weak reference.
     */
    public Object obj;

    public TaskDispatcher3(int i) {
        this.flag = i;
    }

    public TaskDispatcher3(Object obj, int i) {
        this.flag = i;
        this.obj = obj;
    }

    public TaskDispatcher3(jjq marker, Object obj, int i) {
        this.flag = i;
        this.obj = obj;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        Boolean enabled = (Boolean) first;
        String value = (String) second;
        Boolean required = (Boolean) third;
        boolean booleanValue = enabled;
        boolean flagged;
        if (required) {
            flagged = !"1".equals(value);
        } else {
            flagged = false;
        }
        return new BooleanPair(booleanValue, flagged);
    }

    @Override
    public void accept(Object client, Object result) {
        switch (this.flag) {
            // Writes the interface token, the callback binder, the int 1 and then the request, and
            // sends them as transaction code 1.
            case 5: {
                com.google.android.gms.common.internal.a gmsClient = (bxn0) client;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) result;
                jwn0 callback = new jwn0(taskCompletionSource);
                jtn0 service = (cxn0) gmsClient.s();
                Parcelable request = (SaveAccountLinkingTokenRequest) this.obj;
                jmx.B(request);
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(service.c);
                int i = pwn0.a;
                parcel.writeStrongBinder(callback);
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
                service.K0(1, parcel);
                return;
            }
            // Writes the callback, the string array held in obj and the wrapped options, then
            // sends them as transaction code 7.
            default: {
                com.google.android.gms.common.internal.a gmsClient = (odo0) client;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) result;
                kco0 callback = new kco0(2, taskCompletionSource);
                Context context = gmsClient.c;
                jva options = jva.V0().a();
                jtn0 service = (lzn0) gmsClient.s();
                p33 wrapper = new p33(options);
                Parcel parcel = service.g2();
                v2o0.d(parcel, callback);
                parcel.writeStringArray((String[]) this.obj);
                v2o0.c(parcel, wrapper);
                service.j2(7, parcel);
                return;
            }
        }
    }

    @Override
    public SchemaDefinition getSchema() {
        return (CompiledSchema) this.obj;
    }

    @Override
    public void setReference(ReferenceSource source, Object value) {
        this.obj = new WeakReference<>(value);
    }

    @Override
    public Object create(Object scope, Object dependencies) {
        switch (this.flag) {
            case 0:
                return new SimpleComponent(5);
            // Takes the header context and session from the bundle and the gateway and presenter
            // factory from the injector's providers, passing each to mox.I before building the
            // controller.
            default: {
                ServiceBundle6 serviceBundle6 = (ServiceBundle6) dependencies;
                FragmentInjector fragmentInjector = (FragmentInjector) this.obj;
                ApplicationComponent appComponent = fragmentInjector.appComponent;
                HeaderContext headerContext = serviceBundle6.client;
                mox.I(headerContext);
                RepositoryGateway repositoryGateway = (RepositoryGateway) appComponent.repositoryGatewayProvider.get();
                mox.I(repositoryGateway);
                PresenterFactory22 presenterFactory22 = (PresenterFactory22) fragmentInjector.activityComponent.presenterFactoryProvider.get();
                mox.I(presenterFactory22);
                EventSource4 eventSource4 = serviceBundle6.session;
                mox.I(eventSource4);
                return new ShowController2(headerContext, repositoryGateway, presenterFactory22, eventSource4);
            }
        }
    }

    /**
     * Points output.a back at this dispatcher, so the writers below hand this same object to the
     * schema when writing nested fields.
     */
    public TaskDispatcher3(gjo0 output) {
        this.flag = 8;
        Charset charset = rjo0.a;
        this.obj = output;
        output.a = this;
    }

    /**
     * Gathers WIFI_STATE_CHANGED broadcasts into a flow that runs in its own named scope and keeps
     * the result in obj.
     */
    public TaskDispatcher3(Context context) {
        this.flag = 2;
        CoroutineScope scope = w0y.c(new ald("WiFiDisabledDetectorScope"));
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        mv7 broadcasts = zr30.r(new RegisterReceiverLambda(BroadcastOptions.DEFAULT, context, intentFilter, null));
        this.obj = zr30.q0(new FlowMapper(broadcasts, 6), scope, iqe0.a, 1);
    }

    @Override
    public void onFailure(Exception exc) {
        n2o0.d.b("get checkbox consent failed", new Object[0]);
        ((TaskCompletionSource) this.obj).trySetResult(Boolean.FALSE);
    }

    /**
     * Wraps the nested message between the field's start-group and end-group markers, protobuf
     * wire types 3 and 4, with the body written through the schema.
     */
    public void writeGroup(int fieldNumber, Object value, iko0 schema) throws IOException {
        bjo0 message = (bjo0) value;
        gjo0 output = (gjo0) this.obj;
        output.M(fieldNumber, 3);
        schema.b(message, output.a);
        output.M(fieldNumber, 4);
    }

    /**
     * Writes the tag with wire type 2, then the body length from message.a(schema), then the body;
     * for field 5 the tag is (5 << 3) | 2 = 42.
     */
    public void writeMessage(int fieldNumber, Object value, iko0 schema) throws IOException {
        bjo0 message = (bjo0) value;
        gjo0 output = (gjo0) this.obj;
        output.O((fieldNumber << 3) | 2);
        output.O(message.a(schema));
        schema.b(message, output.a);
    }
}
