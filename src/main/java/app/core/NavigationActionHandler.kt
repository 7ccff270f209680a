/*
 * Handles a navigation action in one of two modes. Mode 0 only sends a report built with dnq and
 * returns Unit. In other modes, when the navigator holds a uri whose parsed id is non-null, the
 * handler subscribes to navigator.c for that id on scheduler e and adds the disposable to holder
 * h. It then suspends in evk0.q. When that wait ends, by resume or by exception, holder h and the
 * dialogs are cleaned up and the failure is rethrown, so this path only returns
 * COROUTINE_SUSPENDED or throws.
 */
package app.core

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.KotlinNothingValueException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class NavigationActionHandler(@JvmField val plugin: rt7, @JvmField val mode: Int) : nzx {

    override fun a(completion: Continuation): Any? {
        val plugin = this.plugin
        when (mode) {
            0 -> {
                val reporter = plugin.b as w7g0
                val builder = dnq()
                builder.d = "California Navigation Action Plugin called"
                builder.b = false
                reporter.l(builder.i())
                return Unit
            }
            else -> {
                val frame: kfc0
                // A kfc0 frame with the top bit of d set is this function's own continuation being
                // resumed. Clearing that bit restores the label, so 0x80000001 becomes 1. Any
                // other continuation gets a new frame.
                if (completion is kfc0 && (completion.d and Int.MIN_VALUE) != 0) {
                    completion.d -= Int.MIN_VALUE
                    frame = completion
                } else {
                    frame = kfc0(this, completion)
                }
                val result = frame.b
                val suspended = COROUTINE_SUSPENDED
                val state = frame.d
                val owner: NavigationActionHandler
                val failure: Throwable
                if (state == 0) {
                    mox.S(result)
                    val navigator = plugin.b as jp0
                    val uri = navigator.i
                    if (uri != null) {
                        val link = uri.toString()
                        val id = s4h0.g(link).w()
                        if (id != null) {
                            val disposable: Disposable = (navigator.c.invoke(id) as Single<*>)
                                .observeOn(navigator.e)
                                .subscribe(nn0(navigator, id, link, 1), gp0(id, 0))
                            navigator.h.a(disposable)
                        }
                    }
                    try {
                        // The owner and label are stored before suspending, so the resume at label
                        // 1 can reach the plugin again.
                        frame.a = this
                        frame.d = 1
                        // suspends until the caller is cancelled
                        evk0.q(frame)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                        owner = this
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = frame.a
                    try {
                        mox.S(result)
                        // Reaching this point means the wait returned, which its Nothing type
                        // rules out, so it is turned into a failure for the shared cleanup.
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // cleanup once the wait ends
                val navigator = owner.plugin.b as jp0
                navigator.h.c()
                val dialogs = navigator.b
                (dialogs.g as oaj).c()
                val dialog = dialogs.h as cn1?
                if (dialog != null) {
                    dialog.dismiss()
                }
                dialogs.h = null
                throw failure
            }
        }
    }
}
