package app.core;

/**
 * A collaborator of a playlist; Collaborator tells who added them and whether they are enabled.
 */
public abstract class BaseCollaborator {
    public abstract boolean isEnabled();
}
