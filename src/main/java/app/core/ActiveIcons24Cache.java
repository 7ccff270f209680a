/*
 * Gathers unrelated static helpers: copying collections into arrays, sorting playback tracks and
 * entities into kinds and title models, Compose image composables, a Bezier path painter, and
 * intents for a collection service. UriArtwork, ContentBox and ListRow each fill in theme
 * defaults, build an ImagePainter, and hand it with remapped change flags to ImageContent.
 * ImageContent chains size, shape and border modifiers before drawing. addUrisToCollection and
 * removeUrisFromCollection check every URI with validateUris, then pass the list to
 * startCollectionService. The five public ImageVector fields are mutable shared state that starts
 * null.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import com.spotify.allboarding.allboardingimpl.AllboardingActivity;
import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.collection.contentimpl.services.CollectionServiceEsperanto;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holds only static members, so it cannot be instantiated directly and works
 * purely as a holder of functions and constants.
 */
public abstract class ActiveIcons24Cache {
    /**
     * Static icon slots, null until something assigns them; no method in this class reads or
     * writes any of the five.
     */
    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static final int NO_FLAGS = 0;
    /**
     * Shared zero-length array returned by toObjectArray for empty input, so callers of that
     * method may get this same instance back rather than a fresh array.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final CollectionItem[] EMPTY_ITEMS = new CollectionItem[0];
    public static ImageVector thirdIcon;
    public static ImageVector fourthIcon;
    public static ImageVector fifthIcon;

    /**
     * Treats collection.size() only as a starting capacity and trusts the iterator for the real
     * count. The result is trimmed if fewer elements arrive and grown if more do. Example: size 4
     * but 6 elements yielded: at i=4 the array is full and more remain, so the length becomes
     * (12+1)>>>1 = 6 and copying continues. At i=6 the iterator is done and the length-6 array is
     * returned as is.
     */
    public static final Object[] toObjectArray(Collection collection) {
        int size = collection.size();
        // A reported size of zero returns the shared empty array without touching the iterator,
        // even if the iterator would have produced elements.
        if (size != 0) {
            Iterator it = collection.iterator();
            int i = 0;
            // A positive size with an already exhausted iterator also falls through to the shared
            // empty array.
            if (it.hasNext()) {
                Object[] objArr = new Object[size];
                while (true) {
                    objArr[i] = it.next();
                    i++;
                    if (i >= objArr.length) {
                        // When the array is exactly full and the iterator is done, it is returned
                        // without an extra copy.
                        if (!it.hasNext()) {
                            return objArr;
                        }
                        // Grow by half, capped just below Integer.MAX_VALUE.
                        int i2 = (i * 3 + 1) >>> 1;
                        // The unsigned shift keeps (3i+1)/2 correct while 3i+1 fits in 32 unsigned
                        // bits, so this branch is reached only beyond about 1.43 billion elements.
                        // Example: i=1,500,000,000 gives 4,500,000,001, which wraps to
                        // 205,032,705; shifting yields 102,516,352, which is not above i, so the
                        // size jumps to the cap. A second overflow at the cap throws.
                        if (i2 <= i) {
                            i2 = 2147483645;
                            if (i >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        objArr = Arrays.copyOf(objArr, i2);
                    } else if (!it.hasNext()) {
                        // The iterator ran out before the array filled, so only the i elements
                        // actually read are kept; this covers a size() that over-reports.
                        return Arrays.copyOf(objArr, i);
                    }
                }
            }
        }
        return EMPTY_OBJECTS;
    }

    /**
     * Follows the toArray(T[]) contract. The caller's array is reused when it is large enough,
     * otherwise a new array of the same component type is allocated. When the reused array has
     * room left over, the slot after the last element is set to null.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] objArr) {
        int size = collection.size();
        if (size == 0) {
            if (objArr.length > 0) {
                // Empty input still writes null into slot 0 of a non-empty caller array, so a
                // reader scanning to the first null sees no elements.
                objArr[0] = null;
            }
            return objArr;
        }
        Iterator it = collection.iterator();
        int i = 0;
        if (!it.hasNext()) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Object[] objArr2;
        // Reuses the caller's array when the reported size fits. Otherwise it creates an array
        // reflectively with the caller's component type, so the result can be cast back to, say,
        // String[] instead of Object[].
        if (size <= objArr.length) {
            objArr2 = objArr;
        } else {
            objArr2 = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        while (true) {
            objArr2[i] = it.next();
            i++;
            // Growth here matches toObjectArray. If the caller's array fills exactly and the
            // iterator is done, that same array is returned unchanged.
            if (i >= objArr2.length) {
                if (!it.hasNext()) {
                    return objArr2;
                }
                // Grow by half, capped just below Integer.MAX_VALUE.
                int i2 = (i * 3 + 1) >>> 1;
                if (i2 <= i) {
                    i2 = 2147483645;
                    if (i >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                objArr2 = Arrays.copyOf(objArr2, i2);
            } else if (!it.hasNext()) {
                break;
            }
        }
        // The iterator ended with room to spare, so i is below the array length. A still-reused
        // caller array gets a null marker at index i and is returned whole. Example: length 5,
        // three elements gives slot 3 = null. An allocated or grown array is instead trimmed to
        // exactly i.
        if (objArr2 == objArr) {
            objArr[i] = null;
            return objArr;
        }
        return Arrays.copyOf(objArr2, i);
    }

    /**
     * Shifts each coordinate by 1 and scales by f, so -1 maps to 0 and 1 maps to 2f. Example: f=50
     * and point (0, -0.5) give (50, 25). The pair is packed into one long that drawCoordinatePath
     * unpacks with Offsets.getX/getY.
     */
    public static final long pointToPackedOffset(PointF pointF, float f) {
        return UiUtils3.packFloats((pointF.x + 1) * f, (pointF.y + 1) * f);
    }

    /**
     * The checks run in a fixed order and the first match wins. Null gives the default kind, then
     * come local, episode-and-podcast, audiobook, a TRACK link type, and explicit. A local
     * explicit track is therefore LocalKind, and anything unmatched keeps the default.
     */
    public static final PlaybackPolicy trackKind(ContextTrack contextTrack) {
        PlaybackPolicy result = DefaultKind.INSTANCE;
        if (contextTrack == null) {
            return result;
        }
        if (ComposablesC.isLocal(contextTrack)) {
            return LocalKind.INSTANCE;
        }
        // Both isEpisode and isPodcast must hold; an episode failing isPodcast continues to the
        // audiobook and URI checks.
        if (ComposablesC.isEpisode(contextTrack) && ComposablesC.isPodcast(contextTrack)) {
            return PodcastKind.INSTANCE;
        }
        if (ComposablesC.isAudiobook(contextTrack)) {
            return AudiobookKind.INSTANCE;
        }
        // Parses the track URI's link type. A TRACK URI returns EpisodeKind here, so the explicit
        // check is only reached for URIs of other link types.
        LinkType navigationTarget = InvitationTokenParser.get(contextTrack.uri()).linkType;
        LinkType navigationTarget2 = LinkType.TRACK;
        if (navigationTarget == navigationTarget2) {
            return EpisodeKind.INSTANCE;
        }
        return ComposablesC.isExplicit(contextTrack) ? ExplicitKind.INSTANCE : result;
    }

    /**
     * Picks a label resource from the entity kind and builds a subtitle, image URL and link URI,
     * then packs them into a TitleModel with i as its first value. Albums split by
     * ArrayFactory.typeOf: 2 gives the single label, 3 the EP label, and any other value the album
     * label. A kind matching no branch throws NoWhenBranchMatchedException.
     */
    public static TitleModel buildEntityTitle(EntityInfo entityInfo, Context context, int i) {
        String str;
        EntityKind entityKind = entityInfo.kind;
        boolean z2 = entityKind instanceof AlbumEntity;
        // Starts as the album label; every non-album branch overwrites it, and albums keep it
        // unless typeOf returns 2 or 3.
        int i2 = R.string.album;
        if (z2) {
            int typeOf = ArrayFactory.typeOf(((AlbumEntity) entityKind).albumType);
            if (typeOf == 2) {
                i2 = R.string.single;
            } else if (typeOf == 3) {
                i2 = R.string.ep;
            }
        } else if (!Intrinsics.areEqual(entityKind, ArtistEntity.INSTANCE)) {
            if (!Intrinsics.areEqual(entityKind, AudiobookEntity.INSTANCE)) {
                if (Intrinsics.areEqual(entityKind, EpisodeEntity.INSTANCE)) {
                    i2 = R.string.episode;
                } else if (Intrinsics.areEqual(entityKind, PlaylistEntity.INSTANCE)) {
                    i2 = R.string.playlist;
                } else if (Intrinsics.areEqual(entityKind, ShowEntity.INSTANCE)) {
                    i2 = R.string.show;
                } else if (entityKind instanceof SongEntity) {
                    i2 = R.string.song;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                i2 = R.string.audiobook;
            }
        } else {
            i2 = R.string.artist;
        }
        String string = context.getString(i2);
        // Albums and songs join their artists through the matching LambdaMapper. Every other kind
        // gets null here and so falls back to entityInfo.subtitle, as does a null join result.
        if (z2) {
            str = CollectionUtils.joinToString(((AlbumEntity) entityKind).artists, null, null, null, 0, LambdaMapper.ALBUM_SUBTITLE, 31);
        } else {
            str = entityKind instanceof SongEntity ? CollectionUtils.joinToString(((SongEntity) entityKind).artists, null, null, null, 0, LambdaMapper.SONG_SUBTITLE, 31) : null;
        }
        if (str == null) {
            str = entityInfo.subtitle;
        }
        // Uses the first image's URL. An empty image list or a null URL becomes the empty string,
        // so the model never holds a null image URL.
        Image4 image4 = (Image4) CollectionsKt.firstOrNull(entityInfo.images);
        String str2 = image4 != null ? image4.url : null;
        if (str2 == null) {
            str2 = "";
        }
        // A song links to its album's URI; every other kind links to its own URI.
        String str3 = entityKind instanceof SongEntity ? ((SongEntity) entityKind).album.uri : entityInfo.uri;
        String str4 = entityInfo.name;
        String str5 = entityInfo.uri;
        // The defaults mask is always 1, so every supplied value is kept.
        String str6 = (1 & 2) != 0 ? "" : string;
        String str7 = (1 & 4) != 0 ? "" : str5;
        String str8 = (1 & 8) != 0 ? "" : str4;
        String str9 = (1 & 16) != 0 ? null : str;
        String str10 = (1 & 32) != 0 ? "" : str2;
        String str11 = (1 & 64) != 0 ? "" : str3;
        int i3 = (1 & 128) != 0 ? 0 : i;
        return new TitleModel(i3, "", str6, str7, str8, str9, str10, str11, true);
    }

    /**
     * Builds one ArtistModel per Artist8 from its id, name and image URL, keeping list order.
     * Elements must be Artist8 or the cast fails.
     */
    public static final ArrayList toRowModels(List list) {
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Artist8 artist8 = (Artist8) it.next();
            arrayList.add(new ArtistModel(artist8.id, artist8.name, artist8.imageUrl));
        }
        return arrayList;
    }

    /**
     * A non-composite transform is wrapped in a SingleTransform flagged true. A composite has its
     * items zipped with its filters, each pair is passed through combineItems, and the results are
     * rebuilt into a new CompositeTransform. That new transform keeps the original filter array.
     */
    public static ResultTransform wrapSource(ResultTransform resultTransform) {
        if (!(resultTransform instanceof CompositeTransform)) {
            return new SingleTransform(resultTransform, true);
        }
        CompositeTransform compositeTransform = (CompositeTransform) resultTransform;
        SourceItem[] sourceItemArr = compositeTransform.items;
        SourceFilter[] sourceFilterArr = compositeTransform.filters;
        ArrayList pairs = ArrayHelpers.zip(sourceItemArr, sourceFilterArr);
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(pairs, 10));
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            Pair3 pair3 = (Pair3) it.next();
            arrayList.add(combineItems((SourceItem) pair3.first, (SourceFilter) pair3.second));
        }
        SourceItem[] sourceItemArr2 = (SourceItem[]) arrayList.toArray(new SourceItem[0]);
        return new CompositeTransform(sourceFilterArr, sourceItemArr2, true);
    }

