/*
 * Picks one of two help links from the first Boolean that the account's flag flow emits.
 */
package app.core

suspend fun managedAccountsHelpUrl(observable: ComponentHolder6): String =
    if (FlowGroup.first(FlagSource.toFlow(observable.primary as AccountInfo)) as Boolean) {
        "https://support.example/article/managed-accounts-for-premium-family-young-listeners/?plain"
    } else {
        "https://support.example"
    }
