/*
 * A request decoration policy is built once in the static block: the track policy gets its
 * defaults and the episode policy has its played state cleared. Each mapper picks its map kind
 * from the viewport size. toPage adds a result page's items by id, then returns a filtered-items
 * value carrying the result's hash, a map built from the accumulated entries, and the first page's
 * items.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Collects the items of paged playlist responses into one ordered map.
 */
public final class PlaylistPageMapper {

  public static final PlaylistRequestDecorationPolicy REQUEST_POLICY;

  public final EpisodeRepository session;
  public final RangedListModels source;
  public final String key;
  public final boolean enabled;
  /**
   * Keyed by item id. LinkedHashMap keeps first-insertion order, and putting an id again replaces
   * its value without moving it.
   */
  public final LinkedHashMap entries;

  static {
    PlaylistRequestDecorationPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
    PlaylistTrackDecorationPolicyBuilder trackBuilder = PlaylistTrackDecorationPolicy.newBuilder();
    trackBuilder.applyDefaults();
    requestBuilder.setTrackPolicyFromBuilder(trackBuilder);
    PlaylistEpisodeDecorationPolicyBuilder episodeBuilder = PlaylistEpisodeDecorationPolicy.newBuilder();
    episodeBuilder.clearPlayedState();
    requestBuilder.setEpisodePolicyFromBuilder(episodeBuilder);
    REQUEST_POLICY = (PlaylistRequestDecorationPolicy) requestBuilder.build_2();
  }

  public PlaylistPageMapper(
      EpisodeRepository session, RangedListModels source, String key, boolean enabled) {
    this.session = session;
    this.source = source;
    this.key = key;
    this.enabled = enabled;
    // A viewport size of 0 picks an unbounded map. Otherwise SizedLinkedHashMap receives the
    // viewport size and 3, passed through as they are.
    this.entries =
        (source.getViewportSize() == 0
                ? new LinkedHashMap<>()
                : new SizedLinkedHashMap(source.getViewportSize(), 3));
  }

  /**
   * first supplies the page-level items, and result supplies the new entries and the
   * filter-and-sort hash.
   */
  public static final FilteredItems toPage(PlaylistPageMapper mapper, ListEntity first, ListEntity result) {
    // Without a viewport only the latest page is kept
    if (mapper.source.getViewportSize() == 0) {
      mapper.entries.clear();
    }
    // Example: with a viewport, pages with ids a, b and then b, c leave the order a, b, c, with b
    // holding its value from the second page.
    for (EpisodeItem item: (List<EpisodeItem>) result.items) {
      mapper.entries.put(item.id, item);
    }
    return new FilteredItems(
        result.filterAndSortHash,
        new PageItems(MapUtils.toMap(mapper.entries), first.items));

  }
}
