/*
 * Binds the main layout: InitializeTask runs on setupContext and finishes before PrepareLayoutTask
 * runs on layoutContext, then each binder's view is attached to the layout and viewState is
 * collected.
 */
package app.core

import android.view.ViewGroup
import com.spotify.musicappplatform.main.MainLayout
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class MainLayoutBinder(
    val initializer: AppInitializer,
    val layoutContext: CoroutineDispatcher,
    val setupContext: CoroutineDispatcher,
    binders: BinderSet
) {
    val binders: Set<ViewBinderProvider> = binders
    val viewState: MutableStateFlow<LayoutState> = MutableStateFlow(LayoutState.UNKNOWN)

    suspend fun bindView(layout: MainLayout) {
        var group: ViewGroup = layout

        withContext(setupContext, InitializeTask(initializer))
        withContext(layoutContext, PrepareLayoutTask(this))

        for (provider in binders) {
            (provider.get() as LayoutAttachable).attach(group)
        }

        // StateFlow collection never completes, so bindView suspends here until its coroutine is
        // cancelled.
        viewState.collect(DelegatingCollector(this, 16))
    }
}
