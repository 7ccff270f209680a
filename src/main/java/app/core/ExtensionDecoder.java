/*
 * Decodes a serialized protobuf extension payload into an app model, with the integer kind fixed
 * at construction choosing both the message to parse and the model to build. parse, type and
 * getTypeId each switch on that same kind: for every kind, type returns exactly the class of the
 * object parse creates, and getTypeId gives the number paired with it. Any kind outside 0 to 28
 * falls to the default branch in all three and means the reordering payload. parse reads the bytes
 * with the generated parseFrom, copies scalar fields into models and maps list fields element by
 * element. toRelationValue and toMusicVideoRelationOut handle the nested relation oneofs for kind
 * 27, and toPlaybackSource builds the media part for kind 19.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.spotify.bumblebee.originalvideo.v1.OriginalVideo;
import com.spotify.bumblebee.playability.v1.proto.Playability;
import com.spotify.contentagnostic.PreviewTrait;
import com.spotify.contentagnostic.v2.ChartPosition;
import com.spotify.contentagnostic.v2.OnPlatformReputationTrait;
import com.spotify.contentagnostic.v2.PreviewOffsets;
import com.spotify.contentagnostic.v2.PreviewPlaybackTrait;
import com.spotify.contentagnostic.v2.PublishingMetadataTrait;
import com.spotify.episodetopics.v1.Topic;
import com.spotify.episodetopics.v1.Topics;
import com.spotify.extendedmetadata.extensions.merchimpl.proto.MerchItem;
import com.spotify.extendedmetadata.extensions.merchimpl.proto.MerchItems;
import com.spotify.extendedmetadata.extensions.playtraitimpl.proto.PlayTrait;
import com.spotify.extendedmetadata.extensions.podcastpollimpl.proto.PodcastPoll;
import com.spotify.extendedmetadata.extensions.podcastratingimpl.proto.PodcastRating;
import com.spotify.extendedmetadata.extensions.podcastsegmentsimpl.proto.PodcastSegments;
import com.spotify.extendedmetadata.extensions.podcastsubscriptionsimpl.proto.PodcastSubscription;
import com.spotify.extendedmetadata.extensions.podcasttopicsimpl.proto.PodcastTopic;
import com.spotify.extendedmetadata.extensions.podcasttopicsimpl.proto.PodcastTopics;
import com.spotify.extendedmetadata.extensions.podcastviralityimpl.proto.PodcastVirality;
import com.spotify.extendedmetadata.extensions.previewcardtrait.proto.DescriptorTag;
import com.spotify.extendedmetadata.extensions.previewcardtrait.proto.PreviewCardTrait;
import com.spotify.extendedmetadata.extensions.privacytraitimpl.PrivacyTrait;
import com.spotify.extendedmetadata.extensions.promov1trait.proto.Creator;
import com.spotify.extendedmetadata.extensions.promov1trait.proto.Label;
import com.spotify.extendedmetadata.extensions.promov1trait.proto.PromoV1Trait;
import com.spotify.extendedmetadata.extensions.promov3trait.proto.PromoV3Trait;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.GatedRelation;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.RelatedEntities;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.RelatedEntity;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.Relation;
import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.ValueProp;
import com.spotify.extendedmetadata.extensions.reorderingtraitimpl.ReorderingTrait;
import com.spotify.paidpodcastbanner.v1.PaidPodcastBanner;
import com.spotify.podcastguestextension.v1.proto.PodcastGuest;
import com.spotify.podcastguestextension.v1.proto.PodcastGuests;
import com.spotify.prereleases.extension.Agent;
import com.spotify.prereleases.extension.Copyright;
import com.spotify.prereleases.extension.Image;
import com.spotify.prereleases.extension.Prerelease;
import com.spotify.spectrum.creator_expression.v1.FeaturedEpisodeMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import spotify.artistsectionprovider.v1.RecommendedPlaylist;
import spotify.artistsectionprovider.v1.RecommendedPlaylists;
import spotify.artistsectionprovider.v1.RelatedReleases;
import spotify.artistsectionprovider.v1.popularreleases.PopularReleases;
import spotify.artistsectionprovider.v1.popularreleases.Release;
import spotify.creators.v1.relatedcreators.RelatedCreators;
import spotify.creators.v1.relatedcreators.SectionItem;

/**
 * Holds no state except kind, so one instance can decode any number of payloads of its kind. Each
 * payload type gets its own instance, made by passing a different kind rather than by subclassing.
 */
public final class ExtensionDecoder implements Decoder {

    /**
     * Drives the branch taken in parse, type and getTypeId and never changes after construction.
     * Values 0 to 28 each name one payload; every other value, negative ones included, selects the
     * reordering payload.
     */
    public final int kind;

    /**
     * Any int is accepted without a check, because the default branches give out-of-range values a
     * meaning instead of rejecting them.
     */
    public ExtensionDecoder(int kind) {
        this.kind = kind;
    }

