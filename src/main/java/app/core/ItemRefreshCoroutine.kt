/*
 * Coroutine body that refreshes one item: it looks up the registry entry under key, passes itemId
 * to it when that entry is a RefreshableItem, then asks the owner's loader to load itemId with
 * false as the second argument. Label 0 does the work and suspends if the load does; label 1 only
 * finishes after resume, and both paths end with Unit.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.jvm.functions.Function2

class ItemRefreshCoroutine(
    @JvmField val owner: ItemRefresher,
    @JvmField val key: String,
    @JvmField val itemId: String,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun create(value: Any?, continuation: Continuation2<*>?): Continuation2<*> {
        return ItemRefreshCoroutine(owner, key, itemId, continuation)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<Any?>) as ItemRefreshCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.S(result)
                val owner = this.owner
                val item = owner.registry.lookup(this.key)
                // A missing entry or one of another type skips the update, but the load below
                // still runs.
                if (item is RefreshableItem) {
                    item.update(this.itemId)
                }
                // Set before the load so a suspended load resumes into branch 1.
                this.label = 1
                if ((owner.loader as ItemLoader).load(this.itemId, false, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.S(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
