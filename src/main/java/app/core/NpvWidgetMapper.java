package app.core;

import android.content.Context;
import android.net.Uri;

import com.spotify.musiclone.R;
import com.spotify.widgets.npvwidget.NpvWidgetUpdater;

import io.reactivex.rxjava3.functions.Function;
import kotlin.collections.ArraysKt;

// Kind 0 maps an error to an empty string; any other kind maps a value to HeroMetadata.
public final class NpvWidgetMapper implements Function {

  public final int kind;
  public final NpvWidgetUpdater widget;
  public final RecommendationsItem item;

  public NpvWidgetMapper(NpvWidgetUpdater widget, RecommendationsItem item, int kind) {
    this.kind = kind;
    this.widget = widget;
    this.item = item;
  }

  /**
   * Kind 0 reports the error against the item's image uri and yields an empty string so the stream
   * continues. Any other kind builds HeroMetadata, passing the incoming string last.
   */
  @Override
  public final Object apply(Object o) {
    switch (kind) {
      case 0: {
        Throwable t = (Throwable) o;
        widget.errorReporter.report(item.imageUri, t);
        return "";
      }
      default: {
        String value = (String) o;
        NpvWidgetUpdater viewB = widget;
        viewB.getClass();
        RecommendationsItem data = item;
        String uri = data.imageUri;
        String subtitle = data.subtitle;
        // A fallback subtitle is used only when the item's own subtitle is empty: library content
        // types get the library text, playlists get the playlist text, and anything else stays
        // empty.
        if (subtitle.length() <= 0) {
          Uri uri2 = data.uri;
          boolean inLibrary = ArraysKt.asList(new ContentType[]{ContentType.COLLECTION, ContentType.COLLECTION_ALBUM, ContentType.COLLECTION_TRACKLIST, ContentType.COLLECTION_YOUR_EPISODES, ContentType.COLLECTION_NEW_EPISODES, ContentType.COLLECTION_ARTIST}).contains(new ContentTypeMatcher(uri2.toString(), false).type);
          Context context = viewB.context;
          if (inLibrary) {
            subtitle = context.getString(R.string.npv_widget_subtitle_yourlibrary);
            PlaybackUtils.requireNonNull(subtitle);
          } else {
            if (ArraysKt.asList(new ContentType[]{ContentType.PLAYLIST, ContentType.PLAYLIST_V2}).contains(new ContentTypeMatcher(uri2.toString(), false).type)) {
              subtitle = context.getString(R.string.npv_widget_subtitle_playlist);
              PlaybackUtils.requireNonNull(subtitle);
            } else {
              subtitle = "";
            }
          }
        }
        return new HeroMetadata(uri, data.title, subtitle, data.uri, value);
      }
    }
  }
}
