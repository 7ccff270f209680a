/*
 * Holds a repository reference and has no behaviour.
 */
package app.core;

public final class PlayerStateHolder {
    public final ComponentProvider16 repository;
    public PlayerStateHolder(ComponentProvider16 repository) {
        this.repository = repository;
    }

}
