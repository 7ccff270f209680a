/*
 * Loads pages through the owner and reports LoadError results to the error holder. It keeps each
 * load's cancel action so that reset can run it.
 */
package app.core

import io.reactivex.rxjava3.subjects.PublishSubject

class SubjectSource(
  private val owner: GattServerManager,
  private val state: ErrorLoggerHolder,
) : SubjectLoader {
  private val subject: PublishSubject<LoadResult> = PublishSubject.create()
  private var pendingCancel: ObjectSupplier? = null

  override fun subject(): PublishSubject<LoadResult> = subject

  /**
   * Runs the stored cancel once and clears it; a later loadPage replaces the stored action without
   * running it.
   */
  override fun reset() {
    pendingCancel?.invoke()
    pendingCancel = null
  }

  override suspend fun loadPage(cache: Set<*>, pageSize: Int, sourceType: Int): LoadResult {
    val jasqLambdaResult =
      owner.startGattServer(cache, pageSize, sourceType, LambdaDispatcher8(this, 23))
    val result = jasqLambdaResult.component1()
    val cancel = jasqLambdaResult.component2()

    if (result is LoadError) {
      state.report(result)
    }
    pendingCancel = cancel
    return result
  }
}
