/*
 * A one-argument function whose behaviour is chosen by kind and applied with the captured tag.
 * Depending on kind, it registers one or two classes with a ClassRegistry2 under tag, writes tag
 * into a Compose semantics receiver as text or key, returns a set holding only tag, maps a player
 * event to a state, builds a filtered sequence from a SessionProvider3, or tests an item's id
 * against tag. Both kind and tag are fixed at construction, so one instance always does the same
 * thing. The input's expected type depends on kind.
 */
package app.core;

import kotlin.Unit;
import java.util.Collections;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionRouter extends Lambda implements Function1 {
   public final int kind;
   public final String tag;

   public SubscriptionRouter(String tag, int kind) {
      super(1);
      this.kind = kind;
      this.tag = tag;
   }

   public final Object invoke(Object input) {
      // Kinds 1, 2, 3, 5, 22, 26 and 28 behave the same, as do 6, 7 and 8. Any kind outside 0–28
      // falls to the default branch.
      switch (this.kind) {
         case 0 -> {
            // A cast to the type the branch expects; passing another type throws
            // ClassCastException.
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(AudiobookSpecifics.class, this.tag);
            ((ClassRegistry2) input).register(HtmlDescription2.class, this.tag);
            ((ClassRegistry2) input).register(AudiobookGenres.class, this.tag);
            ((ClassRegistry2) input).register(QueueEntity.class, this.tag);
            ((ClassRegistry2) input).register(ShowV4Model.class, this.tag);
            ((ClassRegistry2) input).register(WatchFeedEntity.class, this.tag);
            ((ClassRegistry2) input).register(ContextEntity.class, this.tag);
            // The registry branches return Unit and take effect only through their register calls.
            return Unit.INSTANCE;
         }
         case 1 -> {
            SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) input;
            // Sets tag as the receiver's text through ResourceRegistry2.
            ResourceRegistry2.setText(builder, this.tag);
            return Unit.INSTANCE;
         }
         case 2 -> {
            ResourceRegistry2.setText((SemanticsPropertyReceiver) input, this.tag);
            return Unit.INSTANCE;
         }
         case 3 -> {
            input = (SemanticsPropertyReceiver) input;
            ResourceRegistry2.setText((SemanticsPropertyReceiver) input, this.tag);
            return Unit.INSTANCE;
         }
         case 4 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(PaidPodcastBanner2.class, this.tag);
            return Unit.INSTANCE;
         }
         case 5 -> {
            input = (SemanticsPropertyReceiver) input;
            ResourceRegistry2.setText((SemanticsPropertyReceiver) input, this.tag);
            return Unit.INSTANCE;
         }
         case 6 -> {
            input = (String) input;
            // The String input is cast but not used; the result is an immutable one-element set
            // containing tag.
            return Collections.singleton(this.tag);
         }
         case 7 -> {
            input = (String) input;
            return Collections.singleton(this.tag);
         }
         case 8 -> {
            input = (String) input;
            return Collections.singleton(this.tag);
         }
         case 9 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(AlbumV4.class, this.tag);
            return Unit.INSTANCE;
         }
         case 10 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(PlaylistEvent2.class, this.tag);
            return Unit.INSTANCE;
         }
         case 11 -> {
            input = (BaseEvent11) input;
            // ShuffleNone always yields a DefaultState8, whatever tag is.
            if (input instanceof ShuffleNone) {
               return new DefaultState8((String) null, 31, (CollaboratorBuilder) null, (CollaboratorModel) null);
            }

            // A PausedState2 whose trackUri equals tag gives PausedState4(tag, 0, 0), and a
            // matching PlayingState2 gives NamedState(tag, 0, 0). For example, with tag "x", a
            // PausedState2 with trackUri "y" fails the first test, is not a PlayingState2 and so
            // gets the DefaultState8.
            return !(input instanceof PausedState2) || !Intrinsics.areEqual(((PausedState2) input).trackUri, this.tag) ? (input instanceof PlayingState2 && (Intrinsics.areEqual(((PlayingState2) input).trackUri, this.tag)) ? new NamedState(this.tag, 0L, 0L) : new DefaultState8((String) null, 31, (CollaboratorBuilder) null, (CollaboratorModel) null)) : new PausedState4(this.tag, 0L, 0L);
         }
         case 12 -> {
            SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) input;
            // Writes tag as the semantics key rather than as text.
            ResourceRegistry2.setKey(builder, this.tag);
            return Unit.INSTANCE;
         }
         case 13 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(ShowEntity.class, this.tag);
            return Unit.INSTANCE;
         }
         case 14 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(AdSlot.class, this.tag);
            return Unit.INSTANCE;
         }
         case 15 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(ArtistV4.class, this.tag);
            return Unit.INSTANCE;
         }
         case 16 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(PrereleaseModel.class, this.tag);
            return Unit.INSTANCE;
         }
         case 17 -> {
            SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) input;
            ResourceRegistry2.setText((SemanticsPropertyReceiver) input, this.tag);
            // Sets text from tag and then a count of 5 on the same receiver.
            ResourceRegistry2.setCount(builder, 5);
            return Unit.INSTANCE;
         }
         case 18 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(ProfileEntity.class, this.tag);
            return Unit.INSTANCE;
         }
         case 19 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(ConfigEntity.class, this.tag);
            ((ClassRegistry2) input).register(LinkEntity.class, this.tag);
            return Unit.INSTANCE;
         }
         case 20 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(ConfigEntity.class, this.tag);
            ((ClassRegistry2) input).register(Service4.class, this.tag);
            return Unit.INSTANCE;
         }
         case 21 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(ThemeEntity.class, this.tag);
            return Unit.INSTANCE;
         }
         case 22 -> {
            ResourceRegistry2.setText((SemanticsPropertyReceiver) input, this.tag);
            return Unit.INSTANCE;
         }
         case 23 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(Service4.class, this.tag);
            return Unit.INSTANCE;
         }
         case 24 -> {
            SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) input;
            // Sets type 1 first, then writes tag as the key.
            ResourceRegistry2.setType(builder, 1);
            ResourceRegistry2.setKey(builder, this.tag);
            return Unit.INSTANCE;
         }
         case 25 -> {
            input = (SessionProvider3) input;
            // Observes tag on the provider and wraps the resulting sequence with an action of kind
            // 14 bound to that same provider.
            Sequence observable = ((SessionProvider3) input).observe(this.tag);
            MultiActionLambda3 action = new MultiActionLambda3((SessionProvider3) input, 14);
            return new FilteredIterable(action, observable);
         }
         case 26 -> {
            input = (SemanticsPropertyReceiver) input;
            ResourceRegistry2.setText((SemanticsPropertyReceiver) input, this.tag);
            return Unit.INSTANCE;
         }
         case 27 -> {
            input = (ClassRegistry2) input;
            ((ClassRegistry2) input).register(ToggleEntity.class, this.tag);
            return Unit.INSTANCE;
         }
         case 28 -> {
            input = (SemanticsPropertyReceiver) input;
            ResourceRegistry2.setText((SemanticsPropertyReceiver) input, this.tag);
            return Unit.INSTANCE;
         }
         default -> {
            // Returns whether the item's id equals tag, null-safely; the input must be an
            // IdentifiedItem.
            return Boolean.valueOf(Intrinsics.areEqual(((IdentifiedItem) input).id, this.tag));
         }
      }
   }
}
