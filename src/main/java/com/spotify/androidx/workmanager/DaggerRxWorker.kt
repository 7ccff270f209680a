/*
 * Runs an RxJava worker whose dependencies are injected first: createWork gets an injector from
 * the application context, injects this worker, then hands off to the subclass's buildWork.
 */
package com.spotify.androidx.workmanager

import android.content.Context
import androidx.work.WorkerParameters
import androidx.work.rxjava3.RxWorker
import app.core.InjectorOwner as HasInjector
import app.core.SharedUtils
import io.reactivex.rxjava3.core.Single

/**
 * Worker that injects dependencies.
 */
abstract class DaggerRxWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : RxWorker(appContext, workerParams) {
    /**
     * Final so that every subclass is injected before buildWork runs; if injection is impossible,
     * it throws instead of returning a Single.
     */
    final override fun createWork(): Single<Result> {
        val context = applicationContext
        if (context !is HasInjector) {
            throw IllegalStateException("${context.javaClass.canonicalName} does not implement ${HasInjector::class.java.canonicalName}")
        }
        val injector = context.androidInjector()
        val message = "${context.javaClass}.androidInjector() returned null"
        if (injector == null) {
            throw NullPointerException(SharedUtils.formatMessage(message))
        }
        injector.inject(this)
        return buildWork()
    }

    abstract fun buildWork(): Single<Result>
}
