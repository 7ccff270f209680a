/*
 * Binds the main layout of the MainLayoutHost from logger.get() to mainLayoutController.
 */
package app.core

internal suspend fun MainActivityComponent.bindMainLayout() {
    val host0 = logger.get() as MainLayoutHost
    val mainLayout = host0.mainLayout
    mainLayoutController.bindLayout(mainLayout)
}
