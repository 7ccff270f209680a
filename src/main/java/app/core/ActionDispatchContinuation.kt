/*
 * Passes its stored language setting and the given handler to the updater's applyLanguage.
 */
package app.core

internal class ActionDispatchContinuation(
    private val input: LanguageSetting,
    private val dispatcher: LanguageSettingUpdater,
) {
    suspend fun run(collector: SuspendHandler) {
        dispatcher.applyLanguage(input, collector)
    }
}
