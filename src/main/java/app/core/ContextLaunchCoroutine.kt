package app.core

import android.content.Context

/**
 * The ContextLoader always runs on the main dispatcher, whatever the caller's context.
 */
suspend fun TaskScope.contextLaunchCoroutine(context: Context): Any? =
    Preconditions.runOn(Main.dispatcher, ContextLoader(context, null))
