package app.core;

/**
 * What an invite row points at: the entity's uri, and whether the row invites to it.
 */
public interface InviteTarget {
    String entityUri();

    boolean isInvite();
}
