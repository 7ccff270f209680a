package app.core;

/**
 * Mutable holder of twelve slot providers. Each stays null until assigned.
 */
public final class ConfigBundle2 {
    public StateProvider4 header;
    public StateProvider4 leading;
    public StateProvider4 trailing;
    public StateProvider4 body;
    public StateProvider4 icon;
    public StateProvider4 subtitle;
    public StateProvider4 caption;
    public StateProvider4 banner;
    public StateProvider4 badge;
    public StateProvider4 overlay;
    public StateProvider4 footer;
    public StateProvider4 divider;

}