    /**
     * Parses value with the generated parser for this kind and maps it into the matching model.
     * Malformed or truncated bytes make parseFrom throw InvalidProtocolBufferException, which
     * propagates unchanged. Fields missing on the wire read as protobuf defaults (empty string,
     * zero, false, empty list, default sub-message) unless a has-check below turns them into null.
     * Some enum switches throw NoWhenBranchMatchedException instead of the declared exception.
     */
    @Override
    public Model3 parse(byte[] value) throws InvalidProtocolBufferException {
        // Each case must build an instance of the class that type reports for the same kind and be
        // paired with an id in getTypeId. Adding or moving a kind means changing all three
        // switches together.
        switch (kind) {
            case 0:
                {
                    // Each merch item is copied field by field into a MerchItemModel in wire
                    // order. An empty items list gives an empty MerchItemList, never null.
                    Iterable itemsList = MerchItems.parseFrom(value).getItemsList();
                    // The list is presized through IterableHelpers.sizeOr with 10 as the fallback
                    // argument. The same pattern repeats in every list-mapping branch below and
                    // affects only capacity, never contents.
                    ArrayList items = new ArrayList<>(IterableHelpers.sizeOr(itemsList, 10));
                    for (MerchItem item : (Iterable<MerchItem>) itemsList) {
                        items.add(new MerchItemModel(
                                item.getId(),
                                item.getName(),
                                item.getDescription(),
                                item.getUrl(),
                                item.getImageUri(),
                                item.getPrice()));
                    }
                    return new MerchItemList(items);
                }
            case 1:
                OnPlatformReputationTrait rep = OnPlatformReputationTrait.parseFrom(value);
                // The chart position is optional. Without one the model gets null rather than a
                // position built from a default chart, and a chart without a URI passes null in
                // place of the URI.
                ChartPosition pos = rep.hasChartPosition() ? rep.getChartPosition() : null;
                // Listener count, verified flag and rating are nullable in the model and are read
                // only behind their has-checks. Play count has no has-check, so an unset play
                // count arrives as zero, not null. The rating also goes through a null check on
                // getRating before its average and count are wrapped in a RatingSummary.
                return new ReputationModel(
                        pos == null ? null : new ChartPosition2(
                                new ChartInfo(pos.getChart().getName(), !pos.getChart().hasUri() ? null : pos.getChart().getUri()),
                                pos.getPosition()),
                        rep.hasListenerCount() ? rep.getListenerCount() : null,
                        rep.getPlayCount(),
                        rep.hasVerified() ? rep.getVerified() : null,
                        rep.hasRating() ? rep.getRating() == null ? null :
                                new RatingSummary(rep.getRating().getAverage(), rep.getRating().getCount()) : null);
            case 2:
                {
                    // Only the id of each video is kept, so the result is a plain list of ids in
                    // wire order.
                    Iterable videos = OriginalVideo.parseFrom(value).getVideosList();
                    ArrayList items = new ArrayList<>(IterableHelpers.sizeOr(videos, 10));
                    for (VideoItem video : (Iterable<VideoItem>) videos) {
                        items.add(video.getId());
                    }
                    return new ItemsHolder(items);
                }
            case 3:
                // The four banner strings are copied unchanged; unset fields come through as empty
                // strings, never null.
                PaidPodcastBanner paid = PaidPodcastBanner.parseFrom(value);
                return new PaidPodcastBanner2(paid.getHeader(),
                                             paid.getBody(),
                                             paid.getButtonText(),
                                             paid.getButtonUri());
            case 4:
                // Context and sequence query are read without has-checks. An absent sub-message
                // yields its default instance, so the models get empty strings rather than null.
                PlayTrait play = PlayTrait.parseFrom(value);
                return new LimitedPlayModel(
                        new LimitedPlayContext(play.getContext().getUri(),
                                             play.getContext().getUrl()),
                        new LimitedSequenceQuery(play.getSequenceQuery().getQuery()));
            case 5:
                {
                    Playability playability = Playability.parseFrom(value);
                    boolean isPlayable = playability.getIsPlayable();
                    PlayabilityStatus status;
                    // The switch uses the Java enum ordinal, which is declaration order, not the
                    // wire number, so reordering the generated constants would change which
                    // PlayabilityStatus is chosen. Ordinals 0 to 5 map one to one; any other
                    // ordinal throws NoWhenBranchMatchedException, which is not an
                    // InvalidProtocolBufferException.
                    switch (playability.getReason().ordinal()) {
                        case 0:
                            status = PlayabilityStatus.UNKNOWN;
                            break;
                        case 1:
                            status = PlayabilityStatus.PLAYABLE;
                            break;
                        case 2:
                            status = PlayabilityStatus.NOT_IN_CATALOGUE;
                            break;
                        case 3:
                            status = PlayabilityStatus.COUNTRY_RESTRICTED;
                            break;
                        case 4:
                            status = PlayabilityStatus.EXPLICIT_CONTENT;
                            break;
                        case 5:
                            status = PlayabilityStatus.AGE_RESTRICTED;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return new PlayabilityModel(
                            isPlayable,
                            status
                    );
                }
            case 6:
                {
                    // Kinds 6 and 7 parse the same Topics message. They differ only in the element
                    // and wrapper models they build: TopicModel1 inside TopicsModel here,
                    // TopicModel2 inside PodcastEpisodeLlmTopics below.
                    Iterable topics = Topics.parseFrom(value).getTopicsList();
                    ArrayList topicModels = new ArrayList<>(IterableHelpers.sizeOr(topics, 10));
                    for (Topic topic : (Iterable<Topic>) topics) {
                        topicModels.add(new TopicModel1(topic.getUri(), topic.getTitle()));
                    }
                    return new TopicsModel(topicModels);
                }
            case 7:
                {
                    // Same input and loop as kind 6, so a change to topic mapping usually has to
                    // be made in both branches.
                    Iterable topics = Topics.parseFrom(value).getTopicsList();
                    ArrayList topicModels = new ArrayList<>(IterableHelpers.sizeOr(topics, 10));
                    for (Topic topic : (Iterable<Topic>) topics) {
                        topicModels.add(new TopicModel2(topic.getUri(), topic.getTitle()));
                    }
                    return new PodcastEpisodeLlmTopics(topicModels);
                }
            case 8:
                {
                    FeaturedEpisodeMetadata episode = FeaturedEpisodeMetadata.parseFrom(value);
                    // Ordinal 0 maps to episode type 1 and ordinal 1 to type 2; any further
                    // ordinal throws NoWhenBranchMatchedException. For example, a type that is the
                    // second declared constant yields PodcastFeaturedEpisode(2, episodeUri).
                    int ordinal = episode.getType().ordinal();
                    int episodeType = 1;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        episodeType = 2;
                    }
                    return new PodcastFeaturedEpisode(
                            episodeType,
                            episode.getEpisodeUri()
                    );
                }
            case 9:
                {
                    // Each guest keeps only its name and image URI, in wire order.
                    Iterable guests = PodcastGuests.parseFrom(value).getGuestsList();
                    ArrayList guestModels = new ArrayList<>(IterableHelpers.sizeOr(guests, 10));
                    for (PodcastGuest guest : (Iterable<PodcastGuest>) guests) {
                        guestModels.add(new GuestModel(
                                guest.getName(),
                                guest.getImageUri()
                        ));
                    }
                    return new GuestsList(guestModels);
                }
            case 10:
                // Only the hasPolls flag is kept, so an empty payload decodes to a model holding
                // false.
                return new PodcastPollModel(
                        PodcastPoll.parseFrom(value).getHasPolls()
                );
            case 11:
                // User rating, average rating and their fields are read without has-checks. A
                // missing sub-message therefore produces a RatingValue and an AverageRating2 built
                // from default values rather than null.
                PodcastRating rating = PodcastRating.parseFrom(value);
                return new PodcastRating2(
                        new RatingValue(
                                rating.getUserRating().getValue()
                        ),
                        rating.getCanRate(),
                        new AverageRating2(rating.getAverageRating().getAverage(),
                                rating.getAverageRating().getTotalRatings(),
                                rating.getAverageRating().getShowAverage())
                );
            case 12:
                // Unlike the other list branches, nothing is mapped element by element here: the
                // parsed artists list object itself is passed on after a cast to MessageList.
                return new ArtistsSegments(
                        (MessageList) PodcastSegments.parseFrom(value).getArtistsList()
                );
            case 13:
                // Paid and subscribed flags are copied independently; nothing here ties one to the
                // other.
                PodcastSubscription sub = PodcastSubscription.parseFrom(value);
                return new SubscriptionModel(
                        sub.getIsPaid(),
                        sub.getIsSubscribed()
                );
            case 14:
                {
                    // Each podcast topic keeps its URI and name, in wire order.
                    Iterable topics = PodcastTopics.parseFrom(value).getTopicsList();
                    ArrayList topicItems = new ArrayList<>(IterableHelpers.sizeOr(topics, 10));
                    for (PodcastTopic topic : (Iterable<PodcastTopic>) topics) {
                        topicItems.add(new PodcastTopicItem(topic.getUri(), topic.getName()));
                    }
                    return new TopicsList2(topicItems);
                }
            case 15:
                // Only the isViral flag is kept; an empty payload gives false.
                return new ViralityModel(
                        PodcastVirality.parseFrom(value).getIsViral()
                );
            case 16:
                {
                    // Each release becomes a Release2 holding its URI and one ReleaseStatus per
                    // label, with label order and duplicates kept.
                    Iterable releases = PopularReleases.parseFrom(value).getReleasesList();
                    ArrayList releaseModels = new ArrayList<>(IterableHelpers.sizeOr(releases, 10));
                    for (Release release : (Iterable<Release>) releases) {
                        List labels = release.getLabelsList();
                        ArrayList statuses = new ArrayList<>(IterableHelpers.sizeOr(labels, 10));
                        for (PopularReleaseLabel label : (Iterable<PopularReleaseLabel>) labels) {
                            // Label ordinal 0 stays UNKNOWN, 1 gives LATEST_RELEASE and 2 gives
                            // PRE_RELEASE. Any later ordinal also falls back to UNKNOWN instead of
                            // throwing, unlike the playability and content-type switches. For
                            // example, labels at ordinals 2, 1 and 5 give PRE_RELEASE,
                            // LATEST_RELEASE, UNKNOWN.
                            int ordinal = label.ordinal();
                            ReleaseStatus status = ReleaseStatus.UNKNOWN;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        status = ReleaseStatus.PRE_RELEASE;
                                    }
                                } else {
                                    status = ReleaseStatus.LATEST_RELEASE;
                                }
                            }
                            statuses.add(status);
                        }
                        releaseModels.add(new Release2(release.getUri(), statuses));
                    }
                    return new ReleasesList(releaseModels);
                }
            case 17:
                {
                    Prerelease pre = Prerelease.parseFrom(value);
                    Iterable images = pre.getContent().getImagesList();
                    ArrayList imageModels = new ArrayList<>(IterableHelpers.sizeOr(images, 10));
                    for (Image image : (Iterable<Image>) images) {
                        imageModels.add(new PrereleaseImage(
                                image.getWidth(),
                                image.getHeight(),
                                image.getUri(),
                                image.getSize()));
                    }
                    Iterable artists = pre.getContent().getArtistsList();
                    ArrayList agentModels = new ArrayList<>(IterableHelpers.sizeOr(artists, 10));
                    for (Agent agent : (Iterable<Agent>) artists) {
                        agentModels.add(new PrereleaseAgent(
                                agent.getUri(),
                                agent.getName()));
                    }
                    Iterable copyrights = pre.getContent().getCopyrightList();
                    ArrayList copyrightModels = new ArrayList<>(IterableHelpers.sizeOr(copyrights, 10));
                    for (Copyright copyright : (Iterable<Copyright>) copyrights) {
                        String text = copyright.getText();
                        int copyrightType;
                        switch (CopyrightMappings.TYPE[copyright.getType().ordinal()]) {
                            case 1:
                                copyrightType = 2;
                                break;
                            case 2:
                                copyrightType = 3;
                                break;
                            default:
                                copyrightType = 1;
                                break;
                        }
                        copyrightModels.add(new Copyright2(copyrightType, text));
                    }
                    // Name, URI, album type and the explicit flag are copied straight from the
                    // content sub-message alongside the three mapped lists.
                    PrereleaseDetails details = new PrereleaseDetails(
                            pre.getContent().getUri(),
                            pre.getContent().getName(),
                            pre.getContent().getAlbumType(),
                            imageModels,
                            agentModels,
                            copyrightModels,
                            pre.getContent().getIsExplicit());
                    // The release date keeps only the seconds of its Timestamp; any nanos are
                    // dropped.
                    return new PrereleaseModel(
                            pre.getUri(),
                            pre.getReleaseDate().getSeconds(),
                            details
                    );
                }
            case 18:
                {
                    PreviewCardTrait pct = PreviewCardTrait.parseFrom(value);
                    // Content-type ordinals 0, 1, 2 and 3 become 1, 2, 3 and 4. contentType is
                    // overwritten step by step as each ordinal test fails, so ordinal 2 passes
                    // through 1 and 2 before settling on 3. Ordinals past 3 throw
                    // NoWhenBranchMatchedException.
                    int ordinal = pct.getContentType().ordinal();
                    int contentType = 1;
                    if (ordinal != 0) {
                        contentType = 2;
                        if (ordinal != 1) {
                            contentType = 3;
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                contentType = 4;
                            }
                        }
                    }
                    // Only the name of each descriptor tag is kept, in wire order.
                    Iterable tags = pct.getDescriptorTagsList();
                    ArrayList tagModels = new ArrayList<>(IterableHelpers.sizeOr(tags, 10));
                    for (DescriptorTag tag : (Iterable<DescriptorTag>) tags) {
                        tagModels.add(new DescriptorTag2(tag.getName()));
                    }
                    // The remaining preview-card fields are copied straight from the message.
                    // Labels are read without a has-check, so an absent labels sub-message gives
                    // empty primary and secondary strings.
                    return new PreviewCardModel(
                            pct.getTitle(),
                            pct.getSubtitle(),
                            pct.getImageUri(),
                            pct.getDescription(),
                            pct.getEntityUri(),
                            pct.getTrailerUri(),
                            pct.getSecondaryText(),
                            pct.getPublisherName(),
                            pct.getDuration(),
                            pct.getReleaseDate(),
                            pct.getContextUri(),
                            pct.getVideoPreviewUri(),
                            contentType,
                            new PreviewLabels(pct.getLabels().getPrimary(), pct.getLabels().getSecondary()),
                            tagModels,
                            pct.getDominantColor());
                }
            case 19:
                // Parsing sits outside the try, so decode errors propagate as they are. Only
                // failures while building the model, such as the IllegalArgumentException that
                // toPlaybackSource throws for an unmapped media case, are rewrapped.
                PreviewPlaybackTrait ppt = PreviewPlaybackTrait.parseFrom(value);
                try {
                    // The URI becomes null when unset, while previewId is always copied, defaults
                    // included.
                    return new Service2(
                            ppt.hasUri() ? ppt.getUri() : null,
                            toPlaybackSource(ppt),
                            ppt.getPreviewId());
                } catch (Exception e) {
                    // Rewrapping means callers of this kind see one checked exception type; only
                    // the message text of the original exception is carried into the new one.
                    throw new InvalidProtocolBufferException(e.getMessage());
                }
            case 20:
                // Only the URI of the preview trait is kept.
                return new QueueEntity(PreviewTrait.parseFrom(value).getUri());
            case 21:
                // Only the isPrivate flag is kept; an empty payload gives false.
                return new PrivacyModel(
                        PrivacyTrait.parseFrom(value).getIsPrivate()
                );
            case 22:
                {
                    // Fields are read into locals in the order they are passed to PromoV1Trait2,
                    // with labels, publish time, creators and description normalised on the way.
                    PromoV1Trait pv1 = PromoV1Trait.parseFrom(value);
                    String title = pv1.getTitle();
                    String subtitle = pv1.getSubtitle();
                    String imageUri = pv1.getImageUri();
                    String entityUri = pv1.getEntityUri();
                    String buttonText = pv1.getButtonText();
                    Iterable labels = pv1.getLabelsList();
                    List labelModels;
                    // Labels and creators each fall back to Collections.emptyList when their list
                    // is null, so the model never receives a null list.
                    if (labels != null) {
                        ArrayList mappedLabels = new ArrayList<>(IterableHelpers.sizeOr(labels, 10));
                        labelModels = mappedLabels;
                        for (Label label : (Iterable<Label>) labels) {
                            mappedLabels.add(new Label6(label.getName()));
                        }
                    } else {
                        labelModels = Collections.emptyList();
                    }
                    Long publishTime;
                    // Publish time becomes epoch milliseconds only when set, and null otherwise.
                    // Seconds times 1000 is long arithmetic, and integer division truncates the
                    // nanos, so 12 seconds and 345678901 nanos give 12000 + 345 = 12345.
                    if (pv1.hasPublishTime()) {
                        Timestamp timestamp = pv1.getPublishTime();
                        publishTime = timestamp.getSeconds() * 1000 + timestamp.getNanos() / 1000000;
                    } else {
                        publishTime = null;
                    }
                    String backgroundColor = pv1.getBackgroundColor();
                    Iterable creators = pv1.getCreatorsList();
                    // Starts as the empty list so the model still gets a list when the creators
                    // list is null.
                    List creatorModels = Collections.emptyList();
                    if (creators != null) {
                        ArrayList mappedCreators = new ArrayList<>(IterableHelpers.sizeOr(creators, 10));
                        creatorModels = mappedCreators;
                        for (Creator creator : (Iterable<Creator>) creators) {
                            mappedCreators.add(new CreatorInfo(creator.getName()));
                        }
                    }
                    String videoUri = pv1.getVideoUri();
                    // A null description becomes an empty string when the model is built, so
                    // PromoV1Trait2 always receives a non-null description.
                    String description = pv1.getDescription();
                    return new PromoV1Trait2(
                            title,
                            subtitle,
                            imageUri,
                            entityUri,
                            buttonText,
                            labelModels,
                            publishTime,
                            backgroundColor,
                            creatorModels,
                            videoUri,
                            description == null ? "" : description
                    );
                }
            case 23:
                PromoV3Trait pv3 = PromoV3Trait.parseFrom(value);
                // Video and animation URIs that StringChecks.isBlank judges blank become null;
                // every other string, blank ones included, passes through. Both links are built
                // without has-checks, so a missing link yields a PromoLink with default text and
                // URI.
                return new PromoV3Trait2(
                        pv3.getTitle(),
                        pv3.getSubtitle(),
                        pv3.getImageUri(),
                        pv3.getEntityUri(),
                        pv3.getButtonText(),
                        StringChecks.isBlank(pv3.getVideoUri()) ? null : pv3.getVideoUri(),
                        pv3.getBackgroundColor(),
                        StringChecks.isBlank(pv3.getAnimationUri()) ? null : pv3.getAnimationUri(),
                        new PromoLink(pv3.getPrimaryLink().getText(),
                                      pv3.getPrimaryLink().getUri()),
                        new PromoLink(pv3.getSecondaryLink().getText(),
                                      pv3.getSecondaryLink().getUri())
                );
            case 24:
                PublishingMetadataTrait metadata = PublishingMetadataTrait.parseFrom(value);
                // The precision case selects the filled member of the release-date oneof. A case
                // of 0 is sent to -1 without touching the table and ends in NoDate.NO_DATE.
                int precision = metadata.getReleaseDate().getPrecisionCase();

                Object dateAccuracy;
                // Nonzero cases go through ArrayFactory.ordinal into PrecisionMappings.CASES. A
                // table value of 1 builds a year only, 2 a year and month, 3 a full date, and any
                // other value NoDate.
                switch (precision == 0 ? -1 : PrecisionMappings.CASES[ArrayFactory.ordinal(precision)]) {
                    case 1:
                        dateAccuracy = new Year(metadata.getReleaseDate().getYearDate().getYear());
                        break;
                    case 2:
                        dateAccuracy = new YearMonth(metadata.getReleaseDate().getYearMonthDate().getYear(),
                                                   metadata.getReleaseDate().getYearMonthDate().getMonth());
                        break;
                    case 3:
                        dateAccuracy = new FullDate(metadata.getReleaseDate().getFullDate().getYear(),
                                                  metadata.getReleaseDate().getFullDate().getMonth(),
                                                  metadata.getReleaseDate().getFullDate().getDay());
                        break;
                    default:
                        dateAccuracy = NoDate.NO_DATE;
                }

                // Contributors are passed on as the parsed list. The date accuracy is wrapped in a
                // ConfiguredHandler together with the constant 29, and the create time keeps only
                // its seconds.
                return new PublishingMetadata(
                        metadata.getContributorsList(),
                        new ConfiguredHandler(dateAccuracy, 29),
                        metadata.getCreateTime().getSeconds());
            case 25:
                {
                    // Only each recommended playlist's URI is kept, in wire order.
                    Iterable playlists = RecommendedPlaylists.parseFrom(value).getPlaylistsList();
                    ArrayList uris = new ArrayList<>(IterableHelpers.sizeOr(playlists, 10));
                    for (RecommendedPlaylist playlist : (Iterable<RecommendedPlaylist>) playlists) {
                        uris.add(playlist.getUri());
                    }
                    return new RecommendedPlaylistsModel(uris);
                }
            case 26:
                {
                    // Creators come from the items of the single section; an unset section yields
                    // its default instance and so no items.
                    Iterable itemsList = RelatedCreators.parseFrom(value).getSection().getItemsList();
                    ArrayList itemModels = new ArrayList<>(IterableHelpers.sizeOr(itemsList, 10));
                    for (SectionItem item : (Iterable<SectionItem>) itemsList) {
                        itemModels.add(new SectionItemModel(item.getUri()));
                    }
                    return new RelatedCreators2(
                            new SectionContent(itemModels)
                    );
                }
            case 27:
                {
                    // Each related entity's relations go through toRelationValue. An unknown
                    // relation or value prop anywhere in the payload therefore fails the whole
                    // parse with InvalidProtocolBufferException.
                    Iterable entities = RelatedEntities.parseFrom(value).getEntitiesList();
                    ArrayList entityModels = new ArrayList<>(IterableHelpers.sizeOr(entities, 10));
                    for (RelatedEntity entity : (Iterable<RelatedEntity>) entities) {
                        Iterable relations = entity.getRelationsList();
                        ArrayList relationModels = new ArrayList<>(IterableHelpers.sizeOr(relations, 10));
                        for (Relation relation : (Iterable<Relation>) relations) {
                            relationModels.add(new RelationModel(toRelationValue(relation)));
                        }
                        entityModels.add(new RelatedEntityModel(entity.getUri(), relationModels));
                    }
                    return new RelatedEntitiesModel(entityModels);
                }
            case 28:
                {
                    // Same shape as kind 16, but it builds ReleaseStatus2 and RelatedRelease. The
                    // fully qualified Release type keeps it apart from the popularreleases Release
                    // imported above.
                    Iterable releases = RelatedReleases.parseFrom(value).getReleasesList();
                    ArrayList releaseModels = new ArrayList<>(IterableHelpers.sizeOr(releases, 10));
                    for (spotify.artistsectionprovider.v1.Release release : (Iterable<spotify.artistsectionprovider.v1.Release>) releases) {
                        List labels = release.getLabelsList();
                        ArrayList statuses = new ArrayList<>(IterableHelpers.sizeOr(labels, 10));
                        for (RelatedReleaseLabel label : (Iterable<RelatedReleaseLabel>) labels) {
                            // Label ordinals 0, 1 and 2 give UNKNOWN, LATEST_RELEASE and
                            // PRE_RELEASE, and any other ordinal stays UNKNOWN, exactly as in kind
                            // 16.
                            int ordinal = label.ordinal();
                            ReleaseStatus2 status = ReleaseStatus2.UNKNOWN;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        status = ReleaseStatus2.PRE_RELEASE;
                                    }
                                } else {
                                    status = ReleaseStatus2.LATEST_RELEASE;
                                }
                            }
                            statuses.add(status);
                        }
                        releaseModels.add(new RelatedRelease(release.getUri(), statuses));
                    }
                    return new RelatedReleasesList(releaseModels);
                }
            default:
                // Every kind not listed above, including negative values and values above 28,
                // decodes as a ReorderingTrait and keeps only its isReorderable flag.
                return new Reordering(ReorderingTrait.parseFrom(value).getIsReorderable());
        }
    }

    /**
     * Turns one Relation oneof into a RelationValue. A relation case of 0 is forced to -1 and
     * throws. Any other case goes through ArrayFactory.ordinal into RelationCaseMappings.CASES,
     * whose values 1 to 5 select gated, link, no-relation, entity and music-video handling; any
     * other table value also throws.
     */
    private static RelationValue toRelationValue(Relation relation) throws InvalidProtocolBufferException {
        int relationCase = relation.getRelationCase();
        RelationValue relationValue;
        switch (relationCase == 0 ? -1 : RelationCaseMappings.CASES[ArrayFactory.ordinal(relationCase)]) {
            case 1:
                {
                    // A gated relation keeps its URI plus one ValuePropModel per value prop. Each
                    // prop is itself a oneof holding either an episode enum or a show enum.
                    GatedRelation gated = relation.getGatedRelation();
                    String uri = gated.getUri();
                    Iterable valueProps = gated.getValuePropsList();
                    ArrayList propModels = new ArrayList<>(IterableHelpers.sizeOr(valueProps, 10));
                    for (ValueProp valueProp : (Iterable<ValueProp>) valueProps) {
                        int propCase = valueProp.getValuePropCase();
                        GatedValueProp gatedValueProp;
                        // A prop case of 0 becomes -1 and reaches the default, which throws with
                        // the whole ValueProp in the message. Table values 1 and 2 select the
                        // episode and show enums.
                        switch (propCase == 0 ? -1 : RelationMappings.VALUE_PROP_CASE[ArrayFactory.ordinal(propCase)]) {
                            case 1:
                                {
                                    EpisodeGatedRelationValueProp episodeProp = valueProp.getEpisodeValueProp();
                                    // Episode enum ordinals 0 to 7 map in declaration order, with
                                    // ordinal 7 becoming NONE. Any other ordinal throws
                                    // InvalidProtocolBufferException naming the value.
                                    switch (episodeProp.ordinal()) {
                                        case 0:
                                            gatedValueProp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_UNKNOWN;
                                            break;
                                        case 1:
                                            gatedValueProp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_UNSPECIFIED;
                                            break;
                                        case 2:
                                            gatedValueProp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_AD_FREE;
                                            break;
                                        case 3:
                                            gatedValueProp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_EXTENDED;
                                            break;
                                        case 4:
                                            gatedValueProp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_EARLY_ACCESS;
                                            break;
                                        case 5:
                                            gatedValueProp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_VIDEO;
                                            break;
                                        case 6:
                                            gatedValueProp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_FULL_LENGTH_EPISODES;
                                            break;
                                        case 7:
                                            gatedValueProp = EpisodeGatedValueProp.EPISODE_GATED_VALUE_PROP_NONE;
                                            break;
                                        default:
                                            throw new InvalidProtocolBufferException(
                                                    "Unknown EpisodeGatedRelationValueProp: " + episodeProp);
                                    }
                                    break;
                                }
                            case 2:
                                {
                                    ShowGatedRelationValuePropProto showProp = valueProp.getShowValueProp();
                                    // Follows the episode mapping for ordinals 0 to 6, but ordinal
                                    // 7 here is BONUS rather than NONE, so the two switches are
                                    // not interchangeable.
                                    switch (showProp.ordinal()) {
                                        case 0:
                                            gatedValueProp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_UNKNOWN;
                                            break;
                                        case 1:
                                            gatedValueProp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_UNSPECIFIED;
                                            break;
                                        case 2:
                                            gatedValueProp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_AD_FREE;
                                            break;
                                        case 3:
                                            gatedValueProp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_EXTENDED;
                                            break;
                                        case 4:
                                            gatedValueProp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_EARLY_ACCESS;
                                            break;
                                        case 5:
                                            gatedValueProp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_VIDEO;
                                            break;
                                        case 6:
                                            gatedValueProp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_FULL_LENGTH_EPISODES;
                                            break;
                                        case 7:
                                            gatedValueProp = ShowGatedValueProp.SHOW_GATED_VALUE_PROP_BONUS;
                                            break;
                                        default:
                                            throw new InvalidProtocolBufferException(
                                                    "Unknown ShowGatedRelationValuePropProto: " + showProp);
                                    }
                                    break;
                                }
                            default:
                                throw new InvalidProtocolBufferException("Unknown valuePropType type: " + valueProp);
                        }
                        // gatedValueProp is always assigned at this point, because every path that
                        // leaves it unset throws instead.
                        propModels.add(new ValuePropModel(gatedValueProp));
                    }
                    relationValue = new GatedRelationModel(uri, propModels);
                    break;
                }
            case 2:
                // Only the URI of the link relation is kept.
                relationValue = new LinkRelation(relation.getLinkRelation().getUri());
                break;
            case 3:
                // This case carries no data and maps to the shared NoRelation.INSTANCE.
                relationValue = NoRelation.INSTANCE;
                break;
            case 4:
                // Only the URI of the entity relation is kept.
                relationValue = new EntityRelation(relation.getEntityRelation().getUri());
                break;
            case 5:
                {
                    // Each relation type in the list is converted by toMusicVideoRelationOut, so a
                    // single unknown type fails the whole relation and with it the parse.
                    Iterable relationTypes = relation.getMusicVideoRelation().getRelationTypesList();
                    ArrayList relationOuts = new ArrayList<>(IterableHelpers.sizeOr(relationTypes, 10));
                    for (MusicVideoRelationType relationType : (Iterable<MusicVideoRelationType>) relationTypes) {
                        relationOuts.add(toMusicVideoRelationOut(relationType));
                    }
                    relationValue = new MusicVideoRelations(relationOuts);
                    break;
                }
            default:
                throw new InvalidProtocolBufferException("Unknown relation type: " + relation);
        }
        return relationValue;
    }

    /**
     * Indexes RelationMappings.MUSIC_VIDEO_RELATION_TYPE by enum ordinal, with table values 1 to 3
     * giving the three outputs. A null type is sent to -1 before any ordinal call, so it reaches
     * the default and throws InvalidProtocolBufferException rather than a NullPointerException.
     */
    private static MusicVideoRelationOut toMusicVideoRelationOut(MusicVideoRelationType relationType)
            throws InvalidProtocolBufferException {
        switch (relationType == null ? -1 : RelationMappings.MUSIC_VIDEO_RELATION_TYPE[relationType.ordinal()]) {
            case 1:
                return MusicVideoRelationOut.MV_RELATED_ASSOCIATION_RELATION_TYPE_UNSPECIFIED;
            case 2:
                return MusicVideoRelationOut.MV_RELATED_ASSOCIATION_RELATION_TYPE_UNKNOWN;
            case 3:
                return MusicVideoRelationOut.MV_RELATED_ASSOCIATION_RELATION_TYPE_OFFICIAL_MIX;
            default:
                throw new InvalidProtocolBufferException(
                        "Unknown MusicVideoRelatedAssociationRelationType: " + relationType);
        }
    }

    /**
     * Builds the audio or video part of a preview from the media oneof. A media case of 0 is sent
     * to -1 without touching PlaybackMediaMappings.CASES; it and any table value other than 1 or 2
     * end in IllegalArgumentException, which parse rewraps for kind 19. Being public and static,
     * it needs no decoder instance.
     */
    public static PlaybackSource toPlaybackSource(PreviewPlaybackTrait trait) {
        int mediaCase = trait.getMediaCase();
        switch (mediaCase == 0 ? -1 : PlaybackMediaMappings.CASES[ArrayFactory.ordinal(mediaCase)]) {
            case 1:
                // Audio keeps only the file, converted by AudioMediaConverter.
                return new AudioPreview(AudioMediaConverter.toAudioMedia(trait.getAudio().getFile()));
            case 2:
                Object videoMedia = VideoMediaConverter.toVideoMedia(trait.getVideo().getFile());
                // Video offsets keep only the whole seconds of start and end, converted with
                // TimeUnitType.SECONDS; nanos are never read. For example, a start of 5 seconds
                // and 900 milliseconds becomes a 5-second start.
                PreviewOffsets offset = trait.getVideo().getOffsets();
                return new VideoPreviewParams(
                        videoMedia,
                        offset != null ?
                        new OffsetRange(
                                DurationConversions.toDuration(offset.getStart().getSeconds(), TimeUnitType.SECONDS),
                                DurationConversions.toDuration(offset.getEnd().getSeconds(), TimeUnitType.SECONDS)) :
                        null);
            default:
                // The media case is a 1-based value: 1 = video, 2 = audio, 3 = not set.
                int media = trait.getMediaCase();
                // The label is picked from the raw value of getMediaCase, not from the table
                // lookup, so the message reports which case the trait actually holds.
                throw new IllegalArgumentException("Unknown media type: "
                        .concat(media != 1 ? media != 2 ? media != 3 ? "null" : "MEDIA_NOT_SET" : "AUDIO" : "VIDEO"));
        }
    }

    /**
     * Must agree with parse case by case, since it names the exact class that parse constructs for
     * each kind; the default again covers every kind outside 0 to 28.
     */
    @Override
    public Class type() {
        switch (kind) {
            case 0:
                return MerchItemList.class;
            case 1:
                return ReputationModel.class;
            case 2:
                return ItemsHolder.class;
            case 3:
                return PaidPodcastBanner2.class;
            case 4:
                return LimitedPlayModel.class;
            case 5:
                return PlayabilityModel.class;
            case 6:
                return TopicsModel.class;
            case 7:
                return PodcastEpisodeLlmTopics.class;
            case 8:
                return PodcastFeaturedEpisode.class;
            case 9:
                return GuestsList.class;
            case 10:
                return PodcastPollModel.class;
            case 11:
                return PodcastRating2.class;
            case 12:
                return ArtistsSegments.class;
            case 13:
                return SubscriptionModel.class;
            case 14:
                return TopicsList2.class;
            case 15:
                return ViralityModel.class;
            case 16:
                return ReleasesList.class;
            case 17:
                return PrereleaseModel.class;
            case 18:
                return PreviewCardModel.class;
            case 19:
                return Service2.class;
            case 20:
                return QueueEntity.class;
            case 21:
                return PrivacyModel.class;
            case 22:
                return PromoV1Trait2.class;
            case 23:
                return PromoV3Trait2.class;
            case 24:
                return PublishingMetadata.class;
            case 25:
                return RecommendedPlaylistsModel.class;
            case 26:
                return RelatedCreators2.class;
            case 27:
                return RelatedEntitiesModel.class;
            case 28:
                return RelatedReleasesList.class;
            default:
                return Reordering.class;
        }
    }

    /**
     * Returns a fixed integer for each kind. All 30 branches return different values, so each
     * payload has its own id, and the default reordering kind gets 160.
     */
    @Override
    public int getTypeId() {
        switch (kind) {
            case 0:
                return 112;
            case 1:
                return 185;
            case 2:
                return 85;
            case 3:
                return 91;
            case 4:
                return 57;
            case 5:
                return 78;
            case 6:
                return 110;
            case 7:
                return 109;
            case 8:
                return 107;
            case 9:
                return 77;
            case 10:
                return 29;
            case 11:
                return 37;
            case 12:
                return 4;
            case 13:
                return 22;
            case 14:
                return 3;
            case 15:
                return 24;
            case 16:
                return 152;
            case 17:
                return 138;
            case 18:
                return 118;
            case 19:
                return 181;
            case 20:
                return 148;
            case 21:
                return 158;
            case 22:
                return 167;
            case 23:
                return 171;
            case 24:
                return 183;
            case 25:
                return 151;
            case 26:
                return 165;
            case 27:
                return 216;
            case 28:
                return 153;
            default:
                return 160;
        }
    }
}
