package app.core;

/**
 * The page an ad or sponsorship request is made from. value is the page id the ads code sends
 * (as "music_npv" and "podcast_scroll_npv" are sent elsewhere); it is upper-cased where a request
 * wants the surface name. Being an enum, it travels in fragment arguments as a Serializable.
 */
public enum PageType {
    MUSIC_NPV("music_npv"),
    PODCAST_SCROLL_NPV("podcast_scroll_npv"),
    MUSIC_PLAYLIST("music_playlist"),
    MUSIC_SEE_ALL("music_see_all"),
    PODCAST_SEE_ALL("podcast_see_all"),
    SHOW_PAGE("show_page"),
    EPISODE_PAGE("episode_page"),
    PODCAST_SHOW_AUDIOBOOK("podcast_show_audiobook");

    public final String value;

    PageType(String value) {
        this.value = value;
    }
}
