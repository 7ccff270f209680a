/*
 * Loads a page in two suspending steps, first its items from the remote data source and then its
 * title, and tells the loader whether the load succeeded. The label field marks where to resume.
 * The target and holder fields keep the loader across each suspension, because locals are lost
 * when the method returns. Any throwable from either fetch, or from a resumed result, is caught
 * and passed to reportLoadFailed instead of being thrown.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons

class ContentLoader4(val loader: PageLoader, continuation: Continuation2) : SuspendLambda(2, continuation), BinaryFunction {

    var target: PageLoader? = null
    var label: Int = 0
    var holder: Any? = null

    /**
     * holder briefly keeps the coroutine scope argument. The first run replaces it with the loader
     * before it suspends.
     */
    override fun create(value: Any?, continuation: Continuation2): Continuation2 {
        val next = ContentLoader4(loader, continuation)
        next.holder = value
        return next
    }

    override fun invoke(o: Any?, completion: Any?): Any? {
        return (create(o as CoroutineScope, completion as Continuation2) as ContentLoader4).invokeSuspend(Unit)
    }

    // Label 0 loads the items, label 1 loads the title, label 2 reports the page as loaded.
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        val done = Unit
        var result = o
        var failure: Throwable? = null
        var titleTarget: PageLoader? = null
        var itemsTarget: PageLoader? = null
        var reporter: LoadReporter? = null

        when (state) {
            0 -> {
                ResultKt.throwOnFailure(result)

                try {
                    val source = loader.dataSource
                    val pageId = loader.page.id
                    holder = loader
                    target = loader
                    label = 1
                    // The data source is cast to RemoteDataSource here, so any other
                    // implementation fails with a ClassCastException, which the catch turns into a
                    // reported failure.
                    result = (source as RemoteDataSource).fetchItems(pageId, this)
                    if (result === suspended) {
                        return suspended
                    }
                    itemsTarget = loader
                    titleTarget = itemsTarget
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> {
                itemsTarget = target
                titleTarget = holder as PageLoader?
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                titleTarget = target
                reporter = holder as PageLoader?
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // This runs on a fresh pass that fetched the items without suspending, and on a resume at
        // label 1. A resume at label 2 already has the title and skips ahead.
        if (failure == null && state != 2) {
            try {
                itemsTarget!!.items = result as List<*>?
                val pageId = titleTarget!!.page.id
                holder = titleTarget
                target = titleTarget
                label = 2
                result = PageLoader.fetchTitle(titleTarget, pageId, this)
                if (result === suspended) {
                    return suspended
                }
                reporter = titleTarget
            } catch (e: Throwable) {
                failure = e
            }
        }

        val outcome: Any = if (failure == null) {
            try {
                // A null title is stored as an empty string before the loader reports the page as
                // loaded.
                val title = result as String?
                titleTarget!!.title = title ?: ""
                reporter!!.reportLoaded()
                done
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        } else {
            ResultFailure(failure)
        }

        // The method still returns Unit after a failure, so callers see normal completion rather
        // than an exception.
        val error = Result3.exceptionOrNull(outcome)
        if (error != null) {
            loader.reportLoadFailed(error)
        }

        return done
    }
}
