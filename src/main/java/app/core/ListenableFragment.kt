/*
 * Attaches a ListenableObserver built for this fragment to listenable: it registers after the base
 * class's l0 runs and unregisters after the base n0, so each registration is paired with its
 * removal.
 */
package app.core

import android.content.Context
import android.os.Bundle

public class ListenableFragment public constructor() : PresenterDialogFragment() {
    /**
     * Because this is lateinit, it must be assigned before l0 runs, or reading it throws.
     */
    lateinit var listenable: CardPredicate
    var googleAssistantLinker: GoogleAssistantLinker? = null
    var navigationHelper: NavigationHelper? = null
    var typedAdapter: TypedAdapter? = null
    @JvmField
    val listener: ListenableObserver = ListenableObserver(this)

    override fun onAttach(context: Context) {
        FragmentInjection.inject(this)
        super.onAttach(context)
    }

    public override fun l0(bundle: Bundle?) {
        super.l0(bundle)
        listenable.register(this.listener)
    }

    override fun n0() {
        super.n0()
        listenable.unregister(this.listener)
    }
}
