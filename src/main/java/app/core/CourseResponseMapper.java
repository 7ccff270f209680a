/*
 * Gathers thirty one-argument mappings behind one Function1, with kind choosing which one invoke
 * runs, and the static instances mapper0 to mapper29 carry kinds 0 to 29. Several kinds turn
 * protocol-buffer responses into app models: course details, course and lesson progress, colour
 * sets, labels and upsell content. Others turn errors and loaded data into page events, or map an
 * Item enum value to a single action. Many of the rest ignore their input and return Unit, null,
 * FALSE or a fixed instance. invoke casts its argument to the type its kind expects, so passing
 * the wrong type throws ClassCastException.
 */
package app.core;

import com.google.protobuf.Duration;
import com.spotify.learning.datasource.CourseException;
import com.spotify.learning.model.proto.ColourSet;
import com.spotify.learning.model.proto.CourseInfoResponse;
import com.spotify.learning.model.proto.CourseMetadata;
import com.spotify.learning.model.proto.Discount;
import com.spotify.learning.model.proto.GetCourseBidgetResponse;
import com.spotify.learning.model.proto.GetCourseColourResponse;
import com.spotify.learning.model.proto.GetUpsellResponse;
import com.spotify.learning.model.proto.ImageVariant;
import com.spotify.learning.model.proto.Lesson;
import com.spotify.learning.model.proto.PriceInfo;
import com.spotify.learning.model.proto.PriceRange;
import com.spotify.learning.model.proto.Section;
import com.spotify.learning.model.proto.SetCourseReviewResponse;
import com.spotify.learning.model.proto.SupplementaryMaterial;
import com.spotify.learning.model.proto.Video;
import com.spotify.learning.v1.CourseAndLessonProgress;
import com.spotify.learning.v1.GetCourseAndLessonProgressResponse;
import com.spotify.learning.v1.LessonProgress;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class CourseResponseMapper extends Lambda implements Function1
{
    public static final CourseResponseMapper mapper0;
    public static final CourseResponseMapper mapper1;
    public static final CourseResponseMapper mapper10;
    public static final CourseResponseMapper mapper11;
    public static final CourseResponseMapper mapper12;
    public static final CourseResponseMapper mapper13;
    public static final CourseResponseMapper mapper14;
    public static final CourseResponseMapper mapper15;
    public static final CourseResponseMapper mapper16;
    public static final CourseResponseMapper mapper17;
    public static final CourseResponseMapper mapper18;
    public static final CourseResponseMapper mapper19;
    public static final CourseResponseMapper mapper2;
    public static final CourseResponseMapper mapper20;
    public static final CourseResponseMapper mapper21;
    public static final CourseResponseMapper mapper22;
    public static final CourseResponseMapper mapper23;
    public static final CourseResponseMapper mapper24;
    public static final CourseResponseMapper mapper25;
    public static final CourseResponseMapper mapper26;
    public static final CourseResponseMapper mapper27;
    public static final CourseResponseMapper mapper28;
    public static final CourseResponseMapper mapper29;
    public static final CourseResponseMapper mapper3;
    public static final CourseResponseMapper mapper4;
    public static final CourseResponseMapper mapper5;
    public static final CourseResponseMapper mapper6;
    public static final CourseResponseMapper mapper7;
    public static final CourseResponseMapper mapper8;
    public static final CourseResponseMapper mapper9;
    // Selects which mapping invoke performs.
    public final int kind;
    
    static {
        // Each shared instance passes arity 1 to Lambda along with its own kind. mapper29 has no
        // case of its own and takes the default branch.
        mapper0 = new CourseResponseMapper(1, 0);
        mapper1 = new CourseResponseMapper(1, 1);
        mapper2 = new CourseResponseMapper(1, 2);
        mapper3 = new CourseResponseMapper(1, 3);
        mapper4 = new CourseResponseMapper(1, 4);
        mapper5 = new CourseResponseMapper(1, 5);
        mapper6 = new CourseResponseMapper(1, 6);
        mapper7 = new CourseResponseMapper(1, 7);
        mapper8 = new CourseResponseMapper(1, 8);
        mapper9 = new CourseResponseMapper(1, 9);
        mapper10 = new CourseResponseMapper(1, 10);
        mapper11 = new CourseResponseMapper(1, 11);
        mapper12 = new CourseResponseMapper(1, 12);
        mapper13 = new CourseResponseMapper(1, 13);
        mapper14 = new CourseResponseMapper(1, 14);
        mapper15 = new CourseResponseMapper(1, 15);
        mapper16 = new CourseResponseMapper(1, 16);
        mapper17 = new CourseResponseMapper(1, 17);
        mapper18 = new CourseResponseMapper(1, 18);
        mapper19 = new CourseResponseMapper(1, 19);
        mapper20 = new CourseResponseMapper(1, 20);
        mapper21 = new CourseResponseMapper(1, 21);
        mapper22 = new CourseResponseMapper(1, 22);
        mapper23 = new CourseResponseMapper(1, 23);
        mapper24 = new CourseResponseMapper(1, 24);
        mapper25 = new CourseResponseMapper(1, 25);
        mapper26 = new CourseResponseMapper(1, 26);
        mapper27 = new CourseResponseMapper(1, 27);
        mapper28 = new CourseResponseMapper(1, 28);
        mapper29 = new CourseResponseMapper(1, 29);
    }
    
    /**
     * arity is handed to the Lambda superclass, and kind stays fixed for the instance's lifetime.
     */
    public CourseResponseMapper(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Starts at 2 and stays 2 only when case 13's discount type maps to 1. Every other
        // discount type sets it to 1.
        int discountKind = 2;
        CourseException courseException = null;
        final Unit unit = Unit.INSTANCE;
        // Used by case 21 when the error is not a CourseException, so unknown errors count as
        // retryable.
        final boolean retryableByDefault = true;
        switch (this.kind) {
            // Reached by kind 29 and by any kind outside 0 to 28, for example a mapper built with
            // kind 40. The input must still be Unit, and the result is a ContentState with no
            // content.
            default: {
                final Unit input = (Unit)o;
                final NoContent noContent = NoContent.INSTANCE;
                return new ContentState(noContent);
            }
            case 28: {
                final Item item = (Item)o;
                // Only the Item that the mapping table places at 1 yields EmptyAction, and any
                // other Item throws NoWhenBranchMatchedException. Cases 27, 26 and 25 follow the
                // same rule for their own actions.
                switch (EmptyActionMappings.$SwitchMap$p$Item[item.ordinal()]) {
                    case 1:
                        return EmptyAction.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 27: {
                final Item item = (Item)o;
                switch (RowActionMappings.$SwitchMap$p$Item[item.ordinal()]) {
                    case 1:
                        return RowAction.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 26: {
                final Item item = (Item)o;
                switch (FooterActionMappings.$SwitchMap$p$Item[item.ordinal()]) {
                    case 1:
                        return FooterAction.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 25: {
                final Item item = (Item)o;
                switch (HeaderActionMappings.$SwitchMap$p$Item[item.ordinal()]) {
                    case 1:
                        return HeaderAction.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 24: {
                final TrackLite trackLite = (TrackLite)o;
                // Every track is wrapped with false first, whatever the track holds.
                return new TrackLiteItem(false, trackLite);
            }
            case 23: {
                // The review response is only cast, which still rejects a wrong type, and Unit is
                // returned.
                final SetCourseReviewResponse setCourseReviewResponse = (SetCourseReviewResponse)o;
                return unit;
            }
            case 22: {
                // Reads course-level progress first, converting start and last-played times to
                // milliseconds with TimeUtils. Played duration is copied without conversion.
                final CourseAndLessonProgress progress = ((GetCourseAndLessonProgressResponse)o).getProgress();
                final String courseUri = progress.getCourseProgress().getCourseUri();
                final long startTime = TimeUtils.toMillis(progress.getCourseProgress().getStartTime());
                final long lastPlayedTime = TimeUtils.toMillis(progress.getCourseProgress().getLastPlayedTime());
                final float completion = progress.getCourseProgress().getCompletionRatio();
                final int completedLessons = progress.getCourseProgress().getCompletedLessonCount();
                final long playedDuration = progress.getCourseProgress().getPlayedDuration();
                final boolean completed = progress.getCourseProgress().getCompleted();
                final CourseProgressFull courseProgressFull = new CourseProgressFull(courseUri, startTime, lastPlayedTime, completion, completedLessons, playedDuration, completed);
                final Iterable lessonProgressList = progress.getLessonProgressList();
                // The size passed here is only the starting capacity. One LessonProgressFull is
                // added per lesson entry, in list order, so an empty list gives an empty result.
                final ArrayList list = new ArrayList(IterableHelpers.sizeOr(lessonProgressList, 10));
                for (final LessonProgress lessonProgress : (Iterable<LessonProgress>)lessonProgressList) {
                    final String lessonUri = lessonProgress.getLessonUri();
                    final long lessonStartTime = TimeUtils.toMillis(lessonProgress.getStartTime());
                    final long lessonLastPlayedTime = TimeUtils.toMillis(lessonProgress.getLastPlayedTime());
                    final long position = lessonProgress.getPosition();
                    final boolean lessonCompleted = lessonProgress.getCompleted();
                    // LessonProgressFull takes position before the two times, unlike the order
                    // they are read above. Keep this order if the constructor changes.
                    list.add(new LessonProgressFull(lessonUri, position, lessonStartTime, lessonLastPlayedTime, lessonCompleted));
                }
                return new CourseProgressResponse(courseProgressFull, list);
            }
            case 21: {
                final Throwable error = ((ErrorEvent)o).error;
                // Any other Throwable leaves courseException null. For example, an IOException
                // yields CoursePageFailed(true), while a CourseException passes on its own
                // retryable flag.
                if (error instanceof CourseException) {
                    courseException = (CourseException)error;
                }
                final boolean retryable = courseException != null ? courseException.retryable : retryableByDefault;
                return new CoursePageFailed(retryable);
            }
            case 20: {
                // The event's data must be a CoursePageModelsData. It is wrapped in
                // CoursePageModels and then in a CoursePageLoaded event.
                final CoursePageModelsData coursePageModelsData = (CoursePageModelsData)((AdEventWithData)o).data;
                final CoursePageModels coursePageModels = new CoursePageModels(coursePageModelsData);
                return new CoursePageLoaded(coursePageModels);
            }
            case 19: {
                // Every error maps to FALSE, whatever it holds.
                final Throwable t = (Throwable)o;
                return Boolean.FALSE;
            }
            case 18: {
                // Ignores its input and returns null, and case 11 does the same.
                return null;
            }
            case 17: {
                ((Number)o).intValue();
                return null;
            }
            case 16: {
                // Maps every colour set in the response, so an empty list gives CourseColours with
                // an empty set.
                final Iterable colourSets = ((GetCourseColourResponse)o).getColourSetsList();
                final ArrayList list = new ArrayList(IterableHelpers.sizeOr(colourSets, 10));
                for (final ColourSet colourSet : (Iterable<ColourSet>)colourSets) {
                    // Each colour set passes through requireNonNull before it is mapped.
                    PlaybackUtils.requireNonNull(colourSet);
                    list.add(CourseUiMapping.mapColourSet(colourSet));
                }
                // Collecting into a set drops mapped colour sets that are equal, so two identical
                // entries give one element in CourseColours.
                final Set set = CollectionsKt.toSet(list);
                return new CourseColours(set);
            }
            case 15: {
                // The label is mapped with the flag false. Case 14 passes true for its subheadline
                // when a headline is present.
                return CourseUiMapping.mapLabel(((GetCourseBidgetResponse)o).getLabel(), false);
            }
            case 14: {
                final GetUpsellResponse getUpsellResponse = (GetUpsellResponse)o;
                // The upsell's colour set goes through the same mapColourSet as case 16.
                final ColourSetModel colours = CourseUiMapping.mapColourSet(getUpsellResponse.getColourSet());
                final String title = getUpsellResponse.getTitle();
                final Map map = getUpsellResponse.getImages().getVariantsMap();
                Set set;
                Map.Entry entry;
                ImageVariant imageVariant;
                String url;
                // Takes the first entry in the variants map's iteration order. If the map, its
                // entry, the variant or its URL is null, the image URL becomes the empty string.
                if (map == null || (set = map.entrySet()) == null
                        || (entry = (Map.Entry)CollectionsKt.firstOrNull((Iterable)set)) == null
                        || (imageVariant = (ImageVariant)entry.getValue()) == null || (url = imageVariant.getUrl()) == null) {
                    url = "";
                }
                final LabelModel headline = CourseUiMapping.mapLabel(getUpsellResponse.getHeadline(), false);
                // The subheadline's flag is true only when getHeadline() is not empty.
                final LabelModel subheadline = CourseUiMapping.mapLabel(getUpsellResponse.getSubheadline(), !getUpsellResponse.getHeadline().isEmpty());
                final UpsellLayout layout = getUpsellResponse.getLayout();
                int layoutKind;
                // Layouts that the table maps to 1 and 2 become layout kinds 2 and 3. Every other
                // layout, including unmapped ones, becomes 1.
                switch (UpsellLayoutMappings.$SwitchMap$p$UpsellLayout[layout.ordinal()]) {
                    case 1:
                        layoutKind = 2;
                        break;
                    case 2:
                        layoutKind = 3;
                        break;
                    default:
                        layoutKind = 1;
                        break;
                }
                final String buttonText = getUpsellResponse.getButtonText();
                final String description = getUpsellResponse.getDescription();
                return new UpsellModel(colours, title, url, headline, subheadline, layoutKind, buttonText, description);
            }
            case 13: {
                final CourseInfoResponse response = (CourseInfoResponse)o;
                // Course details are built in passes over the same sections: lesson models, an
                // unlocked-lesson count, section models, then materials.
                final Iterable sections = response.getCourse().getContent().getSectionsList();
                final String courseUri = response.getCourse().getUri();
                final Creator creator = response.getCourse().getCreator();
                final ArrayList allLessons = new ArrayList();
                // Flattens every section's lessons into one list, so lesson models keep section
                // order, then lesson order within each section.
                for (final Section section : (Iterable<Section>)sections) {
                    MutableCollectionUtils.addAll(section.getLessonsList(), allLessons);
                }
                final ArrayList lessonModels = new ArrayList(IterableHelpers.sizeOr(allLessons, 10));
                for (final Lesson lesson : (ArrayList<Lesson>)allLessons) {
                    PlaybackUtils.requireNonNull(lesson);
                    // Every lesson gets the course's creator, mapped again for each lesson.
                    final CreatorModel lessonCreator = CourseMapping.mapCreator(creator);
                    final String uri = lesson.getUri();
                    final String description = lesson.getDescription();
                    final String label = lesson.getMetadata().getLabel();
                    final String title = lesson.getMetadata().getTitle();
                    final String subtitle = lesson.getMetadata().getSubtitle();
                    final int index = lesson.getMetadata().getIndex();
                    // Looks up the variant stored under the key "large". A missing key or a null
                    // URL leads to the fallback below.
                    final ImageVariant imageVariant = (ImageVariant)lesson.getMetadata().getImages().getVariantsMap().get("large");
                    String url;
                    if (imageVariant != null) {
                        url = imageVariant.getUrl();
                    }
                    else {
                        url = null;
                    }
                    // Falls back to the video's URL when no large image exists.
                    if (url == null) {
                        url = lesson.getVideo().getUrl();
                    }
                    PlaybackUtils.requireNonNull(url);
                    final LessonInfo lessonInfo = new LessonInfo(index, label, title, subtitle, url);
                    final Duration duration = lesson.getDuration();
                    final long durationValue = duration.D() + duration.C();
                    final Video video = lesson.getVideo();
                    final VideoInfo videoInfo = new VideoInfo(video.getUrl(), video.getId());
                    // Access type goes through CourseMapping here, while the unlocked count below
                    // reads the raw enum ordinal instead.
                    final int type = CourseMapping.mapAccessType(lesson.getAccessType());
                    final Iterable materials = lesson.getSupplementaryMaterialsList();
                    final ArrayList collection = new ArrayList(IterableHelpers.sizeOr(materials, 10));
                    for (final SupplementaryMaterial supplementaryMaterial : (Iterable<SupplementaryMaterial>)materials) {
                        PlaybackUtils.requireNonNull(supplementaryMaterial);
                        collection.add(CourseMapping.mapMaterial(supplementaryMaterial));
                    }
                    // Each LessonModel carries the course URI and creator alongside the lesson's
                    // own fields and materials, so each model holds both the lesson's and its
                    // course's details.
                    lessonModels.add(new LessonModel(uri, description, type, lessonInfo, durationValue, videoInfo, courseUri, lessonCreator, false, collection, 3, null));
                }
                final String uri = response.getCourse().getUri();
                // The course ID is the last piece of the URI split on ':'. For example, a URI
                // "x:course:abc" gives "abc".
                final String id = (String)CollectionsKt.last(StringUtils.split(response.getCourse().getUri(), new char[] { ':' }));
                final String subtitle = response.getCourse().getSubtitle();
                final int lessonCount = response.getCourse().getLessonCount();
                // The sections are read and flattened a second time for counting, which gives the
                // same lessons as above.
                final Iterable countedSections = response.getCourse().getContent().getSectionsList();
                final ArrayList countedLessons = new ArrayList();
                for (final Section section : (Iterable<Section>)countedSections) {
                    MutableCollectionUtils.addAll(section.getLessonsList(), countedLessons);
                }
                int unlockedLessonCount;
                if (countedLessons.isEmpty()) {
                    unlockedLessonCount = 0;
                }
                else {
                    unlockedLessonCount = 0;
                    for (final Lesson lesson : (ArrayList<Lesson>)countedLessons) {
                        // Counts lessons whose access type is the second or third constant.
                        final int ordinal = lesson.getAccessType().ordinal();
                        // The increment sits inside the condition, so only matching lessons count.
                        // A count that wraps below zero after Integer.MAX_VALUE matches throws
                        // through CollectionErrors. For example, ordinals 0, 1, 2, 1 give 3.
                        if ((ordinal == 1 || ordinal == 2) && ++unlockedLessonCount < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Total duration and lesson count come straight from the response, not from
                // summing the lessons mapped above.
                final int totalDuration = response.getCourse().getTotalDuration();
                final CourseMetadata metadata = response.getCourse().getMetadata();
                final String metadataId = metadata.getId();
                final String metadataTitle = metadata.getTitle();
                final String metadataDescription = metadata.getDescription();
                // The image key comes from EnumMappers.sizeName(1). A missing variant or a null
                // URL leaves the image URL empty.
                final ImageVariant metadataImage = (ImageVariant)metadata.getImages().getVariantsMap().get(EnumMappers.sizeName(1));
                String imageUrl;
                if (metadataImage == null || (imageUrl = metadataImage.getUrl()) == null) {
                    imageUrl = "";
                }
                // Category is stored as the enum constant's name, so renaming a constant changes
                // this string.
                final String category = metadata.getCategory().name();
                final int accessType = CourseMapping.mapAccessType(metadata.getAccessType());
                final MetadataInfo metadataInfo = new MetadataInfo(metadataId, metadataTitle, metadataDescription, imageUrl, category, accessType);
                // The price, the range's minimum and maximum, and the discount amount all go
                // through the same mapPrice.
                final PriceInfo priceInfo = response.getCourse().getPriceInfo();
                final Price price = CourseMapping.mapPrice(priceInfo.getPrice());
                final PriceRange priceRange = priceInfo.getPriceRange();
                final Price min = CourseMapping.mapPrice(priceRange.getMinPrice());
                final Price max = CourseMapping.mapPrice(priceRange.getMaxPrice());
                final PriceRangeModel priceRangeModel = new PriceRangeModel(min, max);
                final Discount discount = priceInfo.getDiscount();
                final DiscountType discountType = discount.getType();
                // Only the discount type that the table maps to 1 keeps discountKind at 2. All
                // others, including any unmapped type, store 1.
                switch (DiscountTypeMappings.$SwitchMap$p$DiscountType[discountType.ordinal()]) {
                    case 1:
                        break;
                    default:
                        discountKind = 1;
                        break;
                }
                final Price discountAmount = CourseMapping.mapPrice(discount.getAmount());
                final String discountLabel = discount.getLabel();
                final DiscountModel discountModel = new DiscountModel(discountKind, discountAmount, discountLabel);
                final PriceInfo2 priceInfo2 = new PriceInfo2(price, priceRangeModel, discountModel);
                final Video trailerVideo = response.getCourse().getTrailer();
                final Trailer trailer = new Trailer(trailerVideo.getUrl(), trailerVideo.getId());
                final Iterable courseSections = response.getCourse().getContent().getSectionsList();
                final ArrayList sectionModels = new ArrayList(IterableHelpers.sizeOr(courseSections, 10));
                // Each section becomes a SourceHolder with its index, title, subtitle and the URIs
                // of its lessons in list order. Lessons appear here by URI, and as full models in
                // lessonModels.
                for (final Section section : (Iterable<Section>)courseSections) {
                    final String sectionTitle = section.getTitle();
                    final Iterable sectionLessons = section.getLessonsList();
                    final ArrayList lessonUris = new ArrayList(IterableHelpers.sizeOr(sectionLessons, 10));
                    for (final Lesson lesson : (Iterable<Lesson>)sectionLessons) {
                        lessonUris.add(lesson.getUri());
                    }
                    final String sectionSubtitle = section.getSubtitle();
                    final int sectionIndex = section.getSectionIndex();
                    sectionModels.add(new SourceHolder(sectionIndex, sectionTitle, sectionSubtitle, lessonUris));
                }
                // The course creator is mapped once more here for the course itself, apart from
                // the copies made per lesson.
                final CreatorModel creatorModel = CourseMapping.mapCreator(response.getCourse().getCreator());
                final Iterable courseMaterials = response.getCourse().getSupplementaryMaterialsList();
                final ArrayList courseMaterialModels = new ArrayList(IterableHelpers.sizeOr(courseMaterials, 10));
                for (final SupplementaryMaterial supplementaryMaterial : (Iterable<SupplementaryMaterial>)courseMaterials) {
                    courseMaterialModels.add(CourseMapping.mapMaterial(supplementaryMaterial));
                }
                // Gathers each lesson's mapped materials in lesson order.
                final ArrayList lessonMaterials = new ArrayList();
                for (final LessonModel lessonModel : (ArrayList<LessonModel>)lessonModels) {
                    MutableCollectionUtils.addAll(lessonModel.materials, lessonMaterials);
                }
                // The combined list puts all lesson materials first and course-level materials
                // after them. For example, lessons with A and B and a course with C give A, B, C.
                final ArrayList allMaterials = CollectionUtils.plus(lessonMaterials, courseMaterialModels);
                return new CourseDetails(uri, id, subtitle, lessonCount, unlockedLessonCount, totalDuration, metadataInfo, priceInfo2, trailer, lessonModels, sectionModels, creatorModel, null, allMaterials, 3);
            }
            case 12: {
                final ReviewEvent reviewEvent = (ReviewEvent)o;
                return unit;
            }
            case 11: {
                return null;
            }
            case 10: {
                return ItemListMapper.toModels(ItemListMapper.toList((ItemListBase)o));
            }
            case 9: {
                // Formats the byte as two lowercase hex digits. Values wrap to a byte first, so 10
                // gives "0a", and 255 becomes byte -1, printed as "ff".
                return String.format("%02x", Arrays.copyOf(new Object[] { ((Number)o).byteValue() }, 1));
            }
            case 8: {
                // A cast only: the input comes back unchanged as a ContextTrack, or the cast
                // throws.
                return (ContextTrack)o;
            }
            case 7: {
                // Only the event's URI is used, and the other request arguments are the same for
                // every event.
                final String uri = ((UriEvent)o).uri;
                return new CourseRequest(uri, 2, 12, false);
            }
            case 6: {
                // Cases 12, 6, 2 and 1 only cast their input, so a wrong type still throws, and
                // they return Unit.
                final Attributes attributes = (Attributes)o;
                return unit;
            }
            case 5: {
                final ListItemData listItemData = (ListItemData)o;
                return new ListItemModel(listItemData);
            }
            case 4: {
                ((ComponentHolder)o).action = new ActionCoroutine2(5, null);
                return unit;
            }
            case 3: {
                // Reaches the view model through the holder's host and wraps it in a
                // GetAdsViaAdSlots.
                final YActionType viewModel = ((MenuHolder)o).host.getViewModel();
                return new GetAdsViaAdSlots(viewModel);
            }
            case 2: {
                final ContentAccess contentAccess = (ContentAccess)o;
                return unit;
            }
            case 1: {
                final PlaybackEvent playbackEvent = (PlaybackEvent)o;
                return unit;
            }
            case 0: {
                // Every source input maps to the shared SourceResult instance.
                final SourceInput sourceInput = (SourceInput)o;
                return SourceResult.INSTANCE;
            }
        }
    }
}
