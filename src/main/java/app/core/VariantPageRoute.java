/*
 * Describes many app pages through one route type. An integer variant, fixed at construction,
 * decides in every method which page class, description, presentation mode and claimed link types
 * apply, and how launch parameters are read from an intent, a parsed page reference and the
 * session. Both fields are final and set only by the three constructors, so a route's behaviour
 * never changes after it is built. A caller matches links against the claimed link types, then
 * calls extractParameters to build the Parcelable for the page class that getPageType returns. A
 * variant with no case of its own in a switch takes that switch's default branch.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

public final class VariantPageRoute implements PageRouteSpec {
  /**
   * Selects the branch taken in every switch below. Values 0 to 28 have their own cases in the
   * per-page methods, and any other value takes the default branch, which serves the unboxing
   * flow.
   */
  public final int variant;
  /**
   * Set once by a constructor and returned unchanged by getClaimedLinkTypes for every variant. It
   * may be empty when a constructor's condition fails, and the route then claims no links at all.
   */
  public final Set claimedLinkTypes;

  /**
   * Builds the album route (variant 2). It claims the album, autoplay-album and collection-album
   * link types only when the flag object's enabled field is true, and claims nothing otherwise.
   * Turning the flag off therefore removes the route from link matching while its other methods
   * behave the same.
   */
  public VariantPageRoute(AlbumsConfig featureFlags) {
    variant = 2;
    claimedLinkTypes =
        featureFlags.enabled
            ? ArraysKt.toSet(
                new LinkType[] {
                  LinkType.ALBUM, LinkType.ALBUM_AUTOPLAY, LinkType.COLLECTION_ALBUM
                })
            : EmptySet.INSTANCE;
  }

  /**
   * Builds the available-plans route (variant 8). The single plans link type is claimed only when
   * the account state reports premium and the device manufacturer string differs from the one
   * tested here; in every other case the set is empty.
   */
  public VariantPageRoute(PreferenceStore accountState) {
    variant = 8;
    claimedLinkTypes =
        accountState.accountState.isPremium()
                && !PlaybackUtils.objectsEqual(Build.MANUFACTURER, "Amazon")
            ? Collections.singleton(LinkType.PREMIUM_ACCOUNT_MANAGEMENT_AVAILABLE_PLANS)
            : EmptySet.INSTANCE;
  }

  /**
   * Builds the page's launch parameters from up to three sources, chosen per variant: intent
   * extras, the parsed page reference (its URI, path, query parameters and identifiers) and the
   * current user from the session. Optional strings that are missing become empty strings, and
   * missing lists or sets become empty collections. Branches that cannot go on without a value
   * throw IllegalArgumentException instead. Variants 0, 9, 16 and 17 read no input and return the
   * shared empty parameters.
   */
  @Override
  public final Parcelable extractParameters(Intent intent, FolderRef folder, SessionState sessionState) {
    // Shared instance returned by every variant that takes no input.
    EmptyParameters emptyParameters = EmptyParameters.a;
    switch (this.variant) {
      case 0:
        {
          return emptyParameters;
        }
      case 1:
        {
          String user = sessionState.currentUser();
          String str2 = intent.getStringExtra("folder_uri");
          String str3 = intent.getStringExtra("source_view_uri");
          // The source view and source context URIs default to "", so the parameters never carry
          // null for them.
          if (str3 == null) {
            str3 = "";
          }
          String str4 = intent.getStringExtra("source_context_uri");
          if (str4 == null) {
            str4 = "";
          }
          PlaylistSortOrder playlistSortOrder =
              (PlaylistSortOrder) intent.getParcelableExtra("playlist_sort_order");
          ArrayList arrayList = intent.getStringArrayListExtra("added_item_uris");
          // Added and removed URIs are turned into sets, so repeated entries in the extra collapse
          // to one. An absent extra gives an empty set rather than null.
          Set addedSet = arrayList != null ? CollectionsKt.toSet(arrayList) : null;
          Set emptySet = addedSet == null ? (Set) EmptySet.INSTANCE : addedSet;
          Collection list = intent.getStringArrayListExtra("item_uris");
          if (list == null) {
            list = EmptyList2.INSTANCE;
          }
          // Items can also arrive as a comma-separated "item_uris" query parameter on the page
          // link. Each piece is parsed as a URI, and pieces that yield no URI are dropped without
          // error.
          String queryParam = folder.getQueryParam("item_uris");
          ArrayList list2;
          if (queryParam != null) {
            Iterable parts = StringUtils.split(queryParam, new String[] {","}, 0, 6);
            list2 = new ArrayList();
            for (String part : (Iterable<String>) parts) {
              SpotifyUriFactory spotifyUriFactory = FolderRef.factory;
              String uri = InvitationTokenParser.get(part).getUri();
              if (uri != null) {
                list2.add(uri);
              }
            }
          } else {
            list2 = null;
          }
          // Items from the query parameter come first, followed by the extra's items, and nothing
          // is deduplicated. For example, a query "item_uris=a,b" with the extra ["c"] gives the
          // URIs of a and b followed by c.
          ArrayList items = CollectionUtils.plus(list2 != null ? list2 : EmptyList2.INSTANCE, list);
          ArrayList arrayList2 = intent.getStringArrayListExtra("removed_item_uris");
          Set removedSet = arrayList2 != null ? CollectionsKt.toSet(arrayList2) : null;
          Set emptySet2 = removedSet == null ? (Set) EmptySet.INSTANCE : removedSet;
          return new AddToPlaylistParameters(
              user, str2, str3, items, str4, playlistSortOrder, emptySet, emptySet2);
        }
      case 2:
        {
          String primaryName = folder.getPrimaryName();
          // A missing primary name becomes "", but the secondary name is passed on as it is and
          // may be null.
          String str = primaryName == null ? "" : primaryName;
          String secondaryName = folder.getSecondaryName();
          String currentUser = sessionState.currentUser();
          return new ConfigHolder42(str, currentUser, secondaryName);
        }
      case 3:
        {
          // The title and artist list default to "" and an empty list, so the artist-list page
          // always receives non-null values.
          Bundle extras = intent.getExtras();
          String string = extras != null ? extras.getString("TITLE") : null;
          if (string == null) {
            string = "";
          }
          Bundle extras2 = intent.getExtras();
          List stringArrayList =
              extras2 != null ? extras2.getStringArrayList("ARTIST_URI_LIST") : null;
          if (stringArrayList == null) {
            stringArrayList = EmptyList2.INSTANCE;
          }
          return new ArtistListParameters(string, stringArrayList);
        }
      case 4:
        {
          Bundle extras3 = intent.getExtras();
          // Parameters stored in the bundle win. The page link is consulted only when they are
          // absent.
          AssistedCurationPageInput assistedCurationPageParameters =
              extras3 != null
                  ? (AssistedCurationPageInput)
                      ShowcaseFactory.getParcelable(
                          extras3,
                          "AssistedCurationPageRouteParameters",
                          AssistedCurationPageInput.class)
                  : null;
          if (assistedCurationPageParameters == null) {
            // Fall back to the page URI and its "context" query parameter
            AssistedCurationPageInput fromLink = null;
            // The fallback needs a page URI and also a "context" query parameter. Each match of
            // the separator pattern in that value is replaced by a colon, and the result must
            // parse to a reference that has a URI. If any of these steps fails, the parameters
            // stay null.
            String pageUri = folder.getUri();
            if (pageUri != null) {
              Uri data = folder.uri;
              String contextParam;
              String contextUri;
              FolderRef contextRef;
              if (data != null
                  && (contextParam = data.getQueryParameter("context")) != null
                  && (contextUri =
                          SpotifyUriPatterns.SEPARATOR_PATTERN.matcher(contextParam).replaceAll(":"))
                      != null) {
                contextRef = InvitationTokenParser.get(contextUri);
              } else {
                contextRef = null;
              }
              if (contextRef != null) {
                String contextRefUri = contextRef.getUri();
                if (contextRefUri != null) {
                  fromLink = new AssistedCurationPageInput(pageUri, contextRefUri);
                }
              }
            }
            assistedCurationPageParameters = fromLink;
          }
          // Neither the bundle nor the link produced parameters, so the page cannot be opened.
          if (assistedCurationPageParameters == null) {
            throw new IllegalArgumentException(
                "Assisted Curation Page parameters can't be null"
                    .toString());
          }
          String user2 = sessionState.currentUser();
          String str5 = assistedCurationPageParameters.pageUri;
          String str6 = assistedCurationPageParameters.contextUri;
          return new AssistedCurationPageParameters(
              str5, user2, str6);
        }
      case 5:
        {
          Bundle extras4 = intent.getExtras();
          // Unlike the other curation pages, this one has no link fallback, so missing bundle
          // parameters always throw.
          AssistedCurationSearchInput assistedCurationSearchInput =
              extras4 != null
                  ? (AssistedCurationSearchInput) extras4.getParcelable("navigation_parameters")
                  : null;
          if (assistedCurationSearchInput == null) {
            throw new IllegalArgumentException("Intent does not have the correct parameters");
          }
          String title = assistedCurationSearchInput.entity.getTitle();
          // The page URI is the entity title followed by "?context=" and the context URI. For
          // example, the title "T" with the context "C" gives "T?context=C".
          StringBuilder sb = new StringBuilder();
          sb.append(title);
          sb.append("?context=");
          sb.append(assistedCurationSearchInput.contextUri);
          String sb2 = sb.toString();
          String user3 = sessionState.currentUser();
          SearchEntityMode searchEntityMode = assistedCurationSearchInput.mode;
          String str12 = assistedCurationSearchInput.contextUri;
          ParcelableEntity parcelableEntity = assistedCurationSearchInput.entity;
          return new AssistedCurationSearchEntityParameters(
              sb2, user3, str12, parcelableEntity, searchEntityMode);
        }
      case 6:
        {
          Bundle extras5 = intent.getExtras();
          SearchNavigationParameters searchNavigationParameters =
              extras5 != null
                  ? (SearchNavigationParameters) extras5.getParcelable("navigation_parameters")
                  : null;
          // This fallback reads the link's "context" parameter in the same way as the curation
          // page. Parameters built from a link always use single-add mode and every
          // SearchEntityType value.
          if (searchNavigationParameters == null) {
            // Fall back to the "context" query parameter of the page URI
            SearchNavigationParameters fromLink = null;
            Uri data = folder.uri;
            String contextParam;
            String contextUri;
            FolderRef contextRef;
            if (data != null
                && (contextParam = data.getQueryParameter("context")) != null
                && (contextUri =
                        SpotifyUriPatterns.SEPARATOR_PATTERN.matcher(contextParam).replaceAll(":"))
                    != null) {
              contextRef = InvitationTokenParser.get(contextUri);
            } else {
              contextRef = null;
            }
            if (contextRef != null) {
              String contextRefUri = contextRef.getUri();
              if (contextRefUri != null) {
                List types = ArraysKt.toList(SearchEntityType.values());
                SearchEntityMode mode = SearchEntityMode.SINGLE_ADD;
                fromLink = new SearchNavigationParameters(contextRefUri, mode, types);
              }
            }
            searchNavigationParameters = fromLink;
          }
          if (searchNavigationParameters == null) {
            throw new IllegalArgumentException("Intent does not have the correct parameters");
          }
          String user4 = sessionState.currentUser();
          // The page URI is a fixed prefix plus the context URI, so the same context yields the
          // same page URI whether the parameters came from the bundle or from the link.
          String str17 =
              "spotify:assisted-curation:search?context=" + searchNavigationParameters.contextUri;
          List list3 = searchNavigationParameters.types;
          String str14 = searchNavigationParameters.contextUri;
          return new AssistedCurationSearchParameters(
              str17,
              user4,
              str14,
              searchNavigationParameters.mode,
              list3);
        }
      case 7:
        {
          // The range from size-1 to size selects only the last path segment. For example, a path
          // with three segments gives the third one.
          String pathRange = folder.getPathRange(folder.getPathSize() - 1, folder.getPathSize());
          String stringExtra = intent.getStringExtra("show_price_currency");
          String str18 = stringExtra == null ? "" : stringExtra;
          // A missing price amount reads as 0.0, and a missing currency or snackbar text reads as
          // "", so none of these fields is null.
          double doubleExtra = intent.getDoubleExtra("show_price_amount", 0.0d);
          String stringExtra2 = intent.getStringExtra("SUCCESS_SNACKBAR");
          String str19 = stringExtra2 == null ? "" : stringExtra2;
          String stringExtra3 = intent.getStringExtra("CHECKOUT_FULFILLED_SNACKBAR");
          String str16 = stringExtra3 == null ? "" : stringExtra3;
          String stringExtra4 = intent.getStringExtra("CHECKOUT_ERROR_SNACKBAR");
          String str20 = stringExtra4 == null ? "" : stringExtra4;
          return new OverlayWebCheckoutParameters(pathRange, doubleExtra, str18, str19, str16, str20);
        }
      case 8:
        {
          // An absent "tab" parameter is treated as "0", and when the parser yields null the tab
          // index is 0. For example, "tab=2" gives 2, while text the parser cannot turn into a
          // number gives 0.
          String queryParam2 = folder.getQueryParam("tab");
          if (queryParam2 == null) {
            queryParam2 = "0";
          }
          Integer orNull = IntParser.parseOrNull(queryParam2);
          return new AvailablePlansParameters(orNull != null ? orNull.intValue() : 0);
        }
      case 9:
        {
          return emptyParameters;
        }
      case 10:
        {
          String uri2 = folder.getUri();
          return new BillingParameters(uri2 == null ? "" : uri2);
        }
      case 11:
        {
          String uri3 = folder.getUri();
          if (uri3 == null) {
            uri3 = "";
          }
          String stringExtra5 = intent.getStringExtra("key_edit_name");
          // The edit name is required here, unlike the page URI, which simply defaults to "".
          if (stringExtra5 != null) {
            return new BlendEditParameters(uri3, stringExtra5);
          }
          throw new IllegalArgumentException(
              "Required value was null.".toString());
        }
      case 12:
        {
          // The three Bluetooth sheets (variants 12 to 14) follow one pattern. Both the extras and
          // a typed parcelable under a fixed key are required, and each absence throws with its
          // own message.
          Bundle extras15 = intent.getExtras();
          if (extras15 == null) {
            throw new IllegalArgumentException("Intent has no extras!".toString());
          }
          Summary2 permissionsDescription =
              (Summary2) ShowcaseFactory.getParcelable(
                  extras15,
                  "bluetooth.permission.info.bottom.sheet.args", Summary2.class);
          if (permissionsDescription == null) {
            throw new IllegalArgumentException("No arguments in bundle!".toString());
          }
          return new PreviewItem(permissionsDescription);
        }
      case 13:
        {
          Bundle extras14 = intent.getExtras();
          if (extras14 == null) {
            throw new IllegalArgumentException("Intent has no extras!".toString());
          }
          Preview permissionsRequestEvent =
              (Preview) ShowcaseFactory.getParcelable(
                  extras14,
                  "bluetooth.permission.request.bottom.sheet.args", Preview.class);
          if (permissionsRequestEvent == null) {
            throw new IllegalArgumentException("No arguments in bundle!".toString());
          }
          return new DetailItem(permissionsRequestEvent);
        }
      case 14:
        {
          Bundle extras13 = intent.getExtras();
          if (extras13 == null) {
            throw new IllegalArgumentException("Intent has no extras!".toString());
          }
          FullScreenSheetArgs fullScreenSheetArgs =
              (FullScreenSheetArgs) ShowcaseFactory.getParcelable(
                  extras13,
                  "bluetooth.permission.request.full.screen.sheet.args",
                  FullScreenSheetArgs.class);
          if (fullScreenSheetArgs == null) {
            throw new IllegalArgumentException("No arguments in bundle!".toString());
          }
          return new BluetoothPermissionParameters(fullScreenSheetArgs);
        }
      case 15:
        {
          Bundle extras16 = intent.getExtras();
          // The token is read from the "token" extra. With no extras it is null when it reaches
          // the check below.
          MessageResponseToken token =
              extras16 != null ? (MessageResponseToken) extras16.getParcelable("token") : null;
          PlaybackUtils.requireNonNull(token);
          return new MessageToken(token);
        }
      case 16:
        {
          return emptyParameters;
        }
      case 17:
        {
          return emptyParameters;
        }
      case 18:
        {
          // The saved-artist collection needs only the page URI, which defaults to "".
          String uri = folder.getUri();
          return new ArtistsCollectionParameters(uri != null ? uri : "");
        }
      case 19:
        {
          // The bundle's parcelable is itself the parameter type, so it is returned directly
          // without wrapping.
          Bundle extras12 = intent.getExtras();
          if (extras12 == null) {
            throw new IllegalArgumentException("Intent has no extras!".toString());
          }
          Object parcelable = ShowcaseFactory.getParcelable(
              extras12,
              "device.picker.context.menu.args",
              DevicePickerContextMenuParameters.class);
          if (parcelable == null) {
            throw new IllegalArgumentException("No arguments in bundle!".toString());
          }
          return (DevicePickerContextMenuParameters) parcelable;
        }
      case 20:
        {
          String stringExtra6 = intent.getStringExtra("source_view_uri");
          if (stringExtra6 == null) {
            stringExtra6 = "";
          }
          // A missing "started_from" value falls back to StartedFrom.Unknown, so the creation menu
          // always knows an origin.
          StartedFrom startedFrom = (StartedFrom) CollectionHelpers.getParcelableExtraCompat(
              intent, "started_from", StartedFrom.class);
          if (startedFrom == null) {
            startedFrom = StartedFrom.Unknown;
          }
          return new CreationMenuParameters(stringExtra6, startedFrom);
        }
      case 21:
        {
          String uri2 = folder.getUri();
          if (uri2 == null) {
            uri2 = "";
          }
          // A missing identifier becomes "", matching the default for the page URI.
          String spotifyIdentifier = folder.getSpotifyIdentifier();
          String str24 = spotifyIdentifier != null ? spotifyIdentifier : "";
          Uri data = folder.uri;
          Map queryParameters = null;
          if (data != null) {
            // Every query parameter name is collected into an insertion-ordered map. Each value is
            // looked up again through the page reference, and a missing value becomes "".
            Set<String> queryParameterNames = data.getQueryParameterNames();
            if (queryParameterNames != null) {
              Iterable<String> names = queryParameterNames;
              // The initial capacity is derived from the names and is never set below 16.
              int capacity = MapsKt.mapCapacity(IterableHelpers.sizeOr(names, 10));
              int initialCapacity = capacity < 16 ? 16 : capacity;
              LinkedHashMap allParameters = new LinkedHashMap(initialCapacity);
              for (String name : names) {
                PlaybackUtils.requireNonNull(name);
                String value = folder.getQueryParam(name);
                if (value == null) {
                  value = "";
                }
                allParameters.put(name, value);
              }
              // Keep only parameters with a non-empty value
              queryParameters = new LinkedHashMap();
              for (Map.Entry entry : (Set<Map.Entry>) allParameters.entrySet()) {
                if (((CharSequence) entry.getValue()).length() > 0) {
                  queryParameters.put(entry.getKey(), entry.getValue());
                }
              }
            }
          }
          // A link with no URI or no query names gives the empty map. For example, "?a=1&b="
          // yields {a=1}, and the order in which the names appear is kept.
          Map linkedHashMap = queryParameters == null ? EmptyMap.a : queryParameters;
          return new CulturalMomentsParameters(uri2, str24, linkedHashMap);
        }
      case 22:
        {
          Bundle extras11 = intent.getExtras();
          // With no extras at all the result is null. With extras but no stored arguments, a
          // default instance built from null and false is returned.
          DevicePickerPageParameters devicePickerParameters = null;
          if (extras11 != null) {
            DevicePickerPageParameters fromBundle =
                (DevicePickerPageParameters)
                    ShowcaseFactory.getParcelable(
                        extras11,
                        "device.picker.bottom.sheet.args", DevicePickerPageParameters.class);
            devicePickerParameters =
                fromBundle == null ? new DevicePickerPageParameters(null, false) : fromBundle;
          }
          return devicePickerParameters;
        }
      case 23:
        {
          // Both URIs come from the last path segment. The list URI comes from the playlist
          // reference, and the page URI from a fixed internal prefix joined to the segment; a
          // segment "x" gives the page URI parsed from
          // "spotify:internal:playlist-edit-coverart:x".
          String lastSegment = folder.getLastSegment();
          SpotifyUriFactory spotifyUriFactory =
              FolderRef.factory;
          String listUri = InvitationTokenParser.playlist(lastSegment).getUri();
          PlaybackUtils.requireNonNull(listUri);
          String pageUri =
              InvitationTokenParser.get("spotify:internal:playlist-edit-coverart:".concat(lastSegment)).getUri();
          PlaybackUtils.requireNonNull(pageUri);
          return new PlaylistCoverArtParameters(pageUri, listUri);
        }
      case 24:
        {
          String lastSegment2 = folder.getLastSegment();
          SpotifyUriFactory spotifyUriFactory2 =
              FolderRef.factory;
          // This branch throws descriptive errors when the list URI or the page URI is missing.
          // The sort order is optional and may be null.
          String type = InvitationTokenParser.playlist(lastSegment2).getUri();
          if (type == null) {
            throw new IllegalArgumentException("Missing list URI");
          }
          String uri4 = folder.getUri();
          if (uri4 == null) {
            throw new IllegalArgumentException("Missing page URI");
          }
          Bundle extras6 = intent.getExtras();
          PlaylistSortOrder playlistSortOrder2 = extras6 != null
              ? (PlaylistSortOrder) ShowcaseFactory.getParcelable(
                  extras6,
                  "list-sort-order", PlaylistSortOrder.class)
              : null;
          return new EditPlaylistItemsParameters(uri4, type, playlistSortOrder2);
        }
      case 25:
        {
          String lastSegment3 = folder.getLastSegment();
          SpotifyUriFactory spotifyUriFactory3 =
              FolderRef.factory;
          // The URIs are derived as in the cover-art branch but with the metadata prefix. The last
          // segment is read twice and gives the same value both times.
          String listUri = InvitationTokenParser.playlist(lastSegment3).getUri();
          PlaybackUtils.requireNonNull(listUri);
          String str30 = folder.getLastSegment();
          String pageUri =
              InvitationTokenParser.get("spotify:internal:playlist-edit-metadata:".concat(str30)).getUri();
          PlaybackUtils.requireNonNull(pageUri);
          return new EditPlaylistMetadataParameters(pageUri, listUri);
        }
      case 26:
        {
          // The whole page URI is passed on, and it must be present.
          String uri5 = folder.getUri();
          PlaybackUtils.requireNonNull(uri5);
          return new EditPlaylistParameters(uri5);
        }
      case 27:
        {
          // The overlay model is optional. Each of its text fields becomes "" when the model or
          // the field is missing, so only the image URI below can be null.
          EngagementOverlayModel engagementOverlayModel =
              (EngagementOverlayModel) intent.getParcelableExtra("engagementDialogData");
          FolderRef ref = folder;
          // Takes the last path segment, as in the web checkout branch.
          String pathRange2 =
              ref.getPathRange(ref.getPathSize() - 1, ref.getPathSize());
          String str34;
          String str35;
          String str36;
          String str37;
          String str38;
          String str39;
          String str40;
          String str41 = null;
          if (engagementOverlayModel != null) {
            str34 = engagementOverlayModel.title;
          } else {
            str34 = null;
          }
          if (str34 == null) {
            str34 = "";
          }
          if (engagementOverlayModel != null) {
            str35 = engagementOverlayModel.body;
          } else {
            str35 = null;
          }
          if (str35 == null) {
            str35 = "";
          }
          if (engagementOverlayModel != null) {
            str36 = engagementOverlayModel.bodySecondary;
          } else {
            str36 = null;
          }
          if (str36 == null) {
            str36 = "";
          }
          if (engagementOverlayModel != null) {
            str37 = engagementOverlayModel.cta;
          } else {
            str37 = null;
          }
          if (str37 == null) {
            str37 = "";
          }
          if (engagementOverlayModel != null) {
            str38 = engagementOverlayModel.dismiss;
          } else {
            str38 = null;
          }
          if (str38 == null) {
            str38 = "";
          }
          if (engagementOverlayModel != null) {
            str39 = engagementOverlayModel.header;
          } else {
            str39 = null;
          }
          if (str39 == null) {
            str39 = "";
          }
          if (engagementOverlayModel != null) {
            str40 = engagementOverlayModel.actionType;
          } else {
            str40 = null;
          }
          if (str40 != null) {
            str41 = str40;
          }
          if (str41 == null) {
            str41 = "";
          }
          // The image URI is passed on as it is and may be null, while "is_audiobook" defaults to
          // false.
          String stringExtra7 = intent.getStringExtra("showImageUri");
          boolean booleanExtra =
              intent.getBooleanExtra("is_audiobook", false);
          return new EngagementOverlayPageParameters(pathRange2, str34,
              str35, str36, str37, str38, str39, str41, stringExtra7, booleanExtra);
        }
      case 28:
        {
          String stringExtra8 = intent.getStringExtra("ERROR_TYPE");
          // The error type is derived from the "ERROR_TYPE" text by TextJoiner.toErrorType. A
          // missing value is passed as "", and a missing session id also becomes "".
          int errorType =
              TextJoiner.toErrorType(stringExtra8 != null ? stringExtra8 : "");
          String stringExtra9 = intent.getStringExtra("SESSION_ID");
          return new ErrorPageParameters(errorType, stringExtra9 != null ? stringExtra9 : "");
        }
      default:
        {
          // This is the default branch, used by variant 29 and any variant without a case. The URI
          // and the identifier default to "", and the identifier is upper-cased with Locale.ROOT
          // so the result does not depend on the device locale; for example, "ab12" gives "AB12".
          String uri6 = folder.getUri();
          if (uri6 == null) {
            uri6 = "";
          }
          String spotifyIdentifier3 = folder.getSpotifyIdentifier();
          String queryParam3 = spotifyIdentifier3 != null
               ? spotifyIdentifier3
               : "";
          return new NamedRefModel(uri6,
              queryParam3.toUpperCase(Locale.ROOT));
        }
    }
  }

  /**
   * Every case returns the same field. The per-variant link set is chosen in the constructors, not
   * here.
   */
  @Override
  public final Set getClaimedLinkTypes() {
    switch (this.variant) {
      case 0:
        return this.claimedLinkTypes;
      case 1:
        return this.claimedLinkTypes;
      case 2:
        return this.claimedLinkTypes;
      case 3:
        return this.claimedLinkTypes;
      case 4:
        return this.claimedLinkTypes;
      case 5:
        return this.claimedLinkTypes;
      case 6:
        return this.claimedLinkTypes;
      case 7:
        return this.claimedLinkTypes;
      case 8:
        return this.claimedLinkTypes;
      case 9:
        return this.claimedLinkTypes;
      case 10:
        return this.claimedLinkTypes;
      case 11:
        return this.claimedLinkTypes;
      case 12:
        return this.claimedLinkTypes;
      case 13:
        return this.claimedLinkTypes;
      case 14:
        return this.claimedLinkTypes;
      case 15:
        return this.claimedLinkTypes;
      case 16:
        return this.claimedLinkTypes;
      case 17:
        return this.claimedLinkTypes;
      case 18:
        return this.claimedLinkTypes;
      case 19:
        return this.claimedLinkTypes;
      case 20:
        return this.claimedLinkTypes;
      case 21:
        return this.claimedLinkTypes;
      case 22:
        return this.claimedLinkTypes;
      case 23:
        return this.claimedLinkTypes;
      case 24:
        return this.claimedLinkTypes;
      case 25:
        return this.claimedLinkTypes;
      case 26:
        return this.claimedLinkTypes;
      case 27:
        return this.claimedLinkTypes;
      case 28:
        return this.claimedLinkTypes;
      default:
        return this.claimedLinkTypes;
    }
  }

  /**
   * Returns fixed text per variant. The default text describes the unboxing flow, which is also
   * the link type the int constructor claims for variant 29.
   */
  @Override
  public final String getDescription() {
    switch (this.variant) {
      case 0:
        return "A page for adding plan members to Account Switching and switching to them";
      case 1:
        return "Add To Playlist";
      case 2:
        return "Album page";
      case 3:
        return "Page that displays a list of artists for a given entity";
      case 4:
        return "Assisted Curation Page";
      case 5:
        return "Assisted Curation Search Entity Page";
      case 6:
        return "Assisted Curation Search Page";
      case 7:
        return "Providing in-app web overlay browser for direct purchase of an audiobook show";
      case 8:
        return "Available Plans offered to Premium users from PAM.";
      case 9:
        return "A benign destination to use in baselineprofile generation";
      case 10:
        return "Billing Page";
      case 11:
        return "A page for editing Blends";
      case 12:
        return "Page corresponding to the Bluetooth Permission Info sheet";
      case 13:
        return "Page corresponding to the Bluetooth Permission Request Bottom Sheet";
      case 14:
        return "Page corresponding to the Full Screen Bluetooth Permission Request sheet";
      case 15:
        return "A bottomsheet message that is shown via the messaging platform";
      case 16:
        return "Business information page";
      case 17:
        return "Page to allow family plan manages to change the parental PIN";
      case 18:
        return "Page showing the tracks and albums you've saved by an artist";
      case 19:
        return "Device picker context menu";
      case 20:
        return "Create Playlist Menu Page";
      case 21:
        return "Page that displays cultural moments";
      case 22:
        return "Connect device picker";
      case 23:
        return "Edit Playlist Cover Art";
      case 24:
        return "Edit Playlist Items";
      case 25:
        return "Edit Playlist Metadata Page";
      case 26:
        return "Edit Playlist";
      case 27:
        return "Providing experiences for all things “gated” e.g. paywalled, partner-subscribed";
      case 28:
        return "Spotit page that is used to display the errors for spotit feature";
      default:
        return "Impl of the unboxing feature flow";
    }
  }

  /**
   * Gives the page class that receives the parameters built for the same variant in
   * extractParameters. For example, variant 1 pairs AddToPlaylistPage with
   * AddToPlaylistParameters.
   */
  @Override
  public final Class getPageType() {
    switch (this.variant) {
      case 0:
        return AddAccountPage.class;
      case 1:
        return AddToPlaylistPage.class;
      case 2:
        return AlbumPage.class;
      case 3:
        return ArtistListPage.class;
      case 4:
        return AssistedCurationPage.class;
      case 5:
        return AssistedCurationSearchEntityPage.class;
      case 6:
        return AssistedCurationSearchPage.class;
      case 7:
        return WebCheckoutOverlayProvider.class;
      case 8:
        return AvailablePlansPage.class;
      case 9:
        return BaselineProfilePage.class;
      case 10:
        return BillingPage.class;
      case 11:
        return BlendEditPage.class;
      case 12:
        return BluetoothInfoPage.class;
      case 13:
        return PermissionsBluetoothBottomSheet.class;
      case 14:
        return BluetoothFullScreenPage.class;
      case 15:
        return MessagingBottomSheetPage.class;
      case 16:
        return BusinessInfoPage.class;
      case 17:
        return ParentalPinPage.class;
      case 18:
        return ArtistsCollectionSection.class;
      case 19:
        return DevicePickerContextMenuPage.class;
      case 20:
        return CreationMenuScreen.class;
      case 21:
        return CulturalMomentsProvider.class;
      case 22:
        return DevicePickerContent.class;
      case 23:
        return PlaylistCoverArtContent.class;
      case 24:
        return EditPlaylistItemsPage.class;
      case 25:
        return PlaylistEditMetadataModule.class;
      case 26:
        return EditPlaylistPage.class;
      case 27:
        return GatedContentPage.class;
      case 28:
        return SpotItErrorPage.class;
      default:
        return UnboxingPage.class;
    }
  }

  /**
   * Every branch, including the default, returns true, so this method disables no variant. Any
   * gating of a route comes from the empty link sets the conditional constructors can produce.
   */
  @Override
  public final boolean isEnabled() {
    switch (this.variant) {
      case 0:
        return true;
      case 1:
        return true;
      case 2:
        return true;
      case 3:
        return true;
      case 4:
        return true;
      case 5:
        return true;
      case 6:
        return true;
      case 7:
        return true;
      case 8:
        return true;
      case 9:
        return true;
      case 10:
        return true;
      case 11:
        return true;
      case 12:
        return true;
      case 13:
        return true;
      case 14:
        return true;
      case 15:
        return true;
      case 16:
        return true;
      case 17:
        return true;
      case 18:
        return true;
      case 19:
        return true;
      case 20:
        return true;
      case 21:
        return true;
      case 22:
        return true;
      case 23:
        return true;
      case 24:
        return true;
      case 25:
        return true;
      case 26:
        return true;
      case 27:
        return true;
      case 28:
        return true;
      default:
        return true;
    }
  }

  /**
   * Uses three kinds of value. The shared Empty6.a serves variants 0, 2, 8 to 11, 16 to 18 and 21.
   * OverlayMode2 is false for 3, 12, 13, 15 and 20 and true for 19, 22 and 25.
   * BoolParcelRecord(false, null, 3) serves only 27 and 28, and every other variant, including the
   * default, gets BoolParcelRecord(true, null, 2).
   */
  @Override
  public final ActionOptions presentationMode() {
    switch (this.variant) {
      case 0:
        return Empty6.a;
      case 1:
        return new BoolParcelRecord(true, null, 2);
      case 2:
        return Empty6.a;
      case 3:
        return new OverlayMode2(false);
      case 4:
        return new BoolParcelRecord(true, null, 2);
      case 5:
        return new BoolParcelRecord(true, null, 2);
      case 6:
        return new BoolParcelRecord(true, null, 2);
      case 7:
        return new BoolParcelRecord(true, null, 2);
      case 8:
        return Empty6.a;
      case 9:
        return Empty6.a;
      case 10:
        return Empty6.a;
      case 11:
        return Empty6.a;
      case 12:
        return new OverlayMode2(false);
      case 13:
        return new OverlayMode2(false);
      case 14:
        return new BoolParcelRecord(true, null, 2);
      case 15:
        return new OverlayMode2(false);
      case 16:
        return Empty6.a;
      case 17:
        return Empty6.a;
      case 18:
        return Empty6.a;
      case 19:
        return new OverlayMode2(true);
      case 20:
        return new OverlayMode2(false);
      case 21:
        return Empty6.a;
      case 22:
        return new OverlayMode2(true);
      case 23:
        return new BoolParcelRecord(true, null, 2);
      case 24:
        return new BoolParcelRecord(true, null, 2);
      case 25:
        return new OverlayMode2(true);
      case 26:
        return new BoolParcelRecord(true, null, 2);
      case 27:
        return new BoolParcelRecord(false, null, 3);
      case 28:
        return new BoolParcelRecord(false, null, 3);
      default:
        return new BoolParcelRecord(true, null, 2);
    }
  }

  /**
   * General constructor: it stores the variant and claims one or more link types for it. Variants
   * 2 and 8 have their own constructors, which compute their sets from a condition. Any value not
   * listed here, including 0, takes the default and claims the account-switching add-account link.
   */
  public VariantPageRoute(int i) {
    variant = i;
    switch (i) {
      case 1:
        this.claimedLinkTypes = Collections.singleton(LinkType.ADD_TO_PLAYLIST);
        break;
      case 3:
        this.claimedLinkTypes = Collections.singleton(LinkType.ARTIST_LIST);
        break;
      case 4:
        this.claimedLinkTypes = Collections.singleton(LinkType.ASSISTED_CURATION);
        break;
      case 5:
        // The search-entity page claims seven link types, one for each entity kind listed.
        this.claimedLinkTypes =
            ArraysKt.toSet(
                new LinkType[] {
                  LinkType.ASSISTED_CURATION_SEARCH_ENTITY_SHOW,
                  LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ALBUM,
                  LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST,
                  LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_ALBUMS,
                  LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_SINGLES,
                  LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_APPEARS_ON,
                  LinkType.ASSISTED_CURATION_SEARCH_ENTITY_ARTIST_TOP_TRACKS
                });
        break;
      case 6:
        this.claimedLinkTypes = Collections.singleton(LinkType.ASSISTED_CURATION_SEARCH);
        break;
      case 7:
        this.claimedLinkTypes = Collections.singleton(LinkType.SHOW_WEB_OVERLAY_CHECKOUT);
        break;
      case 9:
        this.claimedLinkTypes =
            Collections.singleton(LinkType.PERFORMANCE_BASELINEPROFILE_COLDSTARTUP_NONHOME_DESTINATION);
        break;
      case 10:
        this.claimedLinkTypes = Collections.singleton(LinkType.PREMIUM_ACCOUNT_MANAGEMENT_BILLING);
        break;
      case 11:
        this.claimedLinkTypes = Collections.singleton(LinkType.BLEND_EDIT);
        break;
      case 12:
        this.claimedLinkTypes = Collections.singleton(LinkType.PERMISSIONS_BLUETOOTH_INFO_BOTTOM_SHEET);
        break;
      case 13:
        this.claimedLinkTypes = Collections.singleton(LinkType.PERMISSIONS_BLUETOOTH_REQUEST_BOTTOM_SHEET);
        break;
      case 14:
        this.claimedLinkTypes = Collections.singleton(LinkType.PERMISSIONS_BLUETOOTH_REQUEST_FULL_SCREEN);
        break;
      case 15:
        this.claimedLinkTypes = Collections.singleton(LinkType.INAPPMESSAGEBOTTOMSHEET_SPECIFIC);
        break;
      case 16:
        this.claimedLinkTypes = Collections.singleton(LinkType.SETTINGS_BUSINESS_INFORMATION);
        break;
      case 17:
        this.claimedLinkTypes = Collections.singleton(LinkType.CHANGE_PIN);
        break;
      case 18:
        this.claimedLinkTypes = Collections.singleton(LinkType.COLLECTION_ARTIST);
        break;
      case 19:
        this.claimedLinkTypes = Collections.singleton(LinkType.CONNECT_DEVICE_PICKER_MENU);
        break;
      case 20:
        this.claimedLinkTypes = Collections.singleton(LinkType.LIST_CREATION_MENU);
        break;
      case 21:
        this.claimedLinkTypes = Collections.singleton(LinkType.CULTURALMOMENTHUB);
        break;
      case 22:
        // The device picker claims both the devices link and the connect device picker link.
        this.claimedLinkTypes =
            ArraysKt.toSet(
                new LinkType[] {
                  LinkType.DEVICES,
                  LinkType.CONNECT_DEVICE_PICKER,
                  LinkType.CONNECT_DEVICE_PICKER
                });
        break;
      case 23:
        this.claimedLinkTypes = Collections.singleton(LinkType.PLAYLIST_EDIT_COVERART);
        break;
      case 24:
        this.claimedLinkTypes = Collections.singleton(LinkType.PLAYLIST_EDIT_ITEMS);
        break;
      case 25:
        this.claimedLinkTypes = Collections.singleton(LinkType.PLAYLIST_EDIT_METADATA);
        break;
      case 26:
        this.claimedLinkTypes = Collections.singleton(LinkType.PLAYLIST_EDIT);
        break;
      case 27:
        this.claimedLinkTypes = Collections.singleton(LinkType.SHOW_GATED_CONTENT_EDUCATION);
        break;
      case 28:
        this.claimedLinkTypes = Collections.singleton(LinkType.SPOTIT_ERROR);
        break;
      // Variant 29 has no case of its own in the other methods, so it takes their default
      // branches, which serve the unboxing page.
      case 29:
        this.claimedLinkTypes = Collections.singleton(LinkType.UNBOXING_FEATURE_FLOW);
        break;
      default:
        this.claimedLinkTypes = Collections.singleton(LinkType.ACCOUNT_SWITCHING_ADD_ACCOUNT);
        break;
    }
  }
}
