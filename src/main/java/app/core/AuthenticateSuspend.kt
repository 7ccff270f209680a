/*
 * Authenticates a child account using a parent's stored credentials and returns the account paired
 * with the resulting user info. create copies the captured store, account and stored credentials
 * into a fresh instance, and invoke runs that copy from the start. invokeSuspend is a two-state
 * machine: state 0 builds the nested request and awaits the first authentication response, and
 * state 1 resumes with that response. Both paths end by building the Pair3.
 */
package app.core

import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials.AuthenticateCredentials
import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials.ParentChildCredentials
import com.spotify.authentication.login5esperanto.EsAuthenticateRequest.AuthenticateRequest
import com.spotify.connectivity.auth.common.esperanto.proto.`EsUnencryptedStoredCredentials$UnencryptedStoredCredentials` as UnencryptedStoredCredentials
import io.reactivex.rxjava3.core.Single
import kotlin.jvm.functions.Function2

class AuthenticateSuspend(
    @JvmField val store: ChildAccountStore,
    @JvmField val credentials: ManagedAccount2,
    @JvmField val storedCredentials: StoredCredentials,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume state: 0 before the request is sent, 1 while awaiting the response; any other value
     * makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * A fresh instance gives each run its own label; the value argument is ignored.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val credentials = this.credentials
        val storedCredentials = this.storedCredentials
        return AuthenticateSuspend(store, credentials, storedCredentials, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScopeHandle?, completion as CoroutineContinuation?) as AuthenticateSuspend)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val credentials = this.credentials
        var outcome = result
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Rethrows a failed await, so a failed authentication never reaches the pairing below.
            ResultKt.throwOnFailure(outcome)
        } else {
            ResultKt.throwOnFailure(outcome)
            val userId = credentials.childId
            val store = this.store
            val client = store.clientProvider.get() as AuthenticationClient
            val builder = AuthenticateRequest.newBuilder()
            val requestBuilder = AuthenticateCredentials.newBuilder()
            val parentChildCredentialsBuilder = ParentChildCredentials.newBuilder()
            // The request nests three messages: AuthenticateRequest holds AuthenticateCredentials,
            // which holds ParentChildCredentials with the child id and the stored credentials.
            parentChildCredentialsBuilder.setChildId(userId)
            val storedCredentialsBuilder = UnencryptedStoredCredentials.newBuilder()
            val storedCredentials = this.storedCredentials
            storedCredentialsBuilder.setUsername(storedCredentials.username)
            val emptyBytes: LiteralProtoBytes = ProtoBytes.EMPTY
            val blob = storedCredentials.blob
            // Copies the whole blob, starting at offset 0 for blob.size bytes, into the
            // credentials' data.
            storedCredentialsBuilder.setData(ProtoBytes.copyFrom(0, blob, blob.size))
            parentChildCredentialsBuilder.setStoredCredentials(storedCredentialsBuilder.buildMessage() as UnencryptedStoredCredentials)
            requestBuilder.setParentChildCredentials(parentChildCredentialsBuilder.buildMessage() as ParentChildCredentials)
            builder.setCredentials(requestBuilder.buildMessage() as AuthenticateCredentials)
            // Only the first response is kept; singleOrError turns a stream that completes without
            // one into an error.
            val single: Single<*> = client.authenticate(builder.buildMessage() as AuthenticateRequest)
                .take(1L)
                .map(DispatchFunction4(store, 6))
                .singleOrError()
            // Set before awaiting so a later resume takes the state-1 branch instead of rebuilding
            // the request.
            label = 1
            outcome = RxAwait.await(single, this)
            if (outcome === suspended) {
                return suspended
            }
        }

        // Pairs the account with the user info of a successful result, or null otherwise.
        val authResult = outcome as AuthResult?
        val userInfo = if (authResult is AuthSuccess) authResult.userInfo else null
        return Pair3(credentials, userInfo)
    }
}
