/*
 * Binds a MobiusLoop to a view model by forwarding loop output through ForwardingConsumer2. It
 * then suspends in awaitClose, handing it a DisposeAction3 built around the binding's disposable.
 */
package app.core

import com.spotify.mobius.Loop
import com.spotify.mobius.MobiusLoop
import com.spotify.mobius.disposables.Disposable

class LoopBindingContinuation(private val loop: Loop) {
    suspend fun invoke(viewModel: ViewModelContract) {
        val forwarder = ForwardingConsumer2(viewModel, 0)
        val disposable: Disposable = (loop as MobiusLoop).b(forwarder)
        val disposeAction = DisposeAction3(disposable, 0)
        EmptyState9.awaitClose(viewModel, disposeAction)
    }
}