    /**
     * Lays out the content lambda with a measure policy derived from alignment. Bits 1 and 2 of i2
     * mark modifier and alignment as defaulted. i holds a small bit field per parameter saying
     * whether its value changed. The a07 wrapper around policy and lambda is remembered and
     * rebuilt only when the lambda instance or the policy changes.
     */
    public static final void SectionHeader(Modifier modifier, ContentAlignment alignment, boolean z2, ComposableLambda composableLambdaWrapper, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1781813501);
        // A defaulted modifier is marked with 6. When the caller's field is zero, the composer is
        // asked, giving 4 for changed or 2 for unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(alignment) ? 32 : 16;
        }
        // The z2 field is always forced to 384, so that parameter never drives recomposition of
        // this body.
        i3 |= 384;
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(composableLambdaWrapper) ? 2048 : 1024;
        }
        // Masked with 1171, the flags equal 1170 only when the modifier, alignment and lambda
        // fields hold 2, 16 and 1024, the values set when the change checks returned false. Only
        // then, and only while the composer is skipping, is the body skipped.
        if ((i3 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((i2 & 2) != 0) {
                alignment = Alignments.TOP_START;
            }
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
            // Tests for 2048, the value set when changedInstance reported a new lambda instance,
            // or a changed measure policy; either forces a new remembered wrapper.
            boolean z3 = ((i3 & 7168) == 2048) | composerImpl.changed(measurePolicy);
            Object rememberedValue = composerImpl.rememberedValue();
            if (z3 || rememberedValue == SharedHolder.shared) {
                rememberedValue = new a07(2, measurePolicy, composableLambdaWrapper);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LayoutComposables.layout(modifier, (BinaryFunction) rememberedValue, composerImpl, i3 & 14, 0);
            // z2 is reset to false after layout, so the restart lambda below captures false rather
            // than the caller's value whenever the body ran.
            z2 = false;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // If the group can restart, te5 is registered to call this method again with the same
        // arguments and flag words.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new te5(modifier, alignment, z2, composableLambdaWrapper, i, i2, 1));
        }
    }

    /**
     * Reads the padding dimension and the navigation state from the composition, pads d.c by that
     * amount, and renders the content through tyd with the playback info and navigation state. The
     * restart lambda replays with Modifier.Companion and the resolved padding l.
     */
    public static final void JellyfishPaddedContent(PlaybackInfo playbackInfo, Modifier modifier, float f, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(449994601);
        Modifier modifierCompanion = Modifier.Companion;
        float l = DimensionResources.dimension(composerImpl, R.dimen.jellyfish_padding);
        NavigationState navigationState = (NavigationState) composerImpl.consume(NavigationLocals.NAVIGATION_STATE);
        Modifier padded = androidx.compose.foundation.layout.a.m(d.c, l);
        JellyfishComposables.content(0, composerImpl, new tyd(15, playbackInfo, navigationState), padded);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new xnc(playbackInfo, modifierCompanion, l, i, 1));
        }
    }

    /**
     * Remembers one scroll state and gives the same instance to both composable lambdas passed to
     * the scaffold, so both see one scroll position. Each lambda is remembered under a fixed key.
     */
    public static final void ScaffoldContent(ContentState contentState, ContentActions contentActions, EventHandler eventHandler, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(363784415);
        ScrollStateHolder scrollState = Scrolling.rememberScrollState(0, 1, composerImpl);
        Scaffolds.scaffold(null, ComposableLambdaKt.rememberComposableLambda(-893855732, true, new nch(scrollState, 26), composerImpl, 0), null, null, ComposableLambdaKt.rememberComposableLambda(-1550808826, true, new su(scrollState, contentState, contentActions, eventHandler, 13), composerImpl, 0), composerImpl, 24624, 13);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ble(contentState, contentActions, eventHandler, i, 17));
        }
    }

    /**
     * Resolves defaults flagged in i3 and builds loading and error painters from the placeholder.
     * It then starts an async image load for the URI and draws the result through ImageContent.
     * Bits 4 to 1024 of i3 mark modifier, size, border, shape, scaling, alignment, tint,
     * placeholder and z2 as defaulted.
     */
    public static final void UriArtwork(Uri uri, ImageDescription description, Modifier modifier2, ImageSize imageSize, ImageBorder border, ImageShape shape, ContentScaling contentScale, ContentAlignment alignment, ImageTint tint, PlaceholderSpec source, boolean z2, Composer composer, int i, int i2, int i3) {
        Modifier modifier;
        ImageSize imageSize2;
        int i4;
        ImageBorder border2;
        ImageShape shape2;
        ContentScaling contentScale2;
        ContentAlignment horizontalVerticalAlignment;
        ImageTint tint2;
        PlaceholderSpec placeholder;
        ImagePainter loadingPainter;
        ImagePainter errorPainter;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-194191111);
        if ((i3 & 4) != 0) {
            modifier = Modifier.Companion;
        } else {
            modifier = modifier2;
        }
        if ((i3 & 8) != 0) {
            // A defaulted size comes from the current image theme. Clearing that field in i4 means
            // ImageContent receives zero there instead of the caller's flags, which described a
            // different value.
            float g = ImageTheme.current(composerImpl).dimensions.imageSize;
            imageSize2 = new ImageSize(g);
            i4 = i & -7169;
        } else {
            imageSize2 = imageSize;
            i4 = i;
        }
        if ((i3 & 16) != 0) {
            composerImpl.startReplaceableGroup(-880864513);
            float b = ImageTheme.current(composerImpl).border.width;
            float a = ImageTheme.current(composerImpl).border.radius;
            // The default border combines the theme's border width and radius; its field in i4 is
            // cleared for the same reason as the size.
            border2 = new ImageBorder(33, b, a);
            composerImpl.endReplaceGroup();
            i4 &= -57345;
        } else {
            border2 = border;
        }
        if ((i3 & 32) != 0) {
            shape2 = ImageTheme.DEFAULTS.defaultShape();
            i4 &= -458753;
        } else {
            shape2 = shape;
        }
        if ((i3 & 64) != 0) {
            contentScale2 = ContentScalings.DEFAULT;
        } else {
            contentScale2 = contentScale;
        }
        if ((i3 & 128) != 0) {
            horizontalVerticalAlignment = Alignments.CENTER;
        } else {
            horizontalVerticalAlignment = alignment;
        }
        if ((i3 & 256) != 0) {
            tint2 = null;
        } else {
            tint2 = tint;
        }
        if ((i3 & 512) != 0) {
            placeholder = new ResourcePlaceholder(PlaceholderStyle.DEFAULT);
            // Clears the flag field of the placeholder, the last parameter whose default replaces
            // the caller's value.
            i4 &= 0x8fffffff;
        } else {
            placeholder = source;
        }
        if ((i3 & 1024) != 0) {
            z2 = false;
        }
        boolean z3 = z2;
        composerImpl.startReplaceableGroup(931777026);
        // Loading painter by placeholder type: NoPlaceholder has none, ResourcePlaceholder loads
        // its loading resource if set, and PainterPlaceholder supplies its painter directly. Any
        // other subtype throws.
        if (placeholder instanceof NoPlaceholder) {
            loadingPainter = null;
        } else if (placeholder instanceof ResourcePlaceholder) {
            PlaceholderResource loadingResource = ((ResourcePlaceholder) placeholder).loading;
            if (loadingResource != null) {
                loadingPainter = Painters.fromResource(loadingResource, composerImpl);
            } else {
                loadingPainter = null;
            }
        } else if (placeholder instanceof PainterPlaceholder) {
            loadingPainter = ((PainterPlaceholder) placeholder).loading;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        composerImpl.endReplaceGroup();
        // The error painter is resolved the same way in its own replaceable group, so each
        // resolution keeps its own slot in the composition.
        composerImpl.startReplaceableGroup(1688305826);
        if (placeholder instanceof NoPlaceholder) {
            errorPainter = null;
        } else if (placeholder instanceof ResourcePlaceholder) {
            PlaceholderResource errorResource = ((ResourcePlaceholder) placeholder).error;
            if (errorResource != null) {
                errorPainter = Painters.fromResource(errorResource, composerImpl);
            } else {
                errorPainter = null;
            }
        } else if (placeholder instanceof PainterPlaceholder) {
            errorPainter = ((PainterPlaceholder) placeholder).error;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        composerImpl.endReplaceGroup();
        // The async painter receives both placeholder painters and z3. The low bits of i2 are
        // shifted left by 21 and merged into its flag word.
        ImagePainter painter = AsyncImages.rememberPainter(uri, null, null, loadingPainter, errorPainter, z3, null, null, composerImpl, ((i2 << 21) & 29360128) | 294920, 1870);
        // Only selected fields of i4 are forwarded, combined with a constant, so ImageContent sees
        // the adjusted flags for size through tint.
        ImageContent(painter, description, modifier, imageSize2, border2, shape2, contentScale2, horizontalVerticalAlignment, tint2, composerImpl, (i4 & 7168) | 64 | (57344 & i4) | (458752 & i4) | (3670016 & i4) | (i4 & 29360128) | (234881024 & i4), 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new pdl(uri, description, modifier, imageSize2, border2, shape2, contentScale2, horizontalVerticalAlignment, tint2, placeholder, z3, i, i2, i3));
        }
    }

    /**
     * Draws a bitmap through ImageContent with no content description. Only modifier, size and
     * alignment follow the defaults bits in i2. Border, shape and scaling always come from theme
     * defaults, and tint is always null, whatever the arguments hold.
     */
    public static final void ContentBox(BitmapImage bitmapImage, Modifier modifier2, ImageSize imageSize, ImageBorder border, ImageShape shape, ContentScaling contentScale, ContentAlignment alignment, ImageTint tint, Composer composer, int i, int i2) {
        ContentAlignment alignment2;
        int i3;
        Modifier modifier;
        ImageSize imageSize2;
        NoDescription noDescription = NoDescription.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(267861487);
        if ((i2 & 4) != 0) {
            modifier = Modifier.Companion;
        } else {
            modifier = modifier2;
        }
        if ((i2 & 8) != 0) {
            float g = ImageTheme.current(composerImpl).dimensions.imageSize;
            imageSize2 = new ImageSize(g);
            i3 = i & -7169;
        } else {
            imageSize2 = imageSize;
            i3 = i;
        }
        composerImpl.startReplaceableGroup(-880864513);
        float b = ImageTheme.current(composerImpl).border.width;
        float a = ImageTheme.current(composerImpl).border.radius;
        ImageBorder border2 = new ImageBorder(33, b, a);
        composerImpl.endReplaceGroup();
        ImageShape shape2 = ImageTheme.DEFAULTS.defaultShape();
        FixedScaling contentScale2 = ContentScalings.DEFAULT;
        if ((i2 & 128) != 0) {
            alignment2 = Alignments.CENTER;
        } else {
            alignment2 = alignment;
        }
        composerImpl.startReplaceableGroup(119878149);
        // The BitmapImagePainter is remembered and rebuilt only when the bitmap changes, so
        // recompositions with the same bitmap reuse one painter.
        boolean changedBitmap = composerImpl.changed(bitmapImage);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changedBitmap || rememberedValue == SharedHolder.shared) {
            rememberedValue = new BitmapImagePainter(bitmapImage);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        BitmapImagePainter bitmapPainter = (BitmapImagePainter) rememberedValue;
        composerImpl.endReplaceGroup();
        ImageContent(bitmapPainter, noDescription, modifier, imageSize2, border2, shape2, contentScale2, alignment2, null, composerImpl, (i3 & 7168) | 72 | (3670016 & i3) | (29360128 & i3) | (i3 & 234881024), 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new qdl(bitmapImage, modifier, imageSize2, border2, shape2, contentScale2, alignment2, null, i, i2, 0));
        }
    }

    /**
     * Draws a vector icon through ImageContent with no description. Scaling is always the default
     * and alignment always centered. Modifier, size, border, shape and tint follow the defaults
     * bits in i2, with size, border and shape drawn from the image theme when defaulted.
     */
    public static final void ListRow(ImageVector vectorIcon, Modifier modifier2, ImageSize imageSize, ImageBorder border, ImageShape shape, ContentScaling contentScale, ContentAlignment alignment, ImageTint tint, Composer composer, int i, int i2) {
        ImageSize imageSize2;
        ImageBorder border2;
        ImageShape shape2;
        int i3;
        Modifier modifier;
        ImageTint tint2;
        NoDescription noDescription = NoDescription.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1622286683);
        if ((i2 & 4) != 0) {
            modifier = Modifier.Companion;
        } else {
            modifier = modifier2;
        }
        if ((i2 & 8) != 0) {
            float g = ImageTheme.current(composerImpl).dimensions.imageSize;
            imageSize2 = new ImageSize(g);
            i3 = i & -7169;
        } else {
            imageSize2 = imageSize;
            i3 = i;
        }
        if ((i2 & 16) != 0) {
            composerImpl.startReplaceableGroup(-880864513);
            float b = ImageTheme.current(composerImpl).border.width;
            float a = ImageTheme.current(composerImpl).border.radius;
            border2 = new ImageBorder(33, b, a);
            composerImpl.endReplaceGroup();
            i3 &= -57345;
        } else {
            border2 = border;
        }
        if ((i2 & 32) != 0) {
            shape2 = ImageTheme.DEFAULTS.defaultShape();
            i3 &= -458753;
        } else {
            shape2 = shape;
        }
        FixedScaling contentScale2 = ContentScalings.DEFAULT;
        BiasedAlignment alignment2 = Alignments.CENTER;
        if ((i2 & 256) != 0) {
            tint2 = null;
        } else {
            tint2 = tint;
        }
        ImageContent(VectorPainters.remember(vectorIcon, composerImpl), noDescription, modifier, imageSize2, border2, shape2, contentScale2, alignment2, tint2, composerImpl, (i3 & 7168) | 72 | (57344 & i3) | (458752 & i3) | (3670016 & i3) | (29360128 & i3) | (i3 & 234881024), 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new qdl(vectorIcon, modifier, imageSize2, border2, shape2, contentScale2, alignment2, tint2, i, i2, 1));
        }
    }

    /**
     * Builds the modifier chain in the order size, shape clip, border, skipping any step whose
     * value is null. It then draws the painter with the chosen alignment, scaling and tint. Text
     * is used as the content description only for a TextDescription; any other description gives
     * null.
     */
    public static final void ImageContent(ImagePainter painter, ImageDescription description, Modifier modifier2, ImageSize imageSize, ImageBorder border, ImageShape shape, ContentScaling contentScale, ContentAlignment alignment, ImageTint tint, Composer composer, int i, int i2) {
        Modifier modifier;
        ImageSize imageSize2;
        int flags;
        ImageBorder border2;
        ImageShape shape2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1276929106);
        if ((i2 & 4) != 0) {
            modifier = Modifier.Companion;
        } else {
            modifier = modifier2;
        }
        if ((i2 & 8) != 0) {
            float g = ImageTheme.current(composerImpl).dimensions.imageSize;
            imageSize2 = new ImageSize(g);
            flags = i & -7169;
        } else {
            imageSize2 = imageSize;
            flags = i;
        }
        if ((i2 & 16) != 0) {
            composerImpl.startReplaceableGroup(-880864513);
            float b = ImageTheme.current(composerImpl).border.width;
            float a = ImageTheme.current(composerImpl).border.radius;
            border2 = new ImageBorder(33, b, a);
            composerImpl.endReplaceGroup();
            flags &= -57345;
        } else {
            border2 = border;
        }
        if ((i2 & 32) != 0) {
            shape2 = ImageTheme.DEFAULTS.defaultShape();
            flags &= -458753;
        } else {
            shape2 = shape;
        }
        ContentScaling contentScale2 = (i2 & 64) != 0 ? ContentScalings.DEFAULT : contentScale;
        ContentAlignment alignment2 = (i2 & 128) != 0 ? Alignments.CENTER : alignment;
        String str = null;
        ImageTint tint2 = (i2 & 256) != 0 ? null : tint;
        // The size step is created on every call and carries the resolved shape along with the
        // size.
        odl sizeStep = new odl(shape2, 0);
        Modifier sized;
        if (imageSize2 != null) {
            sized = (Modifier) sizeStep.invoke(modifier, imageSize2);
        } else {
            sized = modifier;
        }
        composerImpl.startReplaceableGroup(119755982);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptySlot empty = SharedHolder.shared;
        // The shape and border steps are fixed functions, so each is stored the first time its
        // slot is empty and reused on every later composition.
        if (rememberedValue == empty) {
            rememberedValue = l4l.d;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        BinaryFunction shapeStep = (BinaryFunction) rememberedValue;
        composerImpl.endReplaceGroup();
        if (shape2 != null) {
            sized = (Modifier) shapeStep.invoke(sized, shape2);
        }
        composerImpl.startReplaceableGroup(119757735);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = l4l.e;
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        BinaryFunction borderStep = (BinaryFunction) rememberedValue2;
        composerImpl.endReplaceGroup();
        // The border is applied last, on top of the size and shape steps; a null border leaves the
        // shaped modifier unchanged.
        Modifier finalModifier = border2 != null ? (Modifier) borderStep.invoke(sized, border2) : sized;
        String contentDescription = description instanceof TextDescription ? ((TextDescription) description).text : str;
        int shifted = flags >> 6;
        Images.image(painter, contentDescription, finalModifier, alignment2, contentScale2, 0.0f, tint2, composerImpl, ((flags >> 12) & 7168) | 8 | (57344 & shifted) | (shifted & 3670016), 32);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new s6l(painter, description, modifier, imageSize2, border2, shape2, contentScale2, alignment2, tint2, i, i2));
        }
    }

    /**
     * An empty list draws nothing. Otherwise half the smaller canvas side is the scale, so points
     * in [-1, 1] fill a square of that side at the top-left. Example: min side 200 gives half 100,
     * and (-1,-1) maps to (0,0) while (1,1) maps to (200,200). The stroke is ceil(200 ×
     * 0.06508876) = ceil(13.02) = 14.
     */
    public static final void drawCoordinatePath(DrawingScope drawScope, List list, long j) {
        if (!list.isEmpty()) {
            float half = Sizes.minDimension(drawScope.getSize()) / 2.0f;
            DrawPath path = Paths.create();
            long startOffset = pointToPackedOffset(((CubicBezierCurve) CollectionsKt.first(list)).start, half);
            // The path starts at the first curve's start. Each later curve continues from the
            // previous end, and its own start point is never read.
            path.moveTo(Offsets.getX(startOffset), Offsets.getY(startOffset));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                CubicBezierCurve cubicBezierCurve = (CubicBezierCurve) it.next();
                long pointToPackedOffset2 = pointToPackedOffset(cubicBezierCurve.control1, half);
                long pointToPackedOffset3 = pointToPackedOffset(cubicBezierCurve.control2, half);
                long pointToPackedOffset4 = pointToPackedOffset(cubicBezierCurve.end, half);
                path.cubicTo(Offsets.getX(pointToPackedOffset2), Offsets.getY(pointToPackedOffset2), Offsets.getX(pointToPackedOffset3), Offsets.getY(pointToPackedOffset3), Offsets.getX(pointToPackedOffset4), Offsets.getY(pointToPackedOffset4));
            }
            PathDrawer.drawPath(drawScope, path, j, new StrokeStyle((float) Math.ceil(Sizes.minDimension(drawScope.getSize()) * 0.06508876f), 0.0f, 0, 0, null, 30), 52);
        }
    }

    /**
     * Passes the validation result to Assertions.check with a message naming the list and
     * selection mode. It then asks the collection service to add the URIs with an empty context
     * source. Validation fails for an empty list or for any URI outside the six allowed link
     * types.
     */
    public static final void addUrisToCollection(Context context, List list, SelectionMode selectionMode) {
        Assertions.check(validateUris((String[]) list.toArray(new String[0]), LinkType.TRACK, LinkType.ALBUM, LinkType.SHOW_SHOW, LinkType.SHOW_EPISODE, LinkType.ARTIST, LinkType.AUTHOR).valid, "addUris(.., " + list + ", " + selectionMode + ")");
        startCollectionService(context, "com.spotify.mobile.android.spotlets.collection.cosmos.service.action.ADD", (String[]) list.toArray(new String[0]), "", selectionMode);
    }

    /**
     * Returns every EntityType6 entry not in set, in declaration order. Example: entries {A, B, C}
     * with set {B} gives {A, C}. When the nearby flag is on, SOCIALRADAR_NEARBY is added
     * afterwards, so it appears even if set excluded it.
     */
    public static final Set filterAllowedTypes(ScreenConfig screenConfig, Set set) {
        EnumEntriesList entries = EntityType6.entries;
        ArrayList arrayList = new ArrayList();
        EntriesIterator iterator = new EntriesIterator(entries, 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!set.contains((EntityType6) next)) {
                arrayList.add(next);
            }
        }
        Set allowed = CollectionsKt.toSet(arrayList);
        if (screenConfig.flags.nearbyEnabled) {
            return SetUtils.plus(EntityType6.SOCIALRADAR_NEARBY, allowed);
        }
        return allowed;
    }

    /**
     * Computes the allowed types, wraps the screen's connection handler in a CommandWrapper, and
     * hands both to FlowFactory.create inside an rql.
     */
    public static final CallbackRegistry buildFilteredFlow(ScreenConfig screenConfig, Set set) {
        Set filterAllowedTypes = filterAllowedTypes(screenConfig, set);
        CommandWrapper commandWrapper = new CommandWrapper(screenConfig.connectionHandler);
        return FlowFactory.create(new rql(2, commandWrapper, filterAllowedTypes));
    }

    /**
     * Forwards to the fetcher with true and DefaultPolicy, returning whatever fetch returns for
     * the given continuation.
     */
    public static Object loadFromSource(KeyFetcher keyFetcher, String str, String str2, SuspendContinuation continuation) {
        return keyFetcher.fetch(str, str2, true, DefaultPolicy.INSTANCE, continuation);
    }

    /**
     * A null filter or an item of kind 1 returns the item unchanged. When filter and item kinds
     * match, a composite item gets an identity transform over a Callback13 and any other item is
     * wrapped from its content. Mismatched kinds get a FilteredSource with a matcher built from
     * the item.
     */
    public static final SourceItem combineItems(SourceItem sourceItem, SourceFilter sourceFilter) {
        if (sourceFilter != null && sourceItem.kind() != 1) {
            if (sourceFilter.kind() == sourceItem.kind()) {
                if (sourceItem.isComposite()) {
                    return new WrappedSource(1, new TransformedSource(Transforms.IDENTITY, new Callback13(sourceItem, 7)));
                }
                return new WrappedSource(sourceItem.toContent());
            }
            return new WrappedSource(1, new FilteredSource(sourceItem, new SourceMatcher(sourceItem), false, FilterMode.DEFAULT));
        }
        return sourceItem;
    }

    /**
     * The entry point is stored as its ordinal, so the reader must use the same enum order;
     * reordering EntryPoint constants changes what a stored value means.
     */
    public static Intent createEntryIntent(Context context, EntryPoint entryPoint) {
        Intent intent = new Intent(context, AllboardingActivity.class);
        EntryPoint.Companion.getClass();
        return intent.putExtra("entry-point", entryPoint.ordinal());
    }

    /**
     * The heading flag is set only on API 28 and above, while the accessibility delegate is
     * installed on every version.
     */
    public static void setHeadingAccessibility(View view) {
        if (Build.VERSION.SDK_INT >= 28) {
            view.setAccessibilityHeading(true);
        }
        ViewFinder.setAccessibilityDelegate(view, new we7(13));
    }

    /**
     * Plain int equality, the same result intsMatch gives.
     */
    public static final boolean isSameIndex(int i, int i2) {
        if (i == i2) {
            return true;
        }
        return false;
    }

    public static final boolean intsMatch(int i, int i2) {
        return i == i2;
    }

    /**
     * Keeps each section, in order, whose types contain at least one member of set. A section with
     * no types is dropped, and a match stops that section's scan early.
     */
    public static final ArrayList filterByAnyMatch(List list, Set set) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Iterable iterable = (Iterable) ((TypedSection) next).types;
            boolean z2 = true;
            // Empty collections skip the iterator. A non-collection iterable is always scanned and
            // is dropped if it yields nothing.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        z2 = false;
                        break;
                    }
                    if (set.contains((EntityType6) it2.next())) {
                        break;
                    }
                }
            } else {
                z2 = false;
            }
            if (z2) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Returns the first item whose URI equals the source URI or appears in its alternative URIs,
     * or null if none matches. The continue goes back to fetch the next item.
     */
    public static ContentItem findMatchingItem(ThemeSource3 themeSource3, ItemMeta2 itemMeta2) {
        Object obj;
        Iterator it = ((ContextStatePresenter) itemMeta2).items().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                ContentItem contentItem = (ContentItem) obj;
                if (!Intrinsics.areEqual(contentItem.uri(), themeSource3.uri)) {
                    String uri = contentItem.uri();
                    if (!themeSource3.alternativeUris.contains(uri)) {
                        continue;
                    }
                }
            } else {
                obj = null;
            }
            return (ContentItem) obj;
        }
    }

    /**
     * API 34 and above use the typed getter. Older versions read the untyped extra and return null
     * when it is missing or not an instance of cls.
     */
    public static Object getParcelableExtraCompat(Intent intent, String str, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return IntentExtras.getParcelable(intent, str, cls);
        }
        Parcelable parcelableExtra = intent.getParcelableExtra(str);
        if (!cls.isInstance(parcelableExtra)) {
            return null;
        }
        return parcelableExtra;
    }

    /**
     * Same version split as getParcelableExtraCompat: a missing or wrongly typed serializable
     * extra yields null.
     */
    public static Serializable getSerializableExtraCompat(Intent intent, String str, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return IntentExtras.getSerializable(intent, str, cls);
        }
        Serializable serializableExtra = intent.getSerializableExtra(str);
        if (!cls.isInstance(serializableExtra)) {
            return null;
        }
        return serializableExtra;
    }

    /**
     * Returns the first member whose isHost is true. An empty list or a list without a host throws
     * NoSuchElementException.
     */
    public static final PartyMember firstSelected(ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PartyMember partyMember = (PartyMember) it.next();
            if (partyMember.isHost) {
                return partyMember;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode returns for true and false.
     */
    public static int hashBoolean(boolean z2) {
        if (z2) {
            return 1231;
        }
        return 1237;
    }

    /**
     * Fails on the first URI whose link type is not among the given ones. The message then holds
     * that URI and its parsed link type, and later URIs are not checked. If all pass, an empty
     * array is still invalid with its own message. Otherwise the result is valid and message stays
     * null.
     */
    public static final ValidationResult validateUris(String[] strArr, LinkType... navigationTargetArr) {
        ValidationResult result = new ValidationResult();
        result.valid = false;
        result.message = null;
        for (String str : strArr) {
            // The allowed types are copied into a fresh array for every URI before being passed as
            // varargs.
            if (!InvitationTokenParser.isAnyType(str, Arrays.copyOf(navigationTargetArr, navigationTargetArr.length))) {
                result.message = String.format("Invalid LinkType of uri \"%s\" for collection: %s", Arrays.copyOf(new Object[]{str, InvitationTokenParser.get(str).linkType}, 2));
                return result;
            }
        }
        boolean z = true;
        if (strArr.length != 0) {
            z = false;
        }
        if (!z) {
            result.valid = true;
        } else {
            result.message = "Cannot validate empty uri";
        }
        return result;
    }

    /**
     * Mirrors addUrisToCollection with the same validation, but sends the REMOVE action instead of
     * ADD.
     */
    public static final void removeUrisFromCollection(Context context, List list, SelectionMode selectionMode) {
        Assertions.check(validateUris((String[]) list.toArray(new String[0]), LinkType.TRACK, LinkType.ALBUM, LinkType.SHOW_SHOW, LinkType.SHOW_EPISODE, LinkType.ARTIST, LinkType.AUTHOR).valid, "removeUris(.., " + list + ", " + selectionMode + ")");
        startCollectionService(context, "com.spotify.mobile.android.spotlets.collection.cosmos.service.action.REMOVE", (String[]) list.toArray(new String[0]), "", selectionMode);
    }

    /**
     * Packs the URIs, the context source and the selection mode's ordinal into extras under the
     * action given, then starts the collection service. Like the entry point, the mode travels as
     * an ordinal that depends on declaration order.
     */
    public static final void startCollectionService(Context context, String str, String[] strArr, String str2, SelectionMode selectionMode) {
        Intent intent = new Intent(context, CollectionServiceEsperanto.class);
        intent.putExtra("uris", strArr);
        intent.putExtra("contextSource", str2);
        intent.putExtra("messaging", selectionMode.ordinal());
        intent.setAction(str);
        context.startService(intent);
    }
}
