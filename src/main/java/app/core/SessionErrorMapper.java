/*
 * RxJava mapping function that turns a permanent session error result into an app error value.
 * Three error types map to shared constants; the fourth case and unmapped types become a
 * PermanentError carrying the generic error's code and description. INSTANCE holds no state.
 */
package app.core;

import com.spotify.connectivity.auth.esperanto.proto.EsSession$APPermanentErrorResult;

import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class SessionErrorMapper implements Function {
    public static final SessionErrorMapper INSTANCE = new SessionErrorMapper();

    @Override
    public final Object apply(Object obj) {
        EsSession$APPermanentErrorResult result = (EsSession$APPermanentErrorResult) obj;
        SessionErrorType errorType = result.getErrorType();
        // An entry of -1 falls through to the generic PermanentError at the end; entries 1 to 3
        // pick constants, 4 builds a PermanentError, and any other value throws
        // NoWhenBranchMatchedException.
        if (SessionErrorSwitchMap.$SwitchMap$app$core$SessionErrorType[errorType.ordinal()] != -1) {
            int i = SessionErrorSwitchMap.$SwitchMap$app$core$SessionErrorType[errorType.ordinal()];
            if (i == 1) {
                return SessionErrorKinds.first;
            }
            if (i == 2) {
                return SessionErrorKinds.second;
            }
            if (i == 3) {
                return SessionErrorKinds.third;
            }
            if (i == 4) {
                EsSession$APPermanentErrorResult.GenericError genericError = result.getGenericError();
                return new PermanentError(genericError.getCode(), genericError.getDescription());
            }
            throw new NoWhenBranchMatchedException();
        }
        EsSession$APPermanentErrorResult.GenericError genericError = result.getGenericError();
        return new PermanentError(genericError.getCode(), genericError.getDescription());
    }
}
