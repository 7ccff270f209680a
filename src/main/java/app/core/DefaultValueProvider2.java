/*
 * Supplies default values through a zero-argument function whose behavior is fixed by a variant
 * index given at construction. Public constants pre-build one shared provider per index. Calling
 * invoke on one of them switches on that index and returns the matching default. The defaults
 * range from plain constants such as null, zero, false or Unit to freshly built date formats, work
 * runners, easing curves, a decoration request and state holders. The variant field is final, so a
 * given provider always takes the same branch.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import dagger.internal.Preconditions;
import java.text.SimpleDateFormat;
import java.util.Locale;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider2 extends Lambda implements Function0 {
   /**
    * The second argument is the index that invoke switches on, and each of 0 through 29 is used by
    * exactly one constant; the first is the arity handed to the Kotlin Lambda base, zero to match
    * Function0.
    */
   public static final DefaultValueProvider2 EMPTY_ITEM_CACHE = new DefaultValueProvider2(0, 0);
   public static final DefaultValueProvider2 NULL_VALUE = new DefaultValueProvider2(0, 1);
   public static final DefaultValueProvider2 NO_VALUE = new DefaultValueProvider2(0, 2);
   public static final DefaultValueProvider2 COUNTER = new DefaultValueProvider2(0, 3);
   public static final DefaultValueProvider2 BLOCK_TREE = new DefaultValueProvider2(0, 4);
   public static final DefaultValueProvider2 ZERO = new DefaultValueProvider2(0, 5);
   public static final DefaultValueProvider2 DECORATION_REQUEST = new DefaultValueProvider2(0, 6);
   public static final DefaultValueProvider2 EASING_WIDE = new DefaultValueProvider2(0, 7);
   public static final DefaultValueProvider2 EASING_NARROW = new DefaultValueProvider2(0, 8);
   public static final DefaultValueProvider2 UNIT_RESULT = new DefaultValueProvider2(0, 9);
   public static final DefaultValueProvider2 NO_RESULT = new DefaultValueProvider2(0, 10);
   public static final DefaultValueProvider2 FALSE_RESULT = new DefaultValueProvider2(0, 11);
   public static final DefaultValueProvider2 DISABLED = new DefaultValueProvider2(0, 12);
   public static final DefaultValueProvider2 NO_OP = new DefaultValueProvider2(0, 13);
   public static final DefaultValueProvider2 EMPTY_ACTION = new DefaultValueProvider2(0, 14);
   public static final DefaultValueProvider2 EMPTY_CALLBACK = new DefaultValueProvider2(0, 15);
   public static final DefaultValueProvider2 ZERO_FLOAT = new DefaultValueProvider2(0, 16);
   public static final DefaultValueProvider2 WEEKDAY_FORMAT = new DefaultValueProvider2(0, 17);
   public static final DefaultValueProvider2 FULL_DATE_FORMAT = new DefaultValueProvider2(0, 18);
   public static final DefaultValueProvider2 DAY_MONTH_FORMAT = new DefaultValueProvider2(0, 19);
   public static final DefaultValueProvider2 EMPTY_HANDLER = new DefaultValueProvider2(0, 20);
   public static final DefaultValueProvider2 EVENT_RUNNER = new DefaultValueProvider2(0, 21);
   public static final DefaultValueProvider2 EFFECT_RUNNER = new DefaultValueProvider2(0, 22);
   public static final DefaultValueProvider2 INIT_EVENT_RUNNER = new DefaultValueProvider2(0, 23);
   public static final DefaultValueProvider2 INIT_EFFECT_RUNNER = new DefaultValueProvider2(0, 24);
   public static final DefaultValueProvider2 EMPTY_LISTENER = new DefaultValueProvider2(0, 25);
   public static final DefaultValueProvider2 COLLAPSED_STATE = new DefaultValueProvider2(0, 26);
   public static final DefaultValueProvider2 UNCHECKED_STATE = new DefaultValueProvider2(0, 27);
   public static final DefaultValueProvider2 INACTIVE_STATE = new DefaultValueProvider2(0, 28);
   public static final DefaultValueProvider2 ACTIVE_STATE = new DefaultValueProvider2(0, 29);
   /**
    * Any value outside 0 to 28 falls to the default branch and yields a state holder that starts
    * at true.
    */
   public final int variant;

   public DefaultValueProvider2(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   // Each shared instance yields the default value chosen by its variant index.
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object result;
      switch(variant) {
      // The cache content is built anew on every call rather than held in a field.
      case 0:
         result = ItemCache.of(new CacheContent(null, null, null, null, null, null, 1023));
         break;
      // Indices 1 and 2, like 10 below, yield null.
      case 1:
      case 2:
         result = null;
         break;
      case 3:
         result = new Counter(1);
         break;
      case 4:
         BlockNode node = BlockNode.DEFAULT;
         result = new BlockTree();
         break;
      // Returned as a boxed Integer because invoke returns Object; index 16 likewise boxes a Float
      // and 11 and 12 a Boolean false.
      case 5:
         result = 0;
         break;
      // Asks for a playlist's name, owner, image, description, collaborative flag and length, then
      // wraps that playlist policy in a request-level policy.
      case 6:
         PlaylistRequestDecorationPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
         PlaylistDecorationPolicyBuilder playlistBuilder = PlaylistDecorationPolicy.newBuilder();
         playlistBuilder.decorateName();
         playlistBuilder.decorateOwner();
         playlistBuilder.decorateImage();
         playlistBuilder.decorateDescription();
         playlistBuilder.decorateCollaborative();
         playlistBuilder.decorateLength();
         requestBuilder.setDecorationPolicy((PlaylistDecorationPolicy)playlistBuilder.build_2());
         PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy)requestBuilder.build_2();
         EmptyUriSet uris = EmptyUriSet.INSTANCE;
         // Fails fast with a NullPointerException if building yielded null, before the policy
         // reaches the request.
         Preconditions.checkNotNull(policy);
         // The filter limits the request to tracks, episodes, shows and albums, in that order, and
         // the URI set starts empty.
         ImmutableList itemTypes = ImmutableList.of(ItemType2.Track, ItemType2.Episode, ItemType2.Show, ItemType2.Album);
         ItemTypeFilter filter = new ItemTypeFilter(itemTypes);
         result = new DecorationRequest(policy, null, null, false, filter, uris, 0, 0, 206);
         break;
      // Index 8 passes the same numbers to the cubic Bézier helper except for the third, which is
      // 0.4 instead of 0.7.
      case 7:
         result = Easings.cubicBezier(0.3F, 0.0F, 0.7F, 1.0F);
         break;
      case 8:
         result = Easings.cubicBezier(0.3F, 0.0F, 0.4F, 1.0F);
         break;
      // Indices 9, 13, 14, 15, 20 and 25 all return the single Unit instance read at the top.
      case 9:
         result = unit;
         break;
      case 10:
         result = null;
         break;
      case 11:
         result = false;
         break;
      case 12:
         result = false;
         break;
      case 13:
      case 14:
      case 15:
         result = unit;
         break;
      case 16:
         result = 0.0F;
         break;
      // Each date-format index builds a new SimpleDateFormat per call, so no two callers share
      // one, which matters because that class is not thread-safe; the default locale is read at
      // call time, so a locale change affects only later calls. EEE gives the short weekday name.
      case 17:
         Locale locale = Locale.getDefault();
         result = new SimpleDateFormat("EEE", locale);
         break;
      // Unpadded day, abbreviated month name and four-digit year.
      case 18:
         locale = Locale.getDefault();
         result = new SimpleDateFormat("d MMM yyyy", locale);
         break;
      // The day is padded to two digits and no year is shown.
      case 19:
         locale = Locale.getDefault();
         result = new SimpleDateFormat("dd MMM", locale);
         break;
      case 20:
         result = unit;
         break;
      // Indices 21 to 24 each build a new Mobius ImmediateWorkRunner, which runs submitted work on
      // the calling thread.
      case 21:
         WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
         result = new ImmediateWorkRunner();
         break;
      case 22:
         threadFactory = WorkRunners.a;
         result = new ImmediateWorkRunner();
         break;
      case 23:
         threadFactory = WorkRunners.a;
         result = new ImmediateWorkRunner();
         break;
      case 24:
         threadFactory = WorkRunners.a;
         result = new ImmediateWorkRunner();
         break;
      case 25:
         result = unit;
         break;
      // Indices 26 to 28 each create a new state holder starting at false under Compose's
      // structural equality policy, so writing a value equal to the current one is not treated as
      // a change.
      case 26:
         result = ComposeHelpers.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
         break;
      case 27:
         result = ComposeHelpers.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
         break;
      case 28:
         result = ComposeHelpers.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
         break;
      // Index 29 lands here, as does any unlisted index.
      default:
         result = ComposeHelpers.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
      }

      return result;
   }
}
