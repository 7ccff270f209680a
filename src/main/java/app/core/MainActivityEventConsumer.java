/*
 * RxJava consumer whose action is chosen by the index given at construction, each acting on a
 * PageLoader2 that must be assigned before accept runs. Index 0 handles a new hubs view model: it
 * transforms and renders it, restores and then drops saved view state, may show a one-time merch
 * pill snackbar and log an interaction event, and finally sets the activity's page title. Index 1
 * strips the autoplay keys from the navigation extras, and any other index treats the item as an
 * error, hiding the view and reporting the page URI for ResultException failures.
 */
package app.core;

import android.content.res.Resources;
import android.os.Bundle;

import com.spotify.music.SpotifyMainActivity;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

public final class MainActivityEventConsumer implements Consumer {
    public PageLoader2 pageLoader;
    public final int adapter;

    public MainActivityEventConsumer(int switchIndex) {
        this.adapter = switchIndex;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.adapter) {
            case 0: {
                ContainerModel hubsViewModel = (ContainerModel) obj;
                PageLoader2 pageLoader2 = this.pageLoader;
                HubsPresenter hubsPresenter = (HubsPresenter) pageLoader2.repository;
                ContainerModel transformed = hubsPresenter.transformer.apply(hubsViewModel);
                ContentViewBinder renderer = hubsPresenter.renderer;
                renderer.bind(transformed);
                // Saved state is restored after the bind and then cleared, so later emissions do
                // not restore it again.
                renderer.restoreState(hubsPresenter.savedState);
                hubsPresenter.savedState = null;
                StateHolder merchPillStateHolder = hubsPresenter.merchPill;
                // The shown flag is set only when the snackbar is actually shown below, so an
                // emission without usable pill data leaves it free to appear on a later one.
                if (!merchPillStateHolder.shown) {
                    CustomData merchPill = hubsViewModel.custom().bundle("merchpill");
                    if (merchPill != null) {
                        ComponentModel2 header = hubsViewModel.header();
                        CustomData metadata;
                        String str;
                        // The header metadata uri defaults to an empty string when the header, its
                        // metadata or the value is missing; it identifies the page in the click
                        // listener and the logged event.
                        if (header == null || (metadata = header.metadata()) == null || (str = metadata.string("uri", "")) == null) {
                            str = "";
                        }
                        boolean parseBoolean = Boolean.parseBoolean(merchPill.string("is_enabled", "false"));
                        String scrollTo = merchPill.string("scroll_to", "");
                        int position;
                        // A non-empty scroll_to value is searched for first; otherwise the lookup
                        // uses "merchandise_header".
                        if (scrollTo.length() > 0) {
                            position = StateHolder.findPosition(scrollTo, hubsViewModel);
                        } else {
                            position = StateHolder.findPosition("merchandise_header", hubsViewModel);
                        }
                        // The resource texts, the info text formatted with the page title, are
                        // passed as defaults to the bundle's title and cta_text lookups.
                        Object[] objArr = {hubsViewModel.title()};
                        Resources resources = hubsPresenter.resources;
                        String string3 = resources.getString(R.string.merchpill_info_text, objArr);
                        String string4 = resources.getString(R.string.merchpill_action_text);
                        String snackbarTitle = merchPill.string("title", string3);
                        String ctaText = merchPill.string("cta_text", string4);
                        // The pill needs is_enabled parsing as true and a position above 0; for
                        // example "TRUE" parses as true, while a position of 0 or below skips the
                        // snackbar.
                        if (parseBoolean && position > 0) {
                            ActionClickListener3 clickListener = new ActionClickListener3(hubsPresenter.viewModel, position, merchPillStateHolder, str, 2);
                            SnackbarConfiguration configuration = new SnackbarConfiguration(null, snackbarTitle, null, ctaText, null, clickListener, null, null, false);
                            ((CacheCallback) merchPillStateHolder.snackbars).show(configuration);
                            MobileEndpoint interactionLogger = (MobileEndpoint) merchPillStateHolder.interactionLogger;
                            interactionLogger.getClass();
                            // Builds an interaction event for the merchpill_snackbar element
                            // carrying the page uri, stamps it with the current time and the
                            // logger's paths, then publishes it.
                            InteractionEventBuilder eventBuilder = interactionLogger.config.newBuilder();
                            EventElement target = new EventElement("merchpill_snackbar", null, null, str, null);
                            eventBuilder.elements.add(target);
                            eventBuilder.hasElements = true;
                            BlockContainer build = eventBuilder.build();
                            UniversalResolver0 builder = new UniversalResolver0(0);
                            builder.event = build;
                            builder.timestamp = System.currentTimeMillis();
                            builder.paths = interactionLogger.paths;
                            UiEvent uiEvent = (UiEvent) builder.build();
                            ((EventPublisher) merchPillStateHolder.eventPublisher).publish(uiEvent);
                            merchPillStateHolder.shown = true;
                        }
                    }
                }
                // The page title is set on every emission, whether or not the snackbar was shown.
                String pageTitle = hubsViewModel.title();
                ((SpotifyMainActivity) pageLoader2.activity).setPageTitle(pageLoader2.page, pageTitle);
                return;
            }
            case 1: {
                Bundle extras = this.pageLoader.navigation.extras;
                // Does nothing when the navigation has no extras bundle.
                if (extras != null) {
                    extras.remove("is_autoplay_uri");
                    extras.remove("autoplay_track_uri");
                }
                return;
            }
            default: {
                Throwable th = (Throwable) obj;
                PageLoader2 pageLoader2 = this.pageLoader;
                pageLoader2.getClass();
                // Only ResultException errors hide the view (8 is View.GONE) and report the page
                // URI with true; other throwables are ignored here.
                if (th instanceof ResultException) {
                    ((HubsPresenter) pageLoader2.repository).viewModel.getView().setVisibility(8);
                    String pageUri = pageLoader2.pageUri;
                    pageLoader2.errorReporter.report(pageUri, true);
                }
                return;
            }
        }
    }
}
