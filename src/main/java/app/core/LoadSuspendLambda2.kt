/*
 * When load is awaited, it combines the settings holder's primary and secondary flows through
 * ActiveIconCache16.combineInto, using a callback bound to that holder.
 */
package app.core

class LoadSuspendLambda2(val settingsHolder: SettingsHolder) {
    suspend fun load() {
        ActiveIconCache16.combineInto(MultiCaseCallback(settingsHolder, 9), DefaultValueProvider2.PROVIDER_10, SuspendTaskRunner(BooleanCombiner(3, 24, null), null, 3), settingsHolder.primaryFlow, settingsHolder.secondaryFlow)
    }
}
