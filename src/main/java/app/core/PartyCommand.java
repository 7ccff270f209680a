package app.core;

/**
 * The type JoinPartyParams is handed on as; it declares no members of its own.
 */
public interface PartyCommand {
}
