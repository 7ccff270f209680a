/*
 * A Mobius Update with two modes chosen by kind. Kind 0 drives a highlight screen:
 * HighlightRequested enters a loading state and requests LoadHighlight, DataLoaded or LoadFailed
 * must arrive while loading and lead to a ready or error state, and later events edit the ready
 * state or emit effects. Any other kind composes two Update objects held in context and helper.
 * The first runs, the second sees the first's model, and their effects are merged.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;

public final class HighlightUpdate implements Update {
   /**
    * Kind 0 expects context to be a StringSource and helper a FlagProvider. Any other kind expects
    * both to be Update instances.
    */
   public final int kind;
   public final Object context;
   public final Object helper;

   public HighlightUpdate(int kind, Object context, Object helper) {
      this.kind = kind;
      this.context = context;
      this.helper = helper;
   }

   @Override
   public final Next update(Object model, Object event) {
      switch(this.kind) {
      case 0: {
         HighlightState state = (HighlightState)model;
         HighlightEvent highlightEvent = (HighlightEvent)event;
         Next next;
         if(highlightEvent instanceof DataLoaded) {
            Preconditions.checkNotNull(state);
            DataLoaded loaded = (DataLoaded)highlightEvent;
            // DataLoaded is accepted only while the model is LoadingHighlight; any other state
            // throws IllegalArgumentException.
            if(!(state instanceof LoadingHighlight)) {
               String message = "Failed requirement.".toString();
               throw new IllegalArgumentException(message);
            }
            LoadingHighlight loading = (LoadingHighlight)state;
            StringSource strings = (StringSource)this.context;
            HighlightData data = loaded.data;
            String videoUrl = data.videoUrl;
            // The video URL is used when present, and the audio URL only when videoUrl is null.
            Uri uri = Uri.parse(videoUrl == null ? data.audioUrl : videoUrl);
            long startMs = data.startMs;
            long endMs = data.endMs;
            // The clip bounds startMs and endMs are read back from this Video2 when the trimmer
            // arguments are built below.
            Video2 video = new Video2(uri, startMs, endMs, true, true, 1, null, 64);
            ContentRef content = loading.content;
            ShareFormatData format = content.format;
            String entityId = String.valueOf(format.entity.id);
            // The description is the localized pretext, one space, and then the quote. For
            // example, pretext "Hear" and quote "hello" give "Hear hello".
            String description = strings.context.getString(R.string.description_highlight_pretext) + " " + data.quote;
            FiveStringRecord record = new FiveStringRecord(null, null, null, null, null);
            ItemSpec item = format.item;
            int itemCount = content.itemCount;
            int itemIndex = content.itemIndex;
            String title = data.title;
            String subtitle = data.subtitle;
            String coverUrl = data.coverUrl;
            String showTitle = data.showTitle;
            boolean explicit = data.explicit;
            long durationMs = data.durationMs;
            ReadyHighlight ready = new ReadyHighlight(item, video, 0L, record, itemCount, entityId, itemIndex, title, subtitle, description, coverUrl, showTitle, explicit, durationMs, false);
            MediaTrimmerArgs args = new MediaTrimmerArgs(item.id, "podcast_highlight_result", uri, video.startMs, video.endMs, showTitle, title, null, explicit, durationMs);
            MediaTrimmer2 trimmer = new MediaTrimmer2(args, R.string.video_trimmer_title);
            // Next.i emits the ready model together with one TrimmerToolLoaded effect keyed by the
            // content's itemIndex.
            next = Next.i(ready, Collections.singleton(new TrimmerToolLoaded(itemIndex, trimmer)));
         } else if(highlightEvent instanceof LoadFailed) {
            Preconditions.checkNotNull(state);
            LoadFailed failed = (LoadFailed)highlightEvent;
            // LoadFailed has the same rule: it is only legal while loading, and the error state
            // keeps the same content alongside the message and error.
            if(!(state instanceof LoadingHighlight)) {
               String message = "Failed requirement.".toString();
               throw new IllegalArgumentException(message);
            }
            LoadingHighlight loading = (LoadingHighlight)state;
            String message = failed.message;
            Throwable error = failed.error;
            ContentRef content = loading.content;
            next = Next.next(new ErrorState12(content, message, error));
         } else if(highlightEvent instanceof PlaybackToggled) {
            Preconditions.checkNotNull(state);
            // A toggle outside the ready state yields noChange, so the model stays the same and no
            // effect is emitted.
            ReadyHighlight ready = state instanceof ReadyHighlight ? (ReadyHighlight)state : null;
            if(ready != null) {
               Video2 video = ready.video;
               ReadyHighlight updated = ReadyHighlight.copy(ready, Video2.copy(video, 0L, 0L, !video.playing, 111), 0L, 0, false, 32765);
               // The effect follows the updated model's playing flag: false emits PausePlayback,
               // and true emits StartPlayback.
               next = Next.i(updated, Collections.singleton(!updated.video.playing ? PausePlayback.INSTANCE : StartPlayback.INSTANCE));
            } else {
               next = Next.noChange();
            }
         } else if(highlightEvent instanceof OverlayOpened) {
            Preconditions.checkNotNull(state);
            ReadyHighlight ready = state instanceof ReadyHighlight ? (ReadyHighlight)state : null;
            // When the state is not ready, the same model is emitted again through Next.next
            // instead of noChange.
            next = Next.next(ready != null ? ReadyHighlight.copy(ready, null, 0L, 0, true, 16383) : state);
         } else if(highlightEvent instanceof OverlayClosed) {
            Preconditions.checkNotNull(state);
            // FlagSource.apply runs first with the helper as FlagProvider, and the overlay copy is
            // made only if its result is ready.
            HighlightState updatedState = FlagSource.apply(state, (FlagProvider)this.helper);
            ReadyHighlight ready = updatedState instanceof ReadyHighlight ? (ReadyHighlight)updatedState : null;
            next = Next.next(ready != null ? ReadyHighlight.copy(ready, null, 0L, 0, false, 16383) : updatedState);
         } else if(highlightEvent instanceof HighlightRequested) {
            ContentRef content = ((HighlightRequested)highlightEvent).content;
            // HighlightRequested is accepted in any state and has no null check. It replaces the
            // model with a fresh loading state and emits LoadHighlight.
            next = Next.i(new LoadingHighlight(content), Collections.singleton(new LoadHighlight(content, true)));
         } else if(highlightEvent instanceof ShareAssetsReady) {
            Preconditions.checkNotNull(state);
            ShareAssetsReady assets = (ShareAssetsReady)highlightEvent;
            FeedbackUtils source = assets.source;
            Bitmap sticker = assets.sticker;
            Bitmap preview = assets.preview;
            Bitmap background = assets.background;
            Bitmap foreground = assets.foreground;
            // Only an effect is produced and the model is unchanged. The current state is bundled
            // with the four bitmaps into RenderShareImages.
            next = Next.a(Collections.singleton(new RenderShareImages(state, source, background, foreground, sticker, preview)));
         } else {
            // Any HighlightEvent subtype not handled above throws NoWhenBranchMatchedException.
            if(!(highlightEvent instanceof PositionChanged)) {
               throw new NoWhenBranchMatchedException();
            }
            Preconditions.checkNotNull(state);
            PositionChanged positionChanged = (PositionChanged)highlightEvent;
            // Position updates apply only to a ready state; other states are emitted unchanged.
            next = Next.next(state instanceof ReadyHighlight ? ReadyHighlight.copy((ReadyHighlight)state, null, positionChanged.position, 0, false, 32763) : state);
         }
         return next;
      }
      default: {
         // Runs the first update, feeds its model into the second and merges the effects of both.
         Next first = ((Update)this.context).update(model, event);
         // When the first update produced no model, the second receives the original model.
         Object intermediate = first.modelOrElse(model);
         Next second = ((Update)this.helper).update(intermediate, event);
         // Effects go into a LinkedHashSet, so an effect equal to one already added appears only
         // once.
         LinkedHashSet effects = SetUtils.plus(first.effects(), (Iterable)second.effects());
         // The second model takes precedence. The first is used only when the second has none, and
         // when neither has a model only the merged effects are dispatched.
         return second.hasModel() ? Next.next(second.modelUnsafe(), effects) : first.hasModel() ? Next.next(first.modelUnsafe(), effects) : Next.dispatch(effects);
      }
      }
   }
}
