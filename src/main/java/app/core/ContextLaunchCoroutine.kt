/*
 * Runs a ContextLoader built from the context on Dispatchers.Default through Preconditions.runOn
 * and returns its result unchanged.
 */
package app.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

suspend fun CoroutineScope.contextLaunchCoroutine(context: Context): Any? =
    Preconditions.runOn(Dispatchers.Default, ContextLoader(context, null))
