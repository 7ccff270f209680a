/*
 * Library page for podcast episodes: it reports fixed route, page, view URI and tab identifiers
 * and builds its view from an injected factory.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PodcastEpisodesFragment extends BaseCoroutineSource implements ViewUriAware, PageViewProvider {
   public PodcastPage header;
   public PodcastEpisodesViewFactory viewFactory;

   @Override
   public final BaseFragment getFragment() {
      return this;
   }

   @Override
   public final StringModel getRouteId() {
      return LiveEventsUtils.collectionPodcastsEpisodesRoute;
   }

   @Override
   public final ConfigData getConfigData() {
      return PageId.YOURLIBRARY_EPISODES;
   }

   @Override
   public final ConnectivitySource getViewUri() {
      return UriPatterns.COLLECTION_PODCASTS_EPISODES;
   }

   /**
    * Builds a new view for the current context and binds it to this fragment, with a presenter
    * taken fresh from the provider on each call. viewFactory must be set first.
    */
   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      PodcastEpisodesViewFactory factory = this.viewFactory;
      Context context = this.requireContext();
      PodcastEpisodesView view = factory.builder.build(context);
      view.bind(this, factory.presenterProvider.get());
      return view;
   }

   @Override
   public final PageSpec getPageSpec() {
      return PageSpec.of(PageId.YOURLIBRARY_EPISODES);
   }

   @Override
   public final String getTabTag() {
      return "podcast_episodes_tab";
   }

   /**
    * Ignores the context and returns the header's title, so header must be set before this is
    * called.
    */
   @Override
   public final String getTitle(Context context) {
      return this.header.title;
   }
}
