/*
 * Packs thirty small, unrelated one-argument mappers into one Function1 class, and each public
 * constant is a preset instance. The invoke method switches on kind to cast its argument, build a
 * model, test a condition or return a fixed value. Many branches only cast, so an argument of the
 * wrong type fails with ClassCastException instead of being converted.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepMapper extends Lambda implements Function1 {

   public static final StepMapper PREVIEW_STATE_CAST = new StepMapper(1, 0);
   public static final StepMapper DEFAULT_INSTANCE_CAST = new StepMapper(1, 1);
   public static final StepMapper IGNORE_AD_ACTION = new StepMapper(1, 2);
   public static final StepMapper CONSTRAIN_LAYOUT = new StepMapper(1, 3);
   public static final StepMapper EMPTY_TEXT = new StepMapper(1, 4);
   public static final StepMapper DEFAULT_LABEL = new StepMapper(1, 5);
   public static final StepMapper ADVERTISEMENT_TAG = new StepMapper(1, 6);
   public static final StepMapper LABEL_MODEL_CAST = new StepMapper(1, 7);
   public static final StepMapper LABEL_STYLE_CAST = new StepMapper(1, 8);
   public static final StepMapper DEFAULT_PLAYBACK_STATE = new StepMapper(1, 9);
   public static final StepMapper HAS_STRING_SAVER = new StepMapper(1, 10);
   public static final StepMapper HAS_HEX_ID = new StepMapper(1, 11);
   public static final StepMapper IS_ENABLED = new StepMapper(1, 12);
   public static final StepMapper URI_PROPS = new StepMapper(1, 13);
   public static final StepMapper ADS_MATCHER = new StepMapper(1, 14);
   public static final StepMapper PRIMARY_MENU_ACTION = new StepMapper(1, 15);
   public static final StepMapper IS_UNSUPPORTED = new StepMapper(1, 16);
   public static final StepMapper SECONDARY_MENU_ACTION = new StepMapper(1, 17);
   public static final StepMapper DEFAULT_ADDED_STATE = new StepMapper(1, 18);
   public static final StepMapper ADDED_STATE_CAST = new StepMapper(1, 19);
   public static final StepMapper ADDED_STATE_EVENT_CAST = new StepMapper(1, 20);
   public static final StepMapper LAUNCH_ACTION = new StepMapper(1, 21);
   public static final StepMapper FOLLOW_EFFECT = new StepMapper(1, 22);
   public static final StepMapper FOLLOW_PROPS_CAST = new StepMapper(1, 23);
   public static final StepMapper FOLLOW_PROPS = new StepMapper(1, 24);
   public static final StepMapper EXTRA_MENU_ACTION = new StepMapper(1, 25);
   public static final StepMapper ADD_TO_PROFILE_ACTION = new StepMapper(1, 26);
   public static final StepMapper MODEL_STATE = new StepMapper(1, 27);
   public static final StepMapper IS_PLAYLIST = new StepMapper(1, 28);
   public static final StepMapper ITEM_URI = new StepMapper(1, 29);
   /**
    * Selects the switch branch: 0 through 28 have explicit cases, and any other value, including
    * 29 for ITEM_URI, falls to default.
    */
   public final int kind;

   public StepMapper(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p) {
      switch(this.kind) {
      case 0:
         // Cast-only branches return the argument unchanged; the cast works as a runtime type
         // check.
         return (PreviewState)p;
      case 1:
         return (DefaultInstance5)p;
      case 2:
         {
            // The argument is cast only for its type check; the result is always Unit.
            AdAction action = (AdAction)p;
            return Unit.INSTANCE;
         }
      case 3:
         {
            // Links the scope's start, top and end anchors to the matching anchors of its layoutId
            // reference with zero margins; the trailing 6 is passed as is.
            ViewDrawScope c = (ViewDrawScope)p;
            HorizontalAnchorable start = c.start;
            ConstraintRef layout = c.layoutId;
            HorizontalLinks.linkTo(start, layout.start, 0.0F, 0.0F, 6);
            VerticalAnchor top = layout.top;
            UnsafeCas.linkTo(c.top, top, 0.0F, 6);
            HorizontalAnchor end = layout.end;
            HorizontalLinks.linkTo(c.end, end, 0.0F, 0.0F, 6);
            return Unit.INSTANCE;
         }
      case 4:
         {
            Context context = (Context)p;
            return "";
         }
      case 5:
         {
            Unit unit = (Unit)p;
            // The label's text function is EMPTY_TEXT, so resolving its text against any Context
            // yields the empty string.
            return new LabelModel("", StepMapper.EMPTY_TEXT, false, false);
         }
      case 6:
         return ((Context)p).getResources().getString(R.string.advertisement_tag);
      case 7:
         return (LabelModel)p;
      case 8:
         return (LabelStyle)p;
      case 9:
         {
            Unit unit = (Unit)p;
            // Default playback state with both floats at zero, time 0 and the flag false,
            // regardless of the Unit argument.
            return new PlaybackState17(0.0F, 0.0F, 0L, false);
         }
      case 10:
         {
            // True only when the saver is a StringSaverState with a non-null value; fallback is
            // always null, so every other saver type yields false.
            SaverState saver = ((StateJson)p).saver;
            boolean isStringSaver = saver instanceof StringSaverState;
            String fallback = null;
            String value;
            if (isStringSaver) {
               value = ((StringSaverState)saver).value;
            } else {
               value = null;
            }
            return (value != null ? value : fallback) != null;
         }
      case 11:
         return ((AdVideo)p).hexId != null;
      case 12:
         // Delegates to the argument's own enabled check.
         return ((EnabledCheck)p).isEnabled();
      case 13:
         {
            PlayerUpdate2 update = (PlayerUpdate2)p;
            // Wraps the update's current item URI.
            return new UriProps2(update.item.uri);
         }
      case 14:
         {
            RouteRequest request = (RouteRequest)p;
            // Ignores the request and returns the shared ads matcher.
            return UriPatterns.ADS.matcher;
         }
      case 15:
         {
            ContextMenuDataModel model = (ContextMenuDataModel)p;
            return new PrimaryMenuAction(model);
         }
      case 16:
         // The one branch without a cast: any type is accepted, and null yields false.
         return p instanceof UnsupportedItem;
      case 17:
         {
            ContextMenuDataModel model = (ContextMenuDataModel)p;
            return new SecondaryMenuAction(model);
         }
      case 18:
         {
            AddedStateRequest request = (AddedStateRequest)p;
            // The added-state default ignores the request and is always (true, false).
            return new AddedStateModel(true, false);
         }
      case 19:
         return (AddedStateModel)p;
      case 20:
         return (AddedStateEvent)p;
      case 21:
         {
            EntityFollowProps props = (EntityFollowProps)p;
            // The props are wrapped with the argument 4, passed as is.
            return new LaunchAction(props, 4);
         }
      case 22:
         {
            FollowEvent event = (FollowEvent)p;
            // The event is ignored, and the effect is built from null and 3.
            return new FollowEffect(null, 3);
         }
      case 23:
         return (EntityFollowProps)p;
      case 24:
         {
            PlayerUpdate2 update = (PlayerUpdate2)p;
            PlayerItem item;
            // The item is read once and reused for both its URI and its metadata.
            return new EntityFollowProps((item = update.item).uri, item.metadata);
         }
      case 25:
         {
            ContextMenuDataModel model = (ContextMenuDataModel)p;
            return new ExtraMenuAction(model);
         }
      case 26:
         {
            ContextMenuDataModel model = (ContextMenuDataModel)p;
            return new AddToProfileAction(model);
         }
      case 27:
         {
            // Wraps the added and removed URI sets in a RestorableState stored under "model_state"
            // in a one-entry bundle built from the pairs array.
            Pair3[] pairs = new Pair3[1];
            AddToPlaylistModel model = (AddToPlaylistModel)p;
            RestorableState state = new RestorableState(model.addedToUris, model.removedFromUris);
            pairs[0] = new Pair3("model_state", state);
            return ErrorCodes.bundleOf(pairs);
         }
      case 28:
         {
            LayoutItem item = (LayoutItem)p;
            ItemType playlist = ItemType.PLAYLIST;
            // Enum constants are singletons, so reference comparison decides whether the item is a
            // playlist.
            return item.itemType == playlist;
         }
      default:
         // Reached for ITEM_URI and any unlisted kind; it returns the layout item's URI as a
         // string.
         return ((LayoutItem)p).uri.toString();
      }
   }
}
