/*
 * Maps an upstream value to a result in one of two modes, picked by the constructor. Mode 0 turns
 * shuffle settings into a ContextInfo that also carries two strings, an index, the optional list
 * endpoint data and a shuffle snapshot. Mode 1 turns a triple into an
 * ExternalIntegrationRequestModel built from an accessory description. It submits that model
 * through the client with the triple's map and a timestamp, and returns the resulting Observable
 * with errors passed to a recovery function.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.http.ExternalAccessoryDescriptionModel;
import com.spotify.externalintegration.http.ExternalIntegrationRequestModel;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Function;

import java.util.Calendar;
import java.util.Map;

public final class ExternalIntegrationRequestMapper implements Function {
    /**
     * 0 for the string constructor and 1 for the accessory constructor; apply switches on it.
     */
    public final int mode;
    /**
     * input, dependency, requestor and session are shared slots. apply casts each back to the type
     * its constructor stored, so each slot only holds a meaningful value for the matching mode.
     */
    public final Object input;
    public final int index;
    public final Object dependency;
    public final Object requestor;
    public final Object session;

    public ExternalIntegrationRequestMapper(String str, String str2, int i, OptionalValue optionalValue, ShuffleSnapshot shuffleSnapshot) {
        this.mode = 0;
        this.input = str;
        this.dependency = str2;
        this.index = i;
        this.requestor = optionalValue;
        this.session = shuffleSnapshot;
    }

    public ExternalIntegrationRequestMapper(ExternalAccessoryDescription externalAccessoryDescription, int i, AccessoryDependency accessoryDependency, ExternalIntegrationClient externalIntegrationClient, AccessoryDescriptionSource accessoryDescriptionSource) {
        this.mode = 1;
        this.input = externalAccessoryDescription;
        this.index = i;
        this.dependency = accessoryDependency;
        this.requestor = externalIntegrationClient;
        this.session = accessoryDescriptionSource;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        MultiCaseFunction4 multiCaseFunction4;
        switch (this.mode) {
            case 0:
                ShuffleSettings shuffleSettings = (ShuffleSettings) obj;
                // orNull yields null when the optional is empty, so ContextInfo can receive null
                // list endpoint data.
                ListEndpointData listEndpointData = (ListEndpointData) ((OptionalValue) this.requestor).orNull();
                String str2 = (String) this.input;
                ShuffleSnapshot shuffleSnapshot = (ShuffleSnapshot) this.session;
                String str3 = (String) this.dependency;
                int i = this.index;
                return new ContextInfo(str2, str3, i, listEndpointData, shuffleSettings, shuffleSnapshot);
            default:
                ValueTriple valueTriple = (ValueTriple) obj;
                // The triple's second element supplies the Boolean flag and its third element
                // supplies the map.
                Boolean bool = (Boolean) valueTriple.second;
                Map<String, String> map = (Map) valueTriple.third;
                ExternalAccessoryDescriptionModel accessoryDescriptionModel = new ExternalAccessoryDescriptionModel(((ExternalAccessoryDescription) this.input).a, ((ExternalAccessoryDescription) this.input).b, ((ExternalAccessoryDescription) this.input).c, ((ExternalAccessoryDescription) this.input).d, ((ExternalAccessoryDescription) this.input).f, ((ExternalAccessoryDescription) this.input).g, ((ExternalAccessoryDescription) this.input).h, ((ExternalAccessoryDescription) this.input).i, ((ExternalAccessoryDescription) this.input).j, ((ExternalAccessoryDescription) this.input).k);
                EmptyList2 settingsRouteModel = EmptyList2.INSTANCE;
                int i2 = this.index;
                String str4;
                // Maps index 0 to no value, 1 to "1d" and 2 to "2d"; any other index reaches throw
                // null, which throws a NullPointerException.
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            throw null;
                        }
                        str4 = "2d";
                    } else {
                        str4 = "1d";
                    }
                } else {
                    str4 = null;
                }
                String str5 = ((AccessoryDependency) this.dependency).requestId;
                ExternalIntegrationRequestModel externalIntegrationRequestModel = new ExternalIntegrationRequestModel(accessoryDescriptionModel, settingsRouteModel, str4, str5, bool);
                // A null map fails here with a NullPointerException, after the model is built but
                // before anything is submitted.
                Preconditions.checkNotNull(map);
                AccessoryDescriptionSource accessoryDescriptionSource = (AccessoryDescriptionSource) this.session;
                // Calling getClass forces a null check, so a source without a session owner fails
                // here before the request is sent.
                accessoryDescriptionSource.sessionOwner.getClass();
                // The timestamp is taken from the current time on each apply, so every emission
                // gets a fresh one.
                Calendar instance = Calendar.getInstance();
                String format = TimestampFormatter.format(instance);
                String str = ExternalIntegrationEncoder.encodeModel(externalIntegrationRequestModel);
                ExternalIntegrationClient externalIntegrationClient = (ExternalIntegrationClient) this.requestor;
                // The recovery function receives the same map, client, source and model used for
                // this request.
                multiCaseFunction4 = new MultiCaseFunction4(map, externalIntegrationClient, accessoryDescriptionSource, externalIntegrationRequestModel, 1);
                // submit's result is converted to an Observable, and any error it emits is
                // replaced by the Observable that the recovery function returns.
                return externalIntegrationClient.submit(map, format, str).toObservable().onErrorResumeNext(multiCaseFunction4);
        }
    }
}
