/*
 * Maps signup events to the next step of an RxJava signup flow, with kind choosing the mapping.
 * The steps are: completing account creation from a token, building client information, loading
 * preload data under a timeout, or creating an account. The request branches end in onErrorReturn,
 * so their streams deliver a result value instead of an error. The client-info branch returns a
 * plain event synchronously. Every branch reads its dependencies from the shared state holder.
 */
package app.core;

import com.spotify.signup.signup.v2.proto.ClientInfo;
import com.spotify.signup.signup.v2.proto.CompleteAccountCreationRequest;
import com.spotify.signup.signup.v2.proto.CompleteAccountCreationResponse;
import com.spotify.signup.signup.v2.proto.CreateAccountRequest;
import com.spotify.signup.signup.v2.proto.CreateAccountResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class SignupRequestMapper implements Function {
    public final int kind;
    public final StateHolder26 stateHolder;

    public SignupRequestMapper(StateHolder26 stateHolder26, int i) {
        this.kind = i;
        this.stateHolder = stateHolder26;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                CompletionEvent completionEvent = (CompletionEvent) obj;
                SignupApi signupApi = this.stateHolder.state;
                CompleteAccountCreationRequestBuilder builder = CompleteAccountCreationRequest.builder();
                String str = completionEvent.token;
                builder.setSignupToken(str);
                // Errors are first offered to a handler built from the response parser, then
                // successful responses are mapped. Any error still left is turned into a result
                // value by onErrorReturn.
                return signupApi.completeAccountCreation((CompleteAccountCreationRequest) builder.build()).onErrorResumeNext(new SwitchingFunction3(CompleteAccountCreationResponse.parser(), 9)).map(ResponseMapper26.accountCreationMapper).onErrorReturn(ResponseMapper26.throwableToErrorAlt);
            case 1:
                ClientInfoSource clientInfoSource = (ClientInfoSource) obj;
                ClientInfoBuilder builder2 = ClientInfo.builder();
                builder2.setPlatform(ClientPlatform.DEFAULT);
                StateHolder26 stateHolder26 = this.stateHolder;
                builder2.setDeviceModel(stateHolder26.deviceInfo.getValue());
                builder2.setAppVersion(stateHolder26.appVersion);
                // Capabilities are cleared before being set, so the request lists exactly the one
                // web-interaction capability.
                builder2.clearCapabilities();
                builder2.setCapabilities(Collections.singletonList(ClientCapability.CAPABILITY_WEB_INTERACTION_V1));
                builder2.setLocale(stateHolder26.locale);
                return new ClientInformationReceived((ClientInfo) builder2.build());
            case 2:
                SyncEvent syncEvent = (SyncEvent) obj;
                ServiceHolder serviceHolder = this.stateHolder.serviceHolder;
                // Loads the preload source, keeps only present values as a Maybe, and narrows them
                // to PreloadDataModel.
                MaybeMap map = serviceHolder.source.load().flatMapMaybe(ResponseMapper12.optionalToMaybe).c(PreloadDataModel.class);
                // Falls back to the empty value when nothing arrives within three seconds
                EmptyValue emptyValue = EmptyValue.INSTANCE;
                Maybe just = Maybe.just(emptyValue);
                // The three-second timeout is measured on the holder's timeout scheduler.
                Maybe timer = Maybe.timer(3L, TimeUnit.SECONDS, serviceHolder.timeoutScheduler);
                MaybeTimeoutMaybe maybe = new MaybeTimeoutMaybe<>(map, timer, just);
                // MaybeToSingle also emits emptyValue when the load completes with nothing, so a
                // timeout and an empty load both reach the flatMap with the same default. The work
                // is subscribed on the holder's subscribe scheduler.
                return new MaybeToSingle<>(maybe, emptyValue).flatMap(new SwitchingFunction(serviceHolder, 10)).cast(PreloadDataModel.class).subscribeOn(serviceHolder.subscribeScheduler).map(ResponseMapper26.preloadResultMapper);
            default:
                CreateAccountEvent createAccountEvent = (CreateAccountEvent) obj;
                StateHolder26 stateHolder262 = this.stateHolder;
                SignupApi signupApi2 = stateHolder262.state;
                CreateAccountRequestBuilder builder3 = CreateAccountRequest.builder();
                AccountDetails accountDetails = createAccountEvent.accountDetails;
                builder3.setAccountDetails(accountDetails);
                ClientInfo clientInfo = createAccountEvent.clientInfo;
                builder3.setClientInfo(clientInfo);
                Tracking tracking = createAccountEvent.tracking;
                builder3.setTracking(tracking);
                // The response mapper captures the state holder and the originating event, so each
                // response is mapped together with the request data.
                return signupApi2.createAccount((CreateAccountRequest) builder3.build()).onErrorResumeNext(new SwitchingFunction3(CreateAccountResponse.parser(), 9)).map(new TaggedFunction2(11, stateHolder262, createAccountEvent)).onErrorReturn(ResponseMapper26.throwableToErrorTwo);
        }
    }
}
