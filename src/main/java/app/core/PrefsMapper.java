/*
 * RxJava mapping function that turns equalizer input into preference writes through the source
 * profile's editor. Mode 0 maps a PrefsBatch of points to one integer write per point, keyed from
 * the point's index. It joins the writes into a single Completable. Any other mode maps a
 * PrefsFlag to one boolean write under the audio.equalizer_v2 key.
 */
package app.core;

import com.spotify.prefs.esperanto.proto.EsPrefs$Value;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableConcatIterable;

import java.util.ArrayList;

public final class PrefsMapper implements Function {
   public final int mode;
   public final PrefsSource source;

   public PrefsMapper(PrefsSource source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   public final Object apply(Object input) {
      switch (this.mode) {
         case 0: {
            PrefsBatch batch = (PrefsBatch)input;
            ProfilePreference profile = this.source.profile;
            Iterable items = batch.items;
            // getClass() here only forces a NullPointerException when profile is null, and the
            // later editor.getClass() does the same for the editor.
            profile.getClass();
            ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
            for (Point2 point : (Iterable<Point2>)items) {
               String key = StringFormatter2.appendAndClose(point.index);
               // scales the band value from 0..12 onto the int range
               long scaled = (int)(point.value / 12.0F * Integer.MAX_VALUE);
               PrefsEditor editor = profile.editor;
               editor.getClass();
               PrefsValueBuilder builder = EsPrefs$Value.newBuilder();
               builder.setIntValue(scaled);
               EsPrefs$Value value = (EsPrefs$Value)builder.build();
               PlaybackUtils.checkNotNull(value);
               list.add(editor.toPrefs(value, key));
            }
            // The concatenation subscribes to each write only after the previous one completes. An
            // empty batch completes at once.
            return new CompletableConcatIterable(list);
         }
         default: {
            PrefsFlag flag = (PrefsFlag)input;
            ProfilePreference profile = this.source.profile;
            boolean enabled = flag.enabled;
            PrefsEditor editor = profile.editor;
            editor.getClass();
            PrefsValueBuilder builder = EsPrefs$Value.newBuilder();
            builder.setBoolValue(enabled);
            EsPrefs$Value value = (EsPrefs$Value)builder.build();
            PlaybackUtils.checkNotNull(value);
            return editor.toPrefs(value, "audio.equalizer_v2");
         }
      }
   }
}
