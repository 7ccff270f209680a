/*
 * Three account kinds; declaration order fixes each constant's ordinal.
 */
package app.core;

public enum AccountType2 {
    ManagedAccount,
    SelfManagedAccount,
    LegacyManagedAccount;
}
