/*
 * Describes one of thirty routable pages chosen by an integer kind. For that page it answers which
 * link types it claims, how it is presented, its description, its page class and the Parcelable
 * parameters built from an incoming Intent, FolderRef and SessionState. The constructor fixes kind
 * and the claimed link-type set, and each other method switches on the same kind, so a kind number
 * must line up across all the switches. Kinds outside 0 to 29 reach each method's default branch:
 * the constructor default gives the kind-0 set, while the other defaults give the same answers as
 * kind 29.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class PageSpec2 implements PageRouteSpec {
    /**
     * The set of link types this page claims, fixed in the constructor; getClaimedLinkTypes hands
     * back this same instance for every kind.
     */
    public final Set claimedLinkTypes;
    /**
     * Selects the page, 0 to 29, and every switch below keys on it.
     */
    public final int kind;

    /**
     * Single-type kinds get an immutable Collections.singleton, while kinds 3, 4, 15 to 19 and 25
     * each claim two types through ArraysKt.toSet.
     */
    public PageSpec2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.claimedLinkTypes = Collections.singleton(LinkType.FILTER_AND_SORT);
                return;
            case 1:
                this.claimedLinkTypes = Collections.singleton(LinkType.HOME_PODCAST_FOLLOW_FEED);
                return;
            case 2:
                this.claimedLinkTypes = Collections.singleton(LinkType.INAPPMESSAGEFULLSCREEN_SPECIFIC);
                return;
            case 3:
                // Kind 3 claims both blocking link types; extractParameters later tells them apart
                // by ordinal.
                this.claimedLinkTypes = ArraysKt.toSet(new LinkType[]{LinkType.PARENTAL_CONTROL_BLOCKING_ARTIST, LinkType.PARENTAL_CONTROL_BLOCKING_TRACK});
                return;
            case 4:
                // The two graduation choice types share one page; extractParameters picks the page
                // id and URI pattern by ordinal.
                this.claimedLinkTypes = ArraysKt.toSet(new LinkType[]{LinkType.GRADUATION_REQUESTED, LinkType.GRADUATION_POSTPONED});
                return;
            case 5:
                this.claimedLinkTypes = Collections.singleton(LinkType.GRADUATION_APPROVED);
                return;
            case 6:
                this.claimedLinkTypes = Collections.singleton(LinkType.GRADUATION_EDUCATION);
                return;
            case 7:
                this.claimedLinkTypes = Collections.singleton(LinkType.GRADUATION_INITIATE);
                return;
            case 8:
                this.claimedLinkTypes = Collections.singleton(LinkType.GRADUATION_REJECTED);
                return;
            case 9:
                this.claimedLinkTypes = Collections.singleton(LinkType.GRADUATION_SUPERVISION);
                return;
            case 10:
                this.claimedLinkTypes = Collections.singleton(LinkType.GRADUATION_TERMS);
                return;
            case 11:
                this.claimedLinkTypes = Collections.singleton(LinkType.GRADUATION_VIEW_REQUEST);
                return;
            case 12:
                this.claimedLinkTypes = Collections.singleton(LinkType.IMAGE_PICKER);
                return;
            case 13:
                this.claimedLinkTypes = Collections.singleton(LinkType.JAM_MANAGE_PARTICIPANTS_SHEET);
                return;
            case 14:
                this.claimedLinkTypes = Collections.singleton(LinkType.JAM_PARTICIPANT_SETTINGS_SHEET);
                return;
            case 15:
                this.claimedLinkTypes = ArraysKt.toSet(new LinkType[]{LinkType.KID_ACCOUNT_CREATION_BIRTHDAY, LinkType.KID_ACCOUNT_TRANSITION_BIRTHDAY});
                return;
            case 16:
                // Kind 16 claims both education types; extractParameters chooses the flow type by
                // which one arrived.
                this.claimedLinkTypes = ArraysKt.toSet(new LinkType[]{LinkType.KID_ACCOUNT_CREATION_EDUCATION, LinkType.KID_ACCOUNT_TRANSITION_EDUCATION});
                return;
            case 17:
                this.claimedLinkTypes = ArraysKt.toSet(new LinkType[]{LinkType.KID_ACCOUNT_CREATION_NAME, LinkType.KID_ACCOUNT_TRANSITION_NAME});
                return;
            case 18:
                this.claimedLinkTypes = ArraysKt.toSet(new LinkType[]{LinkType.KID_ACCOUNT_CREATION_PARENTAL_CONTROL, LinkType.KID_ACCOUNT_TRANSITION_PARENTAL_CONTROL});
                return;
            case 19:
                this.claimedLinkTypes = ArraysKt.toSet(new LinkType[]{LinkType.KID_ACCOUNT_CREATION_PIN, LinkType.KID_ACCOUNT_TRANSITION_PIN});
                return;
            case 20:
                this.claimedLinkTypes = Collections.singleton(LinkType.KID_ACCOUNT_CREATION_SUBMIT);
                return;
            case 21:
                this.claimedLinkTypes = Collections.singleton(LinkType.KID_ACCOUNT_TRANSITION_CONSENT);
                return;
            case 22:
                this.claimedLinkTypes = Collections.singleton(LinkType.PARENTAL_CONTROL_LOGIN_OPTIONS);
                return;
            case 23:
                this.claimedLinkTypes = Collections.singleton(LinkType.MEDIA_TRIMMER);
                return;
            case 24:
                this.claimedLinkTypes = Collections.singleton(LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS);
                return;
            case 25:
                this.claimedLinkTypes = ArraysKt.toSet(new LinkType[]{LinkType.PARENTAL_CONTROL_UPDATE_BIRTHDAY, LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_BIRTHDAY});
                return;
            case 26:
                this.claimedLinkTypes = Collections.singleton(LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_NAME);
                return;
            case 27:
                this.claimedLinkTypes = Collections.singleton(LinkType.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_INVITE);
                return;
            case 28:
                this.claimedLinkTypes = Collections.singleton(LinkType.INAPPMESSAGEMODAL_SPECIFIC);
                return;
            case 29:
                this.claimedLinkTypes = Collections.singleton(LinkType.OFFLINE_READY_INFO);
                return;
            // Negative values and values above 29 land here and claim the same FILTER_AND_SORT set
            // as kind 0.
            default:
                this.claimedLinkTypes = Collections.singleton(LinkType.FILTER_AND_SORT);
                return;
        }
    }

    /**
     * Returns one of four shapes: Empty6.INSTANCE for kinds 1, 11, 16, 23 and 27;
     * BoolParcelRecord(false, null, 3) for 2, 4 to 10 and 28; BoolParcelRecord(true, null, 2) for
     * 12, 15, 17 to 22 and 24 to 26; and OverlayMode2, with true for 13 and 14 and false for 0, 3
     * and every other value. Apart from the shared Empty6 instance, each call builds a new object.
     */
    @Override
    public ActionOptions presentationMode() {
        switch (this.kind) {
            case 0:
                return new OverlayMode2(false);
            case 1:
                return Empty6.INSTANCE;
            case 2:
                return new BoolParcelRecord(false, null, 3);
            case 3:
                return new OverlayMode2(false);
            case 4:
                return new BoolParcelRecord(false, null, 3);
            case 5:
                return new BoolParcelRecord(false, null, 3);
            case 6:
                return new BoolParcelRecord(false, null, 3);
            case 7:
                return new BoolParcelRecord(false, null, 3);
            case 8:
                return new BoolParcelRecord(false, null, 3);
            case 9:
                return new BoolParcelRecord(false, null, 3);
            case 10:
                return new BoolParcelRecord(false, null, 3);
            case 11:
                return Empty6.INSTANCE;
            case 12:
                return new BoolParcelRecord(true, null, 2);
            case 13:
                return new OverlayMode2(true);
            case 14:
                return new OverlayMode2(true);
            case 15:
                return new BoolParcelRecord(true, null, 2);
            case 16:
                return Empty6.INSTANCE;
            case 17:
                return new BoolParcelRecord(true, null, 2);
            case 18:
                return new BoolParcelRecord(true, null, 2);
            case 19:
                return new BoolParcelRecord(true, null, 2);
            case 20:
                return new BoolParcelRecord(true, null, 2);
            case 21:
                return new BoolParcelRecord(true, null, 2);
            case 22:
                return new BoolParcelRecord(true, null, 2);
            case 23:
                return Empty6.INSTANCE;
            case 24:
                return new BoolParcelRecord(true, null, 2);
            case 25:
                return new BoolParcelRecord(true, null, 2);
            case 26:
                return new BoolParcelRecord(true, null, 2);
            case 27:
                return Empty6.INSTANCE;
            case 28:
                return new BoolParcelRecord(false, null, 3);
            // Kind 29 has no case of its own and gets OverlayMode2(false) from here.
            default:
                return new OverlayMode2(false);
        }
    }

    /**
     * Every branch returns the same field, so the switch does not change the result; the per-kind
     * choice was already made in the constructor.
     */
    @Override
    public Set getClaimedLinkTypes() {
        switch (this.kind) {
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
     * Every kind reports itself enabled, and no state is consulted.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Plain-text description per kind; kind 29 and any out-of-range kind share the default text.
     */
    @Override
    public String getDescription() {
        switch (this.kind) {
            case 0:
                return "filter and sort controls page";
            case 1:
                return "page that contains feed of followed podcast content";
            case 2:
                return "A fullscreen message that is shown via the messaging platform";
            case 3:
                return "The parental control bottom sheet Page for blocking a specific track or artist";
            case 4:
                return "A page that confirms a choice has been made on the education message";
            case 5:
                return "A page that informs a managed account that their graduation request was approved";
            case 6:
                return "A page that informs a managed account that they are now eligible for graduation";
            case 7:
                return "A page that initiates the graduation process, fetching the token and then logging off the user";
            case 8:
                return "A page that informs a managed account that their graduation request was rejected";
            case 9:
                return "A page that reminds the user on a managed account of the controls the plan manager has";
            case 10:
                return "A page contains new T&Cs for the semi-managed account state";
            case 11:
                return "A page for a plan manager to approve or deny a graduation request";
            case 12:
                return "Image Picker Page";
            case 13:
                return "Page corresponding to the Jam Manage Participants Sheet";
            case 14:
                return "Page corresponding to the host managing jam controls for Participants";
            case 15:
                return "Date of birth page in the kid account creation flow";
            case 16:
                return "Page to educate parents about the benefits of creating a kid account";
            case 17:
                return "Name page in the kid account creation flow";
            case 18:
                return "Initial parental control page with kid account creation flow";
            case 19:
                return "Pin page in the kid account creation flow";
            case 20:
                return "Submission page in the kid account creation flow";
            case 21:
                return "Consent page in the kid account transition flow";
            case 22:
                return "Login options page";
            case 23:
                return "Media Trimmer page";
            case 24:
                return "Member details page";
            case 25:
                return "Update birthday page in the parental control flow";
            case 26:
                return "Update name page in the parental control flow";
            case 27:
                return "Page for member invite for multi member plans";
            case 28:
                return "A modal message that is shown via the messaging platform";
            default:
                return "Information page for the Offline Ready Shelf.";
        }
    }

    /**
     * Maps kind to the page class that renders it; kind 29 and any out-of-range kind resolve to
     * OfflineReadyInfoPage through the default.
     */
    @Override
    public Class getPageType() {
        switch (this.kind) {
            case 0:
                return FilterSortContent.class;
            case 1:
                return FollowingPodcastsSection.class;
            case 2:
                return InAppMessageScreen.class;
            case 3:
                return FadeTransitionScreen.class;
            case 4:
                return ScreenPage.class;
            case 5:
                return GraduationApprovedPage.class;
            case 6:
                return GraduationEducationPage.class;
            case 7:
                return GraduationInitiatePage.class;
            case 8:
                return PageContentSource.class;
            case 9:
                return GraduationSupervisionComponent.class;
            case 10:
                return PrivacyPolicyContent.class;
            case 11:
                return GraduationViewRequestPage.class;
            case 12:
                return ImagePickerPage.class;
            case 13:
                return ManageParticipantsSheet.class;
            case 14:
                return JamParticipantSettingsPage.class;
            case 15:
                return MobiusComponent2.class;
            case 16:
                return KidAccountEducationPage.class;
            case 17:
                return AccountTransitionScreen.class;
            case 18:
                return ParentalControlSetupPage.class;
            case 19:
                return PinAccountContent.class;
            case 20:
                return KidAccountCreationSection.class;
            case 21:
                return KidAccountConsentPage.class;
            case 22:
                return LoginOptionsPage.class;
            case 23:
                return MediaTrimmerPage.class;
            case 24:
                return MemberDetailsComponent.class;
            case 25:
                return UpdateBirthdayPage.class;
            case 26:
                return FeedPropertiesProvider.class;
            case 27:
                return MemberInvitePage.class;
            case 28:
                return ModalMessagePage.class;
            default:
                return OfflineReadyInfoPage.class;
        }
    }

    /**
     * Builds the page's parameters from the inputs that kind needs. Kinds 0, 2, 6, 12, 13, 15 to
     * 20, 23, 25 and 28 read intent extras, kinds 3, 4, 11, 16, 21, 22 and 24 to 26 read
     * folderRef, and kind 1 reads sessionState, so only the inputs a kind uses must be non-null.
     * Kinds 5, 7 to 10, 14, 27 and the default return the shared EmptyPageParameters. Missing
     * required inputs surface as IllegalArgumentException.
     */
    @Override
    public Parcelable extractParameters(Intent intent, FolderRef folderRef, SessionState sessionState) {
        MessageResponseToken messageResponseToken;
        MessageResponseToken messageResponseToken2;
        MediaTrimmerArgs mediaTrimmerArgs;
        // The flow type used by kinds 15 to 19 when the extras carry no "flow_type", and by kind
        // 16 for its creation link.
        FlowType defaultFlowType = CreationFlowType.INSTANCE;
        // Fallback text for absent target ids and, in kind 25, for an absent maxBirthday; a call
        // runs only one case, so it is assigned at most once.
        String str = "";
        // Shared result for kinds that take no parameters.
        EmptyPageParameters emptyParameters = EmptyPageParameters.INSTANCE;
        switch (this.kind) {
            case 0:
                Bundle filterExtras = intent.getExtras();
                FilterAndSortConfig filterConfig = null;
                // The two failure levels differ: with no extras bundle at all, filterConfig stays
                // null and the throw below fires, but a bundle that lacks the key yields a default
                // config built from FilterSortOptions(1, empty, empty).
                if (filterExtras != null) {
                    filterConfig = (FilterAndSortConfig) filterExtras.getParcelable("filter_and_sort_config_parameter");
                    if (filterConfig == null) {
                        EmptyList2 emptyList = EmptyList2.INSTANCE;
                        filterConfig = new FilterAndSortConfig(new FilterSortOptions(1, emptyList, emptyList));
                    }
                }
                if (filterConfig != null) {
                    return filterConfig;
                }
                // The message is fixed text, so it does not say which input was missing.
                throw new IllegalArgumentException("Required value was null.".toString());
            case 1:
                // Reads the current user from sessionState; this is the only kind that touches it,
                // so sessionState must be non-null here.
                return new FollowFeedPageParameters(sessionState.currentUser());
            case 2:
                Bundle tokenExtras = intent.getExtras();
                // A missing bundle and a missing "token" both leave the token null before
                // requireNonNull sees it.
                if (tokenExtras == null || (messageResponseToken2 = (MessageResponseToken) tokenExtras.getParcelable("token")) == null) {
                    messageResponseToken2 = null;
                }
                PlaybackUtils.requireNonNull(messageResponseToken2);
                return new FullscreenMessageParameters(messageResponseToken2);
            case 3:
                // Matched on the enum ordinal rather than the constant. Reordering
                // LinkType shifts these numbers and sends links to the exception.
                int blockingOrdinal = folderRef.linkType.ordinal();
                // Ordinal 501 builds an artist target and 502 a track target, both from
                // folderRef.getPageIdentifier(); any other link type throws with the type in the
                // message.
                if (blockingOrdinal == 501) {
                    String artistPageId = folderRef.getPageIdentifier();
                    return new ParentalControlBlockingParameters(new ArtistBlockingTarget(artistPageId));
                } else if (blockingOrdinal == 502) {
                    String trackPageId = folderRef.getPageIdentifier();
                    return new ParentalControlBlockingParameters(new TrackBlockingTarget(trackPageId));
                } else {
                    throw new IllegalArgumentException("Invalid link type: " + folderRef.linkType);
                }
            case 4:
                int graduationOrdinal = folderRef.linkType.ordinal();
                // Same ordinal matching as kind 3: 312 maps to the postponed page id and URI
                // pattern, 314 to the requested pair, and anything else throws with the whole
                // FolderRef in the message.
                if (graduationOrdinal == 312) {
                    return new GraduationChoiceParameters(PageId.GRADUATION_POSTPONED, UriPatterns.GRADUATION_POSTPONED);
                }
                if (graduationOrdinal == 314) {
                    return new GraduationChoiceParameters(PageId.GRADUATION_REQUESTED, UriPatterns.GRADUATION_REQUESTED);
                }
                throw new IllegalArgumentException("Unsupported link type: " + folderRef);
            case 5:
                return emptyParameters;
            case 6:
                Bundle graduationExtras = intent.getExtras();
                // With no bundle the flag is false, and Bundle.getBoolean also yields false when
                // the key is absent.
                return new GraduationEducationParameters(graduationExtras == null ? false : graduationExtras.getBoolean("managed_by_graduation_status_detector_fragment"));
            case 7:
                return emptyParameters;
            case 8:
                return emptyParameters;
            case 9:
                return emptyParameters;
            case 10:
                return emptyParameters;
            case 11:
                String requestId = folderRef.getTargetId();
                // A null target id becomes the empty string rather than failing.
                if (requestId != null) {
                    str = requestId;
                }
                return new ViewRequestParameters(str);
            case 12:
                ImagePickerExtras pickerExtras = null;
                Bundle pickerBundle = intent.getExtras();
                if (pickerBundle != null) {
                    pickerExtras = (ImagePickerExtras) pickerBundle.getParcelable("image-picker-extras");
                }
                // No bundle or no "image-picker-extras" gives ImagePickerPageParameters(false,
                // false); otherwise both flags are copied from the extras.
                return pickerExtras != null ? new ImagePickerPageParameters(pickerExtras.primaryFlag, pickerExtras.secondaryFlag) : new ImagePickerPageParameters(false, false);
            case 13:
                Bundle sessionExtras = intent.getExtras();
                String sessionId;
                // Distinct messages separate an intent with no extras from a bundle that lacks the
                // session id key; both throw IllegalArgumentException.
                if (sessionExtras == null) {
                    throw new IllegalArgumentException("Intent has no extras!".toString());
                } else if ((sessionId = sessionExtras.getString("jam_manage_participants_sheet_session_id_key")) != null) {
                    return new ManageParticipantsParameters(sessionId);
                } else {
                    throw new IllegalArgumentException("No arguments in bundle!".toString());
                }
            case 14:
                return emptyParameters;
            case 15:
                // Each value comes from its own getExtras() call, and absent strings stay null
                // here, unlike kind 25, which substitutes empty strings.
                Bundle birthdayExtras = intent.getExtras();
                String birthday = birthdayExtras == null ? null : birthdayExtras.getString("birthday");
                Bundle maxBirthdayExtras = intent.getExtras();
                String maxBirthday = maxBirthdayExtras == null ? null : maxBirthdayExtras.getString("maxBirthday");
                Bundle minBirthdayExtras = intent.getExtras();
                String minBirthday = minBirthdayExtras == null ? null : minBirthdayExtras.getString("minBirthday");
                Bundle birthdayPagesExtras = intent.getExtras();
                PageProgress birthdayPages = birthdayPagesExtras == null ? null : (PageProgress) birthdayPagesExtras.getParcelable("pages");
                Bundle birthdayFlowExtras = intent.getExtras();
                FlowType birthdayFlowType;
                if (birthdayFlowExtras == null || (birthdayFlowType = (FlowType) birthdayFlowExtras.getParcelable("flow_type")) == null) {
                    birthdayFlowType = defaultFlowType;
                }
                int birthdayPageCount = 0;
                // Without a "pages" parcelable, both index and count are 0; with one holding, say,
                // index 2 of 5, they pass through as 2 and 5.
                int birthdayPageIndex = birthdayPages == null ? 0 : birthdayPages.pageIndex;
                if (birthdayPages != null) {
                    birthdayPageCount = birthdayPages.pageCount;
                }
                // Arguments go in as birthday, min, max, index, count and flow, which is not the
                // order the values were read above.
                return new BirthdayParameters(birthday, minBirthday, maxBirthday, birthdayPageIndex, birthdayPageCount, birthdayFlowType);
            case 16:
                Bundle educationExtras = intent.getExtras();
                // getInt with a default of 0 covers both a missing bundle and a missing count key.
                int educationPageCount = educationExtras == null ? 0 : educationExtras.getInt("education-entry-point-pages-count", 0);
                int educationOrdinal = folderRef.linkType.ordinal();
                // Ordinal 382 keeps the creation flow, and 391 switches to a TransitionFlowType
                // carrying the target id, or "" when that is null; other link types throw.
                if (educationOrdinal == 382) {
                    return new EducationParameters(educationPageCount, defaultFlowType);
                }
                if (educationOrdinal == 391) {
                    String transitionId = folderRef.getTargetId();
                    if (transitionId != null) {
                        str = transitionId;
                    }
                    return new EducationParameters(educationPageCount, new TransitionFlowType(str));
                }
                throw new IllegalArgumentException("Unsupported link type: " + folderRef);
            case 17:
                Bundle nameExtras = intent.getExtras();
                String name = nameExtras == null ? null : nameExtras.getString("name");
                Bundle namePagesExtras = intent.getExtras();
                PageProgress namePages = namePagesExtras == null ? null : (PageProgress) namePagesExtras.getParcelable("pages");
                Bundle nameFlowExtras = intent.getExtras();
                FlowType nameFlowType;
                if (nameFlowExtras == null || (nameFlowType = (FlowType) nameFlowExtras.getParcelable("flow_type")) == null) {
                    nameFlowType = defaultFlowType;
                }
                // NameParameters takes index and count before the name, unlike BirthdayParameters,
                // and both default to 0 without "pages".
                return new NameParameters(namePages == null ? 0 : namePages.pageIndex, namePages == null ? 0 : namePages.pageCount, name, nameFlowType);
            case 18:
                Bundle controlExtras = intent.getExtras();
                ParentalControls controls;
                // With no "default_control" parcelable, all three controls start from
                // ControlSetting.INSTANCE.
                if (controlExtras == null || (controls = (ParentalControls) controlExtras.getParcelable("default_control")) == null) {
                    ControlSetting defaultSetting = ControlSetting.INSTANCE;
                    controls = new ParentalControls(defaultSetting, defaultSetting, defaultSetting);
                }
                Bundle controlPagesExtras = intent.getExtras();
                PageProgress controlPages = controlPagesExtras == null ? null : (PageProgress) controlPagesExtras.getParcelable("pages");
                Bundle controlFlowExtras = intent.getExtras();
                FlowType controlFlowType;
                if (controlFlowExtras == null || (controlFlowType = (FlowType) controlFlowExtras.getParcelable("flow_type")) == null) {
                    controlFlowType = defaultFlowType;
                }
                int controlPageCount = 0;
                int controlPageIndex = controlPages == null ? 0 : controlPages.pageIndex;
                if (controlPages != null) {
                    controlPageCount = controlPages.pageCount;
                }
                return new ParentalControlParameters(controls, controlPageIndex, controlPageCount, controlFlowType);
            case 19:
                // Reads the pin, pages and flow type the same way as kind 17, each through its own
                // null-checked getExtras() call.
                Bundle pinExtras = intent.getExtras();
                String pin = pinExtras == null ? null : pinExtras.getString("pin");
                Bundle pinPagesExtras = intent.getExtras();
                PageProgress pinPages = pinPagesExtras == null ? null : (PageProgress) pinPagesExtras.getParcelable("pages");
                Bundle pinFlowExtras = intent.getExtras();
                FlowType pinFlowType;
                if (pinFlowExtras == null || (pinFlowType = (FlowType) pinFlowExtras.getParcelable("flow_type")) == null) {
                    pinFlowType = defaultFlowType;
                }
                int pinPageCount = 0;
                int pinPageIndex = pinPages == null ? 0 : pinPages.pageIndex;
                if (pinPages != null) {
                    pinPageCount = pinPages.pageCount;
                }
                return new PinParameters(pinPageIndex, pinPageCount, pin, pinFlowType);
            case 20:
                Bundle kidNameExtras = intent.getExtras();
                String kidName = kidNameExtras == null ? null : kidNameExtras.getString("kid_name");
                Bundle kidBirthdayExtras = intent.getExtras();
                String kidBirthday = kidBirthdayExtras == null ? null : kidBirthdayExtras.getString("kid_birthday");
                Bundle submitPinExtras = intent.getExtras();
                String submitPin = submitPinExtras == null ? null : submitPinExtras.getString("pin");
                Bundle submitControlExtras = intent.getExtras();
                ParentalControls submitControls;
                // A missing "parental_controls" falls back to the no-argument ParentalControls, a
                // different default from the three ControlSetting values used by kind 18; this
                // kind reads no page progress or flow type.
                if (submitControlExtras == null || (submitControls = (ParentalControls) submitControlExtras.getParcelable("parental_controls")) == null) {
                    submitControls = new ParentalControls();
                }
                return new SubmitParameters(kidName, kidBirthday, submitPin, submitControls);
            case 21:
                // The target id, or "" when it is null, is wrapped in LocationState.
                String consentId = folderRef.getTargetId();
                if (consentId != null) {
                    str = consentId;
                }
                return new LocationState(str);
            case 22:
                String loginId = folderRef.getTargetId();
                if (loginId != null) {
                    str = loginId;
                }
                return new LoginOptionsParameters(str);
            case 23:
                Bundle trimmerExtras = intent.getExtras();
                // Reads "mediatrimmer.args" through ShowcaseFactory.readParcelable with the
                // expected class; a missing bundle and a missing entry throw with different
                // messages.
                if (trimmerExtras == null) {
                    throw new IllegalArgumentException("Intent has no extras bundle".toString());
                } else if ((mediaTrimmerArgs = (MediaTrimmerArgs) ShowcaseFactory.readParcelable(trimmerExtras, "mediatrimmer.args", MediaTrimmerArgs.class)) != null) {
                    return new MediaTrimmerParameters(mediaTrimmerArgs);
                } else {
                    throw new IllegalArgumentException("No media trimmer arguments in bundle.".toString());
                }
            case 24:
                String memberId = folderRef.getTargetId();
                if (memberId != null) {
                    str = memberId;
                }
                return new MemberDetailsParameters(str);
            case 25:
                // Every value falls back to "" here (the target id, minBirthday and maxBirthday),
                // so UpdateBirthdayParameters receives no null strings.
                String updateBirthdayId = folderRef.getTargetId();
                if (updateBirthdayId == null) {
                    updateBirthdayId = "";
                }
                Bundle minUpdateExtras = intent.getExtras();
                String minUpdateBirthday;
                if (minUpdateExtras == null || (minUpdateBirthday = minUpdateExtras.getString("minBirthday")) == null) {
                    minUpdateBirthday = "";
                }
                Bundle maxUpdateExtras = intent.getExtras();
                String maxUpdateBirthday;
                // The negated guard assigns str only when both the bundle and the key are present;
                // otherwise str keeps its initial empty value.
                if (!(maxUpdateExtras == null || (maxUpdateBirthday = maxUpdateExtras.getString("maxBirthday")) == null)) {
                    str = maxUpdateBirthday;
                }
                return new UpdateBirthdayParameters(updateBirthdayId, minUpdateBirthday, str);
            case 26:
                String updateNameId = folderRef.getTargetId();
                if (updateNameId != null) {
                    str = updateNameId;
                }
                return new UpdateNameParameters(str);
            case 27:
                return emptyParameters;
            case 28:
                Bundle modalExtras = intent.getExtras();
                // Same token handling as kind 2, but wrapped for the modal message page.
                if (modalExtras == null || (messageResponseToken = (MessageResponseToken) modalExtras.getParcelable("token")) == null) {
                    messageResponseToken = null;
                }
                PlaybackUtils.requireNonNull(messageResponseToken);
                return new ModalMessagePageParameters(messageResponseToken);
            default:
                // Kind 29 and out-of-range kinds get the shared empty parameters.
                return emptyParameters;
        }
    }
}
