/*
 * Collects unrelated static helpers. They cover Jetpack Compose functions that draw ad images,
 * async images, lazy lists, text fields, cards, cell rows and highlight rows. They convert between
 * Android Matrix values and column-major 4x4 arrays, probe CPU count and maximum frequency from
 * Linux sysfs and /proc files, and build requests, command options, section metadata, card state
 * and playback-error messages. Most composables open a restart group, either skip or emit layout
 * nodes, then register a restart lambda that repeats the call. getMaxCpuFrequency relies on
 * getCpuCount, which relies on readCpuIndexFromFile; parseDigitsAt serves the /proc/cpuinfo
 * fallback. asyncImage draws through painterBox, and highlightRowTitle nests
 * highlightRowPlayIndicator.
 */
package app.core;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Matrix;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.messages.BetamaxPlaybackErrorDevice;
import com.spotify.musiclone.R;
import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;
import com.spotify.player.model.command.options.CommandOptions;

import io.reactivex.rxjava3.core.Observable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.format.DateTimeParseException;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public abstract class ComposeUiHelpers2 {

    /**
     * Accepts directory entries for the last fallback of getCpuCount, which counts the entries of
     * /sys/devices/system/cpu/ this filter lets through when neither range file gives a count.
     */
    public static final CpuFileFilter CPU_DIR_FILTER = new CpuFileFilter();

    /**
     * A shared zero-length array; with no elements there is nothing a holder could change, so one
     * instance can be handed to every caller.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static ImageVector primaryStore;
    public static ImageVector secondaryStore;
    public static ImageVector tertiaryStore;
    public static ImageVector quaternaryStore;
    public static ImageVector quinaryStore;

    /**
     * Returns the item itself when its descriptor already reports cached, so repeated calls never
     * stack wrappers; otherwise the item is wrapped once in CachedCollectionItem.
     */
    public static final CollectionItem wrapUnlessDescriptorCached(CollectionItem collectionItem) {
        return collectionItem.getDescriptor().isCached() ? collectionItem : new CachedCollectionItem(collectionItem);
    }

    /**
     * Resolves the CPU count in three steps: the range in the 'possible' file, then the one in the
     * 'present' file, then the number of directory entries accepted by CPU_DIR_FILTER. Each range
     * step yields -1 when its file is missing or its first line is not of the form 0-N, which
     * moves on to the next step.
     */
    public static int getCpuCount() {
        int iReadCpuIndexFromFile = -1;
        try {
            iReadCpuIndexFromFile = readCpuIndexFromFile("/sys/devices/system/cpu/possible");
            if (iReadCpuIndexFromFile == -1) {
                iReadCpuIndexFromFile = readCpuIndexFromFile("/sys/devices/system/cpu/present");
            }
            // listFiles returns null when the directory cannot be listed, and reading length on
            // that null throws NullPointerException, which the catch below handles.
            return iReadCpuIndexFromFile == -1 ? new File("/sys/devices/system/cpu/").listFiles(CPU_DIR_FILTER).length : iReadCpuIndexFromFile;
        } catch (SecurityException | NullPointerException unused) {
            // Each throwing step runs only while the count is still -1, because a successful range
            // read returns before it, so this catch always returns -1; getMaxCpuFrequency then
            // loops zero times and uses its /proc fallback.
            return iReadCpuIndexFromFile;
        }
    }

    /**
     * Parses with a fixed ISO-style pattern whose fraction of a second is optional and whose zone
     * is a numeric offset. Malformed text returns null instead of throwing, so every caller must
     * handle null.
     */
    public static ParsedDateTime parseDateTime(DateTimeFormatter2 dateTimeFormatter2, String str) {
        TimeZoneResolver timeZoneResolverOfPattern = TimeZoneResolver.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSS]Z");
        try {
            return (ParsedDateTime) timeZoneResolverOfPattern.parse(str, ParsedDateTime.QUERY);
        } catch (DateTimeParseException unused) {
            return null;
        }
    }

    /**
     * The string "activity" is the value of Context.ACTIVITY_SERVICE, so the cast to
     * ActivityManager holds for any Android Context; totalMem is reported in bytes.
     */
    public static long getTotalMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService("activity")).getMemoryInfo(memoryInfo);
        return memoryInfo.totalMem;
    }

    /**
     * Chooses the item source by section kind. Default and fallback kinds read items for the
     * config id, the global kind takes every item, the nested kind looks the id up in the child
     * source, and the dynamic kind picks the default lookup or the compact lookup by
     * config.preferDefault. Any other kind returns null, so callers must accept null.
     */
    public static final ImpressionEvent2 selectSectionItems(SectionSource source, SectionConfig config, SectionKind kind) {
        ImpressionEvent2 items;
        String uri = config.id;
        if (kind instanceof DefaultSectionKind || kind.equals(FallbackSectionKind.INSTANCE)) {
            return source.itemsFor(uri);
        } else if (kind instanceof GlobalSectionKind) {
            return source.allItems();
        } else {
            if (kind instanceof NestedSectionKind) {
                return source.childSource().lookup(uri);
            }
            if (!(kind instanceof DynamicSectionKind)) {
                return null;
            }
            if (config.preferDefault) {
                items = source.itemsFor(uri);
            } else {
                // The cast means a dynamic section that does not prefer the default must be backed
                // by a CompactSectionSource, which createSectionState builds for compact cards;
                // any other source type throws ClassCastException here.
                CompactSectionSource compactSource = (CompactSectionSource) source;
                items = compactSource.compactItemsFor(uri);
            }
            return items;
        }
    }

    /**
     * Returns the flag only when the state is a WrappedState whose payload is a FlagPayload; every
     * other shape, including a null state or a null payload, falls through to false.
     */
    public static final boolean isBooleanFlagSet(PlayerState6 playerState6) {
        StatePayload payload = null;
        WrappedState wrapped = playerState6 instanceof WrappedState ? (WrappedState) playerState6 : null;
        if (wrapped != null) {
            payload = wrapped.payload;
        }
        FlagPayload flagPayload = payload instanceof FlagPayload ? (FlagPayload) payload : null;
        if (flagPayload != null) {
            return flagPayload.flag;
        }
        return false;
    }

    /**
     * True only when the params carry a filter with a non-null tag set that contains the tag; a
     * null filter or null set gives false instead of throwing.
     */
    public static final boolean hasFilterTag(RadioCollectorParams radioCollectorParams, String tag) {
        TagFilter filter = radioCollectorParams.filter;
        if (filter != null) {
            Set tags = filter.tags;
            if (tags != null && tags.contains(tag)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads FLASH_INFO_AVAILABLE and treats every failure as no flash. A BufferUnderflowException
     * is logged at debug level on devices listed under FlashAvailabilityBufferUnderflowQuirk and
     * at error level on any other device; either way the result becomes false. A null value is
     * logged separately and also yields false.
     */
    public static boolean isFlashAvailable(CameraCharacteristicReader characteristicsReader) {
        Boolean bool;
        try {
            bool = (Boolean) characteristicsReader.getValue2(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        } catch (BufferUnderflowException unused) {
            if (DeviceQuirks.get(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                // The message is formatted with manufacturer, model and API level, while only the
                // FlashAvailability tag is passed to the logger.
                String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Arrays.copyOf(new Object[]{Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)}, 3));
                IndexMapperBase.logDebug("FlashAvailability");
            } else {
                String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", Arrays.copyOf(new Object[]{Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)}, 3));
                IndexMapperBase.logError("FlashAvailability");
            }
            bool = Boolean.FALSE;
        }
        if (bool == null) {
            IndexMapperBase.logNullValue("FlashAvailability");
        }
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    /**
     * Builds a TimedScope whose timeout task runs in a new coroutine scope made of the main
     * immediate dispatcher, the caller's context and a ChildJob created from the job found in that
     * context. The duration j and onTimeout go to TimeoutTask together with a ScopeCallback bound
     * to the same TimedScope.
     */
    public static final TimedScope createTimedScope(ScopeContext parentCoroutineContext, long j, BinaryFunction onTimeout) {
        TimedScope timedScope = new TimedScope();
        // The job is looked up by its key; a context without a job gives null, which is passed to
        // ChildJob as is.
        ParentJob parentJob = (ParentJob) parentCoroutineContext.get(TrackUtils2.JOB_KEY);
        ChildJob childJob = new ChildJob(parentJob);
        DispatcherHolder dispatcherHolder = DefaultDispatchers.DEFAULT;
        CoroutineScope scopeHandle = UiFactories.createScope(((MainDispatcherHolder) MainDispatchers.INSTANCE).immediate.plus(parentCoroutineContext).plus(childJob));
        // The task is stored on the scope it was built with, so TimedScope and TimeoutTask refer
        // to each other; the scope is returned only after this link is set.
        timedScope.timeoutTask = new TimeoutTask(timedScope, onTimeout, j, scopeHandle, new ScopeCallback(timedScope, 9));
        return timedScope;
    }

    /**
     * Navigates only for a non-empty URI: an empty string is reported through Assertions.fail and
     * the method returns without navigating. A non-null interaction string is parsed and attached
     * to the request; null leaves the builder's interaction as built.
     */
    public static final void navigateToUri(Navigator navigator, String url, String str) {
        if (url.length() <= 0) {
            Assertions.fail("Cannot navigate to an empty URI");
            return;
        }
        NavigationRequestBuilder requestBuilder = new NavigationRequestBuilder(url);
        if (str != null) {
            requestBuilder.interaction = SharedHelpers.parseUbiInteraction(str);
        }
        navigator.navigate(requestBuilder.build());
    }

    /**
     * Returns a new array without position i, using a single slice at either edge and two
     * concatenated slices in the middle. For [10,20,30,40] and i=2, the slices from 0 until 2 and
     * from 3 to the last index give [10,20] and [40], joined as [10,20,40]. i must lie within the
     * array.
     */
    public static final int[] removeIndexFromArray(int[] iArr, int i) {
        return i == 0 ? IntArrays.slice(iArr, new Range3(1, iArr.length - 1, 1)) : i == iArr.length - 1 ? IntArrays.slice(iArr, RangesHelper.until(0, iArr.length - 1)) : IntArrays.concat(IntArrays.slice(iArr, RangesHelper.until(0, i)), IntArrays.slice(iArr, new Range3(i + 1, iArr.length - 1, 1)));
    }

    /**
     * Removes every listed position. An empty list returns the input array itself, not a copy; one
     * index delegates to removeIndexFromArray; several indices are filtered in a single pass. In
     * that pass, indices outside the array and duplicates have no effect, and positions are
     * matched with boxed Integer equality, so the list must hold Integers.
     */
    public static final int[] removeIndicesFromArray(int[] iArr, ArrayList indicsToRemove) {
        if (!indicsToRemove.isEmpty()) {
            if (indicsToRemove.size() == 1) {
                iArr = removeIndexFromArray(iArr, ((Number) CollectionUtils.getLast(indicsToRemove)).intValue());
            } else {
                ArrayList arrayList = new ArrayList();
                int length = iArr.length;
                int i = 0;
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = iArr[i2];
                    // i counts source positions and is tested before it advances; for [5,6,7] with
                    // indices [0,2] only position 1 survives, giving [6].
                    int i4 = i + 1;
                    if (!indicsToRemove.contains(Integer.valueOf(i))) {
                        arrayList.add(Integer.valueOf(i3));
                    }
                    i = i4;
                }
                return CollectionsKt.toIntArray(arrayList);
            }
        }
        return iArr;
    }

    // Loads a 3x3 matrix from a column-major 4x4 array, restoring the array afterwards.
    public static final void setMatrixFromColumnMajor(Matrix matrix, float[] values) {
        // The array is read as a column-major 4x4, where row r and column c sit at index c*4+r. A
        // 2D affine matrix needs rows and columns 0, 1 and 3, so scale and skew come from 0, 1, 4
        // and 5, translation from 12 and 13, and the perspective row from 3, 7 and 15. The array
        // needs at least 16 entries.
        float f = values[0];
        float f2 = values[1];
        float f3 = values[2];
        float f4 = values[3];
        float f5 = values[4];
        float f6 = values[5];
        float f7 = values[6];
        float f8 = values[7];
        float f9 = values[8];
        float f10 = values[12];
        float f11 = values[13];
        float f12 = values[15];
        // Matrix.setValues expects nine values row by row, so the first nine slots are rewritten
        // in that order: slot 1 takes old slot 4 (row 0, column 1) and slot 2 takes old slot 12
        // (row 0 translation).
        values[0] = f;
        values[1] = f5;
        values[2] = f10;
        values[3] = f2;
        values[4] = f6;
        values[5] = f11;
        values[6] = f4;
        values[7] = f8;
        values[8] = f12;
        matrix.setValues(values);
        // Restores the nine overwritten slots so the caller sees its array unchanged; slots 9 to
        // 15 are never written. Between the writes and this restore the array holds mixed data, so
        // nothing else may read it meanwhile.
        values[0] = f;
        values[1] = f2;
        values[2] = f3;
        values[3] = f4;
        values[4] = f5;
        values[5] = f6;
        values[6] = f7;
        values[7] = f8;
        values[8] = f9;
    }

    // Expands the matrix's 3x3 values into a column-major 4x4 array.
    public static final void getMatrix4x4Values(Matrix matrix, float[] values) {
        // getValues writes nine row-major values into slots 0 to 8, so they are saved to locals
        // before the same array is rewritten in column-major 4x4 order; the array needs at least
        // 16 entries.
        matrix.getValues(values);
        float f = values[0];
        float f2 = values[1];
        float f3 = values[2];
        float f4 = values[3];
        float f5 = values[4];
        float f6 = values[5];
        float f7 = values[6];
        float f8 = values[7];
        float f9 = values[8];
        // The 3x3 rows and columns map to 4x4 rows and columns 0, 1 and 3: scaleX stays at 0,
        // skewY (old 3) moves to 1, skewX (old 1) to 4, translation (old 2 and 5) to 12 and 13,
        // and perspective (old 6, 7 and 8) to 3, 7 and 15.
        values[0] = f;
        values[1] = f4;
        // Row and column 2 hold the identity for the z axis, so slot 10 is 1 and the other z slots
        // are 0; setMatrixFromColumnMajor never reads these slots when converting back.
        values[2] = 0.0f;
        values[3] = f7;
        values[4] = f2;
        values[5] = f5;
        values[6] = 0.0f;
        values[7] = f8;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = f3;
        values[13] = f6;
        values[14] = 0.0f;
        values[15] = f9;
    }

    /**
     * The custom item id wins when present, otherwise the model's item id is used. The interaction
     * string is parsed only when non-null, so a null leaves the metadata without an interaction.
     */
    public static final SectionMetadata createMetadata(SectionModel sectionModel, String str, boolean z, Long l) {
        String str2 = sectionModel.customItemId;
        if (str2 == null) {
            str2 = sectionModel.itemId;
        }
        return new SectionMetadata(str2, sectionModel.sectionUri, str != null ? SharedHelpers.parseUbiInteraction(str) : null, z, l);
    }

    /**
     * Maps the code through ArrayFactory.ordinalOf and then by ordinal: 0 and 3 both give None, 1
     * gives Explicit and 2 gives Over19Only. Any other ordinal throws
     * NoWhenBranchMatchedException, so callers must only pass codes that map to those four
     * ordinals.
     */
    public static final ContentRestriction toContentRestriction(int i) {
        int iR = ArrayFactory.ordinalOf(i);
        if (iR == 0) {
            return ContentRestriction.None;
        }
        if (iR == 1) {
            return ContentRestriction.Explicit;
        }
        if (iR == 2) {
            return ContentRestriction.Over19Only;
        }
        if (iR != 3) {
            throw new NoWhenBranchMatchedException();
        }
        return ContentRestriction.None;
    }

    /**
     * Builds card state for exactly two card types; any other type throws
     * NoWhenBranchMatchedException. Both paths convert the restriction code with
     * toContentRestriction, but they count enabled differently: the expanded card needs playable
     * and not restricted, while the compact card also needs not locked. A missing availability
     * enables either card.
     */
    public static final CardState buildCardState(CardType cardType, ContentModel content, ContentConfig contentConfig, String imageUrl, BadgeConfig badgeConfig, String str, RadioCollectorParams usageConfig, boolean z) {
        boolean isExpanded = cardType.equals(ExpandedCardType.INSTANCE);
        Availability availability = usageConfig.availability;
        int restrictionCode = contentConfig.restrictionCode;
        if (isExpanded) {
            Integer maxArtists = usageConfig.maxArtists;
            List artists;
            String subtitle;
            // The subtitle joins the first maxArtists artists, formatted by
            // Formatters.ARTIST_NAME, with a bullet separator; for a limit of 2 and artists A, B
            // and C it reads "A • B". With no limit or no artists it uses the content subtitle, or
            // an empty string when hideSubtitle is set.
            if (maxArtists != null && !(artists = content.artists).isEmpty()) {
                subtitle = CollectionUtils.joinToString(CollectionsKt.take(artists, Math.min(maxArtists.intValue(), artists.size())), " \u2022 ", null, null, 0, Formatters.ARTIST_NAME, 30);
            } else {
                subtitle = !usageConfig.hideSubtitle ? content.subtitle : "";
            }
            CardText cardText = new CardText(content.index, subtitle, content.title, str, imageUrl);
            ContentRestriction contentRestriction = toContentRestriction(restrictionCode);
            boolean enabled = availability != null ? availability.playable && !availability.restricted : true;
            boolean showDetails = usageConfig.showDetails;
            String displayName = content.displayName;
            return new ExpandedCardState(contentRestriction, enabled, showDetails, cardText, displayName, badgeConfig);
        }
        if (!cardType.equals(CompactCardType.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        ContentRestriction contentRestriction = toContentRestriction(restrictionCode);
        // Precedence groups this as availability == null || (playable && !restricted && !locked),
        // so a null availability never reaches the field reads.
        boolean enabled = availability == null || availability.playable && !availability.restricted && !availability.locked;
        boolean showActions = usageConfig.showActions;
        String imageUrl2 = contentConfig.imageUrl;
        return new CompactCardState(z, contentRestriction, enabled, showActions, imageUrl2);
    }

    /**
     * Episodes always get an episode item. Tracks get a media item unless z is set, when they get
     * a text item whose subtitle is the section URI. Any other media, including null, gets a text
     * item showing the content description, or the section URI when z is set.
     */
    public static final ContentItem buildContentItem(SectionModel sectionModel, ContentModel content, boolean z, ImageResolution imageResolution) {
        ContentItem contentItem;
        MediaInfo media = sectionModel.media;
        if (media instanceof EpisodeInfo) {
            contentItem = MediaViewUtils.buildEpisodeItem(content, (EpisodeInfo) media, null, imageResolution);
        } else {
            String subtitle = sectionModel.sectionUri;
            if (media instanceof TrackInfo) {
                contentItem = z ? MediaViewUtils.buildTextItem(content, subtitle, null, imageResolution) : MediaViewUtils.buildMediaItem(content, (TrackInfo) media, imageResolution);
            } else {
                contentItem = MediaViewUtils.buildTextItem(content, !z ? content.description : subtitle, null, imageResolution);
            }
        }
        return contentItem;
    }

    /**
     * Draws an ad image in a box whose corner radius, padding, scale and bias animate between the
     * collapsed and expanded states of imageStateHolder, with a label overlaid in one corner. All
     * five animations share the duration from resolveAnimationDuration, so they move together. The
     * three callbacks built here wrap onImageLoadError and are remembered, rebuilt only when that
     * argument is reported changed.
     */
    public static final void adImage(AdImageState imageStateHolder, ImageRepository urlImageRepository, Function1 onImageLoadError, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2070493996);
        ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
        ThemeHolder2 themeHolder22 = ComponentAccessors.defaultKey;
        AdImageData imageData = imageStateHolder.image;
        // A missing aspect ratio falls back to 1.0, a square image. The check is written as
        // !(value > 0), so zero, negative values and NaN all throw IllegalArgumentException.
        Float aspectRatio = ImageListHelpers.aspectRatioOf((ArrayList) imageData.images);
        float fFloatValue = aspectRatio != null ? aspectRatio.floatValue() : 1.0f;
        if (!(fFloatValue > 0.0f)) {
            throw new IllegalArgumentException("Aspect ratio value must be bigger than zero.".toString());
        }
        composerImpl.startReplaceGroup(1243079579);
        String strA = imageData.label.text;
        // A blank label from the ad data is replaced by the ads_label_text string resource; the
        // chosen text becomes the image's content description.
        String strStringResource = DateTextFormatter.isBlank(strA) ? FilterChipBase.stringResource(composerImpl, R.string.ads_label_text) : strA;
        composerImpl.endReplaceGroup();
        int iResolveAnimationDuration = SharedHelpers.resolveAnimationDuration(imageStateHolder, composerImpl);
        // Every startReplaceGroup below is closed by endReplaceGroup on each branch, so the
        // composer sees a matching group structure whichever way the state turns; an unmatched
        // start would break the slot table for later recompositions.
        boolean z = imageStateHolder.expanded;
        float cornerRadius;
        // Corner radius: expanded uses the theme's expanded radius; collapsed uses the scaled
        // radius when the text scale counts as large, and the regular radius otherwise.
        if (z) {
            composerImpl.startReplaceGroup(-119029339);
            cornerRadius = ComponentAccessors.getRepositoryHandle(composerImpl).radius.expanded;
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-118961852);
            if (SharedHelpers.isLargeTextScale(imageStateHolder, composerImpl)) {
                composerImpl.startReplaceGroup(-118924962);
                cornerRadius = ComponentAccessors.getRepositoryHandle(composerImpl).radius.scaled;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-118854530);
                cornerRadius = ComponentAccessors.getRepositoryHandle(composerImpl).radius.regular;
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        }
        AnimatedState cornerRadiusState = AnimationHelpers.animateDp(cornerRadius, AnimationSpecs.tween(iResolveAnimationDuration, 0, null, 6), "image corner radius", null, composerImpl, 384, 8);
        composerImpl.startReplaceGroup(1243099919);
        // Horizontal padding is the large spacing only when expanded. Vertical padding is large
        // when expanded and when collapsed at normal text scale, but drops to 0 when collapsed at
        // a large text scale.
        float horizontalPadding = z ? ComponentAccessors.getRepositoryHandle(composerImpl).spacing.large : 0;
        composerImpl.endReplaceGroup();
        AnimatedState horizontalPaddingState = AnimationHelpers.animateDp(horizontalPadding, AnimationSpecs.tween(iResolveAnimationDuration, 0, null, 6), "horizontal padding", null, composerImpl, 384, 8);
        float verticalPadding;
        if (z) {
            composerImpl.startReplaceGroup(-118312278);
            verticalPadding = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.large;
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-118250929);
            verticalPadding = SharedHelpers.isLargeTextScale(imageStateHolder, composerImpl) ? 0 : ComponentAccessors.getRepositoryHandle(composerImpl).spacing.large;
            composerImpl.endReplaceGroup();
        }
        AnimatedState verticalPaddingState = AnimationHelpers.animateDp(verticalPadding, AnimationSpecs.tween(iResolveAnimationDuration, 0, null, 6), "vertical padding", null, composerImpl, 384, 8);
        // Expanded shrinks the image to 60% and moves its bias to -1 on both axes, the top-start
        // corner; collapsed keeps full size at bias 0, the center.
        AnimatedState scaleState = AnimationHelpers.animateFloat(z ? 0.6f : 1.0f, AnimationSpecs.tween(iResolveAnimationDuration, 0, null, 6), "image scale", null, composerImpl, 3072, 20);
        AnimatedState biasState = AnimationHelpers.animateFloat(z ? -1.0f : 0.0f, AnimationSpecs.tween(iResolveAnimationDuration, 0, null, 6), "image bias", null, composerImpl, 3072, 20);
        Modifier modifierInstance = Modifier.Companion;
        // The animated states are read here during composition, so each animation frame recomposes
        // this function with the new bias and padding values.
        Modifier boxModifier = androidx.compose.foundation.layout.a.n(d.v(modifierInstance,
                new BiasPosition(((Number) biasState.getValue()).floatValue(), ((Number) biasState.getValue()).floatValue()), 2),
                ((DpValue) horizontalPaddingState.getValue()).value, ((DpValue) verticalPaddingState.getValue()).value);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // The node steps follow the Compose runtime's layout-node protocol: check the applier,
        // start a reusable node, create it on first insertion or reuse it on recomposition, then
        // set measure policy, composition locals, key hash and modifier, and close it with endNode
        // after the children.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is new or when the remembered value differs from
        // the current hash, which avoids rewriting it on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        b boxScope = b.a;
        // The image modifier clips to a rounded shape of the animated corner radius and is then
        // combined with the animated scale and the aspect ratio checked above.
        Modifier imageModifier = androidx.compose.foundation.layout.a.e(d.c(DrawModifiers.clip(modifierInstance, CornerShapes.rounded(((DpValue) cornerRadiusState.getValue()).value)),
                ((Number) scaleState.getValue()).floatValue()), fFloatValue, false);
        composerImpl.startReplaceGroup(1937132161);
        // Bits 7 to 9 of i describe onImageLoadError. XOR with 0x180 leaves a value above 256 when
        // that slot holds no known answer or has its top bit set, and only then is the composer
        // asked; a raw slot of exactly 256 means the caller reported a change. Either case
        // rebuilds the callback, otherwise the remembered one is reused.
        int i2 = i & 0x380 ^ 0x180;
        int i3 = i2 > 256 && composerImpl.changed(onImageLoadError) || (i & 0x180) == 256 ? 1 : 0;
        Object object = composerImpl.rememberedValue();
        SlotMarker emptySlot = SlotMarkers.shared;
        if (i3 != 0 || object == emptySlot) {
            object = new ClickCallback(onImageLoadError, 7);
            composerImpl.updateRememberedValue(object);
        }
        ObjectSupplier onClick = (ObjectSupplier) object;
        composerImpl.endReplaceGroup();
        Modifier clickableModifier = androidx.compose.foundation.a.f(imageModifier, false, null, null, onClick, 7);
        String strResolveImageUrl = WatchFeedUtils.resolveImageUrl(imageData.images);
        // A null URL becomes an empty Uri rather than skipping the request, so rememberImage is
        // always called with a Uri.
        Uri url = Uri.parse(strResolveImageUrl == null ? "" : strResolveImageUrl);
        composerImpl.startReplaceGroup(1937138944);
        // The same change test is repeated for each callback because each one sits in its own
        // replace group with its own remembered slot.
        int i4 = i2 > 256 && composerImpl.changed(onImageLoadError) || (i & 0x180) == 256 ? 1 : 0;
        Object object2 = composerImpl.rememberedValue();
        if (i4 != 0 || object2 == emptySlot) {
            object2 = new ErrorCallback(onImageLoadError, 4);
            composerImpl.updateRememberedValue(object2);
        }
        Function1 errorHandler = (Function1) object2;
        composerImpl.endReplaceGroup();
        CollectionHelpers.image(ImageRequests.rememberImage(url, null, urlImageRepository, null, null, false, errorHandler, new StateCallback(5, imageStateHolder, onImageLoadError), composerImpl, i << 6 & 0x1c00 | 8, 1270),
                new ContentDescription(strStringResource), clickableModifier, null, null, null, PlayerCore.defaultScale, null, null, composerImpl, 1572928, 440);
        // The label is aligned by the box scope to the overlay corner and emitted after the image,
        // so it is drawn on top of it.
        Modifier labelModifier = boxScope.a(modifierInstance, Alignments.OVERLAY_CORNER);
        composerImpl.startReplaceGroup(1937151426);
        int i5 = i2 > 256 && composerImpl.changed(onImageLoadError) || (i & 0x180) == 256 ? 1 : 0;
        Object object3 = composerImpl.rememberedValue();
        if (i5 != 0 || object3 == emptySlot) {
            object3 = new ClickCallback(onImageLoadError, 8);
            composerImpl.updateRememberedValue(object3);
        }
        ObjectSupplier labelClick = (ObjectSupplier) object3;
        composerImpl.endReplaceGroup();
        AdLabels.label(imageStateHolder, labelModifier, labelClick, composerImpl, 8);
        composerImpl.endNode();
        // When the runtime returns a scope, the lambda stored in it repeats this call with the
        // same four arguments, letting the runtime rerun just this function.
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new AdImageRestart(imageStateHolder, urlImageRepository, onImageLoadError, i, 4));
        }
    }

    /**
     * Fills in request defaults, ensures the request has a size resolver, builds a remembered
     * painter and draws it through painterBox. When the caller set no resolver, the unscaled mode
     * loads at the original size, while any other mode uses one remembered ConstraintsSizeResolver
     * per call site.
     */
    public static final void asyncImage(ImageLoadRequest cardState, String str, ImageLoaderHandle imageLoader, Modifier modifier, Function1 onClick, Function1 function1, ImageAlignment alignment, ScaleMode shape, float f, ColorFilterSpec colorFilter, int i, Composer composer, int i1, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2030202961);
        ImageLoadRequest request = ImageRequestDefaults.apply(cardState, composerImpl);
        composerImpl.startReplaceableGroup(402368983);
        if (request.definedOptions.sizeResolver == null) {
            SizeResolver sizeResolver;
            if (Intrinsics.areEqual(shape, PlayerCore.unscaled)) {
                ImageSize original = ImageSize.ORIGINAL;
                sizeResolver = new FixedSizeResolver(original);
            } else {
                composerImpl.startReplaceableGroup(-492369756);
                Object object = composerImpl.rememberedValue();
                if (object == SlotMarkers.shared) {
                    object = new ConstraintsSizeResolver();
                    composerImpl.updateRememberedValue(object);
                }
                composerImpl.endReplaceGroup();
                sizeResolver = (SizeResolver) object;
            }
            // The request is rebuilt through its builder with the chosen resolver, and the rebuilt
            // request replaces the local one used for the painter below.
            ImageLoadRequestBuilder builder = ImageLoadRequest.newBuilder(request);
            builder.sizeResolver = sizeResolver;
            builder.resetResolvedValues();
            request = builder.build();
        }
        composerImpl.endReplaceGroup();
        int i3 = i1 >> 9;
        AsyncPainter painter = ImagePainters.rememberPainter(request, imageLoader, onClick, function1, shape, i, composerImpl);
        SizeResolver resolvedSizeResolver = request.resolvedSizeResolver;
        // A ConstraintsSizeResolver is also a Modifier, so it is chained onto the caller's
        // modifier and takes part in laying out the box that draws the painter. The last argument
        // repacks change bits from i1 into the slots painterBox expects, so reordering parameters
        // on either side needs these shifts updated.
        painterBox(resolvedSizeResolver instanceof ConstraintsSizeResolver ? modifier.then((Modifier) resolvedSizeResolver) : modifier, painter, str, alignment, shape, f, colorFilter, composerImpl,
                i1 << 3 & 0x380 | i3 & 0x1c00 | i3 & 0xe000 | 0x70000 & i3 | 0x380000 & i3);
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new AsyncImageRestart(cardState, str, imageLoader, modifier, onClick, function1, alignment, shape, f, colorFilter, i, i1, i2));
        }
    }

    /**
     * Lays out a full-width row of layout.columns equal-weight slots spaced 16 apart. Slot k shows
     * cell k when it exists; a missing cell leaves a weighted spacer so the other cells keep their
     * widths. For 3 columns and 2 cells, the third slot is a spacer and each slot takes one third
     * of the row.
     */
    public static final void cellRow(CellRowModel layout, CellResolver resolver, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1192146555);
        Modifier modifierInstance = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.a.h(d.d(modifierInstance, 1.0f), 1);
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(16), Alignments.TOP, composerImpl, 6);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // The applier check is computed once and reused for every cell node emitted in the loop
        // below.
        boolean z = composerImpl.getApplier() instanceof Applier;
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
        composerImpl.startReplaceGroup(812618652);
        for (int i2 = 0; i2 < layout.columns; i2++) {
            // getOrNull returns null for indices past the end of cells, which selects the spacer
            // branch; cells beyond layout.columns are never drawn.
            Cell cell = (Cell) CollectionUtils.getOrNull(i2, layout.cells);
            composerImpl.startReplaceGroup(812620619);
            Unit unitValue;
            if (cell == null) {
                unitValue = null;
            } else {
                Modifier cellModifier = rowScope.weight(modifierInstance, 1.0f, true);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int cellKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cellModifier);
                Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(cellFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(cellLocals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 cellKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                    ComposablesF.setCompositeKeyHash(cellKeyHash, composerImpl, cellKeyHash, cellKeyHashSetter);
                }
                ComposablesF.set(cellMaterialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                CellViews.cell(resolver, cell, null, composerImpl, 8, 4);
                composerImpl.endNode();
                unitValue = Unit.INSTANCE;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(812619855);
            // The spacer gets the same weight of 1 as a real cell, so empty slots take exactly as
            // much width as filled ones.
            if (unitValue == null) {
                MiscFactories.spacer(composerImpl, rowScope.weight(modifierInstance, 1.0f, true));
            }
            composerImpl.endReplaceGroup();
        }
        // Unlike the other composables here, the restart lambda is attached by assigning
        // updateBlock on the returned handle.
        RecomposeHandle recomposeHandle = ComposeGroups.endRestart(composerImpl, false, true);
        if (recomposeHandle != null) {
            recomposeHandle.updateBlock = new GroupRestart(layout, resolver, modifierInstance, i, 22);
        }
    }

    /**
     * Emits one childless layout node whose look comes entirely from its modifier chain: an
     * optional content-description semantics when str is non-null, clipping, then a
     * PainterModifier that draws the painter with the given alignment, scale mode, f and color
     * filter.
     */
    public static final void painterBox(Modifier modifier, AsyncPainter shape, String str, ImageAlignment alignment, ScaleMode backgroundConfig, float f, ColorFilterSpec colorFilter, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(10290533);
        Modifier boxModifier = DrawModifiers.clipContent(str != null ? Semantics.semantics(modifier, false, new ContentDescriptionSetter(str, 17)) : modifier).then(new PainterModifier(shape, alignment, backgroundConfig, f, colorFilter));
        // The measure policy is EmptyLayoutPolicy because no children are emitted between
        // startReusableNode and endNode.
        EmptyLayoutPolicy layoutPolicy = EmptyLayoutPolicy.INSTANCE;
        composerImpl.startReplaceableGroup(544976794);
        int keyHash = composerImpl.getCompoundKeyHash();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        composerImpl.startReplaceableGroup(1405779621);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            // On first insertion the node constructor is wrapped in a NodeFactoryWrapper before it
            // is handed to the composer; on later passes the existing node is reused.
            composerImpl.l(new NodeFactoryWrapper(15, factory));
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(layoutPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        composerImpl.endNode();
        // Two endReplaceGroup calls close the two replaceable groups opened above, innermost
        // first, keeping the group structure balanced.
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new PainterBoxRestart(modifier, shape, str, alignment, backgroundConfig, f, colorFilter, i));
        }
    }

    /**
     * Resolves defaults for a vertical lazy list and renders it inside a provider of the
     * overscroll value. Bit n of i1 marks which arguments take their defaults: 1 the modifier, 2
     * the list state, 4 the padding, 0x10 the arrangement and 0x100 the overscroll. i carries the
     * caller's change bits, three per argument, which are filled in here with answers from the
     * composer.
     */
    public static final void lazyColumn(Modifier modifier, ListState contentPadding, PaddingValues roundedCorners, boolean z, androidx.compose.foundation.layout.Arrangement.Vertical elevation, Alignment.Horizontal containerType, FlingSpec containerDataHolder, boolean z2, OverscrollSpec overscroll, Function1 content, Composer composer, int i, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1800653091);
        int i2 = i1 & 1;
        int i3;
        Modifier modifier2;
        if (i2 != 0) {
            // A defaulted argument is marked static (0b011 in its slot) so it never counts as
            // changed; otherwise, when the caller left the slot empty, the composer compares the
            // value and records 4 for changed or 2 for same.
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 0xe) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        ListState listState;
        if ((i & 0x70) == 0) {
            int changedBits;
            if ((i1 & 2) == 0) {
                listState = contentPadding;
                changedBits = composerImpl.changed(contentPadding) ? 32 : 16;
            } else {
                listState = contentPadding;
                changedBits = 16;
            }
            i3 |= changedBits;
        } else {
            listState = contentPadding;
        }
        int i4 = i1 & 4;
        PaddingValues insets;
        if (i4 != 0) {
            i3 |= 0x180;
            insets = roundedCorners;
        } else if ((i & 0x380) == 0) {
            insets = roundedCorners;
            i3 |= composerImpl.changed(roundedCorners) ? 256 : 128;
        } else {
            insets = roundedCorners;
        }
        // The slots for z, the alignment and the fling spec are filled without asking the
        // composer: 0xc00 marks z as static, and the alignment and fling slots get fixed values
        // because both are replaced in the default branch.
        int i5 = i3 | 0xc00;
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement;
        if ((0xe000 & i) == 0) {
            int changedBits;
            if ((i1 & 0x10) == 0) {
                arrangement = elevation;
                changedBits = composerImpl.changed(elevation) ? 16384 : 8192;
            } else {
                arrangement = elevation;
                changedBits = 8192;
            }
            i5 |= changedBits;
        } else {
            arrangement = elevation;
        }
        int i6 = 0x30000 | i5;
        if ((0x380000 & i) == 0) {
            i6 = 0xb0000 | i5;
        }
        int i7 = 0xc00000 | i6;
        int i8 = i1 & 0x100;
        OverscrollSpec overscroll2;
        if (i8 != 0) {
            i7 = 0x6c00000 | i6;
            overscroll2 = overscroll;
        } else if ((0xe000000 & i) == 0) {
            overscroll2 = overscroll;
            i7 |= composerImpl.f(overscroll) ? 67108864 : 33554432;
        } else {
            overscroll2 = overscroll;
        }
        Alignment.Horizontal alignment;
        FlingSpec flingSpec;
        // Skipping is allowed only when every masked slot reads as unchanged, value 2 in each
        // three-bit slot with the force bit clear, and the composer is in skipping mode; then the
        // previous output stays and the locals keep the passed values for the restart lambda.
        if ((((0x70000000 & i) == 0 ? i7 | (composerImpl.changedInstance(content) ? 536870912 : 268435456) : i7) & 0x5b6db6db) == 306783378
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            alignment = containerType;
            flingSpec = containerDataHolder;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the stored defaults are still valid, the default
            // expressions are skipped and the incoming values are kept.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                alignment = containerType;
                flingSpec = containerDataHolder;
            } else {
                if (i2 != 0) {
                    modifier2 = Modifier.Companion;
                }
                // In this branch z is always set to false, z2 to true and the alignment to START,
                // whatever the caller passed; only the arguments flagged in i1 fall back one by
                // one.
                z = false;
                if ((i1 & 2) != 0) {
                    listState = ListStates.remember(0, 3, composerImpl);
                }
                if (i4 != 0) {
                    float f = 0;
                    insets = androidx.compose.foundation.layout.a.c(f, f, f, f, 0);
                }
                if ((i1 & 0x10) != 0) {
                    arrangement = Arrangements.VERTICAL_TOP;
                }
                alignment = Alignments.START;
                // The fling behavior is remembered per decay: a new DefaultFlingBehavior is built
                // only on first composition or when the remembered spline decay changes, so
                // scrolling keeps one instance across recompositions.
                DecayAnimation decay = Decays.rememberSplineDecay(composerImpl);
                boolean changed = composerImpl.f(decay);
                Object object = composerImpl.rememberedValue();
                if (changed || object == SlotMarkers.shared) {
                    object = new DefaultFlingBehavior(decay);
                    composerImpl.updateRememberedValue(object);
                }
                flingSpec = (DefaultFlingBehavior) object;
                // Overscroll becomes null only when its default bit is set; the provider below
                // then swaps that null for Overscrolls.NONE.
                overscroll2 = i8 != 0 ? null : overscroll2;
                z2 = true;
            }
            composerImpl.endDefaults();
            // Replacing null with Overscrolls.NONE means the provider always receives a non-null
            // value.
            LocalValue providedOverscroll = overscroll2 != null ? overscroll2 : Overscrolls.NONE;
            LazyColumnContent columnContent = new LazyColumnContent(modifier2, listState, insets, z, arrangement, alignment, flingSpec, z2, content);
            Providers.provide(providedOverscroll, ComposableLambdaKt.rememberComposableLambda(-800053188, true, columnContent, composerImpl, 0), composerImpl, 48);
        }
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            // The restart lambda receives the resolved values rather than the raw arguments,
            // together with i and i1, so a rerun applies the same default masks again.
            recomposeHandle.updateScope(new LazyColumnRestart(modifier2, listState, insets, z, arrangement, alignment, flingSpec, z2, overscroll2, content, i, i1));
        }
    }

    /**
     * Horizontal counterpart of lazyColumn, taking a HorizontalArrangement and a vertical
     * alignment. Default bits in i1 are 2 the list state, 4 the padding, 0x10 the arrangement and
     * 0x80 the overscroll; the modifier has no default bit and is always compared. The default
     * branch sets the HORIZONTAL_START arrangement, TOP alignment, a remembered fling behavior and
     * z to false.
     */
    public static final void lazyRow(Modifier modifier, ListState contentPadding, PaddingValues roundedCorners, boolean z, HorizontalArrangement elevation, VerticalAlignment alignment, FlingSpec containerDataHolder, OverscrollSpec overscroll, Function1 content, Composer composer, int i, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2121613973);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        ListState listState;
        if ((i & 0x70) == 0) {
            int changedBits;
            if ((i1 & 2) == 0) {
                listState = contentPadding;
                changedBits = composerImpl.changed(contentPadding) ? 32 : 16;
            } else {
                listState = contentPadding;
                changedBits = 16;
            }
            i2 |= changedBits;
        } else {
            listState = contentPadding;
        }
        int i3 = i1 & 4;
        PaddingValues insets;
        if (i3 != 0) {
            i2 |= 0x180;
            insets = roundedCorners;
        } else if ((i & 0x380) == 0) {
            insets = roundedCorners;
            i2 |= composerImpl.changed(roundedCorners) ? 256 : 128;
        } else {
            insets = roundedCorners;
        }
        int i4 = i2 | 0xc00;
        HorizontalArrangement arrangement;
        if ((0xe000 & i) == 0) {
            int changedBits;
            if ((i1 & 0x10) == 0) {
                arrangement = elevation;
                changedBits = composerImpl.changed(elevation) ? 16384 : 8192;
            } else {
                arrangement = elevation;
                changedBits = 8192;
            }
            i4 |= changedBits;
        } else {
            arrangement = elevation;
        }
        int i5 = 0x30000 | i4;
        if ((0x380000 & i) == 0) {
            i5 = 0xb0000 | i4;
        }
        int i6 = i1 & 0x80;
        OverscrollSpec overscroll2;
        if (i6 != 0) {
            i5 |= 0xc00000;
            overscroll2 = overscroll;
        } else if ((0x1c00000 & i) == 0) {
            overscroll2 = overscroll;
            i5 |= composerImpl.f(overscroll) ? 8388608 : 4194304;
        } else {
            overscroll2 = overscroll;
        }
        FlingSpec flingSpec;
        VerticalAlignment alignment2;
        // The skip check mirrors lazyColumn's with one argument fewer, so mask and pattern are the
        // shorter forms of the same all-unchanged pattern.
        if ((((0xe000000 & i) == 0 ? i5 | (composerImpl.changedInstance(content) ? 67108864 : 33554432) : i5) & 0xb6db6db) == 38347922
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            flingSpec = containerDataHolder;
            alignment2 = alignment;
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flingSpec = containerDataHolder;
                alignment2 = alignment;
            } else {
                if ((i1 & 2) != 0) {
                    listState = ListStates.remember(0, 3, composerImpl);
                }
                if (i3 != 0) {
                    float f = 0;
                    insets = androidx.compose.foundation.layout.a.c(f, f, f, f, 0);
                }
                if ((i1 & 0x10) != 0) {
                    arrangement = Arrangements.HORIZONTAL_START;
                }
                alignment2 = Alignments.TOP;
                DecayAnimation decay = Decays.rememberSplineDecay(composerImpl);
                boolean changed = composerImpl.f(decay);
                Object object = composerImpl.rememberedValue();
                if (changed || object == SlotMarkers.shared) {
                    object = new DefaultFlingBehavior(decay);
                    composerImpl.updateRememberedValue(object);
                }
                flingSpec = (DefaultFlingBehavior) object;
                if (i6 != 0) {
                    overscroll2 = null;
                }
                z = false;
            }
            composerImpl.endDefaults();
            // rememberComposableLambda keeps one lambda object for this call site and refreshes
            // the LazyRowContent it wraps on every composition, so the provider's content identity
            // stays stable.
            Providers.provide(overscroll2 != null ? overscroll2 : Overscrolls.NONE,
                    ComposableLambdaKt.rememberComposableLambda(-889555306, true, new LazyRowContent(modifier, listState, insets, z, arrangement, alignment2, flingSpec, content), composerImpl, 0), composerImpl, 48);
        }
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new LazyRowRestart(modifier, listState, insets, z, arrangement, alignment2, flingSpec, overscroll2, content, i, i1));
        }
    }

    /**
     * Wraps basicTextField with a decoration whose text and background colors animate with focus
     * and error state. Text color is the error color when z2 is set, otherwise the focused or
     * unfocused color; background follows focus only. A remembered integer counter starting at 0
     * is handed to both the decoration and the value-change callback.
     */
    public static final void styledTextField(TextValue cardModel, Modifier modifier, FieldVariant variant, String contentDescription, BinaryFunction function2, BinaryFunction function22, boolean z, boolean z2, FieldOptions fieldOptions, TextStyle text1Style, KeyboardSpec keyboardOptions, KeyboardActionsSpec keyboardActions, VisualTransform text2ShimmerBrush, BinaryFunction function23, InteractionTracker interactionSource, ScrollPosition textMeasurer, Insets roundedCorners, FieldColors colorPalette, Composer composer, int i, int i1, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(987991573);
        int i3;
        if ((i & 0xe) == 0) {
            i3 = i | (composerImpl.changed(cardModel) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = (i & 0x70) == 0 ? i3 | (composerImpl.changed(modifier) ? 32 : 16) : i3;
        // Default bits in i2 follow argument order: 4 the variant, 8 the content description, 0x10
        // and 0x20 the two content slots, 0x100 the field options, 0x400 the keyboard options,
        // 0x800 the keyboard actions and 0x1000 the visual transform. Change bits for the first
        // ten arguments live in i, the rest in i1.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 0x80;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i4 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            i4 |= composerImpl.changed(contentDescription) ? 2048 : 1024;
        }
        int i7 = i2 & 0x10;
        if (i7 != 0) {
            i4 |= 0x6000;
        } else if ((i & 0xe000) == 0) {
            i4 |= composerImpl.changedInstance(function2) ? 16384 : 8192;
        }
        int i8 = i2 & 0x20;
        if (i8 != 0) {
            i4 |= 0x30000;
        } else if ((i & 0x70000) == 0) {
            i4 |= composerImpl.changedInstance(function22) ? 131072 : 65536;
        }
        int i9 = i4 | 0xd80000;
        int i10 = i2 & 0x100;
        int i11 = 33554432;
        FieldOptions fieldOptions2;
        if (i10 != 0) {
            i9 = i4 | 0x6d80000;
            fieldOptions2 = fieldOptions;
        } else if ((i & 0xe000000) == 0) {
            fieldOptions2 = fieldOptions;
            i9 |= composerImpl.f(fieldOptions) ? 67108864 : 33554432;
        } else {
            fieldOptions2 = fieldOptions;
        }
        int i12 = (i & 0x70000000) == 0 ? i9 | (composerImpl.changed(text1Style) ? 536870912 : 268435456) : i9;
        int i13 = 0x400 & i2;
        int i14;
        if (i13 != 0) {
            i14 = i1 | 6;
        } else if ((i1 & 0xe) == 0) {
            i14 = i1 | (composerImpl.f(keyboardOptions) ? 4 : 2);
        } else {
            i14 = i1;
        }
        int i15 = i2 & 0x800;
        KeyboardActionsSpec keyboardActions2;
        if (i15 != 0) {
            i14 |= 0x30;
            keyboardActions2 = keyboardActions;
        } else {
            keyboardActions2 = keyboardActions;
            if ((i1 & 0x70) == 0) {
                i14 |= composerImpl.f(keyboardActions) ? 32 : 16;
            }
        }
        if ((i1 & 0x380) == 0) {
            i14 |= (i2 & 0x1000) == 0 && composerImpl.f(text2ShimmerBrush) ? 256 : 128;
        }
        int i16 = i14 | 0x36c00;
        if ((i1 & 0x380000) == 0) {
            i16 = i14 | 0xb6c00;
        }
        if ((i1 & 0x1c00000) == 0) {
            i16 |= composerImpl.f(roundedCorners) ? 8388608 : 4194304;
        }
        int i17 = (i1 & 0xe000000) == 0 ? i16 | (composerImpl.f(colorPalette) ? 67108864 : i11) : i16;
        FieldVariant variant2;
        String description;
        BinaryFunction leadingContent;
        BinaryFunction trailingContent;
        BinaryFunction valueAction;
        InteractionTracker interactionSource2;
        ScrollPosition scrollPosition;
        KeyboardSpec keyboardOptions2;
        VisualTransform transform;
        // Skipping also requires i5 == 4, so it happens only when the variant takes its default;
        // then both change words must match their all-unchanged patterns.
        if (i5 == 4 && (0x5b6db6db & i12) == 306783378 && (0xb6db6db & i17) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            variant2 = variant;
            description = contentDescription;
            leadingContent = function2;
            trailingContent = function22;
            valueAction = function23;
            interactionSource2 = interactionSource;
            scrollPosition = textMeasurer;
            keyboardOptions2 = keyboardOptions;
            transform = text2ShimmerBrush;
        } else {
            composerImpl.startDefaults();
            DefaultFieldVariant defaultVariant = DefaultFieldVariant.INSTANCE;
            int i18;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                description = contentDescription;
                leadingContent = function2;
                trailingContent = function22;
                keyboardOptions2 = keyboardOptions;
                transform = text2ShimmerBrush;
                interactionSource2 = interactionSource;
                scrollPosition = textMeasurer;
                // Clearing a slot with & ~0x380 or & ~0x380000 drops the recorded answers for
                // defaulted arguments, so later checks do not rely on bits that describe the
                // caller's value.
                i18 = ((i2 & 0x1000) != 0 ? i17 & ~0x380 : i17) & ~0x380000;
                i12 = i5 != 0 ? i12 & ~0x380 : i12;
                variant2 = variant;
                valueAction = function23;
            } else {
                // With defaults applied, variant becomes DefaultFieldVariant, missing description
                // and content slots become null, keyboard options become KeyboardSpec.DEFAULT, the
                // transform becomes VisualTransforms.NONE and a scroll position is remembered. The
                // interaction source, value action, z and z2 are reset whatever the caller passed.
                if (i5 != 0) {
                    i12 &= ~0x380;
                    variant2 = defaultVariant;
                } else {
                    variant2 = variant;
                }
                description = i6 != 0 ? null : contentDescription;
                leadingContent = i7 != 0 ? null : function2;
                trailingContent = i8 != 0 ? null : function22;
                if (i10 != 0) {
                    fieldOptions2 = null;
                }
                keyboardOptions2 = i13 != 0 ? KeyboardSpec.DEFAULT : keyboardOptions;
                if (i15 != 0) {
                    keyboardActions2 = null;
                }
                if ((i2 & 0x1000) != 0) {
                    transform = VisualTransforms.NONE;
                    i17 &= ~0x380;
                } else {
                    transform = text2ShimmerBrush;
                }
                scrollPosition = ScrollStates.remember(0, 1, composerImpl);
                i18 = i17 & ~0x380000;
                interactionSource2 = null;
                z = false;
                z2 = false;
                valueAction = null;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(661973819);
            SlotMarker emptySlot = SlotMarkers.shared;
            InteractionTracker interactionSource3;
            // When no source is passed, the remembered slot is read, and Interactions.newSource
            // supplies one while that slot is empty.
            if (interactionSource2 == null) {
                composerImpl.startReplaceGroup(661974470);
                Object object = composerImpl.rememberedValue();
                interactionSource3 = (InteractionTracker) (object == emptySlot ? Interactions.newSource(composerImpl) : object);
                composerImpl.endReplaceGroup();
            } else {
                interactionSource3 = interactionSource2;
            }
            composerImpl.endReplaceGroup();
            // Focus is collected from the same interaction source that basicTextField receives, so
            // focus changes in the field drive both color animations.
            AnimatedState focusedState = FocusStates.collectIsFocused(interactionSource3, composerImpl, 0);
            AnimatedState textColorState = ColorAnimations.animateColor(z2 ? colorPalette.errorText : ((Boolean) focusedState.getValue()).booleanValue() ? colorPalette.focusedText : colorPalette.unfocusedText, null,
                    "textColor", composerImpl, 384, 10);
            AnimatedState backgroundState = ColorAnimations.animateColor(((Boolean) focusedState.getValue()).booleanValue() ? colorPalette.focusedBackground : colorPalette.unfocusedBackground, null, "backgroundColor",
                    composerImpl, 384, 10);
            composerImpl.startReplaceGroup(661993280);
            Object object2 = composerImpl.rememberedValue();
            if (object2 == emptySlot) {
                // mutableIntStateOf gives a snapshot-backed int, so writes through the
                // value-change callback recompose readers such as the decoration.
                object2 = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(object2);
            }
            MutableIntHolder counter = (MutableIntHolder) object2;
            composerImpl.endReplaceGroup();
            TextFieldDecoration decoration = new TextFieldDecoration(roundedCorners, backgroundState, text1Style, textColorState, leadingContent, trailingContent, counter, description, cardModel, colorPalette, transform, 14);
            // Semantics come from the variant; a DisabledFieldVariant also turns the field off
            // through disabledWhen, and only DefaultFieldVariant sets the third basicTextField
            // argument to true.
            Modifier fieldModifier = StateModifiers.disabledWhen(Semantics.semantics(modifier, false, new SemanticsConfigurer(variant2, 1)), variant2 instanceof DisabledFieldVariant);
            boolean isDefaultVariant = Intrinsics.areEqual(variant2, defaultVariant);
            // 16777214 has every bit set except bit 0, so the copy replaces only the color with
            // the animated text color and keeps every other property of text1Style.
            TextStyle textStyle = TextStyle.copy(text1Style, ((ColorTokens2) textColorState.getValue()).value, 0L, null, null, null, 0L, null, 0, 0L, null, null, 0,
                    16777214);
            composerImpl.startReplaceGroup(662059285);
            // Bits 10 to 12 of i18 hold the change slot for valueAction, so the callback is
            // rebuilt only when that argument is reported changed or the slot is empty.
            int i20 = (i18 & 0x1c00) == 2048 ? 1 : 0;
            Object object3 = composerImpl.rememberedValue();
            if (i20 != 0 || object3 == emptySlot) {
                object3 = new ValueChangeCallback(22, valueAction, counter);
                composerImpl.updateRememberedValue(object3);
            }
            BinaryFunction onValueChange = (BinaryFunction) object3;
            composerImpl.endReplaceGroup();
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            // The cursor is painted with the theme's accent text color as a solid brush.
            long cursorColor = ComponentAccessors.getSessionHandle(composerImpl).text.accent;
            SolidColorPainter cursorBrush = new SolidColorPainter(cursorColor);
            // Change bits for basicTextField are repacked from i12 and i18 by shifting each slot
            // to where that argument sits in the callee's signature.
            int i21 = i18 << 18;
            TextFields.basicTextField(cardModel, fieldModifier, isDefaultVariant, z, fieldOptions2, textStyle, keyboardOptions2, keyboardActions2, transform, onValueChange, interactionSource3, cursorBrush, decoration, scrollPosition, composerImpl,
                    i12 & 0xe | i12 >> 9 & 0x1c00 | i12 >> 12 & 0xe000 | i21 & 0x380000 | i21 & 0x1c00000
                    | i21 & 0xe000000, i18 >> 9 & 0x380);
        }
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new TextFieldRestart(cardModel, modifier, variant2, description, leadingContent, trailingContent, z, z2, fieldOptions2, text1Style, keyboardOptions2, keyboardActions2, transform, valueAction, interactionSource2, scrollPosition, roundedCorners, colorPalette,
                    i, i1, i2));
        }
    }

    /**
     * Renders a fixed-size card for an auto-populated entity that shrinks to 97% and fades to 80%
     * opacity while pressed. Press state is collected from an interaction source that is also
     * passed to the card, so the card's own presses drive both animations. A remembered offset
     * state starting at zero goes to the card content, and the click handler carries the preview
     * id and onVideoPreviewLongPressed.
     */
    public static final void autoPopulatedCard(AutoPopulatedEntity autoPopulatedEntity, ObjectSupplier onImageLongPressed, ObjectSupplier onVideoPreviewLongPressed, Modifier playbackModifier, InteractionTracker interactionSource, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(268847232);
        int i1;
        if ((i & 14) == 0) {
            i1 = (composerImpl.f(autoPopulatedEntity) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            i1 |= composerImpl.changedInstance(onImageLongPressed) ? 32 : 16;
        }
        // 0x6c00 marks the modifier and interaction source slots as fixed, so only the entity and
        // the two callbacks decide whether the card can skip.
        int i2 = ((i & 896) == 0 ? i1 | (composerImpl.changedInstance(onVideoPreviewLongPressed) ? 256 : 128) : i1) | 0x6c00;
        Modifier modifier2;
        InteractionTracker interactionSource2;
        if ((0xb6db & i2) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = playbackModifier;
            interactionSource2 = interactionSource;
        } else {
            Modifier modifierInstance = Modifier.Companion;
            SlotMarker emptySlot = SlotMarkers.shared;
            composerImpl.startReplaceGroup(1969142549);
            Object object = composerImpl.rememberedValue();
            interactionSource2 = (InteractionTracker) (object == emptySlot ? Interactions.newSource(composerImpl) : object);
            composerImpl.endReplaceGroup();
            AnimatedState pressedState = PressStates.collectIsPressed(interactionSource2, composerImpl, i2 >> 12 & 0xe);
            AnimatedState scaleState = AnimationHelpers.animateFloat(((Boolean) pressedState.getValue()).booleanValue() ? 0.97f : 1.0f, null, "scale", null, composerImpl, 3072, 22);
            AnimatedState alphaState = AnimationHelpers.animateFloat(((Boolean) pressedState.getValue()).booleanValue() ? 0.8f : 1.0f, null, "alpha", null, composerImpl, 3072, 22);
            composerImpl.startReplaceGroup(1969156663);
            Object object2 = composerImpl.rememberedValue();
            if (object2 == emptySlot) {
                // structuralEqualityPolicy makes a write of an equal OffsetValue count as no
                // change, so readers recompose only when the offset really moves.
                object2 = ComposeHelpers.mutableStateOf(new OffsetValue(0L), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(object2);
            }
            androidx.compose.runtime.MutableState previewOffset = (androidx.compose.runtime.MutableState) object2;
            composerImpl.endReplaceGroup();
            Modifier cardModifier = androidx.compose.ui.platform.a.a("card",
                    AlphaModifiers.alpha(ScaleModifiers.scale(d.e(d.r(modifierInstance, CardSizes.WIDTH), CardSizes.HEIGHT), ((Number) scaleState.getValue()).floatValue()),
                    ((Number) alphaState.getValue()).floatValue()));
            CardClickHandler clickHandler = new CardClickHandler(autoPopulatedEntity.previewId, onVideoPreviewLongPressed);
            CardElevation elevation = CardElevation.NONE;
            float f = 0;
            PaddingValues containerPadding = androidx.compose.foundation.layout.a.c(f, f, f, f, 0);
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            // Corners are rounded by the theme's medium spacing, padding is zero on every side and
            // the card has no elevation.
            Cards.card(cardModifier, null, CornerShapes.rounded(ComponentAccessors.getRepositoryHandle(composerImpl).spacing.medium), elevation, containerPadding, null, false, interactionSource2, null, clickHandler, null,
                    ComposableLambdaKt.rememberComposableLambda(1167220841, true, new CardContent(autoPopulatedEntity, onImageLongPressed, previewOffset, 29), composerImpl, 0), composerImpl, i2 << 9 & 0x1c00000 | 0x40006000, 48,
                    1378);
            modifier2 = modifierInstance;
        }
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new ComposableRestart(autoPopulatedEntity, onImageLongPressed, onVideoPreviewLongPressed, modifier2, interactionSource2, i));
        }
    }

    /**
     * Hosts an Android View as the play indicator, centred and sized from the theme's icon size
     * and touch size. The passed modifier is replaced by Modifier.Companion, so layout comes only
     * from those sizes. The factory is remembered once, while the update callback is rebuilt only
     * when presentationStyle is reported changed.
     */
    public static final void highlightRowPlayIndicator(PresentationStyle presentationStyle, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-508542346);
        // 48 marks the modifier slot fixed, so only presentationStyle is compared; (i1 & 91) == 18
        // is the all-unchanged test for these two slots.
        int i1 = ((i & 14) == 0 ? (composerImpl.f(presentationStyle) ? 4 : 2) | i : i) | 48;
        if ((i1 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Modifier wrapped = d.v(modifier, Alignments.CENTERED, 2);
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            Modifier indicatorModifier = androidx.compose.ui.platform.a.a("highlight_row_play_indicator",
                    d.e(d.r(d.n(wrapped, ComponentAccessors.getRepositoryHandle(composerImpl).icon.size), ComponentAccessors.getRepositoryHandle(composerImpl).icon.touchSize), ComponentAccessors.getRepositoryHandle(composerImpl).icon.touchSize));
            composerImpl.startReplaceGroup(464098704);
            Object object = composerImpl.rememberedValue();
            SlotMarker emptySlot = SlotMarkers.shared;
            if (object == emptySlot) {
                object = IndicatorFactory.INSTANCE;
                composerImpl.updateRememberedValue(object);
            }
            Function1 indicatorFactory = (Function1) object;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(464100044);
            int i2 = (i1 & 14) == 4 ? 1 : 0;
            Object object2 = composerImpl.rememberedValue();
            if (i2 != 0 || object2 == emptySlot) {
                object2 = new IndicatorUpdater(presentationStyle, 0);
                composerImpl.updateRememberedValue(object2);
            }
            Function1 indicatorUpdate = (Function1) object2;
            composerImpl.endReplaceGroup();
            AndroidView_androidKt.AndroidView(indicatorFactory, indicatorModifier, indicatorUpdate, composerImpl, 6, 0);
        }
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new IndicatorRestart(presentationStyle, modifier, i, 21));
        }
    }

    /**
     * Stacks a premium signifier, a title, an explanation and a tappable pill in a padded column,
     * with a full-width spacer after the signifier and small and large gaps after the title and
     * explanation. All five arguments are compared for skipping, and the tap action reaches only
     * the pill content.
     */
    public static final void premiumExplanation(ObjectSupplier onPremiumPillTapAction, String primaryText, String title, String explanation, String pillText, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(606451141);
        int i1;
        if ((i & 14) == 0) {
            i1 = (composerImpl.changedInstance(onPremiumPillTapAction) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            i1 |= composerImpl.changed(primaryText) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i1 |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i1 |= composerImpl.changed(explanation) ? 2048 : 1024;
        }
        int i2 = (57344 & i) == 0 ? i1 | (composerImpl.changed(pillText) ? 16384 : 8192) : i1;
        if ((i2 & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierInstance = Modifier.Companion;
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            float f = ComponentAccessors.getRepositoryHandle(composerImpl).padding.standard;
            float f2 = ComponentAccessors.getRepositoryHandle(composerImpl).padding.standard;
            float f3 = ComponentAccessors.getRepositoryHandle(composerImpl).padding.standard;
            float f4 = ComponentAccessors.getRepositoryHandle(composerImpl).padding.bottom;
            // The column uses the theme's standard padding on three sides and its bottom padding
            // on the remaining one.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifierInstance, androidx.compose.foundation.layout.a.c(f, f3, f2, f4, 0));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, Alignments.START, composerImpl, 6);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // Each call receives its string's change slot moved to the callee's first slot, e.g.
            // i2 >> 6 & 0xe moves the title's bits 7 to 9 down to bits 1 to 3.
            PremiumSignifiers.signifier(i2 >> 3 & 0xe | 0x30, 0, primaryText, composerImpl, androidx.compose.ui.platform.a.a("premiumSignifier", modifierInstance));
            MiscFactories.spacer(composerImpl, SizeModifiers.fillWidth(modifierInstance, 1.0f));
            TextStyle titleStyle = ComponentAccessors.getSettingsHandle(composerImpl).title;
            Texts.text(title, 2, androidx.compose.ui.platform.a.a("title", modifierInstance), titleStyle, 0L, null, null, 2, false, 0, null, composerImpl,
                    i2 >> 6 & 0xe | 0xc001b0, 0, 1904);
            MiscFactories.spacer(composerImpl, d.e(modifierInstance, ComponentAccessors.getRepositoryHandle(composerImpl).spacing.small));
            TextStyle text = ComponentAccessors.getSettingsHandle(composerImpl).body;
            Texts.text(explanation, 2, androidx.compose.ui.platform.a.a("explanation", modifierInstance), text, 0L, null, null, 2, false, 0, null,
                    composerImpl, i2 >> 9 & 0xe | 0xc001b0, 0, 1904);
            MiscFactories.spacer(composerImpl, d.e(modifierInstance, ComponentAccessors.getRepositoryHandle(composerImpl).spacing.large));
            Pills.pill(ComposableLambdaKt.rememberComposableLambda(275515173, true, new PillContent(pillText, onPremiumPillTapAction, 1), composerImpl, 0), composerImpl, 6);
            composerImpl.endNode();
        }
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new ComposableRestart(onPremiumPillTapAction, primaryText, title, explanation, pillText, i, 10));
        }
    }

    /**
     * Shows the text as a full-width subtitle in the body style with the subdued color. The change
     * bits come first and the modifier last; the modifier slot is marked fixed with 48, so only
     * the text decides skipping.
     */
    public static final void highlightRowSubtitle(int i, String text, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(36267221);
        int i1 = ((i & 14) == 0 ? (composerImpl.changed(text) ? 4 : 2) | i : i) | 48;
        Modifier modifier2;
        if ((i1 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierInstance = Modifier.Companion;
            Modifier subtitleModifier = androidx.compose.ui.platform.a.a("highlight_row_subtitle", d.d(modifierInstance, 1.0f));
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            Texts.text(text, 1, subtitleModifier, ComponentAccessors.getSettingsHandle(composerImpl).body, ComponentAccessors.getSessionHandle(composerImpl).text.subdued, null, null, 2, false, 0, null, composerImpl, i1 & 0xe | 0xc00030, 0,
                    1888);
            modifier2 = modifierInstance;
        }
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new SubtitleRestart(text, modifier2, i, 15));
        }
    }

    /**
     * Builds the title from the npv_highlight_row_title string with the services list inserted,
     * and draws it in a full-width box. With PresentationStyle.NONE the text is plain and
     * primary-colored. Any other style gives an accent color, indents the text's first line by the
     * icon size plus 2, and adds highlightRowPlayIndicator to the same box.
     */
    public static final void highlightRowTitle(String servicesFormattedWithCommas, PresentationStyle presentationStyle, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1202768213);
        int i1;
        if ((i & 14) == 0) {
            i1 = i | (composerImpl.changed(servicesFormattedWithCommas) ? 4 : 2);
        } else {
            i1 = i;
        }
        int i2 = ((i & 112) == 0 ? i1 | (composerImpl.f(presentationStyle) ? 32 : 16) : i1) | 384;
        Modifier modifier2;
        if ((i2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierInstance = Modifier.Companion;
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            float f = ComponentAccessors.getRepositoryHandle(composerImpl).icon.size;
            // The indent must be in sp, so the icon size plus 2 is converted through the current
            // density; an icon size of 24 gives the sp equivalent of 26.
            long jO = ((DensityConverter) composerImpl.k(Locals.DENSITY)).toSp(f + 2);
            SpanStyleSpec indentStyle = new SpanStyleSpec(0, 0, 0L, new TextIndentSpec(jO, TextUnits.sp(0)), 503);
            String textRes = FilterChipBase.formattedString(R.string.npv_highlight_row_title, new Object[]{servicesFormattedWithCommas}, composerImpl);
            PresentationStyle noneStyle = PresentationStyle.NONE;
            AnnotatedText titleText;
            if (presentationStyle == noneStyle) {
                AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder();
                textBuilder.append(textRes);
                titleText = textBuilder.toAnnotatedText();
            } else {
                AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder();
                // pushStyle returns the index that pop needs; the finally block pops the style
                // even if append throws, so the builder is never left with an open style.
                int styleIndex = textBuilder.pushStyle(indentStyle);
                try {
                    textBuilder.append(textRes);
                } finally {
                    textBuilder.pop(styleIndex);
                }
                titleText = textBuilder.toAnnotatedText();
            }
            Modifier boxModifier = d.d(modifierInstance, 1.0f);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            Modifier titleModifier = androidx.compose.ui.platform.a.a("highlight_row_title", d.v(modifierInstance, Alignments.CENTERED, 2));
            // 16252927 is 0xF7FFFF, which clears only bit 19 of the default mask, so the copy
            // replaces a single property with the new TextOptions and keeps the rest of the
            // headline style.
            TextStyle textStyle = TextStyle.copy(ComponentAccessors.getSettingsHandle(composerImpl).headline, 0L, 0L, null, null, null, 0L, null, 0, 0L, new TextOptions(), null, 0, 16252927);
            long color;
            if (presentationStyle == noneStyle) {
                composerImpl.startReplaceGroup(-1529955349);
                color = ComponentAccessors.getSessionHandle(composerImpl).text.primary;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1529902525);
                color = ComponentAccessors.getSessionHandle(composerImpl).text.accent;
                composerImpl.endReplaceGroup();
            }
            UiFactories.annotatedText(titleText, 2, titleModifier, textStyle, color, null, null, 2, false, 0, null, null, composerImpl, 12583344, 0, 3936);
            composerImpl.startReplaceGroup(1474674050);
            if (presentationStyle != noneStyle) {
                // The indicator gets presentationStyle's change slot moved from bits 4 to 6 down
                // to bits 1 to 3 with i2 >> 3 & 0xe.
                highlightRowPlayIndicator(presentationStyle, null, composerImpl, i2 >> 3 & 0xe);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            modifier2 = modifierInstance;
        }
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new TitleRestart(servicesFormattedWithCommas, presentationStyle, modifier2, i, 26));
        }
    }

    /**
     * Fills the available space with a box that draws a gradient from the color value j. The draw
     * callback is rebuilt only when j is reported changed, and (i1 & 11) == 2 is the skip test for
     * this single argument.
     */
    public static final void imageGradient(long j, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2016267231);
        int i1;
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(j) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i1 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = d.c;
            composerImpl.startReplaceGroup(1879658414);
            int i2 = (i1 & 14) == 4 ? 1 : 0;
            Object object = composerImpl.rememberedValue();
            if (i2 != 0 || object == SlotMarkers.shared) {
                object = new GradientDrawer(6, j);
                composerImpl.updateRememberedValue(object);
            }
            Function1 drawGradient = (Function1) object;
            composerImpl.endReplaceGroup();
            BoxLayout.box(androidx.compose.ui.platform.a.a("imageGradient", androidx.compose.ui.draw.a.a(fillElement, drawGradient)), composerImpl, 0);
        }
        ScopeUpdateScope recomposeHandle = composerImpl.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new GradientRestart(i, j));
        }
    }

    /**
     * Builds a collection-platform items request carrying the URI and the NOT_INTERESTED reason.
     */
    public static final CollectionPlatformItemsRequest buildNotInterestedRequest(String str) {
        ItemsRequestBuilder requestBuilder = CollectionPlatformItemsRequest.newBuilder();
        requestBuilder.setUri(str);
        requestBuilder.setReason(ItemsRequestReason.NOT_INTERESTED);
        return (CollectionPlatformItemsRequest) requestBuilder.build();
    }

    /**
     * Default-argument bridge: bit 2 of i replaces str with null, bit 4 replaces map with null and
     * bit 32 replaces the buffer strategy with BufferStrategy.DEFAULT; for i = 6 both str and map
     * become null while bufferSize is kept. The source must be a SubscriptionClient or the cast
     * throws.
     */
    public static Observable subscribeWithDefaults(SubscriptionSource source, String category, String str, Map map, SubscriptionFilter filter, SubscriptionListener listener, BufferStrategy bufferSize, int i) {
        String conversationSource = (i & 2) != 0 ? null : str;
        Map idMapping = (i & 4) != 0 ? null : map;
        BufferStrategy errorStrategy = (i & 32) != 0 ? BufferStrategy.DEFAULT : bufferSize;
        return ((SubscriptionClient) source).subscribe(category, conversationSource, idMapping, filter, listener, errorStrategy);
    }

    /**
     * Copies only the options that are present, so absent Optionals leave the proto fields at
     * their builder defaults; the playback id is encoded with PlaybackIds.encode before it is set.
     */
    public static final EsCommandOptions$CommandOptions toEsCommandOptions(CommandOptions commandOptions) {
        CommandOptionsBuilder optionsBuilder = EsCommandOptions$CommandOptions.newBuilder();
        if (commandOptions.overrideRestrictions().isPresent()) {
            optionsBuilder.setOverrideRestrictions((Boolean) commandOptions.overrideRestrictions().get());
        }
        if (commandOptions.onlyForLocalDevice().isPresent()) {
            optionsBuilder.setOnlyForLocalDevice((Boolean) commandOptions.onlyForLocalDevice().get());
        }
        if (commandOptions.systemInitiated().isPresent()) {
            optionsBuilder.setSystemInitiated((Boolean) commandOptions.systemInitiated().get());
        }
        if (commandOptions.onlyForPlaybackId().isPresent()) {
            optionsBuilder.setOnlyForPlaybackId(PlaybackIds.encode((String) commandOptions.onlyForPlaybackId().get()));
        }
        return (EsCommandOptions$CommandOptions) optionsBuilder.build();
    }

    // Entries whose low word is set sort first; otherwise they are ordered by the float in the high word.
    public static final int compareFloatPair(long j, long j2) {
        // The flag is any non-zero low 32 bits and the float is the raw bits of the high 32. With
        // equal flags, 1.5 against 0.5 gives signum(1.0) = 1, equal floats give 0, and a NaN
        // difference casts to 0; with unequal flags the first argument gets -1 exactly when it is
        // the flagged one.
        boolean firstFlagged = ((int) (j & 4294967295L)) != 0;
        boolean z = firstFlagged == (((int) (j2 & 4294967295L)) != 0);
        float f = Float.intBitsToFloat((int) (j >> 32));
        float f2 = Float.intBitsToFloat((int) (j2 >> 32));
        return z ? (int) Math.signum(f - f2) : firstFlagged ? -1 : 1;
    }

    /**
     * Computes row-major strides: each entry is the product of all later dimensions and the last
     * is 1. For [2,3,4] the copy is filled from the end, giving [12,4,1]. The input stays
     * unchanged; an empty array throws ArrayIndexOutOfBoundsException at the first store.
     */
    public static final int[] cumulativeProductArray(int[] dimensions) {
        int[] array = Arrays.copyOf(dimensions, dimensions.length);
        array[array.length - 1] = 1;
        for (int i = array.length - 2; -1 < i; i--) {
            int i2 = i + 1;
            array[i] = array[i2] * dimensions[i2];
        }
        return array;
    }

    /**
     * Builds a section source whose events carry fixed domain, feature and version fields plus the
     * page URI, the position i and the item id. Compact cards get a CompactSectionSource and all
     * others a StandardSectionSource; both combine a copy of the passed observers, or an empty
     * list when observations is null, with that event info.
     */
    public static final SectionSource createSectionState(SectionModel sectionModel, SectionConfig section, int i, ObservationList observations) {
        Integer position = i;
        String pageUri = sectionModel.pageUri;
        EventInfo info = EventInfo.DEFAULT;
        EventBuilder builderG = MiscFactories.eventBuilder();
        builderG.domain = "music";
        builderG.feature = "mobile-preview-section";
        builderG.featureVersion = "3.0.0";
        builderG.libraryVersion = "16.2.8";
        builderG.pageUri = pageUri;
        builderG.position = position;
        builderG.reason = null;
        builderG.itemId = sectionModel.itemId;
        EventInfo eventInfoBuild = builderG.build();
        // A CompactCardState here yields the CompactSectionSource that the compact lookup in
        // selectSectionItems casts to.
        boolean z = section.cardState instanceof CompactCardState;
        String sectionUri = sectionModel.sectionUri;
        if (z) {
            ObservationList emptyObservations = ObservationList.EMPTY;
            ArrayList observers = new ArrayList();
            if (observations != null) {
                observers.addAll(observations.observers);
            }
            ObservationList observation = Observations.combine(observers, eventInfoBuild, observers);
            return new CompactSectionSource(new SectionSourceParams(2, sectionUri, observation, 5));
        }
        ObservationList emptyObservations2 = ObservationList.EMPTY;
        ArrayList observers2 = new ArrayList();
        if (observations != null) {
            observers2.addAll(observations.observers);
        }
        ObservationList observation2 = Observations.combine(observers2, eventInfoBuild, observers2);
        return new StandardSectionSource(new SectionSourceParams(2, sectionUri, observation2, 0));
    }

    /**
     * Scans forward from i for the first run of ASCII digits on the current line and parses it; a
     * newline (byte 10) or the end of the buffer before any digit gives -1. Starting at the colon
     * of ": 1800.000" it stops at the dot and returns 1800. A run too long for an int throws
     * NumberFormatException.
     */
    public static int parseDigitsAt(int i, byte[] bArr) {
        while (i < bArr.length) {
            if (bArr[i] == 10) {
                return -1;
            }
            if (Character.isDigit(bArr[i])) {
                int i2 = i + 1;
                while (i2 < bArr.length && Character.isDigit(bArr[i2])) {
                    i2++;
                }
                // This String constructor takes a high byte of 0 and turns bytes i up to i2 into
                // characters one by one, which is enough for ASCII digits.
                return Integer.parseInt(new String(bArr, 0, i, i2 - i));
            }
            i++;
        }
        return -1;
    }

    /**
     * Copies the non-null elements in their original order into a new list presized to the input;
     * the input list is left unchanged.
     */
    public static final ArrayList filterNonNull(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj != null) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Default-argument bridge: bit 1 of i selects the ", " separator and bit 32 drops the
     * transform. With no transform, CharSequences and nulls are appended as CharSequence, so a
     * null prints "null"; Characters are appended as single chars and anything else through
     * String.valueOf. For ["a", 1, null] with defaults the result is "a, 1, null".
     */
    public static String joinToStringWithSeparator$default(List list, String str, ElementTransform transform, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int size = list.size();
        int count = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Object element = list.get(i2);
            boolean isText = true;
            // The separator is written before every element except the first, so an empty list
            // gives an empty string and a single element gets no separator.
            if (++count > 1) {
                sb.append((CharSequence) str);
            }
            if (transform != null) {
                TransformSupport.invoke(element);
                throw null;
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(String.valueOf(element));
            }
        }
        sb.append("");
        return sb.toString();
    }

    /**
     * Returns the highest cpuinfo_max_freq value over the CPUs counted by getCpuCount, in that
     * file's kHz units, skipping files that are missing, unreadable or unparsable. Only when no
     * CPU gave a value does it read the "cpu MHz" line of /proc/cpuinfo and scale it by 1000. An
     * IOException from a per-CPU read, or from opening or closing /proc/cpuinfo, makes the result
     * -1.
     */
    public static int getMaxCpuFrequency() {
        int maxFrequency = -1;
        try {
            int offset = 0;
            int i2 = -1;
            // getCpuCount runs again on every iteration; when it returns -1 the loop runs zero
            // times and the /proc fallback is used.
            for (int i3 = 0; i3 < getCpuCount(); i3++) {
                File file = new File("/sys/devices/system/cpu/cpu" + i3 + "/cpufreq/cpuinfo_max_freq");
                if (file.exists() && file.canRead()) {
                    byte[] bArr = new byte[128];
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        // Reads up to 128 bytes and parses the leading digits, so "1800000"
                        // followed by a newline gives 1800000. A file without a leading digit
                        // calls parseInt on an empty string, and the NumberFormatException skips
                        // this CPU.
                        fileInputStream.read(bArr);
                        int i5 = 0;
                        while (Character.isDigit(bArr[i5]) && i5 < 128) {
                            i5++;
                        }
                        int i6 = Integer.parseInt(new String(bArr, 0, i5));
                        // Keeps the running maximum, so the result is the largest value among the
                        // CPUs that could be read.
                        if (i6 > i2) {
                            i2 = i6;
                        }
                    } catch (NumberFormatException unused) {
                    } finally {
                        fileInputStream.close();
                    }
                }
            }
            if (i2 == -1) {
                FileInputStream fileInputStream2 = new FileInputStream("/proc/cpuinfo");
                int mhz = -1;
                try {
                    byte[] bArr2 = new byte[1024];
                    try {
                        int read = fileInputStream2.read(bArr2);
                        // Scan line starts for "cpu MHz" and parse the number that follows.
                        search:
                        for (; offset < read; offset++) {
                            byte current = bArr2[offset];
                            // A line starts at offset 0 or right after a newline; at a newline the
                            // offset moves past it before matching begins.
                            if (current == 10 || offset == 0) {
                                if (current == 10) {
                                    offset++;
                                }
                                for (int j = offset; j < read; j++) {
                                    int matched = j - offset;
                                    if (bArr2[j] != "cpu MHz".charAt(matched)) {
                                        break;
                                    }
                                    // matched reaches 6 only after all seven characters of "cpu
                                    // MHz" match; parsing starts at the final "z", and
                                    // parseDigitsAt skips the non-digit bytes after it, such as
                                    // spaces and a colon, but gives up at the line's newline.
                                    if (matched == 6) {
                                        mhz = parseDigitsAt(j, bArr2);
                                        break search;
                                    }
                                }
                            }
                        }
                    } catch (IOException | NumberFormatException unused) {
                    }
                } catch (Throwable th) {
                    fileInputStream2.close();
                    throw th;
                }
                // With mhz still -1 the product is -1000, which is not above -1, so the result
                // stays -1; a line reading 1800.000 gives 1800 * 1000 = 1800000, in kHz like the
                // sysfs values.
                int mhzFrequency = mhz * 1000;
                if (mhzFrequency > i2) {
                    i2 = mhzFrequency;
                }
                fileInputStream2.close();
            }
            maxFrequency = i2;
        } catch (IOException unused) {
        }
        return maxFrequency;
    }

    /**
     * Parses a range line of the form 0-N and returns N + 1, so "0-7" gives 8. A missing or empty
     * file, a single value such as "0", or a list such as "0-3,5" all give -1, since matches
     * requires the whole line to fit. Throwables other than IOException close the stream and
     * propagate to the caller.
     */
    public static int readCpuIndexFromFile(String path) {
        int count = -1;
        InputStream fis = null;
        try {
            fis = new FileInputStream(path);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
            String line = reader.readLine();
            // Closing the reader also closes fis, so the fis.close() further down closes the same
            // stream a second time, which FileInputStream permits.
            reader.close();
            if (line != null && line.matches("0-[\\d]+$")) {
                count = Integer.valueOf(line.substring(2)).intValue() + 1;
            }
        } catch (IOException e) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e2) {
                }
            }
            return -1;
        } catch (Throwable th) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e3) {
                }
            }
            throw th;
        }
        try {
            fis.close();
        } catch (IOException e) {
        }
        return count;
    }

    /**
     * Builds a playback error message from the code, the throwable, a context string, and the
     * playback context's session id and device. A null throwable gives an empty message and
     * exception name, and a throwable with a null message also gives an empty message.
     * SharedHelpers produces the stack trace and cause chain from th, which may be null.
     */
    public static final BetamaxPlaybackErrorDevice buildPlaybackErrorDevice(PlaybackContext playbackContext, String str, int i, Throwable th) {
        PlaybackErrorBuilder errorBuilder = BetamaxPlaybackErrorDevice.newBuilder();
        errorBuilder.setErrorCode(i);
        String strE = "";
        String message;
        if (th == null || (message = th.getMessage()) == null) {
            message = "";
        }
        errorBuilder.setMessage(message);
        // getSimpleName gives the class name without its package, and an empty string for an
        // anonymous class.
        errorBuilder.setExceptionName(th != null ? th.getClass().getSimpleName() : strE);
        errorBuilder.setStackTrace(SharedHelpers.getStackTraceText(th));
        errorBuilder.setCauses(SharedHelpers.getCauseChain(th));
        errorBuilder.setContext(str);
        errorBuilder.setSessionId(playbackContext.source.id);
        errorBuilder.setDevice(playbackContext.deviceInfo);
        return (BetamaxPlaybackErrorDevice) errorBuilder.build();
    }

    public static final int getLineForOffsetAdjusted(Layout layout, int i, boolean z) {
        int lineForOffset;
        if (i <= 0) {
            return 0;
        }
        if (i >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset2 = layout.getLineForOffset(i);
        int lineStart = layout.getLineStart(lineForOffset2);
        if (layout.getLineEnd(lineForOffset2) != i && lineStart != i) {
            return lineForOffset2;
        }
        if (lineStart == i) {
            return z ? lineForOffset2 - 1 : lineForOffset2;
        }
        if (z) {
            lineForOffset = lineForOffset2;
        } else {
            lineForOffset = lineForOffset2 + 1;
        }
        return lineForOffset;
    }
}
