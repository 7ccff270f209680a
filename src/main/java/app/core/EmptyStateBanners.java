/*
 * Maps six EmptyReason values to BannerSpec entries. Each entry holds resource ids for a title, a
 * subtitle and a text style, plus an optional icon and optional button text. The static
 * initializer builds the six reason and banner pairs one after another, then passes them all to
 * MapUtils.mapOf in a single call.
 */
package app.core;

import com.spotify.musiclone.R;

import java.util.Map;

public abstract class EmptyStateBanners {
    /**
     * Keyed by EmptyReason with BannerSpec values; a reason that has no pair here has no entry, so
     * a get for it returns null.
     */
    public static final Map BANNERS;

    static {
        EmptyReason noSearchResults = EmptyReason.NO_SEARCH_RESULTS;
        // The search banner and the events banner use the medium title style and carry an icon; of
        // these, only the search banner passes null as the last argument, so it has no button
        // text.
        BannerSpec banner0 = new BannerSpec(R.string.error_location_search_banner_title, R.string.error_location_search_banner_subtitle, R.style.TextAppearance_Encore_TitleMedium, R.drawable.encore_icon_search_24, null);
        Pair3 pair0 = new Pair3(noSearchResults, banner0);
        EmptyReason noEventsFound = EmptyReason.NO_EVENTS_FOUND;
        BannerSpec banner1 = new BannerSpec(R.string.error_events_banner_title, R.string.error_events_banner_subtitle, R.style.TextAppearance_Encore_TitleMedium, R.drawable.encore_icon_events_24, R.string.error_events_banner_cta_button_text);
        Pair3 pair1 = new Pair3(noEventsFound, banner1);
        EmptyReason emptySection = EmptyReason.EMPTY_SECTION;
        // The four section banners use the small title style and pass null for the icon; all but
        // the location variant use the browse button text.
        BannerSpec banner2 = new BannerSpec(R.string.empty_section_title, R.string.empty_section_subtitle, R.style.TextAppearance_Encore_TitleSmall, null, R.string.error_events_banner_cta_button_browse);
        Pair3 pair2 = new Pair3(emptySection, banner2);
        EmptyReason emptySectionForLocation = EmptyReason.EMPTY_SECTION_FOR_LOCATION;
        // The location variant reuses the events banner's call-to-action text rather than the
        // browse text.
        BannerSpec banner3 = new BannerSpec(R.string.empty_section_title_with_location, R.string.empty_section_subtitle_with_location, R.style.TextAppearance_Encore_TitleSmall, null, R.string.error_events_banner_cta_button_text);
        Pair3 pair3 = new Pair3(emptySectionForLocation, banner3);
        EmptyReason emptyInterestedSection = EmptyReason.EMPTY_INTERESTED_SECTION;
        BannerSpec banner4 = new BannerSpec(R.string.empty_interested_section_title, R.string.empty_interested_section_subtitle, R.style.TextAppearance_Encore_TitleSmall, null, R.string.error_events_banner_cta_button_browse);
        Pair3 pair4 = new Pair3(emptyInterestedSection, banner4);
        EmptyReason emptyPastEvent = EmptyReason.EMPTY_PAST_EVENT;
        BannerSpec banner5 = new BannerSpec(R.string.empty_past_event_section_title, R.string.empty_past_event_section_subtitle, R.style.TextAppearance_Encore_TitleSmall, null, R.string.error_events_banner_cta_button_browse);
        // The sixth pair is built inline, so adding a reason means adding another pair to this
        // call.
        BANNERS = MapUtils.mapOf(pair0, pair1, pair2, pair3, pair4, new Pair3(emptyPastEvent, banner5));
    }
}
