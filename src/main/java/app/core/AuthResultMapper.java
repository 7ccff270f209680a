/*
 * Maps an authentication result into a state object for one of three callers, chosen by the
 * variant passed at construction. Each branch runs the result through ResultConverter.convert with
 * the stored Single and dispose action, then picks a return type by which outcome subclass came
 * back. Outcomes with no dedicated mapping become an error wrapping ResultConverter.describe with
 * code 400. The default branch is the exception: it throws when the outcome is of no known kind.
 */
package app.core;

import com.spotify.authentication.login5esperanto.EsAuthenticateResult$AuthenticateResult;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class AuthResultMapper implements Function {
    public final int variant;
    public final ResultConverter converter;
    public final Single single;
    /**
     * Holds the DisposeAction given to the constructor; each branch casts it back to DisposeAction
     * before calling convert, so it must stay that type.
     */
    public final ObjectSupplier supplier;

    public AuthResultMapper(ResultConverter resultConverter, Single single, DisposeAction disposeAction, int i) {
        this.variant = i;
        this.converter = resultConverter;
        this.single = single;
        this.supplier = disposeAction;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.variant) {
            // Variant 0 unwraps success, failure and pending outcomes into their own results. A
            // cancelled rejection maps to ConnectStateKind OFF and a none rejection maps to ON.
            case 0:
                EsAuthenticateResult$AuthenticateResult it = (EsAuthenticateResult$AuthenticateResult) o;
                AuthOutcome convert = this.converter.convert(it, this.single, (DisposeAction) this.supplier);
                if (convert instanceof SuccessOutcome) {
                    return new LoginSuccess(((SuccessOutcome) convert).value);
                }
                if (convert instanceof FailureOutcome) {
                    return new AuthFailure(((FailureOutcome) convert).detail);
                }
                if (convert instanceof PendingOutcome) {
                    return new AuthPending(((PendingOutcome) convert).value);
                }
                if (convert instanceof RejectedOutcome) {
                    RejectedOutcome rejectedOutcome = (RejectedOutcome) convert;
                    if (rejectedOutcome instanceof CancelledOutcome) {
                        return ConnectStateKind.OFF;
                    }
                    if (rejectedOutcome instanceof NoneOutcome) {
                        return ConnectStateKind.ON;
                    }
                }
                // Reached for any rejected subtype other than cancelled or none, and for any
                // outcome outside the four checked classes.
                return new AuthErrorResult(new AuthError(ResultConverter.describe(convert), 400));
            // Variant 1 only succeeds for a pending outcome whose value is an SmsCodeChallenge. A
            // cancelled rejection yields Disconnected, and every other case gives an UpdateError
            // with code 400.
            case 1:
                EsAuthenticateResult$AuthenticateResult it2 = (EsAuthenticateResult$AuthenticateResult) o;
                AuthOutcome convert2 = this.converter.convert(it2, this.single, (DisposeAction) this.supplier);
                if (convert2 instanceof PendingOutcome) {
                    // The pending value is cast to SharedUiHelpers unchecked, so a pending value
                    // of another type throws ClassCastException here.
                    SharedUiHelpers sharedUiHelpers = (SharedUiHelpers) ((PendingOutcome) convert2).value;
                    if (sharedUiHelpers instanceof SmsCodeChallenge) {
                        return new UpdateSuccess((SmsCodeChallenge) sharedUiHelpers);
                    }
                    return new UpdateError(new AuthError(ResultConverter.describe(convert2), 400));
                } else if (convert2 instanceof RejectedOutcome) {
                    if (((RejectedOutcome) convert2) instanceof CancelledOutcome) {
                        return Disconnected.INSTANCE;
                    }
                    return new UpdateError(new AuthError(ResultConverter.describe(convert2), 400));
                } else {
                    return new UpdateError(new AuthError(ResultConverter.describe(convert2), 400));
                }
            default:
                EsAuthenticateResult$AuthenticateResult esAuthenticateResult = (EsAuthenticateResult$AuthenticateResult) o;
                // Checked before conversion: a result in case 2 whose error is in case 1 with the
                // hashMismatch code short-circuits to LOGGED_OUT without calling convert.
                if (esAuthenticateResult.getResultCase() == 2 && esAuthenticateResult.getError().getErrorCase() == 1 && esAuthenticateResult.getError().getCode() == ErrorCodes.hashMismatch) {
                    return LoginStates.LOGGED_OUT;
                }
                AuthOutcome convert3 = this.converter.convert(esAuthenticateResult, this.single, (DisposeAction) this.supplier);
                if (convert3 instanceof SuccessOutcome) {
                    return new AuthSuccess(((SuccessOutcome) convert3).value);
                }
                if (convert3 instanceof RejectedOutcome) {
                    RejectedOutcome rejectedOutcome2 = (RejectedOutcome) convert3;
                    if (rejectedOutcome2 instanceof CancelledOutcome) {
                        return LoginStates.CANCELLED;
                    }
                    if (rejectedOutcome2 instanceof NoneOutcome) {
                        return LoginStatesAlt.LOGGED_IN;
                    }
                    return new AuthErrorState(new AuthError(ResultConverter.describe(convert3), 400));
                } else if (convert3 instanceof PendingOutcome) {
                    return new AuthChallenge(((PendingOutcome) convert3).value);
                } else {
                    if (convert3 instanceof FailureOutcome) {
                        return new AuthFailureState(((FailureOutcome) convert3).detail);
                    }
                    // Any outcome that is not success, rejected, pending or failure ends here, so
                    // a new outcome class needs its own branch above.
                    throw new NoWhenBranchMatchedException();
                }
        }
    }
}
