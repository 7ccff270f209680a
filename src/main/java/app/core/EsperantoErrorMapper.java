/*
 * Turns the error inside an Esperanto login result into a typed failure object, acting as an
 * RxJava mapping function. The kind fixed at construction picks one of three flows: 0 handles
 * code-required proceed results, 1 handles code-required resend results, and any other value
 * handles interaction-required proceed results. Each flow first runs the callback, then reads the
 * error code and looks up its ordinal in a table from ErrorCodeMappings. The table entry only
 * chooses between two messages, and every failure carries status 400.
 */
package app.core;

import com.spotify.authentication.login5esperanto.EsCodeRequired$CodeRequiredProceedError;
import com.spotify.authentication.login5esperanto.EsCodeRequired$CodeRequiredProceedResult;
import com.spotify.authentication.login5esperanto.EsCodeRequired$CodeRequiredResendError;
import com.spotify.authentication.login5esperanto.EsCodeRequired$CodeRequiredResendResult;
import com.spotify.authentication.login5esperanto.EsInteractionRequired$InteractionRequiredProceedError;
import com.spotify.authentication.login5esperanto.EsInteractionRequired$InteractionRequiredProceedResult;

import io.reactivex.rxjava3.functions.Function;

public final class EsperantoErrorMapper implements Function {
    /**
     * Selects the branch in apply: 0 and 1 are the code-required flows, and every other value
     * falls to the interaction flow.
     */
    public final int kind;
    /**
     * Run once per apply call, before the result's error is read.
     */
    public final ObjectSupplier callback;
    public final ChallengeHandler handler;

    public EsperantoErrorMapper(ProceedCallback proceedCallback, ChallengeHandler challengeHandler, int i) {
        this.kind = i;
        this.callback = proceedCallback;
        this.handler = challengeHandler;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                EsCodeRequired$CodeRequiredProceedResult proceedResult = (EsCodeRequired$CodeRequiredProceedResult) obj;
                this.callback.invoke();
                EsCodeRequired$CodeRequiredProceedError proceedError = proceedResult.getError();
                // Dereferences handler, so a null handler throws NullPointerException here; this
                // is its only use in the method.
                this.handler.getClass();
                CodeProceedErrorCode proceedCode = proceedError.getCode();
                // The ordinal indexes the mapping table, so the table needs an entry for every
                // constant of the code enum. Entry 1 yields the unknown-context message; any other
                // entry, including 0, yields the incomplete-response message.
                if (ErrorCodeMappings.codeProceedErrors[proceedCode.ordinal()] != 1) {
                    return new CodeProceedFailure(new LoginFailure("Esperanto failure: incomplete response", (Integer) 400));
                }
                return new CodeProceedFailure(new LoginFailure("Esperanto failure: unknown context", (Integer) 400));
            // Same steps as case 0, using the resend result type and the resend table.
            case 1:
                EsCodeRequired$CodeRequiredResendResult resendResult = (EsCodeRequired$CodeRequiredResendResult) obj;
                this.callback.invoke();
                EsCodeRequired$CodeRequiredResendError resendError = resendResult.getError();
                this.handler.getClass();
                CodeResendErrorCode resendCode = resendError.getCode();
                if (ErrorCodeMappings.resendErrors[resendCode.ordinal()] != 1) {
                    return new CodeResendFailure(new LoginFailure("Esperanto failure: incomplete response", (Integer) 400));
                }
                return new CodeResendFailure(new LoginFailure("Esperanto failure: unknown context", (Integer) 400));
            // Any kind other than 0 or 1 arrives here, so the input must be an
            // interaction-required proceed result or the cast throws ClassCastException.
            default:
                EsInteractionRequired$InteractionRequiredProceedResult interactionResult = (EsInteractionRequired$InteractionRequiredProceedResult) obj;
                this.callback.invoke();
                EsInteractionRequired$InteractionRequiredProceedError interactionError = interactionResult.getError();
                this.handler.getClass();
                InteractionErrorCode interactionCode = interactionError.getCode();
                if (ErrorCodeMappings.interactionErrors[interactionCode.ordinal()] != 1) {
                    return new InteractionProceedFailure(new LoginFailure("Esperanto failure: incomplete response", (Integer) 400));
                }
                return new InteractionProceedFailure(new LoginFailure("Esperanto failure: unknown context", (Integer) 400));
        }
    }
}
