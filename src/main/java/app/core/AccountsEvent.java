package app.core;

/**
 * Base of OnLoadedChildAccounts. It holds no state.
 */
public abstract class AccountsEvent {
}
