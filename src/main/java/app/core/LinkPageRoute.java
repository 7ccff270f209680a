/*
 * Implements many page routes in one class, picked by an integer route type that each constructor
 * fixes together with one dependency object and the link types the route claims. Every method
 * switches on that route type. extractParameters turns an incoming intent, folder reference and
 * session into the page's parameter object. getPageType and getDescription name the page,
 * isEnabled reads a flag from the stored dependency, and presentationMode picks full page, overlay
 * or sheet. The dependency is cast back to the type its constructor took, so route type and stored
 * object must match.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;

import java.util.Collections;
import java.util.Set;

public final class LinkPageRoute implements PageRouteSpec {
   /**
    * Holds the constructor's argument, cast back in extractParameters and isEnabled to the type
    * that matches the route type; for route 3 it holds default create-playlist parameters instead.
    */
   public final Object it;
   /**
    * Picks the branch in every switch. The constructors set it from 0 to 15, and 15 has no case of
    * its own, so each switch's default branch handles it.
    */
   public final int $routeType;
   /**
    * The link types this route answers for, returned as is by getClaimedLinkTypes: two for route
    * 6, three for route 15 and one for each other route.
    */
   public final Set claimedLinkTypes;

   @Override
   public final Parcelable extractParameters(Intent intent, FolderRef folderRef, SessionState sessionState) {
      switch(this.$routeType) {
         case 2: {
            return EmptyPageParameters.INSTANCE;
         }
         case 9: {
            return EmptyPageParameters.INSTANCE;
         }
         case 10: {
            // When the intent carries no read-along extra, falls back to new parameters built from
            // an empty string and true.
            ReadAlongPageParameters parameters = (ReadAlongPageParameters) CollectionHelpers.getParcelableExtraCompat(intent, "readAlongFullScreen", ReadAlongPageParameters.class);
            return parameters == null ? new ReadAlongPageParameters("", true) : parameters;
         }
         case 0: {
            String id = folderRef.getId();
            // A folder reference without an id yields an empty string rather than null.
            return new AddBlockedContentPageParameters(id != null ? id : "");
         }
         case 11: {
            BaseBundle bundle = intent.getExtras();
            // A missing extras bundle gives a null uri, which is passed on as null, unlike the
            // empty-string fallbacks of other routes.
            String uri = bundle != null ? bundle.getString("ARGUMENT_URI") : null;
            return new SleepTimerNudgePageParameters(uri);
         }
         case 1: {
            return EmptyPageParameters.INSTANCE;
         }
         case 7: {
            String id = folderRef.getId();
            return new ManageBlockedContentPageParameters(id != null ? id : "");
         }
         case 5: {
            SpotifyUriFactory companion = FolderRef.Companion;
            // Parses the intent's data string and turns it back into a uri string; the check that
            // follows rejects a null result before it is stored.
            String uri = InvitationTokenParser.get(intent.getDataString()).toUriString();
            PlaybackUtils.checkNotNull(uri);
            return new GroupBlendMembersPageParameters(uri);
         }
         case 6: {
            BaseBundle bundle = intent.getExtras();
            // Defaults to 0 both when the extras bundle is missing and when the key is absent.
            int entryPagesCount = bundle != null ? bundle.getInt("entry-point-pages-count", 0) : 0;
            KidCreationController controller = (KidCreationController) it;
            // Writes the entry page count to the controller's account state before the link type
            // is checked, so this write stays in place even when an unsupported link type throws
            // below.
            controller.accountState = AccountState.copy$default(controller.accountState, null, null, null, null, null, null, false, false, entryPagesCount, null, null, null, 0,
                  7935);
            // Only two ordinals are accepted. Each stores its consent object on the controller's
            // account state and passes the same object to the page parameters.
            int ordinal = folderRef.linkType.ordinal();
            switch(ordinal) {
               case 383: {
                  KidAccountLegalConsentV3 consent = KidAccountLegalConsentV3.INSTANCE;
                  controller.accountState = AccountState.copy$default(controller.accountState, null, null, null, null, null, null, false, false, 0, null, null, consent, 0,
                        6143);
                  return new KidLegalConsentPageParameters(consent);
               }
               case 392: {
                  String id = folderRef.getId();
                  // The consent carries the folder id, or an empty string when there is none.
                  KidAccountLegalConsentWithUri consent = new KidAccountLegalConsentWithUri(id != null ? id : "");
                  controller.accountState = AccountState.copy$default(controller.accountState, null, null, null, null, null, null, false, false, 0, null, null, consent, 0,
                        6143);
                  return new KidLegalConsentPageParameters(consent);
               }
               default: {
                  // Any other link type ends the call with an exception whose message includes the
                  // folder reference.
                  throw new IllegalArgumentException("Unsupported link type: " + folderRef);
               }
            }
         }
         case 4: {
            // The current user comes from the session, while the item, source view and source
            // context uris come from intent extras, each defaulting to an empty string; the
            // curated flag defaults to false.
            String currentUser = sessionState.currentUser();
            String stringExtra = intent.getStringExtra("item_uri");
            if(stringExtra == null) {
               stringExtra = "";
            }
            String stringExtra2 = intent.getStringExtra("source_view_uri");
            if(stringExtra2 == null) {
               stringExtra2 = "";
            }
            String stringExtra3 = intent.getStringExtra("source_context_uri");
            if(stringExtra3 == null) {
               stringExtra3 = "";
            }
            boolean itemBeingCurated = intent.getBooleanExtra("is_item_being_curated", false);
            return new FirstSavePageParameters(stringExtra, currentUser, stringExtra2, stringExtra3, itemBeingCurated);
         }
         case 13: {
            String uriString = folderRef.toUriString();
            // Builds the prompt uri from the folder's full uri string, or from an empty string,
            // then reads path segments 4 and 5 with empty-string fallbacks; the playlist image and
            // session id extras stay null when absent.
            TaggedPair createUri = UriPatterns.SEARCH_PROMPT_GENERATE.createUri(uriString == null ? "" : uriString);
            String firstSafe = folderRef.getSegment(4);
            if(firstSafe == null) {
               firstSafe = "";
            }
            String secondSafe = folderRef.getSegment(5);
            if(secondSafe == null) {
               secondSafe = "";
            }
            String stringExtra4 = intent.getStringExtra("playlist_image_uri_intent_key");
            String stringExtra5 = intent.getStringExtra("session_id_intent_key");
            return new SearchLoadingInstantMix(firstSafe, secondSafe, stringExtra4, stringExtra5, createUri);
         }
         case 8: {
            return EmptyPageParameters.INSTANCE;
         }
         case 3: {
            // Takes parameters in priority order: a complete parameters extra, then a contract
            // input in the extras bundle wrapped with true, and finally the defaults stored by the
            // no-argument constructor. For example, an intent with only a contract input yields
            // new parameters holding true and that input.
            CreatePlaylistPageParameters pageParameters = (CreatePlaylistPageParameters) intent.getParcelableExtra("create_playlist_page_parameters");
            if(pageParameters == null) {
               Bundle extras = intent.getExtras();
               CreatePlaylistContractInput contractInput;
               if(extras != null) {
                  contractInput = (CreatePlaylistContractInput) extras.getParcelable("create_playlist_page_contract_input");
               } else {
                  contractInput = null;
               }
               CreatePlaylistPageParameters fromInput = null;
               if(contractInput != null) {
                  fromInput = new CreatePlaylistPageParameters(true, contractInput);
               }
               if(fromInput == null) {
                  // Neither extra is present, so the stored defaults, marked false, are returned.
                  pageParameters = (CreatePlaylistPageParameters) it;
               } else {
                  pageParameters = fromInput;
               }
            }
            return pageParameters;
         }
         case 14: {
            String uriString = folderRef.toUriString();
            String id = folderRef.getId();
            // The uri string and the id fall back to empty strings independently of each other.
            return new TimeCapUpsellPageParameters(uriString == null ? "" : uriString, id != null ? id : "");
         }
         case 12: {
            // Item and context uris default to empty strings, and the external-context flag
            // defaults to false.
            String stringExtra6 = intent.getStringExtra("item_uri");
            if(stringExtra6 == null) {
               stringExtra6 = "";
            }
            String stringExtra7 = intent.getStringExtra("context_uri");
            if(stringExtra7 == null) {
               stringExtra7 = "";
            }
            boolean externalContextUri = intent.getBooleanExtra("is_external_context_uri", false);
            return new SnoozeRecommendationPageParameters(stringExtra6, stringExtra7, externalContextUri);
         }
         default: {
            // Handles route 15, whose three link types differ in where the feature id and session
            // data come from. For the with-data link type, the feature id is path segment 1 and
            // the session data is the id. For the other two, the id is the feature id and the
            // session data is null. For example, with-data and no segment 1 gives an empty feature
            // id. Remote debugging is false when the folder has no uri.
            Uri data = folderRef.uri;
            boolean remoteDebugging = data != null ? data.getBooleanQueryParameter("enable_remote_debugging", false) : false;
            LinkType withDataTarget = LinkType.VTEC_FEATURE_WITH_DATA;
            LinkType linkType = folderRef.linkType;
            String string;
            if(linkType == withDataTarget) {
               string = folderRef.getSegment(1);
            } else {
               string = folderRef.getId();
            }
            if(string == null) {
               string = "";
            }
            String genericSessionData = linkType == withDataTarget ? folderRef.getId() : null;
            // True for both link types other than the modal one.
            boolean notModal = linkType != LinkType.VTEC_FEATURE_MODAL;
            // 3 on tablet-sized displays, 1 otherwise
            int formFactor = UiUtils.isTabletByDisplay((Context) it) ? 3 : 1;
            // The encoded query is passed on without decoding and is null when the folder has no
            // uri.
            String query = data != null ? data.getEncodedQuery() : null;
            return new VtecFeaturePageParameters(formFactor, string, genericSessionData, query, remoteDebugging, notModal);
         }
      }
   }

   @Override
   public final Set getClaimedLinkTypes() {
      return claimedLinkTypes;
   }

   @Override
   public final String getDescription() {
      String description;
      int routeType = this.$routeType;
      switch(routeType) {
         case 2: {
            description = "Course Home Subfeed Onboarding Page";
            return description;
         }
         case 9: {
            description = "Premium play modes upsell for MFT+";
            return description;
         }
         case 10: {
            description = "Page which shows the page transcription";
            return description;
         }
         case 0: {
            description = "A page for the plan manager to search for content to block for managed accounts";
            return description;
         }
         case 11: {
            description = "Implementation of sleep timer nudge bottom sheet";
            return description;
         }
         case 1: {
            description = "Birthdays";
            return description;
         }
         case 7: {
            description = "Page for managing the blocked content for a managed account";
            return description;
         }
         case 5: {
            description = "Group blend members page";
            return description;
         }
         case 6: {
            description = "Legal consent page in the kid account creation flow";
            return description;
         }
         case 8: {
            description = "Page that houses various notification events";
            return description;
         }
         case 3: {
            description = "Create Playlist";
            return description;
         }
         case 14: {
            description = "Time Cap Upsell Page for MFT+";
            return description;
         }
         case 12: {
            description = "Snooze Recommendation Page";
            return description;
         }
         case 13: {
            description = "Search-to-prompt loading page";
            return description;
         }
         case 4: {
            description = "First Save";
            return description;
         }
         default: {
            description = "Vtec feature";
            return description;
         }
      }
   }

   @Override
   public final Class getPageType() {
      switch(this.$routeType) {
         case 2: {
            return CourseHomeSubfeedOnboardingPage.class;
         }
         case 9: {
            return PlayModesUpsellPage.class;
         }
         case 10: {
            return ScreenContentFactory.class;
         }
         case 0: {
            return LazyProperties.class;
         }
         case 11: {
            return SleepTimerNudgePage.class;
         }
         case 1: {
            return BirthdaysPage.class;
         }
         case 7: {
            return ManageBlockedContentPage.class;
         }
         case 5: {
            return GroupBlendMembersPage.class;
         }
         case 6: {
            return KidLegalConsentPage.class;
         }
         case 8: {
            return YourUpdatesPage.class;
         }
         case 3: {
            return CreatePlaylistPage.class;
         }
         case 14: {
            return ComposeContentPanel.class;
         }
         case 12: {
            return SnoozeRecommendationScreen.class;
         }
         case 13: {
            return SearchPromptLoadingPage.class;
         }
         case 4: {
            return FirstSavePage.class;
         }
         default: {
            return ListenAgainFeature.class;
         }
      }
   }

   @Override
   public final boolean isEnabled() {
      int routeType = this.$routeType;
      switch(routeType) {
         case 2: {
            return ((CourseOnboardingFlags) it).properties.enabled();
         }
         case 9: {
            return ((PlayModesUpsellState) it).upsellEnabled;
         }
         case 10: {
            return ((ReadAlongFlags) it).properties.readAlongEnabled();
         }
         case 0: {
            return ((ContentBlockChecker) it).flags.addBlockedContentEnabled();
         }
         case 11: {
            return ((AndroidSleepTimerNudgeProperties) it).nudgeEnabled();
         }
         case 1: {
            return ((GiftFeatureFlags) it).birthdaysGiftEnabled();
         }
         case 7: {
            return ((ContentBlockChecker) ((ManagedContentDependencies) it).checker).flags.manageBlockedContentEnabled();
         }
         case 5: {
            return ((BlendMembersFlags) it).blendMembersEnabled();
         }
         case 6: {
            return true;
         }
         case 8: {
            return ((NotificationCenterFlags) it).properties.notificationCenterEnabled();
         }
         case 3: {
            return true;
         }
         case 14: {
            return ((TimeCapUpsellFlags) it).properties.timeCapUpsellEnabled();
         }
         case 12: {
            return ((BatteryState) it).properties.snoozeEnabled();
         }
         case 13: {
            return ((SearchPromptFlags) it).searchPromptEnabled();
         }
         case 4: {
            return ((FirstSaveFlags) it).properties.firstSaveEnabled();
         }
         default: {
            return true;
         }
      }
   }

   @Override
   public final ActionOptions presentationMode() {
      int routeType = this.$routeType;
      switch(routeType) {
         case 2: {
            return FullPageMode.INSTANCE;
         }
         case 9: {
            return new OverlayMode(false);
         }
         case 10: {
            return FullPageMode.INSTANCE;
         }
         case 0: {
            return FullPageMode.INSTANCE;
         }
         case 11: {
            return new OverlayMode(false);
         }
         case 1: {
            return new SheetMode(false, BoolParcelRecord.DEFAULT);
         }
         case 7: {
            return FullPageMode.INSTANCE;
         }
         case 5: {
            return FullPageMode.INSTANCE;
         }
         case 13: {
            return FullPageMode.INSTANCE;
         }
         case 6: {
            return new SheetMode(true, null, 2);
         }
         case 8: {
            return FullPageMode.INSTANCE;
         }
         case 3: {
            return new SheetMode(true, null, 2);
         }
         case 14: {
            return new OverlayMode(false);
         }
         case 12: {
            return new OverlayMode(false);
         }
         case 4: {
            return new OverlayMode(false);
         }
         default: {
            return FullPageMode.INSTANCE;
         }
      }
   }

   /**
    * Each constructor fixes the route type, stores its single argument as the dependency and
    * claims its link types; here route 0 claims the add-blocked-content type.
    */
   public LinkPageRoute(ContentBlockChecker contentBlockChecker) {
      this.$routeType = 0;
      this.it = contentBlockChecker;
      this.claimedLinkTypes = Collections.singleton(LinkType.ADD_BLOCKED_CONTENT);
   }

   public LinkPageRoute(GiftFeatureFlags giftFeatureFlags) {
      this.$routeType = 1;
      this.it = giftFeatureFlags;
      this.claimedLinkTypes = Collections.singleton(LinkType.BIRTHDAYS_GIFT);
   }

   public LinkPageRoute(CourseOnboardingFlags courseOnboardingFlags) {
      this.$routeType = 2;
      this.it = courseOnboardingFlags;
      this.claimedLinkTypes = Collections.singleton(LinkType.HOMECOURSESUBFEEDONBOARDING);
   }

   /**
    * Route 3 takes no dependency. It stores default create-playlist parameters, marked false,
    * which extractParameters returns when the intent supplies none.
    */
   public LinkPageRoute() {
      this.$routeType = 3;
      this.claimedLinkTypes = Collections.singleton(LinkType.NEW_PLAYLIST);
      this.it = new CreatePlaylistPageParameters(false,
            new CreatePlaylistContractInput(null, new CreatePlaylistOptions(false, null, null, false, "spotify:new:playlist", "spotify:new:playlist", 31), 3));
   }

   public LinkPageRoute(FirstSaveFlags firstSaveFlags) {
      this.$routeType = 4;
      this.it = firstSaveFlags;
      this.claimedLinkTypes = Collections.singleton(LinkType.ALIGNED_CURATION_FIRST_SAVE);
   }

   public LinkPageRoute(BlendMembersFlags blendMembersFlags) {
      this.$routeType = 5;
      this.it = blendMembersFlags;
      this.claimedLinkTypes = Collections.singleton(LinkType.BLEND_MEMBERS);
   }

   public LinkPageRoute(NotificationCenterFlags notificationCenterFlags) {
      this.$routeType = 8;
      this.it = notificationCenterFlags;
      this.claimedLinkTypes = Collections.singleton(LinkType.NOTIFICATION_CENTER);
   }

   public LinkPageRoute(PlayModesUpsellState playModesUpsellState) {
      this.$routeType = 9;
      this.it = playModesUpsellState;
      this.claimedLinkTypes = Collections.singleton(LinkType.CONTEXTUAL_SHUFFLE_UPSELL_PLAYMODES);
   }

   public LinkPageRoute(ReadAlongFlags readAlongFlags) {
      this.$routeType = 10;
      this.it = readAlongFlags;
      this.claimedLinkTypes = Collections.singleton(LinkType.SHOW_EPISODE_READALONG);
   }

   public LinkPageRoute(AndroidSleepTimerNudgeProperties sleepTimerNudgeProperties) {
      this.$routeType = 11;
      this.it = sleepTimerNudgeProperties;
      this.claimedLinkTypes = Collections.singleton(LinkType.SLEEP_TIMER_NUDGE);
   }

   public LinkPageRoute(BatteryState batteryState) {
      this.$routeType = 12;
      this.it = batteryState;
      this.claimedLinkTypes = Collections.singleton(LinkType.SNOOZE_RECOMMENDATION);
   }

   public LinkPageRoute(SearchPromptFlags searchPromptFlags) {
      this.$routeType = 13;
      this.it = searchPromptFlags;
      this.claimedLinkTypes = Collections.singleton(LinkType.SEARCH_PROMPT_GENERATE);
   }

   public LinkPageRoute(TimeCapUpsellFlags timeCapUpsellFlags) {
      this.$routeType = 14;
      this.it = timeCapUpsellFlags;
      this.claimedLinkTypes = Collections.singleton(LinkType.REINVENT_FREE_TRACK_RADIO_UPSELL);
   }

   /**
    * Route 15 keeps the context for the tablet check in extractParameters and claims all three
    * feature link types.
    */
   public LinkPageRoute(Context context) {
      this.$routeType = 15;
      this.it = context;
      LinkType[] navigationTargetArr = new LinkType[3];
      navigationTargetArr[0] = LinkType.VTEC_FEATURE;
      navigationTargetArr[1] = LinkType.VTEC_FEATURE_MODAL;
      navigationTargetArr[2] = LinkType.VTEC_FEATURE_WITH_DATA;
      this.claimedLinkTypes = ArrayUtils.toSet(navigationTargetArr);
   }

   /**
    * Route 6 claims two consent link types and stores the controller whose account state
    * extractParameters updates.
    */
   public LinkPageRoute(KidCreationController kidCreationController) {
      this.$routeType = 6;
      this.it = kidCreationController;
      LinkType[] navigationTargetArr = new LinkType[2];
      navigationTargetArr[0] = LinkType.KID_ACCOUNT_CREATION_LEGAL_CONSENT;
      navigationTargetArr[1] = LinkType.KID_ACCOUNT_TRANSITION_LEGAL_CONSENT;
      this.claimedLinkTypes = ArrayUtils.toSet(navigationTargetArr);
   }

   /**
    * Route 7 stores the wrapper that isEnabled unwraps to reach the content block checker.
    */
   public LinkPageRoute(ManagedContentDependencies managedContentDependencies) {
      this.$routeType = 7;
      this.it = managedContentDependencies;
      this.claimedLinkTypes = Collections.singleton(LinkType.MANAGE_BLOCKED_CONTENT);
   }
}
