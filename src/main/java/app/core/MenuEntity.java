package app.core;

/**
 * Base of the entities a comments list shows (comments, replies, warnings, ...). Each carries its
 * type, whose ordinal is the list's view type.
 */
public abstract class MenuEntity {
    public final Enum type;

    public MenuEntity(Enum type) {
        this.type = type;
    }
}
