package app.core;

/**
 * What a click on an entity in the now-playing widget does, read from android-widgets-npvwidget.
 * value() gives the remote-config string, the constant's lowercase name.
 */
public enum EntityClickBehaviour implements StringValued {
    OPEN_ENTITY_PAGE("open_entity_page"),
    OPEN_ENTITY_PAGE_AND_START_PLAYBACK("open_entity_page_and_start_playback"),
    START_PLAYBACK("start_playback");

    public final String value;

    EntityClickBehaviour(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
