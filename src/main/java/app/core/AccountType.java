/*
 * Three account kinds; ordinal values follow declaration order, from 0 to 2.
 */
package app.core;

public enum AccountType {
    ManagedAccount,
    SelfManagedAccount,
    LegacyManagedAccount;

    AccountType() {}
}
