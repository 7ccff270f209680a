/*
 * One Lambda class backs many two-argument functions. Each is a shared static instance told apart
 * by kind, and invoke switches on kind and casts the arguments to the types that case expects. The
 * cases range from no-ops and pass-throughs to building page and playback state, restoring models
 * from a Bundle, Mobius First and Next update steps, and factories for canned or Retrofit-backed
 * checkout services. Passing arguments of the wrong type to an instance throws ClassCastException.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.First;
import com.spotify.mobius.Next;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.ArraysKt;

public final class StepHandlers extends Lambda implements BinaryFunction {
   /**
    * Every constant passes arity 2 to Lambda, and only kind differs. Kinds 0, 26 and 28 all return
    * null, and kind 29 has no case of its own, so it falls to the default.
    */
   public static final StepHandlers NoOp = new StepHandlers(2, 0);
   public static final StepHandlers ContextCombiner = new StepHandlers(2, 1);
   public static final StepHandlers ExtractPrimaryState = new StepHandlers(2, 2);
   public static final StepHandlers ExtractItemState = new StepHandlers(2, 3);
   public static final StepHandlers BuildPlaybackState = new StepHandlers(2, 4);
   public static final StepHandlers MatchName = new StepHandlers(2, 5);
   public static final StepHandlers PassThroughBundle = new StepHandlers(2, 6);
   public static final StepHandlers RestoreChatModel = new StepHandlers(2, 7);
   public static final StepHandlers NextFromProps = new StepHandlers(2, 8);
   public static final StepHandlers FirstFromProps = new StepHandlers(2, 9);
   public static final StepHandlers PassThroughChips = new StepHandlers(2, 10);
   public static final StepHandlers CheckoutStatusError = new StepHandlers(2, 11);
   public static final StepHandlers CheckoutStatusLink = new StepHandlers(2, 12);
   public static final StepHandlers CheckoutErrorLink = new StepHandlers(2, 13);
   public static final StepHandlers CheckoutEmpty = new StepHandlers(2, 14);
   public static final StepHandlers CreateWebgateService = new StepHandlers(2, 15);
   public static final StepHandlers CheckoutNone = new StepHandlers(2, 16);
   public static final StepHandlers CheckoutRequest = new StepHandlers(2, 17);
   public static final StepHandlers PremiumPlans = new StepHandlers(2, 18);
   public static final StepHandlers ItemUnavailable = new StepHandlers(2, 19);
   public static final StepHandlers PassThroughCommentCard = new StepHandlers(2, 20);
   public static final StepHandlers ReadParcelable = new StepHandlers(2, 21);
   public static final StepHandlers JoinLabels = new StepHandlers(2, 22);
   public static final StepHandlers JoinButtons = new StepHandlers(2, 23);
   public static final StepHandlers ChangeNameNext = new StepHandlers(2, 24);
   public static final StepHandlers ChangeNameFirst = new StepHandlers(2, 25);
   public static final StepHandlers NoOpSecond = new StepHandlers(2, 26);
   public static final StepHandlers BuildSectionState = new StepHandlers(2, 27);
   public static final StepHandlers NoOpThird = new StepHandlers(2, 28);
   public static final StepHandlers TrueDefault = new StepHandlers(2, 29);
   /**
    * Fixed at construction. Any value with no matching case in invoke returns Boolean.TRUE.
    */
   public final int kind;

   public StepHandlers(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Most cases use only one of the two arguments and ignore the other.
      switch (this.kind) {
      case 0:
         return null;
      case 1:
         return ContentHelper.resolveEntityModel((LinkProps2) first, (MetadataValues) second);
      case 2:
         return ((PrimaryStateSource) first).instrumentationEnvironment;
      case 3:
         return ((ItemStateSource) first).instrumentationEnvironment;
      // Reads only the second argument. The result depends on the page flags, the spoken language
      // and the current listen state.
      case 4: {
         PageInput input = (PageInput) second;
         EmptyBase4 state = input.state;
         boolean live = input.isLive;
         boolean locked = input.isLocked;
         boolean visible;
         // For a live page, language ordinal 0 hides the page during a start or end listen event.
         // Ordinal 1 shows it unless it is locked, and any other ordinal throws
         // NoWhenBranchMatchedException. A page that is not live is shown unless locked.
         if (live) {
            int ordinal = input.language.ordinal();
            if (ordinal == 0) {
               visible = !(state instanceof ListenStartEvent) && !(state instanceof ListenEndEvent);
            } else {
               if (ordinal != 1) {
                  throw new NoWhenBranchMatchedException();
               }
               if (locked) {
                  visible = false;
               } else {
                  visible = true;
               }
            }
         } else if (locked) {
            visible = false;
         } else {
            visible = true;
         }
         boolean isLive = input.isLive;
         boolean enabled = input.isEnabled;
         // Off live, the stored enabled flag is kept. Live and locked, the page is enabled only
         // when expanded and the state is paused or resumed. Live and unlocked, it is enabled when
         // either flag is set. Example: live, locked, expanded and paused gives true, and the same
         // page collapsed gives false.
         if (isLive) {
            boolean expanded = input.isExpanded;
            enabled = locked
                  ? expanded && (state instanceof ListenPausedEvent || state instanceof ListenResumedEvent)
                  : enabled || expanded;
         }
         String uri = input.page.uri();
         PageMetrics metrics = input.metrics;
         int count = metrics.count;
         boolean expanded = input.isExpanded;
         SpokenLanguage language = input.language;
         int offset = metrics.offset;
         int limit = metrics.limit;
         return new PageStateModel(visible, enabled, isLive, expanded, uri, count, offset, limit, language);
      }
      // matches is true when the playback uri equals the second argument. Two nulls count as
      // equal.
      case 5: {
         PlaybackStateInput playbackInput = (PlaybackStateInput) first;
         String otherUri = (String) second;
         String uri = playbackInput.uri;
         boolean matches = Intrinsics.areEqual(uri, otherUri);
         return new PlaybackState14(uri, matches);
      }
      case 6:
         return (ChatSession) first;
      // With a non-null bundle, the ChatModel stored under chat_conversation_model replaces the
      // first argument, after Checks.requireNonNull. With a null bundle, the first argument comes
      // back unchanged.
      case 7: {
         ChatModel model = (ChatModel) first;
         Bundle bundle = (Bundle) second;
         if (bundle != null) {
            Object restored = Bundles.getParcelableCompat(bundle, "chat_conversation_model", ChatModel.class);
            Checks.requireNonNull(restored);
            model = (ChatModel) restored;
         }
         return model;
      }
      // Cases 8 and 9 build the same SelectionState copy carrying props.type. One returns it as a
      // Next update and the other as a First start, both without effects.
      case 8: {
         Props20 props = (Props20) first;
         return Next.next(SelectionState.copy((SelectionState) second, props.type, 0, 0, 6));
      }
      case 9: {
         Props20 props = (Props20) first;
         return First.first(SelectionState.copy((SelectionState) second, props.type, 0, 0, 6));
      }
      // Cases 6, 10 and 20 only cast and return one of their arguments.
      case 10:
         return (ChipsState) second;
      // Cases 11 to 14, 16, 18 and 19 each return a MockCheckoutService fed with fixed canned data
      // and ignore both arguments.
      case 11:
         return new MockCheckoutService(new CheckoutStatusData("Some checkout status", "Explanation of the status"));
      case 12:
         return new MockCheckoutService(new CheckoutRedirect("https://demo-page.example/", 3));
      case 13:
         return new MockCheckoutService(new CheckoutLinkInfo("Follow this link", "https://wikipedia.org/wiki/Error", "Go back"));
      case 14:
         return new MockCheckoutService(MockResponses.CHECKOUT_REQUEST_ERROR_CASE);
      // Builds a real WebgateService through the RetrofitMaker given as the first argument.
      case 15: {
         RetrofitMaker maker = (RetrofitMaker) first;
         return (WebgateService) maker.createWebgateService(WebgateService.class);
      }
      case 16:
         return new MockCheckoutService(CheckoutPageBuilder.INSTANCE);
      // Wraps a CheckoutCallFactory built from the RetrofitMaker and the PreferenceStore in a
      // MockCheckoutService.
      case 17: {
         RetrofitMaker maker = (RetrofitMaker) first;
         PreferenceStore store = (PreferenceStore) second;
         return new MockCheckoutService(new CheckoutCallFactory(2, maker, store));
      }
      // Builds two plan entries, each with its own offer identifier, and wraps the list in
      // CapDownloadsTo and TaggedURL before handing it to the mock service.
      case 18: {
         LoadTopItemData[] items = new LoadTopItemData[2];
         OfferIdentifier individualOffer = new OfferIdentifier("recurring-p1m-1", null);
         items[0] = new LoadTopItemData("premium_individual_se", individualOffer);
         OfferIdentifier duoOffer = new OfferIdentifier("recurring-p1m", null);
         items[1] = new LoadTopItemData("premium_duo_se", duoOffer);
         List list = ListHelpers.asList(items);
         CapDownloadsTo offers = new CapDownloadsTo(list, null, null);
         TaggedURL tagged = new TaggedURL(offers, "https://fast.com/");
         return new MockCheckoutService(tagged);
      }
      case 19:
         return new MockCheckoutService(new CheckoutErrorInfo(1, "Item not available title", "Go back"));
      case 20:
         return (CommentCardState) second;
      // The first argument must be a Bundle that holds a CommentCardState under the key
      // parcelable. The restored value goes through Checks.requireNonNull.
      case 21: {
         Object restored = Bundles.getParcelableCompat((Bundle) first, "parcelable", CommentCardState.class);
         Checks.requireNonNull(restored);
         return (Parcelable) restored;
      }
      // Cases 22 and 23 work as accumulator steps. An empty accumulator becomes the new item's
      // text, and otherwise ", " and the item are appended. Example: "" then A gives "A", then B
      // gives "A, B".
      case 22: {
         String text = (String) first;
         LabelPart part = (LabelPart) second;
         return text.length() == 0 ? part.toString() : text + ", " + part;
      }
      case 23: {
         String text = (String) first;
         SkyButtonProps4 button = (SkyButtonProps4) second;
         return text.length() == 0 ? button.toString() : text + ", " + button;
      }
      // Changes the model and starts a LoadCommentCard effect only when the event's urn differs
      // from the model's. areEqual treats two nulls as equal, so those give noChange.
      case 24: {
         CommentUrnEvent event = (CommentUrnEvent) first;
         CommentCardModel model = (CommentCardModel) second;
         String currentUrn = model.commentUrn;
         String newUrn = event.commentUrn;
         return !Intrinsics.areEqual(newUrn, currentUrn)
               ? Next.next(CommentCardModel.copy(model, event.commentUrn, null, null, 6), Collections.singleton(new LoadCommentCard(newUrn)))
               : Next.noChange();
      }
      // At start, a non-empty urn that differs from the model's gives the updated model plus
      // LoadCommentCard and LoadEntityLength effects. Any other urn starts the model unchanged
      // with no effects.
      case 25: {
         CommentUrnEvent event = (CommentUrnEvent) first;
         CommentCardModel model = (CommentCardModel) second;
         String urn = event.commentUrn;
         return !StringChecks.isEmpty(urn) && !urn.equals(model.commentUrn)
               ? First.first(CommentCardModel.copy(model, event.commentUrn, null, null, 6), ArraysKt.toSet(new LoadEffect[]{new LoadCommentCard(urn), new LoadEntityLength(urn)}))
               : First.first(model);
      }
      case 26:
         return null;
      // Builds a SectionState from the config, an ArrayList made by ListCopier from the update's
      // components, and the update's firstVisible index.
      case 27: {
         SectionConfig config = (SectionConfig) first;
         ComponentsUpdate update = (ComponentsUpdate) second;
         List components = update.components;
         ArrayList list = new ListCopier(components).toArrayList();
         int firstVisible = update.firstVisible;
         return new SectionState(config, list, firstVisible);
      }
      case 28:
         return null;
      default:
         return Boolean.TRUE;
      }
   }
}
