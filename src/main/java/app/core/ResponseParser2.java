/*
 * Decodes raw protobuf bytes into app model objects, with the final int kind, fixed in the
 * constructor, picking which message type is read and which model comes back. parse2 switches on
 * kind, parses the bytes with that message's static parser and maps its fields into a model, while
 * getTypeId and type report the numeric id and the model class for the same kind. The three
 * switches are keyed on the same values, so a kind added to one must be added to all three.
 * mapTrack and gidToString are shared helpers: mapTrack turns a track message into a TrackModel,
 * calling itself for alternative tracks, and gidToString checks that a GID is 16 bytes before
 * encoding it. Any kind other than 0 to 19 falls to the default branch, which reads a show
 * explorer entrypoint.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.contentagnostic.v2.Image;
import com.spotify.contentagnostic.v2.Video;
import com.spotify.contentagnostic.v2.VisualIdentityTrait;
import com.spotify.extendedmetadata.extensions.artistmusicvideosimpl.proto.ArtistMusicVideos;
import com.spotify.extendedmetadata.extensions.rootlistabilityimpl.RootlistabilityTrait;
import com.spotify.extendedmetadata.extensions.shortcutscardtrait.proto.ShortcutsCardTrait;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.AccountLinkPrompt;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.AudiobookPriceOuterClass$AudiobookPrice;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.AudiobookPriceOuterClass$Price;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.BasicExplanation;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.CheckoutOnWebOverlayExplanation;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.ConsumptionCappedExplanation;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.EngagementExplanation;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.ShowAccess;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.UpsellLinkExplanation;
import com.spotify.extendedmetadata.extensions.simplecardtrait.proto.Creator;
import com.spotify.extendedmetadata.extensions.simplecardtrait.proto.Label;
import com.spotify.extendedmetadata.extensions.simplecardtrait.proto.SimpleCardTrait;
import com.spotify.extendedmetadata.extensions.snapshotsharingimpl.proto.ResolvedShareProto$ResolvedShare;
import com.spotify.extendedmetadata.extensions.trackdescriptorimpl.ExtensionDescriptor;
import com.spotify.extendedmetadata.extensions.trackdescriptorimpl.ExtensionDescriptorData;
import com.spotify.extendedmetadata.extensions.videoassociationsimpl.proto.VideoAssociation;
import com.spotify.extendedmetadata.extensions.videoassociationsimpl.proto.VideoAssociations;
import com.spotify.extendedmetadata.extensions.videothumbnailimpl.proto.PreviewResponse;
import com.spotify.extendedmetadata.extensions.watchfeedshowexplorerimpl.proto.EntityExplorerEntrypointResponse;
import com.spotify.extendedmetadata.extensions.watchfeedshowexplorerimpl.proto.ShowExplorerButtonComponent;
import com.spotify.extendedmetadata.extensions.watchfeedshowexplorerimpl.proto.ShowExplorerEntrypointResponse;
import com.spotify.home.v1.videosocialproofpoc.VideoSocialProofPocTrait;
import com.spotify.metadata.classic.proto.Metadata$Artist;
import com.spotify.metadata.classic.proto.Metadata$ArtistWithRole;
import com.spotify.metadata.classic.proto.Metadata$AudioFile;
import com.spotify.metadata.classic.proto.Metadata$Availability;
import com.spotify.metadata.classic.proto.Metadata$ContentRating;
import com.spotify.metadata.classic.proto.Metadata$Copyright;
import com.spotify.metadata.classic.proto.Metadata$ExternalId;
import com.spotify.metadata.classic.proto.Metadata$Show;
import com.spotify.metadata.classic.proto.Metadata$Track;
import com.spotify.share.restrictions.proto.ShareRestrictionsProto$ShareDestination;
import com.spotify.share.restrictions.proto.ShareRestrictionsProto$ShareFormatRestriction;
import com.spotify.share.restrictions.proto.ShareRestrictionsProto$ShareRestrictions;
import com.spotify.traits.share.proto.ShareTraitProto$ShareOption;
import com.spotify.traits.share.proto.ShareTraitProto$ShareTrait;
import com.spotify.watchfeedextensions.component.item.v1.EntityExplorerButtonComponent;
import com.spotify.watchfeedextensions.component.item.v1.PlaylistExplorerButtonComponent;
import com.spotify.watchfeedextensions.component.item.v1.PlaylistExplorerCardComponent;

import dagger.internal.Preconditions;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import lombok.SneakyThrows;

import spotify.creators.v1.TrackCloud;
import spotify.creators.v1.topplayables.SectionItem;
import spotify.creators.v1.topplayables.TopPlayables;
import spotify.identity.v3.UserProfileV2OuterClass$Image;
import spotify.identity.v3.UserProfileV2OuterClass$UserProfileV2;
import spotify.speechless.v1.ShareCard;
import kotlin.collections.CollectionsKt;

/**
 * One instance serves one message type, chosen by kind; an instance never changes type after
 * construction because kind is final.
 */
public final class ResponseParser2 implements Decoder {
    /**
     * Selects the branch in parse2, getTypeId and type; values 0 to 19 have their own cases and
     * every other value, negatives included, takes the default branches.
     */
    public final int kind;

