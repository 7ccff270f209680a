/*
 * Builds two handlers over the Compose boolean state and one over the view, the function and both
 * binders. It then passes them, with the input scope, to ObserverCoroutineHelper.collect.
 */
package app.core

import androidx.compose.runtime.MutableState
import android.view.View

class ViewFlowCollectCoroutine(
    private val composeState: MutableState<Boolean>,
    private val view: View,
    private val function: kotlin.jvm.functions.Function1<*, *>,
    private val first: ViewBinder,
    private val second: ViewBinder
) {
    suspend fun InputScope.run() {
        val stateSetter = StateSetter(composeState, 20)
        val stateAction = StateAction(composeState, 5)
        val viewLambda = ComposeLambda3(view, function, first, second, 23)

        ObserverCoroutineHelper.collect(this, stateSetter, stateAction, null, viewLambda)
    }
}