    public ResponseParser2(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a TrackModel from one track message, calling itself for each alternative track in
     * trk.B(), so alternatives of alternatives are mapped too. The track GID goes through
     * gidToString, so a GID that is not 16 bytes ends the whole call with
     * InvalidProtocolBufferException; album, artist and role GIDs are checked against Gid.EMPTY
     * first and become empty strings instead of being encoded when they match it.
     */
    public static TrackModel mapTrack(Metadata$Track trk) throws InvalidProtocolBufferException {
        String uri;
        // Holds the encoded GID string from gidToString, not a URI built with SpotifyUri like the
        // album and artist values.
        String trackUri = gidToString(trk.I());

        String title = trk.getName();

        String albAlbname = trk.A().getName();
        Gid albGid = trk.A().F();
        // Intrinsics.areEqual is Kotlin's null-safe equality, so a null album GID is compared
        // without throwing; a GID equal to Gid.EMPTY leaves the album URI empty and is never
        // encoded.
        if (Intrinsics.areEqual(albGid, Gid.EMPTY)) {
            uri = "";
        } else {
            String albGidStr = gidToString(albGid);
            String albUriStr = SpotifyUri.forAlbum(albGidStr).toString();
            Preconditions.checkNotNull(albUriStr);
            uri = albUriStr;
        }
        // The album URI is copied out here because uri is reused and overwritten by the artist and
        // role loops further down.
        String albAlburi = uri;

        Iterable<Metadata$ExternalId> extIds = trk.G();
        // sizeOr only sets the starting capacity of the list, with 10 as its fallback; the list
        // still grows to hold every external id.
        int mapCapacity = IterableHelpers.sizeOr(extIds, 10);
        ArrayList extIdList = new ArrayList(mapCapacity);
        for (Metadata$ExternalId extId : extIds) {
            Preconditions.checkNotNull(extId);
            String name = extId.getId();
            String str4 = extId.A();
            extIdList.add(new ExternalId(name, str4));
        }

        // Each alternative track is mapped in full by this same method, so an invalid GID anywhere
        // in the alternatives fails the outer track as well.
        Iterable<Metadata$Track> subTracks = trk.B();
        int subCapacity = IterableHelpers.sizeOr(subTracks, 10);
        ArrayList subTrackList = new ArrayList(subCapacity);
        for (Metadata$Track subTrk : subTracks) {
            Preconditions.checkNotNull(subTrk);
            TrackModel trackModel = mapTrack(subTrk);
            subTrackList.add(trackModel);
        }

        Iterable<Metadata$Availability> availabilities = trk.D();
        int availCapacity = IterableHelpers.sizeOr(availabilities, 10);
        ArrayList availList = new ArrayList(availCapacity);
        for (Metadata$Availability avail : availabilities) {
            IndexedListView availData = avail.A();
            AvailabilityModel availModel = new AvailabilityModel(availData);
            availList.add(availModel);
        }

        List<Metadata$Artist> artistList = trk.getArtistList();
        int artCapacity = IterableHelpers.sizeOr(artistList, 10);
        ArrayList artistRefList = new ArrayList(artCapacity);
        for (Metadata$Artist artist : artistList) {
            Gid artGid = artist.C();
            // Reassigns the shared uri variable on every pass before it is read, so one artist's
            // URI never leaks into the next ArtistRef.
            if (artGid.equals(Gid.EMPTY)) {
                uri = "";
            } else {
                String artIdStr = gidToString(artGid);
                SpotifyUri artUri = new SpotifyUri(UriType.ARTIST, artIdStr, null);
                uri = artUri.toString();
                Preconditions.checkNotNull(uri);
            }
            String artName = artist.getName();
            ArtistRef artRef = new ArtistRef(uri, artName);
            artistRefList.add(artRef);
        }

        int discNumber = trk.getDiscNumber();
        // Disc and track numbers of zero or less become null rather than 0; for example disc 0
        // gives null and disc 2 gives Integer 2.
        Integer discNum = discNumber > 0 ? Integer.valueOf(discNumber) : null;

        int trkNumber = trk.getNumber();
        Integer trackNum = trkNumber > 0 ? Integer.valueOf(trkNumber) : null;

        Iterable<Metadata$AudioFile> audioFiles = trk.H();
        int fileCapacity = IterableHelpers.sizeOr(audioFiles, 10);
        ArrayList<AudioFileInfo> audioFileList = new ArrayList(fileCapacity);
        for (Metadata$AudioFile audioFile : audioFiles) {
            String fileIdStr = StringUtils2.fromBytes(audioFile.A().toByteArray());
            FileFormat fmt = audioFile.B();
            // The format's ordinal is looked up in a mapping table; a table value of -1 becomes
            // index 0, values 1 to 18 pass through as the same number, and any other value throws
            // NoWhenBranchMatchedException, so an unmapped format aborts the whole track.
            int audioType = WhenMappings2.$EnumSwitchMapping$14[fmt.ordinal()];
            int fmtIndex;
            switch (audioType) {
                case -1:
                    fmtIndex = 0;
                    break;
                case 1:
                    fmtIndex = 1;
                    break;
                case 2:
                    fmtIndex = 2;
                    break;
                case 3:
                    fmtIndex = 3;
                    break;
                case 4:
                    fmtIndex = 4;
                    break;
                case 5:
                    fmtIndex = 5;
                    break;
                case 6:
                    fmtIndex = 6;
                    break;
                case 7:
                    fmtIndex = 7;
                    break;
                case 8:
                    fmtIndex = 8;
                    break;
                case 9:
                    fmtIndex = 9;
                    break;
                case 10:
                    fmtIndex = 10;
                    break;
                case 11:
                    fmtIndex = 11;
                    break;
                case 12:
                    fmtIndex = 12;
                    break;
                case 13:
                    fmtIndex = 13;
                    break;
                case 14:
                    fmtIndex = 14;
                    break;
                case 15:
                    fmtIndex = 15;
                    break;
                case 16:
                    fmtIndex = 16;
                    break;
                case 17:
                    fmtIndex = 17;
                    break;
                case 18:
                    fmtIndex = 18;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            audioFileList.add(new AudioFileInfo(fileIdStr, fmtIndex));
        }

        // The album's cover group is passed on only when its B() count is above zero; with a count
        // of 0 wrapNullable receives null.
        ImageRef thumbnail = StreamUtils.wrapNullable(trk.A().B().B() > 0 ? trk.A().B() : null);

        int dur = trk.getDuration();
        boolean explicit = trk.F();

        Iterable<Metadata$ContentRating> contentRatings = trk.E();
        int ratingCapacity = IterableHelpers.sizeOr(contentRatings, 10);
        ArrayList ratingList = new ArrayList(ratingCapacity);
        for (Metadata$ContentRating rating : contentRatings) {
            String type = rating.A();
            IndexedListView rate = rating.B();
            ratingList.add(new ContentRatingModel(type, rate));
        }

        // The primary file id is the GID bytes of the first entry in trk.K(), turned into a
        // string; the null checks let a missing file or a null GID fall through to the fallback
        // below.
        Metadata$AudioFile firstFile = (Metadata$AudioFile) CollectionsKt.firstOrNull(CollectionUtils.copyOf(trk.K()));
        String firstFileId = null;
        if (firstFile != null) {
            Gid fGid = firstFile.A();
            if (fGid != null) {
                firstFileId = StringUtils2.fromBytes(fGid.toByteArray());
            }
        }
        // Fall back to the first file of the alternative tracks
        if (firstFileId == null) {
            Iterable<Metadata$Track> subTrks = trk.B();
            ArrayList subFileList = new ArrayList();
            for (Metadata$Track subTrk : subTrks) {
                // Alternative tracks' K() files are appended in alternative order, so the first
                // file of the earliest alternative that has any wins; for example alternatives
                // with [] and [f1, f2] give f1.
                Lists2.addAll(subTrk.K(), subFileList);
            }
            Metadata$AudioFile subFile = (Metadata$AudioFile) CollectionsKt.firstOrNull(CollectionUtils.copyOf(subFileList));
            if (subFile != null) {
                Gid subGid = subFile.A();
                if (subGid != null) {
                    firstFileId = StringUtils2.fromBytes(subGid.toByteArray());
                }
            }
            if (firstFileId == null) {
                // After this step firstFileId is never null: a track with no files in itself or
                // any alternative gets the empty string.
                firstFileId = "";
            }
        }

        String copyright = trk.J();
        String tmp = trk.L();

        Iterable<Metadata$ArtistWithRole> artistRoles = trk.C();
        int roleCapacity = IterableHelpers.sizeOr(artistRoles, 10);
        ArrayList roleList = new ArrayList(roleCapacity);
        // Role GIDs follow the same rule as artists: Gid.EMPTY gives an empty URI, anything else
        // is encoded and wrapped as an ARTIST URI.
        for (Metadata$ArtistWithRole role : artistRoles) {
            Gid roleGid = role.A();
            if (roleGid.equals(Gid.EMPTY)) {
                uri = "";
            } else {
                String roleGidStr = gidToString(roleGid);
                SpotifyUri roleUri = new SpotifyUri(UriType.ARTIST, roleGidStr, null);
                uri = roleUri.toString();
                Preconditions.checkNotNull(uri);
            }
            String roleName = role.B();
            ArtistRoleType roleType = role.C();
            int roleTypeIndex;
            // Unlike the audio format switch, a table value of -1 is folded into role type 1 here
            // rather than 0; values 2 to 8 pass through unchanged and anything else throws.
            switch (WhenMappings2.$EnumSwitchMapping$15[roleType.ordinal()]) {
                case -1:
                case 1:
                    roleTypeIndex = 1;
                    break;
                case 2:
                    roleTypeIndex = 2;
                    break;
                case 3:
                    roleTypeIndex = 3;
                    break;
                case 4:
                    roleTypeIndex = 4;
                    break;
                case 5:
                    roleTypeIndex = 5;
                    break;
                case 6:
                    roleTypeIndex = 6;
                    break;
                case 7:
                    roleTypeIndex = 7;
                    break;
                case 8:
                    roleTypeIndex = 8;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ArtistRole artistRole = new ArtistRole(roleTypeIndex, uri, roleName);
            roleList.add(artistRole);
        }

        // The arguments are passed positionally in TrackModel's constructor order, which differs
        // from the order they are computed above, so a change to that constructor needs this call
        // checked field by field.
        TrackModel trackModel = new TrackModel(
                trackUri, title,
                thumbnail, dur, firstFileId, explicit, artistRefList,
                albAlburi, albAlbname, extIdList, ratingList,
                audioFileList, subTrackList, availList,
                discNum, trackNum, copyright, tmp, roleList
        );
        return trackModel;
    }

    /**
     * Only a GID of exactly 16 bytes is encoded; for example 15 or 17 bytes throws
     * InvalidProtocolBufferException with "Invalid GID" instead of returning a shorter or longer
     * id.
     */
    public static String gidToString(Gid gid) throws InvalidProtocolBufferException {
        if (gid.size() != 16) {
            throw new InvalidProtocolBufferException("Invalid GID");
        }
        return GidEncoder.encode(gid.toByteArray());
    }

    @Override
    @SneakyThrows
    public final ShareableModel parse2(byte[] rawBytes) throws InvalidProtocolBufferException {
        switch (kind) {
            case 0: {
                // Returns only the single rootlisted flag of the trait.
                RootlistabilityTrait trait = RootlistabilityTrait.B(rawBytes);
                boolean isRootlisted = trait.A();
                return new RootlistabilityModel(isRootlisted);
            }

            case 1: {
                ShareRestrictionsProto$ShareRestrictions restrictions = ShareRestrictionsProto$ShareRestrictions.B(rawBytes);
                Iterable<ShareRestrictionsProto$ShareFormatRestriction> formatRestrictions = restrictions.A();
                // LinkedHashSet keeps the order in which formats arrive and drops any format equal
                // to one already added, the same for content types and destinations below.
                LinkedHashSet<ShareFormat> formatSet = new LinkedHashSet();
                for (ShareRestrictionsProto$ShareFormatRestriction restriction : formatRestrictions) {
                    String formatName = restriction.D();
                    boolean formatAllowed = restriction.C();
                    List contentTypes = restriction.B();
                    LinkedHashSet<ShareContentType> contentTypeSet = new LinkedHashSet();
                    for (Object ct : contentTypes) {
                        ShareFormatKind kind = (ShareFormatKind) ct;
                        ShareContentType mode;
                        // Content type ordinal 0 maps to UGC and 1 to UNKNOWN; any other ordinal
                        // throws, so an unexpected content type fails the whole restrictions
                        // message.
                        switch (kind.ordinal()) {
                            case 0:
                                mode = ShareContentType.UGC;
                                break;
                            case 1:
                                mode = ShareContentType.UNKNOWN;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        contentTypeSet.add(mode);
                    }
                    Iterable<ShareRestrictionsProto$ShareDestination> destinations = restriction.A();
                    LinkedHashSet<ShareRestrictionsDestination> destSet = new LinkedHashSet();
                    for (ShareRestrictionsProto$ShareDestination dest : destinations) {
                        String appName = dest.A();
                        destSet.add(new ShareRestrictionsDestination(appName));
                    }
                    ShareFormat format = new ShareFormat(formatName, formatAllowed, contentTypeSet, destSet);
                    formatSet.add(format);
                }
                return new ShareRestrictionsModel(formatSet);
            }

            case 2: {
                ShareTraitProto$ShareTrait shareTrait = ShareTraitProto$ShareTrait.B(rawBytes);
                Iterable<ShareTraitProto$ShareOption> options = shareTrait.A();
                int optCap = IterableHelpers.sizeOr(options, 10);
                ArrayList<ShareOption> shareOptions = new ArrayList(optCap);
                for (ShareTraitProto$ShareOption opt : options) {
                    ShareOption option;
                    // When C() is true the option is carried as text from B(); otherwise it is
                    // carried as the integer from A().
                    if (opt.C()) {
                        String str = opt.B();
                        option = new ShareOptionText(str);
                    } else {
                        int code = opt.A();
                        option = new ShareOptionId(code);
                    }
                    shareOptions.add(option);
                }
                return new ShareTrait(shareOptions);
            }

            case 3: {
                // Copies the four string fields of the shortcuts card straight into the model,
                // with no checks on empty values.
                ShortcutsCardTrait scTrait = ShortcutsCardTrait.D(rawBytes);
                String imgUrl = scTrait.B();
                String cardTitle = scTrait.getTitle();
                String navUri = scTrait.C();
                String entityUri = scTrait.A();
                return new ShortcutsCardTrait2(imgUrl, cardTitle, navUri, entityUri);
            }

            case 4: {
                ShowAccess showAccess = ShowAccess.Q(rawBytes);
                Preconditions.checkNotNull(showAccess);
                int reason = showAccess.F();
                // A reason of 0 skips the table and is treated as -1, which gives no dialog; other
                // reasons are turned into an ordinal by ArrayFactory and looked up in the mapping
                // table.
                int reasonCode = (reason == 0) ? -1 : WhenMappings.$EnumSwitchMapping$0[ArrayFactory.ordinalOf(reason)];
                BaseConfig baseConfig;
                // Codes -1, 1, 2, 3 and 7 carry no dialog, codes 4, 5, 6, 8, 9 and 10 each read
                // their own explanation message into a config, and any other code throws
                // NoWhenBranchMatchedException.
                switch (reasonCode) {
                    case -1:
                    case 1:
                    case 2:
                    case 3:
                    case 7:
                        baseConfig = null;
                        break;
                    case 4: {
                        BasicExplanation basic = showAccess.A();
                        String basicTitle = basic.getTitle();
                        String basicDesc = basic.A();
                        String basicCta = basic.B();
                        // The basic explanation has no link, so it gets appearance 0 and a null
                        // URL.
                        baseConfig = new BaseDialog(0, basicTitle, basicDesc, basicCta, null);
                        break;
                    }
                    case 5: {
                        UpsellLinkExplanation upsell = showAccess.M();
                        String upsellTitle = upsell.getTitle();
                        String upsellDesc = upsell.A();
                        String upsellCta = upsell.B();
                        String upsellUrl = upsell.getUrl();
                        int appearanceCode;
                        // Upsell appearance ordinals 0, 1 and 3 all give appearance 1 and ordinal
                        // 2 gives appearance 2; anything else throws.
                        switch (upsell.D().ordinal()) {
                            case 0:
                            case 1:
                                appearanceCode = 1;
                                break;
                            case 2:
                                appearanceCode = 2;
                                break;
                            case 3:
                                appearanceCode = 1;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        baseConfig = new BaseDialog(appearanceCode, upsellTitle, upsellDesc, upsellCta, upsellUrl);
                        break;
                    }
                    case 6: {
                        EngagementExplanation engagement = showAccess.E();
                        String engTitle = engagement.getTitle();
                        String engDesc = engagement.B();
                        String engCta = engagement.C();
                        String engDetail = engagement.D();
                        String engImpCount = engagement.F();
                        String engRemText = engagement.G();
                        String engFreq = engagement.A();
                        baseConfig = new EngagementConfig(engTitle, engDesc, engCta, engDetail, engImpCount, engRemText, engFreq);
                        break;
                    }
                    case 8: {
                        CheckoutOnWebOverlayExplanation overlay = showAccess.B();
                        String namedTitle = overlay.A();
                        String namedDesc = overlay.G();
                        String namedBtn = overlay.E();
                        String namedTimeout = overlay.F();
                        boolean bgClosable = overlay.C();
                        baseConfig = new ButtonConfig(namedTitle, namedDesc, namedBtn, namedTimeout, bgClosable);
                        break;
                    }
                    case 9: {
                        String msg = showAccess.G().B();
                        baseConfig = new ActionConfig(msg);
                        break;
                    }
                    case 10: {
                        ConsumptionCappedExplanation capped = showAccess.C();
                        String cappedTitle = capped.getTitle();
                        String cappedDesc = capped.A();
                        String cappedCta = capped.B();
                        String cappedUrl = capped.C();
                        String cappedTimeout = capped.E();
                        baseConfig = new ConsumptionConfig(cappedTitle, cappedDesc, cappedCta, cappedUrl, cappedTimeout);
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                BaseDialog accountPrompt = null;
                // The account link prompt is built only when P() reports it present and its URL is
                // non-empty; an empty URL leaves accountPrompt null even if the prompt exists.
                if (showAccess.P()) {
                    AccountLinkPrompt acctPrompt = showAccess.I();
                    String promptUrl = acctPrompt.getUrl();
                    if (promptUrl.length() != 0) {
                        String promptTitle = acctPrompt.getTitle();
                        String promptDesc = acctPrompt.A();
                        String promptCta = acctPrompt.B();
                        accountPrompt = new BaseDialog(0, promptTitle, promptDesc, promptCta, promptUrl);
                    }
                }

                boolean containsGoodVersion = showAccess.H();

                List<AccessReason> denialReasons = showAccess.K();
                int denCap = IterableHelpers.sizeOr(denialReasons, 10);
                ArrayList<AccessState> denialStates = new ArrayList(denCap);
                for (AccessReason denReason : denialReasons) {
                    int idx = denReason.ordinal();
                    AccessState[] state = AccessState.values();
                    // Each reason is mapped to the AccessState at the same ordinal position; an
                    // ordinal past the end of AccessState's values gives UNKNOWN, for example
                    // ordinal 3 gives values()[3] when AccessState has at least four constants.
                    AccessState mapped = (idx < 0 || idx >= state.length) ? AccessState.UNKNOWN : state[idx];
                    denialStates.add(mapped);
                }

                List<AccessReason> grantReasons = showAccess.L();
                int grantCap = IterableHelpers.sizeOr(grantReasons, 10);
                ArrayList<AccessState> grantStates = new ArrayList(grantCap);
                for (AccessReason grantReason : grantReasons) {
                    int idx = grantReason.ordinal();
                    AccessState[] state = AccessState.values();
                    // Grant reasons use the same positional mapping as denial reasons, with
                    // UNKNOWN for ordinals beyond AccessState's range.
                    AccessState mapped = (idx < 0 || idx >= state.length) ? AccessState.UNKNOWN : state[idx];
                    grantStates.add(mapped);
                }

                String profileUri = showAccess.J().B();
                ArtistProfile profile = new ArtistProfile(profileUri);
                // The profile object is always built, but an empty profile URI makes the response
                // carry null instead.
                ArtistProfile validProfile = CollectionUtils2.isEmptyString(profileUri) ? null : profile;

                String discTitle = showAccess.D().getTitle();
                String discBody = showAccess.D().A();
                Disclaimer disclaimer = new Disclaimer(discTitle, discBody);
                // The disclaimer is built from D() either way and kept only when O() reports it
                // present.
                Disclaimer validDisclaimer = showAccess.O() ? disclaimer : null;

                ArtistResponse response = new ArtistResponse(
                        baseConfig, accountPrompt,
                        containsGoodVersion, denialStates,
                        grantStates, validProfile,
                        validDisclaimer, 32
                );
                // When N() is false this response is returned as built, with no price; when N() is
                // true it is dropped and rebuilt below with the checkout overlay's audiobook
                // price.
                ArtistResponse validResponse = showAccess.N() ? null : response;
                // Rebuild the response with the audiobook price of the checkout overlay
                if (validResponse == null) {
                    CheckoutOnWebOverlayExplanation checkout = showAccess.B();
                    AudiobookPrice audioPrice = null;
                    // Either null check leaves audioPrice null, and the rebuilt response then
                    // carries no price.
                    if (checkout != null) {
                        AudiobookPriceOuterClass$AudiobookPrice priceData = checkout.D();
                        if (priceData != null) {
                            // The first PriceEntry comes from the price data's C() and the second
                            // from B(); each entry takes currency, label and amount in that order.
                            AudiobookPriceOuterClass$Price priceA = priceData.C();
                            double amtA = priceA.A();
                            String currencyA = priceA.B();
                            String labelA = priceA.D();
                            PriceEntry entryA = new PriceEntry(currencyA, labelA, amtA);
                            AudiobookPriceOuterClass$Price priceB = priceData.B();
                            double amtB = priceB.A();
                            String currencyB = priceB.B();
                            String labelB = priceB.D();
                            PriceEntry entryB = new PriceEntry(currencyB, labelB, amtB);
                            audioPrice = new AudiobookPrice(entryA, entryB);
                        }
                    }
                    // Every field except the price is copied from the first response, so the
                    // rebuilt response differs from it only by the added AudiobookPrice.
                    List checks = response.denialStates;
                    List subtitles = response.grantStates;
                    BaseConfig bodyCfg = response.baseConfig;
                    BaseConfig cta = response.accountPrompt;
                    boolean found = response.containsGoodVersion;
                    ArtistProfile artProfile = response.profile;
                    Disclaimer disc = response.disclaimer;
                    validResponse = new ArtistResponse(bodyCfg, cta, found, checks, subtitles, audioPrice, artProfile, disc);
                }
                return validResponse;
            }

            case 5: {
                // Reads a show message and maps it into a ShowV4Model with a SHOW URI built from
                // its GID.
                Metadata$Show show = Metadata$Show.I(rawBytes);
                String showTitle = show.getName();
                String publisher = show.getPublisher();
                boolean hasExplicit = show.D();
                String description = show.getDescription();
                String language = show.getLanguage();
                Iterable<Metadata$Copyright> copyrights = show.getCopyrightList();
                int crCap = IterableHelpers.sizeOr(copyrights, 10);
                ArrayList copyrightList = new ArrayList(crCap);
                for (Metadata$Copyright cr : copyrights) {
                    copyrightList.add(cr.A());
                }
                boolean extraFlag = show.F();
                boolean mediaFlag = show.H();
                ShowType showType = show.G();
                int showTypeIndex;
                // Table values 1 and 2 map to show types 2 and 1, 3 stays 3, and every other
                // value, including -1, gives 4 without throwing.
                switch (ShowWhenMappings.$EnumSwitchMapping$10[showType.ordinal()]) {
                    case 1:
                        showTypeIndex = 2;
                        break;
                    case 2:
                        showTypeIndex = 1;
                        break;
                    case 3:
                        showTypeIndex = 3;
                        break;
                    default:
                        showTypeIndex = 4;
                        break;
                }
                // The cover image is passed on only when its B() count is above zero, as for the
                // track thumbnail.
                ImageRef imgRef = StreamUtils.wrapNullable(show.B().B() > 0 ? show.B() : null);
                Gid showGid = show.E();
                // Repeats gidToString's rule inline: a show GID of any size but 16 bytes throws
                // before a URI is built.
                if (showGid.size() != 16) {
                    throw new InvalidProtocolBufferException("Invalid GID");
                }
                String gidString = GidEncoder.encode(showGid.toByteArray());
                SpotifyUri showSpUri = new SpotifyUri(UriType.SHOW, gidString, null);
                String showUriVal = showSpUri.toString();
                int avail;
                // Availability ordinals 0, 1 and 2 become 1, 2 and 3; any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (show.A().ordinal()) {
                    case 0:
                        avail = 1;
                        break;
                    case 1:
                        avail = 2;
                        break;
                    case 2:
                        avail = 3;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String trailerUri = show.getTrailerUri();
                return new ShowV4Model(showUriVal, showTitle, publisher, description, language,
                        copyrightList, imgRef, hasExplicit, extraFlag, mediaFlag,
                        showTypeIndex, trailerUri, avail);
            }

            case 6: {
                SimpleCardTrait scTrait = SimpleCardTrait.L(rawBytes);
                String uriImg = scTrait.D();
                String cardTitle = scTrait.getTitle();
                String uriLink = scTrait.v();
                String entityUri = scTrait.G();
                AgeRestriction age;
                // Age restriction ordinals 0 to 3 map in order to Unspecified, Explicit,
                // SouthKorea19 and Unrecognized; any other ordinal throws.
                switch (scTrait.I().ordinal()) {
                    case 0:
                        age = AgeRestriction.Unspecified;
                        break;
                    case 1:
                        age = AgeRestriction.Explicit;
                        break;
                    case 2:
                        age = AgeRestriction.SouthKorea19;
                        break;
                    case 3:
                        age = AgeRestriction.Unrecognized;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String cardDesc = scTrait.A();
                Iterable<Label> labels = scTrait.E();
                int labelCap = IterableHelpers.sizeOr(labels, 10);
                ArrayList<LabelModel> labelModels = new ArrayList(labelCap);
                for (Label lbl : labels) {
                    String lblText = lbl.A();
                    labelModels.add(new LabelModel(lblText));
                }
                Iterable<Creator> creators = scTrait.B();
                int crCap = IterableHelpers.sizeOr(creators, 10);
                ArrayList<CreatorModel> creatorModels = new ArrayList(crCap);
                for (Creator cr : creators) {
                    String crName = cr.getName();
                    creatorModels.add(new CreatorModel(crName));
                }
                // Publish time is read from H().E() and update time from C().D() and passed on as
                // raw longs, with no unit conversion.
                long publishTime = scTrait.H().E();
                long updateTime = scTrait.C().D();
                String lottieUrl = scTrait.F();
                String bgColor = scTrait.J();
                // The border color reuses the background color only when K() is true; otherwise it
                // is null.
                String borderColor = scTrait.K() ? bgColor : null;
                return new SimpleCardTrait2(uriImg, cardTitle, uriLink, entityUri, age,
                        labelModels, creatorModels, cardDesc, publishTime, updateTime,
                        lottieUrl, borderColor);
            }

            case 7: {
                // Keeps only the resolved share URI string from the message.
                ResolvedShareProto$ResolvedShare resolvedShare = ResolvedShareProto$ResolvedShare.B(rawBytes);
                String shareUri = resolvedShare.A();
                return new ResolvedShareModel(shareUri);
            }

            case 8: {
                ShareCard shareCard = ShareCard.E(rawBytes);
                String cardTitle = shareCard.getTitle();
                String albumUri = shareCard.B();
                String navUri = shareCard.D();
                int previewCount = shareCard.m();
                ShareCardStyle style = shareCard.C();
                ComposeUiHelpers2 uiStyle;
                // Table value 1 selects the light style and 2 the dark style; every other value,
                // including an unmapped ordinal, gets the default style.
                switch (ShareCardWhenMappings.$EnumSwitchMapping$0[style.ordinal()]) {
                    case 1:
                        uiStyle = ShareStyleLight.style;
                        break;
                    case 2:
                        uiStyle = ShareStyleDark.style;
                        break;
                    default:
                        uiStyle = ShareStyleDefault.style;
                        break;
                }
                int day = shareCard.A().A();
                ShareDate formattedDate = null;
                // A date is shown only when both the day and the month are non-zero; otherwise
                // formattedDate stays null.
                if (day != 0 && shareCard.A().C() != 0) {
                    SimpleDateFormat monthFormatter = new SimpleDateFormat("MM", Locale.getDefault());
                    // The month number is parsed with the "MM" pattern and reformatted as a short
                    // month name in the default locale; for example day 5 and month 3 give day "5"
                    // and month "Mar" in an English locale. A ParseException here leaves parse2
                    // unchecked through SneakyThrows.
                    Date parsedDate = monthFormatter.parse(String.valueOf(shareCard.A().C()));
                    if (parsedDate != null) {
                        SimpleDateFormat dateFormatter = new SimpleDateFormat("MMM", Locale.getDefault());
                        String monthName = dateFormatter.format(parsedDate);
                        String dayStr = String.valueOf(shareCard.A().A());
                        Preconditions.checkNotNull(monthName);
                        formattedDate = new ShareDate(dayStr, monthName);
                    }
                }
                return new ShareCardModel(cardTitle, albumUri, previewCount, navUri, uiStyle, formattedDate);
            }

            case 9: {
                TopPlayables topPlayables = TopPlayables.B(rawBytes);
                // Keeps only the URI of each item in the first section, in order.
                List<SectionItem> responseItems = topPlayables.A().getItemsList();
                int rpCap = IterableHelpers.sizeOr(responseItems, 10);
                ArrayList<SectionItem2> sectionItems = new ArrayList(rpCap);
                for (SectionItem item : responseItems) {
                    String otherUri = item.getUri();
                    sectionItems.add(new SectionItem2(otherUri));
                }
                PlayablesContent contents = new PlayablesContent(sectionItems);
                return new TopPlayablesModel(contents);
            }

            case 10: {
                TrackCloud trackCloud = TrackCloud.B(rawBytes);
                // Same shape as case 9 but with the creators v1 SectionItem type and TrackCloud
                // models.
                List<spotify.creators.v1.SectionItem> cloudItems = trackCloud.A().getItemsList();
                int tcCap = IterableHelpers.sizeOr(cloudItems, 10);
                ArrayList<SectionItem3> itemsOut = new ArrayList(tcCap);
                for (spotify.creators.v1.SectionItem item : cloudItems) {
                    String itemUri = item.getUri();
                    itemsOut.add(new SectionItem3(itemUri));
                }
                CloudContent cloudContent = new CloudContent(itemsOut);
                return new TrackCloudModel(cloudContent);
            }

            case 11: {
                ExtensionDescriptorData descData = ExtensionDescriptorData.B(rawBytes);
                Iterable<ExtensionDescriptor> descriptors = descData.A();
                int descCap = IterableHelpers.sizeOr(descriptors, 10);
                ArrayList<Descriptor3> descList = new ArrayList(descCap);
                // Each descriptor keeps its text, weight and URI in the message's order.
                for (ExtensionDescriptor desc : descriptors) {
                    String text = desc.B();
                    float weight = desc.getWeight();
                    String uri = desc.A();
                    descList.add(new Descriptor3(text, weight, uri));
                }
                return new ExtensionListModel(descList);
            }

            case 12: {
                // Parses a full track message and hands it to mapTrack, so the GID rules of
                // mapTrack apply here too.
                Metadata$Track trackInfo = Metadata$Track.M(rawBytes);
                return mapTrack(trackInfo);
            }

            case 13: {
                ArtistMusicVideos musicVideos = ArtistMusicVideos.B(rawBytes);
                // The video list is passed through as the message returns it, without per-item
                // mapping.
                IndexedListView videos = musicVideos.A();
                return new ArtistVideosModel(videos);
            }

            case 14: {
                UserProfileV2OuterClass$UserProfileV2 userProfile = UserProfileV2OuterClass$UserProfileV2.E(rawBytes);
                // The user name is always read, while the display name is read only when hasName()
                // is true and is null otherwise.
                String userName = userProfile.D().getValue();
                String displayName = null;
                if (userProfile.hasName()) {
                    displayName = userProfile.C().getValue();
                }
                Iterable<UserProfileV2OuterClass$Image> pics = userProfile.B();
                int picCap = IterableHelpers.sizeOr(pics, 10);
                ArrayList<ProfileImage> profileImages = new ArrayList(picCap);
                for (UserProfileV2OuterClass$Image pic : pics) {
                    String picUrl = pic.getUrl();
                    int width = pic.B();
                    int height = pic.A();
                    profileImages.add(new ProfileImage(picUrl, width, height));
                }
                Integer color = null;
                // The color is set only when q() reports it present, so an absent color is null
                // rather than 0.
                if (userProfile.q()) {
                    color = Integer.valueOf(userProfile.A().getValue());
                }
                return new UserProfileV2(userName, displayName, profileImages, color);
            }

            case 15: {
                VideoAssociations videoAssociations = VideoAssociations.B(rawBytes);
                Iterable<VideoAssociation> videoList = videoAssociations.A();
                int vidCap = IterableHelpers.sizeOr(videoList, 10);
                ArrayList<Association> vidRefs = new ArrayList(vidCap);
                // Each association keeps only its URI string.
                for (VideoAssociation vid : videoList) {
                    String vidUri = vid.A();
                    vidRefs.add(new Association(vidUri));
                }
                return new VideoAssociationsModel(vidRefs);
            }

            case 16: {
                VideoSocialProofPocTrait trait = VideoSocialProofPocTrait.B(rawBytes);
                // Only the starts count is carried over into the model.
                long starts = trait.A();
                return new VideoSocialProofTrait2(starts);
            }

            case 17: {
                PreviewResponse preview = PreviewResponse.B(rawBytes);
                // The thumbnail bytes come from a nested chain of sub-messages; an empty byte
                // array gives a null URI, and otherwise the bytes are read as a string, parsed as
                // a SpotifyUri and written back out by toString.
                byte[] thumbBytes = preview.A().B().B().D();
                Preconditions.checkNotNull(thumbBytes);
                String thumbUri;
                if (thumbBytes.length == 0) {
                    thumbUri = null;
                } else {
                    String thumbStr = StringUtils2.fromBytes(thumbBytes);
                    SpotifyUri thumbSpUri = SpotifyUri.parseFrom(thumbStr);
                    thumbUri = thumbSpUri.toString();
                }
                return new VideoThumbnail(thumbUri);
            }

            case 18: {
                VisualIdentityTrait visualIdentityTrait = VisualIdentityTrait.G(rawBytes);
                // The base image is always converted, while the overlay image and the video are
                // converted only when their presence flags F() and E() are true, and are null
                // otherwise.
                ImageModel idImgModel = Keys.toImage(visualIdentityTrait.D());
                Image overlayImg = visualIdentityTrait.C();
                Image nullableOverlay = visualIdentityTrait.F() ? overlayImg : null;
                ImageModel overlayModel = null;
                if (nullableOverlay != null) {
                    overlayModel = Keys.toImage(nullableOverlay);
                }
                Video videoVal = visualIdentityTrait.B();
                Video nullableVideo = visualIdentityTrait.E() ? videoVal : null;
                VideoModel videoModel = null;
                if (nullableVideo != null) {
                    videoModel = ViewBindings.toVideoModel(nullableVideo);
                }
                IdentityModel idModel = Keys.toIdentity(visualIdentityTrait.A());
                return new VisualIdentityModel(idImgModel, overlayModel, videoModel, idModel);
            }

            case 19: {
                EntityExplorerEntrypointResponse entityResponse = EntityExplorerEntrypointResponse.G(rawBytes);
                BaseLink link;
                // D() is checked first, then E(), then F(), so only the first present component is
                // used; with none present the link is EmptyLink.INSTANCE.
                if (entityResponse.D()) {
                    EntityExplorerButtonComponent button = entityResponse.A();
                    String buttonTitle = button.E();
                    String buttonText = button.A();
                    String buttonAction = button.C();
                    String endpointUri = button.F().getUri();
                    // The endpoint type is found from the enum constant's name through
                    // AppUtils2.ordinalFromName, not from the constant's own ordinal.
                    int endpointType = AppUtils2.ordinalFromName(button.F().D().name());
                    long endpointStart = button.F().C();
                    long endpointRange = button.F().B();
                    LinkEndpoint linkEndpoint2 = new LinkEndpoint(endpointUri, endpointType, endpointStart, endpointRange);
                    String coverUrl = button.D().getUrl();
                    String coverFormat = button.D().B();
                    ImageSpec imageSpec = new ImageSpec(coverUrl, coverFormat);
                    String subtitle = button.getTitle();
                    String footer = button.v();
                    link = new Link(buttonTitle, buttonText, buttonAction, linkEndpoint2, imageSpec, subtitle, footer);
                } else if (entityResponse.E()) {
                    PlaylistExplorerButtonComponent playlistButton = entityResponse.B();
                    String playlistTitle = playlistButton.getTitle();
                    String playlistText = playlistButton.A();
                    String playlistAction = playlistButton.C();
                    link = new PlaylistButtonLink(playlistTitle, playlistText, playlistAction);
                } else if (entityResponse.F()) {
                    PlaylistExplorerCardComponent playlistCard = entityResponse.C();
                    String cardTitle = playlistCard.getTitle();
                    String cardSubtitle = playlistCard.v();
                    String cardText = playlistCard.A();
                    // Each card image keeps its URL and format, in the order the card lists them.
                    Iterable<com.spotify.watchfeedextensions.component.model.v1.Image> cardImages = playlistCard.C();
                    int imgCap = IterableHelpers.sizeOr(cardImages, 10);
                    ArrayList<ImageSpec> cardImgModels = new ArrayList(imgCap);
                    for (com.spotify.watchfeedextensions.component.model.v1.Image img : cardImages) {
                        String imgUrl = img.getUrl();
                        String imgFmt = img.B();
                        cardImgModels.add(new ImageSpec(imgUrl, imgFmt));
                    }
                    String cardEndpointUri = playlistCard.E().getUri();
                    int cardType = AppUtils2.ordinalFromName(playlistCard.E().D().name());
                    // The card endpoint uses the two-argument LinkEndpoint constructor, so it
                    // carries no start or range values, unlike the button endpoint.
                    LinkEndpoint cardLinkEndpoint = new LinkEndpoint(cardEndpointUri, cardType);
                    String cardFooter = playlistCard.D();
                    link = new PlaylistCardLink(cardTitle, cardSubtitle, cardText, cardImgModels, cardLinkEndpoint, cardFooter);
                } else {
                    link = EmptyLink.INSTANCE;
                }
                return new WatchFeedEntity(link);
            }

            default: {
                ShowExplorerReason showReason;
                // Only this branch catches InvalidProtocolBufferException: bytes that fail to
                // parse give a reason wrapping EmptyShowExplorerReason2.INSTANCE instead of an
                // exception.
                try {
                    ShowExplorerEntrypointResponse showResponse = ShowExplorerEntrypointResponse.B(rawBytes);
                    ShowExplorerButtonComponent showButton = showResponse.A();
                    String showBtnTitle = showButton.getTitle();
                    String showBtnText = showButton.A();
                    String showBtnAction = showButton.C();
                    ShowExplorerButton3 btnModel = new ShowExplorerButton3(showBtnTitle, showBtnText, showBtnAction);
                    showReason = new ShowExplorerReason(btnModel);
                } catch (InvalidProtocolBufferException e) {
                    showReason = new ShowExplorerReason(EmptyShowExplorerReason2.INSTANCE);
                }
                return showReason;
            }
        }
    }

    @Override
    public final int getTypeId() {
        switch (kind) {
            case 0:
                return 149;
            case 1:
                return 154;
            case 2:
                return 80;
            case 3:
                return 119;
            case 4:
                return 31;
            case 5:
                return 11;
            case 6:
                return 97;
            case 7:
                return 105;
            case 8:
                return 168;
            case 9:
                return 169;
            case 10:
                return 175;
            case 11:
                return 6;
            case 12:
                return 10;
            case 13:
                return 213;
            case 14:
                return 215;
            case 15:
                return 99;
            case 16:
                return 208;
            case 17:
                return 177;
            case 18:
                return 179;
            case 19:
                return 114;
            default:
                return 93;
        }
    }

    @Override
    public final Class type() {
        switch (kind) {
            case 0:
                return RootlistabilityModel.class;
            case 1:
                return ShareRestrictionsModel.class;
            case 2:
                return ShareTrait.class;
            case 3:
                return ShortcutsCardTrait2.class;
            case 4:
                return ArtistResponse.class;
            case 5:
                return ShowV4Model.class;
            case 6:
                return SimpleCardTrait2.class;
            case 7:
                return ResolvedShareModel.class;
            case 8:
                return ShareCardModel.class;
            case 9:
                return TopPlayablesModel.class;
            case 10:
                return TrackCloudModel.class;
            case 11:
                return ExtensionListModel.class;
            case 12:
                return TrackModel.class;
            case 13:
                return ArtistVideosModel.class;
            case 14:
                return UserProfileV2.class;
            case 15:
                return VideoAssociationsModel.class;
            case 16:
                return VideoSocialProofTrait2.class;
            case 17:
                return VideoThumbnail.class;
            case 18:
                return VisualIdentityModel.class;
            case 19:
                return WatchFeedEntity.class;
            default:
                return ShowExplorerReason.class;
        }
    }
}
