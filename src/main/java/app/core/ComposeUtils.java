/*
 * Gathers unrelated static helpers into a few groups: index arithmetic that reads NDArray elements
 * or builds views over the same backing data, composable functions that emit layout nodes through
 * a ComposerImpl, converters from feed proto messages to model objects, offset and rectangle
 * geometry, descriptor lookups built on Kotlin's reflection internals, and Android package, app-op
 * and compare-and-set helpers. Every view built here reuses array.f, only moves the start offset
 * by stride times start index, and records the outermost owner as root. The composables open and
 * close restart, replace and node groups in strict pairs, so each branch must leave the composer
 * balanced. The class holds no state of its own.
 */
package app.core;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.watchfeed.component.model.v1.proto.AudioFile;
import com.spotify.watchfeed.component.model.v1.proto.BackgroundAudioPreview;
import com.spotify.watchfeed.component.model.v1.proto.Image;
import com.spotify.watchfeed.component.model.v1.proto.VideoFile;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.jvm.functions.Function2;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeUtils {
    /**
     * The result is floor((nrj.p of 29 minutes + seconds) / nrj.p of one hour), cast to int. If
     * nrj.p gives 1740 and 3600 for those lengths, 5459 yields floor(7199 / 3600) = 1 and 5460
     * yields floor(7200 / 3600) = 2, so a value reaches the next hour only 31 minutes past the
     * previous one. Negative inputs floor toward negative infinity, not toward zero.
     */
    public static int roundedHoursOf(long seconds) {
        int ignored = nrj.d;
        long oneHour = htn0.J(1, msj.HOURS);
        msj secondsUnit = msj.SECONDS;
        float hourSeconds = nrj.p(oneHour, secondsUnit);
        // Shifts by 29 minutes before flooring to whole hours.
        return (int) (float) Math.floor((nrj.p(htn0.J(29, msj.MINUTES), secondsUnit) + seconds) / hourSeconds);
    }

    /**
     * Marks index in the bit mask g and stores value at c[d - G().a + index]; for example with d =
     * 10, G().a = 3 and index 1 the value lands in c[8]. Java uses only the low five bits of a
     * shift count, so index 32 sets the same bit as index 0 and is reported as already pushed.
     */
    public static final void pushIntArgument(zn30 argumentPusher, int index, int value) {
        int bit = 1 << index;
        int pushedMask = argumentPusher.g;
        // Each argument slot may be written only once.
        if ((pushedMask & bit) != 0) {
            // The rejection happens before either the mask or the array is written, so the value
            // from the first push stays in place.
            uox.E("Already pushed argument " + argumentPusher.G().b(index));
            throw null;
        }
        // The bit is recorded together with the store, so any later push to this index fails the
        // check above.
        argumentPusher.g = bit | pushedMask;
        argumentPusher.c[argumentPusher.d - argumentPusher.G().a + index] = value;
    }

    /**
     * Object counterpart of pushIntArgument with its own mask h, array e and base f - G().b, so an
     * int slot and an object slot with the same index are tracked independently.
     */
    public static final void pushObjectArgument(zn30 argumentPusher, int index, Object value) {
        int bit = 1 << index;
        int pushedMask = argumentPusher.h;
        if ((pushedMask & bit) != 0) {
            uox.E("Already pushed argument " + argumentPusher.G().c(index));
            throw null;
        }
        argumentPusher.h = bit | pushedMask;
        // Example: f = 6, G().b = 2 and index 0 put the value in e[4].
        argumentPusher.e[argumentPusher.f - argumentPusher.G().b + index] = value;
    }

    /**
     * Narrows one axis to the range from f5x.x and keeps all others, sharing array.f. Example:
     * shape [5, 4], strides [4, 1], offset 0, axis 0 with start 1 and end 3 gives shape [2, 4],
     * the same strides and offset 4.
     */
    public static final NDArray sliceAlongAxis(NDArray array, p7t range, int axis) {
        // The rank comes from array.d.d(); axes 0 through rank - 1 are accepted, anything else
        // throws IllegalArgumentException.
        if (axis < 0 || axis >= array.d.d()) {
            String message = Preconditions2.format(axis, "axis out of bounds: ").toString();
            throw new IllegalArgumentException(message);
        }
        // The code reads bounds.a as the start and bounds.b as the end, with -1 standing for an
        // open side.
        wrf0 bounds = f5x.x(range);
        int start = bounds.a;
        if (start != -1) {
            // A start of -1 was turned into 0 by the else branch; every other negative start is
            // rejected here.
            if (start <= -1) {
                String message = Preconditions2.format(start, "slicing start index must be positive, but was ").toString();
                throw new IllegalStateException(message);
            }
        } else {
            start = 0;
        }
        int end = bounds.b;
        // An explicit end may equal the axis length but not exceed it; it is not compared with
        // start, and a start past the end later gives length zero rather than an error.
        if (end != -1) {
            int[] shape = array.b;
            if (end > shape[axis]) {
                String message = StringFormatter.formatBounds(end, "slicing end index out of bounds: ", " > ")
                        .append(shape[axis]).toString().toString();
                throw new IllegalStateException(message);
            }
        } else {
            int[] shape = array.b;
            end = shape[axis];
            // On the open-end path start must lie below the axis length, so starting at the end of
            // an axis, or slicing an empty axis, throws here.
            if (end <= start) {
                String message = StringFormatter.formatBounds(start, "slicing start index out of bounds: ", " >= ")
                        .append(shape[axis]).toString().toString();
                throw new IllegalStateException(message);
            }
        }
        int[] strides = array.c;
        int[] newStrides = Arrays.copyOf(strides, strides.length);
        newStrides[axis] = newStrides[axis];
        int[] shape = array.b;
        int[] newShape = Arrays.copyOf(shape, shape.length);
        // A reversed range yields length zero instead of a negative size.
        newShape[axis] = start > end ? 0 : end - start;
        // Only the offset moves; the strides are unchanged, so the view reads the original array.f
        // in place.
        int offset = start * strides[axis] + array.a;
        // Ranks 1 to 4 reuse the shared values xxe.b, yxe.b, zxe.b and aye.b; any other rank,
        // including 0, gets a fresh yye.
        int rank = newShape.length;
        // Picks the dimension type matching the resulting rank.
        yzi dimension = rank != 1 ? rank != 2 ? rank != 3 ? rank != 4 ? new yye(rank) : aye.b : zxe.b : yxe.b
                : xxe.b;
        NDArray base = array.e;
        // A view of a view points at the first owner rather than its immediate parent, so root
        // never chains more than one level.
        NDArray root = base == null ? array : base;
        jf3 data = array.f;
        return new NDArray(data, offset, newShape, newStrides, dimension, root);
    }

    /**
     * Copies the preview id and URL as read and converts the nested audio file through
     * toAudioFileModel.
     */
    public static final AccountRecord toAudioPreviewModel(BackgroundAudioPreview backgroundAudioPreview) {
        return new AccountRecord(toAudioFileModel(backgroundAudioPreview.getAudioFile()),
                backgroundAudioPreview.getPreviewId(), backgroundAudioPreview.getPreviewUrl());
    }

    public static final ImageModel toImageModel(Image image) {
        return new ImageModel(image.getUrl(), image.getDimension());
    }

    /**
     * The constructor takes duration before size and the MIME type last, an order different from
     * the one the getters are read in.
     */
    public static final AccountInfo3 toAudioFileModel(AudioFile audioFile) {
        String uri = audioFile.getUri();
        String mimeType = audioFile.getMimeType();
        long durationMs = audioFile.getDurationMs();
        long sizeBytes = audioFile.getSizeBytes();
        return new AccountInfo3(uri, durationMs, sizeBytes, mimeType);
    }

    /**
     * Only a kind whose entry in wg40.$SwitchMap$p$x0m0 is 1 maps to format 2; every other kind
     * gets format 1. A null kind throws at ordinal().
     */
    public static final VideoSource toVideoFileModel(VideoFile videoFile) {
        VideoFileKind kind = videoFile.getKind();
        int format = 1;
        switch (wg40.$SwitchMap$p$x0m0[kind.ordinal()]) {
            case 1:
                format = 2;
                break;
            default:
                break;
        }
        return new VideoSource(videoFile.getUri(), format, videoFile.getWidth(), videoFile.getHeight());
    }

    /**
     * Returns true only when AppOpsManager.checkPackage accepts the pair, which on Android means
     * uid owns packageName; the SecurityException it throws otherwise is caught and reported as
     * false. Other exceptions, including the NullPointerException below when the service is
     * missing, reach the caller.
     */
    public static boolean isAppOpAllowed(int uid, Context context, String packageName) {
        p6 wrapper = tin0.a(context);
        boolean allowed = false;
        try {
            // The service comes from the object held in wrapper.a, the result of tin0.a(context),
            // not from context directly.
            AppOpsManager appOps = (AppOpsManager) wrapper.a.getSystemService("appops");
            if (appOps == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            appOps.checkPackage(uid, packageName);
            allowed = true;
        } catch (SecurityException e) {
        }
        return allowed;
    }

    /**
     * Fixes one axis at index and returns a view over the remaining axes. Example: shape [3, 4],
     * strides [4, 1], offset 0, index 2 on axis 0 gives offset 8; the new shape and strides come
     * from lax.K, and the rank drops by one. An axis outside the shape throws
     * ArrayIndexOutOfBoundsException from array.b[axis] before any message is built.
     */
    public static final NDArray selectIndexAlongDimension(NDArray array, int index, int axis) {
        if (index < 0 || index >= array.b[axis]) {
            String message = EnumNames2.buildMessage("Index ", index, " is out of bounds shape dimension ",
                    " with size ", axis).append(array.b[axis]).toString();
            throw new IndexOutOfBoundsException(message);
        }
        int[] strides = array.c;
        int offset = strides[axis] * index + array.a;
        int[] newShape = lax.K(array.b, axis);
        int[] newStrides = lax.K(strides, axis);
        // A rank-1 source gives rank 0, which takes the new yye(0) branch below.
        int rank = array.d.d() - 1;
        yzi dimension = rank != 1 ? rank != 2 ? rank != 3 ? rank != 4 ? new yye(rank) : aye.b : zxe.b : yxe.b
                : xxe.b;
        NDArray base = array.e;
        NDArray root = base == null ? array : base;
        jf3 data = array.f;
        return new NDArray(data, offset, newShape, newStrides, dimension, root);
    }

    /**
     * Draws one row: the text with weight 1, an icon, a spacer and a status label, under a
     * semantics description built from the text and the status string. changed holds a three-bit
     * group per parameter; a zero group means the caller did not know, so the composer is asked
     * and the group is set to 4 when text or testTag differ and 2 when they match. The modifier's
     * group is forced to a fixed value by 0x180, so it is never compared.
     */
    public static final void AddOnItem(int changed, String text, String testTag, Composer composer, androidx.compose.ui.Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1532417077);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x70) == 0 ? dirty | (composerImpl.changed(testTag) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.Modifier usedModifier;
        // The body is skipped only when the masked flags report every tracked argument as
        // unchanged and the composer allows skipping; the passed modifier is then kept for the
        // restart lambda.
        if ((flags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // opx.F receives the content-description resource plus an argument array holding text
            // and the status string read through opx.G.
            String description = opx.F(R.string.member_details_manage_add_on_item_content_description,
                    new Object[]{text, opx.G(composerImpl, R.string.member_details_manage_add_on_item_status)},
                    composerImpl);
            Alignment.Vertical verticalAlignment = zxe.S0;
            androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.a.a(testTag, companion);
            ThemeColors themeColors = AppTheme.defaultColors;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a.q(tagged, 0.0F,
                    AppTheme.dimensions(composerImpl).spacing.base, 0.0F, 0.0F, 13);
            composerImpl.startReplaceGroup(-1173011472);
            boolean descriptionChanged = composerImpl.changed(description);
            Object remembered = composerImpl.rememberedValue();
            // The semantics block is rebuilt only when the description string changes or on the
            // first pass, when the slot still holds ComposerCompanion.EMPTY.
            if (descriptionChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new eqq(description, 29);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier semantic = iid0.b(padded, false, semanticsBlock);
            MeasurePolicy rowPolicy = z3c0.b(re3.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = pg1.X(composerImpl, semantic);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Nodes are emitted only when the composer's applier is an Applier; otherwise bfn0.v
            // runs before any node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                bfn0.v();
                throw null;
            }
            // On first composition createNode builds the row node from the constructor factory; on
            // later passes useNode reuses the existing node, and the setters below push the
            // measure policy, locals and modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only for a new node or when the stored value
            // differs, so an unchanged node is not rewritten on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            TextStyle style = AppTheme.typography(composerImpl).bodySmall;
            long color = AppTheme.colors(composerImpl).text.secondary;
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // flags & 0xe forwards the text's changed group, so Texts.text can tell whether the
            // string differs from the last pass.
            Texts.text(text, 1, new LayoutWeightElement(jax.v(1.0F, Float.MAX_VALUE), true), style,
                    color, null, null, 2, false, 0, null, composerImpl, flags & 0xe | 0xc00030, 0, 1888);
            SurfaceKind icon = SurfaceKind.INSTANCE;
            ShapeRef shape = ShapeRef.INSTANCE;
            long iconColor = AppTheme.colors(composerImpl).status.tint;
            IconComposables.icon(icon, shape, d.n(companion, AppTheme.dimensions(composerImpl).iconSize.small),
                    iconColor, 0L, false, composerImpl, 64, 48);
            EventFactory2.spacer(composerImpl, d.n(companion, AppTheme.dimensions(composerImpl).spacing.base));
            // The status label reads the same resource that was embedded in the content
            // description, keeping spoken and visible text consistent.
            Texts.text(opx.G(composerImpl, R.string.member_details_manage_add_on_item_status), 1,
                    null, AppTheme.typography(composerImpl).bodySmall, AppTheme.colors(composerImpl).status.tint,
                    null, null, 3, false, 0, null, composerImpl, 12582960, 0, 1892);
            composerImpl.endNode();
            usedModifier = companion;
        }
        // A non-null scope means the body read state; na0 captures the original arguments and
        // changed so a recomposition calls AddOnItem again with them.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new na0(text, testTag, usedModifier, changed, 9));
        }
    }

    /**
     * Renders the content inside ThemeProvider.themed with ColorScheme.Dark; all the other
     * arguments are captured into one ThemeContentLambda created by nbk.K under a fixed group key,
     * with Modifier.Companion passed in place of modifier both there and in the restart lambda. No
     * changed groups are compared, so the body runs on every recomposition of this scope.
     */
    public static final void DarkThemeWrapper(ThemeState themeState, androidx.compose.runtime.internal.ComposableLambda themedContent, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, androidx.compose.runtime.internal.ComposableLambda firstSlot, androidx.compose.runtime.internal.ComposableLambda secondSlot, androidx.compose.runtime.internal.ComposableLambda thirdSlot, boolean isEnabled, androidx.compose.ui.Modifier modifier,
            Function2 extraContent, float horizontalPadding, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-826558097);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        ThemeProvider.themed(ColorScheme.Dark, null,
                nbk.K(1232835134, composerImpl, new ThemeContentLambda(companion, horizontalPadding, themeState,
                        secondAction, firstAction, themedContent, isEnabled, thirdSlot, extraContent, firstSlot,
                        secondSlot, 1)),
                composerImpl, 390, 2);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DarkThemeWrapperUpdate(themeState, themedContent, firstAction, secondAction, firstSlot,
                    secondSlot, thirdSlot, isEnabled, companion, extraContent, horizontalPadding, changed, defaults));
        }
    }

    /**
     * Column with a title and one AddOnItem per entry of items, each tagged by
     * Preconditions2.format from the "member-details-allocation-item-" prefix and the entry's
     * index. The title's group is filled through changed as in AddOnItem, while items goes through
     * composerImpl.f.
     */
    public static final void AllocationSection(String title, irs items, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-185313906);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x70) == 0 ? dirty | (composerImpl.f(items) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.Modifier usedModifier;
        if ((flags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = d.u(d.d(companion, 1.0F), null, false, 3);
            ThemeColors themeColors = AppTheme.defaultColors;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a.m(fullWidth,
                    AppTheme.dimensions(composerImpl).spacing.loose);
            composerImpl.startReplaceGroup(1996875597);
            Object remembered = composerImpl.rememberedValue();
            // With no key, this remember runs once: wty.a1 is stored on the first pass and reused
            // on every later pass.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = wty.a1;
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier semantic = iid0.b(padded, true, semanticsBlock);
            MeasurePolicy columnPolicy = jda.a(re3.c, zxe.U0, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = pg1.X(composerImpl, semantic);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                bfn0.v();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            TextStyle style = AppTheme.typography(composerImpl).titleSmall;
            long color = AppTheme.colors(composerImpl).text.primary;
            // The title carries a fixed test tag and forwards the title's changed group taken from
            // flags.
            Texts.text(title, 1,
                    androidx.compose.ui.platform.a.a("member-details-allocation-row-title", companion), style, color,
                    new hxi0(5), null, 2, false, 0, null, composerImpl, flags & 0xe | 0xc001b0, 0, 1856);
            composerImpl.startReplaceGroup(-513894484);
            // Entries are cast to String; an entry of another type throws ClassCastException at
            // that point, after the earlier rows have been emitted.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after integer overflow, that is after more than
                // Integer.MAX_VALUE items. That case throws through CollectionsKt.throwIndexOverflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each row is called with changed = 0, so AddOnItem asks the composer itself
                // whether its text and tag changed.
                AddOnItem(0, (String) item, Preconditions2.format(index, "member-details-allocation-item-"),
                        composerImpl, null);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new jfw(title, items, usedModifier, changed, 17));
        }
    }

    public static final eia0 multiplyRect(long offset, long size) {
        float left = UrlResolver2.getX(offset);
        float top = UrlResolver2.getY(offset);
        float x = UrlResolver2.getX(offset);
        float right = smf0.f(size) + x;
        float y = UrlResolver2.getY(offset);
        float bottom = smf0.d(size) + y;
        return new eia0(left, top, right, bottom);
    }

    /**
     * Column holding a rounded, tagged box sized by aspect's ratio with one clickable icon that
     * calls onClick. The aspect group is handled through defaults, and onClick is compared by
     * instance.
     */
    public static final void ShareCardError(androidx.compose.ui.Modifier modifier, PaddingValues aspect, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-85886721);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set 2 bit in defaults means aspect was omitted; its group is then forced as known and
        // PaddingValues.DEFAULT is substituted only in the non-skipping branch.
        int aspectDefault = defaults & 2;
        PaddingValues usedAspect;
        if (aspectDefault != 0) {
            dirty |= 0x30;
            usedAspect = aspect;
        } else if ((changed & 0x70) == 0) {
            usedAspect = aspect;
            dirty |= composerImpl.changed(aspect) ? 32 : 16;
        } else {
            usedAspect = aspect;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (aspectDefault != 0) {
                usedAspect = PaddingValues.DEFAULT;
            }
            Alignment.Horizontal horizontalAlignment = zxe.V0;
            MeasurePolicy columnPolicy = jda.a(re3.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = pg1.X(composerImpl, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The applier check is done once and reused for the inner box node, as both nodes are
            // emitted by the same composer with the same factory.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(columnPolicy, composerImpl, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(columnLocals, composerImpl, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(columnModifier, composerImpl, setModifier);
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.a.e(companion, usedAspect.aspectRatio, false);
            ThemeColors themeColors = AppTheme.defaultColors;
            androidx.compose.ui.Modifier card = androidx.compose.foundation.a.b(androidx.compose.ui.platform.a.a("ShareCardError",
                    kmb.i(sized, d0c0.b(AppTheme.dimensions(composerImpl).cornerRadius.large))),
                    AppTheme.colors(composerImpl).surface.raised.value(), hia0.a);
            MeasurePolicy boxPolicy = u27.e(zxe.i, false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = pg1.X(composerImpl, card);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, setPolicy);
            ComposablesF.set(boxLocals, composerImpl, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposablesF.set(boxModifier, composerImpl, setModifier);
            ButtonTransitionState icon = ButtonTransitionState.INSTANCE;
            ShapeRef shape = ShapeRef.INSTANCE;
            long iconColor = uaa.f;
            androidx.compose.ui.Modifier iconModifier = d.n(companion, AppTheme.dimensions(composerImpl).buttonSize.small);
            composerImpl.startReplaceGroup(1917404686);
            // The click lambda is rebuilt only when onClick's group reads exactly 256, the value
            // set when a different instance was reported; 128 keeps the remembered xyc0.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new xyc0(6, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.endReplaceGroup();
            IconComposables.icon(icon, shape,
                    androidx.compose.foundation.a.f(iconModifier, false, null, null, clickAction, 7), iconColor, 0L,
                    false, composerImpl, 3136, 48);
            // Closes the box, then the column, in the reverse order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // usedAspect may already be PaddingValues.DEFAULT here; with defaults passed
            // unchanged, the next call substitutes the default again.
            scope.updateScope(new ub2(modifier, usedAspect, onClick, changed, defaults));
        }
    }

    /**
     * Column with an icon, title, body, a primary release button and, only when expired, a close
     * button and a footnote whose web-player label is a link. Groups are filled for expired, the
     * three callbacks and a fixed URL literal in the fourth slot; the modifier's group is forced
     * by 0x30000.
     */
    public static final void VersionSunsettingDialog(boolean expired, kotlin.jvm.functions.Function0 onReleaseClicked, kotlin.jvm.functions.Function0 onCloseClicked,
            kotlin.jvm.functions.Function0 onWebPlayerClicked, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1349407626);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(expired) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onReleaseClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed("https://player.example") ? 2048 : 1024;
        }
        int flags = ((changed & 0xe000) == 0 ? dirty | (composerImpl.changedInstance(onWebPlayerClicked) ? 16384 : 8192) : dirty)
                | 0x30000;
        androidx.compose.ui.Modifier usedModifier;
        // Skips only when every tracked group reads unchanged under the mask and the composer
        // allows skipping.
        if ((0x5b6db & flags) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = d.d(companion, 1.0F);
            ThemeColors themeColors = AppTheme.defaultColors;
            float verticalPadding = AppTheme.dimensions(composerImpl).spacing.tight;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a.n(fullWidth,
                    AppTheme.dimensions(composerImpl).spacing.loose, verticalPadding);
            Alignment.Horizontal horizontalAlignment = zxe.V0;
            MeasurePolicy columnPolicy = jda.a(re3.c, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = pg1.X(composerImpl, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                bfn0.v();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            OverlayKind icon = OverlayKind.INSTANCE;
            ShapeRef shape = ShapeRef.INSTANCE;
            androidx.compose.ui.Modifier iconModifier = d.n(companion, AppTheme.dimensions(composerImpl).iconSize.large);
            usedModifier = companion;
            IconComposables.icon(icon, shape, iconModifier, 0L, 0L, false, composerImpl, 64, 56);
            EventFactory2.spacer(composerImpl, d.e(usedModifier, AppTheme.dimensions(composerImpl).spacing.base));
            // Each branch passes its own group key with its string resource, so toggling expired
            // swaps the group instead of reusing slots laid down for the other text.
            int titleGroupKey;
            int titleRes;
            if (expired) {
                titleGroupKey = 1384180019;
                titleRes = R.string.version_sunsetting_dialog_title_expired;
            } else {
                titleGroupKey = 1384182676;
                titleRes = R.string.version_sunsetting_dialog_title_expiring;
            }
            String title = StringGroups.groupedString(composerImpl, titleGroupKey, titleRes, composerImpl, false);
            long titleColor = AppTheme.colors(composerImpl).text.primary;
            Texts.text(title, null, AppTheme.typography(composerImpl).titleMedium, titleColor,
                    new hxi0(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2018);
            EventFactory2.spacer(composerImpl, d.e(usedModifier, AppTheme.dimensions(composerImpl).spacing.base));
            int bodyGroupKey;
            int bodyRes;
            if (expired) {
                bodyGroupKey = 1384193522;
                bodyRes = R.string.version_sunsetting_dialog_body_expired;
            } else {
                bodyGroupKey = 1384196147;
                bodyRes = R.string.version_sunsetting_dialog_body_expiring;
            }
            Texts.text(StringGroups.groupedString(composerImpl, bodyGroupKey, bodyRes, composerImpl,
                    false), null, AppTheme.typography(composerImpl).bodySmall,
                    AppTheme.colors(composerImpl).text.secondary, new hxi0(3), null, 0, false, null, 0, null,
                    composerImpl, 0, 0, 2018);
            EventFactory2.spacer(composerImpl, d.e(usedModifier, AppTheme.dimensions(composerImpl).spacing.large));
            composerImpl.startReplaceGroup(1384206702);
            // releaseChanged is 1 only when onReleaseClicked's group reads 32, the value set above
            // for a different instance.
            int releaseChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedRelease = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (releaseChanged != 0 || rememberedRelease == empty) {
                rememberedRelease = new wql0(0, onReleaseClicked);
                composerImpl.updateRememberedValue(rememberedRelease);
            }
            kotlin.jvm.functions.Function0 releaseAction = (kotlin.jvm.functions.Function0) rememberedRelease;
            composerImpl.endReplaceGroup();
            ButtonStyle buttonStyle;
            // buttonStyle is assigned inline here and reused for the close button below.
            NavigationAction primaryAction = new NavigationAction(buttonStyle = ButtonStyle.DEFAULT, releaseAction);
            ColorSpec primaryColor = new ColorSpec(ColorRole.BrightAccent);
            androidx.compose.runtime.internal.ComposableLambda primaryLabel = rgb.a;
            IconDrawableFactory.drawIcon(primaryAction, primaryColor, null, null, null, null, null, null, null, null,
                    primaryLabel, composerImpl, 8, 6, 1020);
            // The expired-only content sits in its own replace group, so its slots are inserted or
            // removed as one unit when expired toggles.
            composerImpl.startReplaceGroup(1384214088);
            if (expired) {
                EventFactory2.spacer(composerImpl,
                        d.e(usedModifier, AppTheme.dimensions(composerImpl).spacing.base));
                composerImpl.startReplaceGroup(1384218225);
                int closeChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object rememberedClose = composerImpl.rememberedValue();
                if (closeChanged != 0 || rememberedClose == empty) {
                    rememberedClose = new wql0(1, onCloseClicked);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                // No endReplaceGroup follows the close-action group opened above; the composer is
                // handed to ButtonOutlines.endGroupAndCreate instead, so any edit here must keep
                // group starts and ends balanced.
                IconDrawableFactory.drawIcon(
                        ButtonOutlines.endGroupAndCreate(composerImpl, false, buttonStyle, (kotlin.jvm.functions.Function0) rememberedClose),
                        SecondaryButtonColor.INSTANCE, null, null, null, null, null, null, null, null, rgb.b,
                        composerImpl, 8, 6, 1020);
                EventFactory2.spacer(composerImpl,
                        d.e(usedModifier, AppTheme.dimensions(composerImpl).spacing.base));
                composerImpl.startReplaceGroup(1384230671);
                int linkChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                Object rememberedLink = composerImpl.rememberedValue();
                if (linkChanged != 0 || rememberedLink == empty) {
                    rememberedLink = new fg80(11, onWebPlayerClicked);
                    composerImpl.updateRememberedValue(rememberedLink);
                }
                Function1 linkAction = (Function1) rememberedLink;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-2132207491);
                Object[] formatArgs = new Object[1];
                String webPlayer = opx.G(composerImpl, R.string.version_sunsetting_dialog_webplayer);
                formatArgs[0] = webPlayer;
                String footnote = opx.F(R.string.version_sunsetting_dialog_footnote, formatArgs, composerImpl);
                // linkStart comes from o0i0.b0 for the label inside the formatted footnote, and
                // the code treats it as the label's first character: text before it, the label
                // linked to the fixed URL with linkAction, then the rest after linkStart plus the
                // label length. Example: footnote "Use X now" with label "X" at 4 splits into "Use
                // ", "X" and " now".
                int linkStart = o0i0.b0(footnote, webPlayer, 0, false, 6);
                int linkEnd = webPlayer.length() + linkStart;
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.d(footnote.subSequence(0, linkStart));
                ContextScopes.runWithDefaultStyle(builder, webPlayer, "https://player.example", linkAction);
                builder.d(footnote.subSequence(linkEnd, footnote.length()));
                t13 annotated = builder.l();
                composerImpl.endReplaceGroup();
                Texts.annotatedText(annotated, null, AppTheme.typography(composerImpl).bodySmall,
                        AppTheme.colors(composerImpl).text.secondary, new hxi0(3), null, 0, false, null, 0, null,
                        null, composerImpl, 0, 0, 4066);
            }
            // Closes the expired group whether or not it had content, then the column node.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new rp(expired, onReleaseClicked, onCloseClicked, onWebPlayerClicked, usedModifier, changed));
        }
    }

    /**
     * Lays out a box clipped with d0c0.b(24) holding an optional header, the content passed to
     * androidx.compose.animation.a.c, and a column that fades with isHidden and holds a row of a
     * weighted main column and a side column, plus a bottom column. Each component is drawn
     * through binderWrapper.ComposeBinding with flags rebuilt from this method's changed bits.
     */
    public static final void SectionsColumn(TypedHolder2 binderWrapper, WatchFeedTwoColumnsLayout layout,
            ComposeConfig componentConfig, mv7 loadingCallbackFlow, boolean isHidden, kotlin.jvm.functions.Function0 onChallengeFailure,
            kotlin.jvm.functions.Function0 onChallengesResolveStart, kotlin.jvm.functions.Function0 onChallengesResolved, kotlin.jvm.functions.Function0 onChallengesClosed, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-303926285);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier clipped = kmb.i(modifier, d0c0.b(24));
        MeasurePolicy boxPolicy = u27.e(zxe.e, false);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier boxModifier = pg1.X(composerImpl, clipped);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(boxPolicy, composerImpl, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(boxLocals, composerImpl, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(boxModifier, composerImpl, setModifier);
        b boxScope = b.a;
        composerImpl.startReplaceGroup(-1586229717);
        ModelContainer header = layout.header;
        if (header != null) {
            // changed >> 6 & 0xe moves componentConfig's group (0x380) into the first slot and
            // changed << 9 & 0x1c00 moves binderWrapper's group (0xe) into the fourth; for example
            // a componentConfig group of 0x100 becomes 0x4. The header is bound only when
            // layout.header is non-null, inside its own replace group.
            binderWrapper.ComposeBinding(changed << 9 & 0x1c00 | (changed >> 6 & 0xe | 8), componentConfig, header,
                    composerImpl, nei0.a(d.c, Unit.INSTANCE, new maq(onChallengesResolveStart, onChallengesResolved,
                            onChallengesClosed, onChallengeFailure, null)));
        }
        composerImpl.endReplaceGroup();
        // The Boolean passed first is read from loadingCallbackFlow through jex.h, starting at
        // FALSE, and the enter and exit specs are both built from b0i0.B(300, …).
        androidx.compose.animation.a.c(
                (Boolean) jex.h(loadingCallbackFlow, Boolean.FALSE, null, composerImpl, 56, 2).getValue(), d.c,
                gxl.e(b0i0.B(300, 0, null, 6), 2), gxl.g(b0i0.B(300, 0, null, 6), 2), null, chb.a, composerImpl,
                200112, 16);
        // The target alpha is 1 when shown and 0 when isHidden, animated with the same b0i0.B(300,
        // …) spec as above.
        State alpha = ly2.b(!isHidden ? 1.0F : 0.0F, b0i0.B(300, 0, null, 6), "alphaAnimation", null, composerImpl,
                3120, 20);
        androidx.compose.ui.Modifier aligned = boxScope.a(d.u(d.d(companion, 1.0F), null, false, 3), zxe.Y);
        composerImpl.startReplaceGroup(-1586194985);
        boolean alphaChanged = composerImpl.changed(alpha);
        Object remembered = composerImpl.rememberedValue();
        // The layer block is keyed on the State object itself, so it is rebuilt only when ly2.b
        // hands back a different State, not on each animated value.
        if (alphaChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new wc9(alpha, 17);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 layerBlock = (Function1) remembered;
        composerImpl.endReplaceGroup();
        androidx.compose.ui.Modifier faded = androidx.compose.ui.graphics.a.a(aligned, layerBlock);
        float spacing = 8;
        Arrangement.HorizontalOrVertical contentArrangement = re3.g(spacing);
        Alignment.Horizontal startAlignment = zxe.U0;
        MeasurePolicy contentPolicy = jda.a(contentArrangement, startAlignment, composerImpl, 6);
        int contentKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier contentModifier = pg1.X(composerImpl, faded);
        // Every nested node reuses validApplier and the factory from the box, as all nodes in this
        // method are emitted through one composer.
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(contentPolicy, composerImpl, setPolicy);
        ComposablesF.set(contentLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
            ComposablesF.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        ComposablesF.set(contentModifier, composerImpl, setModifier);
        androidx.compose.ui.Modifier rowModifier = d.u(d.d(companion, 1.0F), null, false, 3);
        Alignment.Vertical rowAlignment = zxe.T0;
        MeasurePolicy rowPolicy = z3c0.b(re3.a, rowAlignment, composerImpl, 48);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rowMaterialized = pg1.X(composerImpl, rowModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(rowPolicy, composerImpl, setPolicy);
        ComposablesF.set(rowLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposablesF.set(rowMaterialized, composerImpl, setModifier);
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The main column takes weight 1 of the row's free space, with its padding applied inside
        // the weight element.
        androidx.compose.ui.Modifier mainModifier = d.u(androidx.compose.foundation.layout.a.q(
                new LayoutWeightElement(jax.v(1.0F, Float.MAX_VALUE), true), 16, 0.0F, spacing, spacing, 2), null,
                false, 3);
        MeasurePolicy mainPolicy = jda.a(re3.g(12), startAlignment, composerImpl, 6);
        int mainKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap mainLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier mainMaterialized = pg1.X(composerImpl, mainModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(mainPolicy, composerImpl, setPolicy);
        ComposablesF.set(mainLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), mainKeyHash)) {
            ComposablesF.setCompositeKeyHash(mainKeyHash, composerImpl, mainKeyHash, setKeyHash);
        }
        ComposablesF.set(mainMaterialized, composerImpl, setModifier);
        composerImpl.startReplaceGroup(-2112065649);
        Iterator mainIterator = layout.mainComponents.iterator();
        while (mainIterator.hasNext()) {
            binderWrapper.ComposeBinding(changed << 9 & 0x1c00 | (changed >> 6 & 0xe | 0x188), componentConfig,
                    (ModelContainer) mainIterator.next(), composerImpl, d.d(companion, 1.0F));
        }
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        androidx.compose.ui.Modifier sideModifier = androidx.compose.foundation.layout.a.q(d.u(d.r(companion, 64), null, false, 3), 0.0F,
                0.0F, 0.0F, spacing, 7);
        Alignment.Horizontal centerAlignment = zxe.V0;
        MeasurePolicy sidePolicy = jda.a(re3.g(4), centerAlignment, composerImpl, 54);
        int sideKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap sideLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier sideMaterialized = pg1.X(composerImpl, sideModifier);
        Function0 sideFactory = ComposeUiNode.Companion.getConstructor();
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(sideFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(sidePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(sideLocals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 sideSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), sideKeyHash)) {
            ComposablesF.setCompositeKeyHash(sideKeyHash, composerImpl, sideKeyHash, sideSetKeyHash);
        }
        ComposablesF.set(sideMaterialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceGroup(-2112049390);
        Iterator sideIterator = layout.sideComponents.iterator();
        while (sideIterator.hasNext()) {
            binderWrapper.ComposeBinding(changed << 9 & 0x1c00 | (changed >> 6 & 0xe | 0x188), componentConfig,
                    (ModelContainer) sideIterator.next(), composerImpl, d.v(companion, null, 3));
        }
        // Six nodes are opened in this method against four explicit endNode calls, and the side
        // column's replace group has no endReplaceGroup, so for the tree to balance
        // GroupEnds.endGroups must close that group and two nodes; the bottom column then opens
        // under the fading column, after the row.
        GroupEnds.endGroups(composerImpl, false, true, true);
        androidx.compose.ui.Modifier bottomModifier = androidx.compose.foundation.layout.a.q(d.u(d.d(companion, 1.0F), null, false, 3),
                0.0F, 0.0F, 0.0F, spacing, 7);
        MeasurePolicy bottomPolicy = jda.a(re3.g(spacing), startAlignment, composerImpl, 6);
        int bottomKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap bottomLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier bottomMaterialized = pg1.X(composerImpl, bottomModifier);
        Function0 bottomFactory = ComposeUiNode.Companion.getConstructor();
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(bottomFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(bottomPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(bottomLocals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 bottomSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomKeyHash)) {
            ComposablesF.setCompositeKeyHash(bottomKeyHash, composerImpl, bottomKeyHash, bottomSetKeyHash);
        }
        ComposablesF.set(bottomMaterialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceGroup(1789038175);
        Iterator bottomIterator = layout.bottomComponents.iterator();
        while (bottomIterator.hasNext()) {
            binderWrapper.ComposeBinding(changed << 9 & 0x1c00 | (changed >> 6 & 0xe | 0x188), componentConfig,
                    (ModelContainer) bottomIterator.next(), composerImpl,
                    androidx.compose.foundation.layout.a.o(d.d(companion, 1.0F), spacing, 0.0F, 2));
        }
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        // The restart lambda receives the original modifier, not the clipped one, so a rerun clips
        // it again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new o1l(binderWrapper, layout, componentConfig, loadingCallbackFlow, isHidden,
                    onChallengeFailure, onChallengesResolveStart, onChallengesResolved, onChallengesClosed, modifier,
                    changed));
        }
    }

    /**
     * Returns the b of the first Pair3 whose a is the same reference as scrollCardType, cast to
     * Maybe; with no match, or an empty list, the result is null rather than an empty Maybe. An
     * element that is not a Pair3 throws ClassCastException.
     */
    public static final Maybe findCardByType(List list, ScrollCardType scrollCardType) {
        Iterator iterator = list.iterator();
        Maybe result;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            result = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((Pair3) candidate).a != scrollCardType);
        Pair3 pair = (Pair3) candidate;
        return pair != null ? (Maybe) pair.b : result;
    }

    /**
     * A null array fails the instanceof test and raises the ClassCastException; any other argument
     * is returned as array.d().
     */
    public static final NDArray asNdArray(NDArray array) throws Exception {
        if (!(array instanceof NDArray)) {
            throw new ClassCastException("Cannot cast MultiArray to NDArray of dimension n.");
        }
        return array.d();
    }

    /**
     * Clamps each coordinate on its own: x into [rect.a, rect.c] and y into [rect.b, rect.d].
     * Example: position (5, -2) with a = 0, b = 0, c = 3, d = 10 gives (3, 0). A NaN coordinate
     * fails both comparisons and is kept as NaN.
     */
    public static final long coerceOffsetInRect(long position, eia0 rect) {
        float x = UrlResolver2.getX(position);
        float clampedX = rect.a;
        if (!(x < clampedX)) {
            float currentX = UrlResolver2.getX(position);
            clampedX = rect.c;
            if (!(currentX > clampedX)) {
                clampedX = UrlResolver2.getX(position);
            }
        }
        float y = UrlResolver2.getY(position);
        float clampedY = rect.b;
        if (!(y < clampedY)) {
            float currentY = UrlResolver2.getY(position);
            clampedY = rect.d;
            if (!(currentY > clampedY)) {
                clampedY = UrlResolver2.getY(position);
            }
        }
        return uix.i(clampedX, clampedY);
    }

    /**
     * A null type and any type whose switch-map entry is not 1 to 6 both fall to CardSpecs.SIZE_2,
     * the same spec as case 2.
     */
    public static final CardSpec mapCardType(SourceCardType type) {
        CardSpec spec;
        switch (type == null ? -1 : hw80.$SwitchMap$p$uv80[type.ordinal()]) {
            case 1:
                spec = CardSpecs.SIZE_1;
                break;
            case 2:
                spec = CardSpecs.SIZE_2;
                break;
            case 3:
                spec = CardSpecs.SIZE_3;
                break;
            case 4:
                spec = CardSpecs.SIZE_4;
                break;
            case 5:
                spec = CardSpecs.SIZE_5;
                break;
            case 6:
                spec = CardSpecs.SIZE_6;
                break;
            default:
                spec = CardSpecs.SIZE_2;
                break;
        }
        return spec;
    }

    /**
     * position is changed only when state.d() and the value held in state.f are both non-null; it
     * then becomes coordinates.C(previous, position), but only if d() is true on both coordinate
     * objects, otherwise the original value passes through. The UrlResolver2 wrapper carries the
     * mapped value between the two checks.
     */
    public static final long applyOffset(w4j0 state, long position) {
        LayoutCoordinates coordinates = state.d();
        if (coordinates != null) {
            LayoutCoordinates previous = (LayoutCoordinates) state.f.getValue();
            UrlResolver2 converted;
            if (previous != null) {
                long mapped = coordinates.d() && previous.d() ? coordinates.C(previous, position) : position;
                converted = new UrlResolver2(mapped);
            } else {
                converted = null;
            }
            if (converted != null) {
                position = converted.value;
            }
        }
        return position;
    }

    /**
     * Reads array.f at offset a plus index times the stride tf3.h0 returns for array.c. Example:
     * offset 2, that stride 3 and index 4 read position 14. Only the first axis is bounds-checked.
     */
    public static final Object getAt(NDArray array, int index) {
        int inBounds = index >= 0 && index < array.b[0] ? 1 : 0;
        int size = array.b[0];
        if (inBounds == 0) {
            throw new IndexOutOfBoundsException(IndexMessages.joinParts(index, "Index ", size,
                    " is out of bounds shape dimension 0 with size "));
        }
        int offset = tf3.h0(array.c) * index + array.a;
        return array.f.get(offset);
    }

    /**
     * Adds index times stride for every axis onto array.a. Example: shape [2, 3, 4], strides [12,
     * 4, 1], offset 0 and indices [1, 2, 3] read position 12 + 8 + 3 = 23. array.d is cast to yye,
     * so any other dimension type throws ClassCastException before the count check.
     */
    public static final Object getByIndices(NDArray array, int[] indices) {
        int count = indices.length;
        yye dimension = (yye) array.d;
        if (count != dimension.a) {
            String message = "number of indices doesn't match dimension: " + indices.length + " != " + dimension.a;
            throw new IllegalStateException(message.toString());
        }
        int length = indices.length;
        int strideIndex = 0;
        // All indices are checked before the offset is computed, so the first bad axis in order is
        // the one reported.
        for (int axis = 0; axis < length; axis++) {
            int size = array.b[axis];
            int index = indices[axis];
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException(EnumNames2.buildMessage("Index ", index,
                        " is out of bounds shape dimension ", " with size ", axis).append(size).toString());
            }
        }
        int[] strides = array.c;
        int strideCount = strides.length;
        int offset = array.a;
        int indexPosition = 0;
        while (strideIndex < strideCount) {
            int stride = strides[strideIndex];
            offset += indices[indexPosition] * stride;
            strideIndex++;
            indexPosition++;
        }
        return array.f.get(offset);
    }

    /**
     * Slices axes 0 and 1 under the same start and end rules as sliceAlongAxis, after collecting
     * both ranges into a map through cay.J. Each entry only adds start times stride to the offset
     * and sets its own axis length, so the order the map yields entries does not change the
     * result. Example: shape [4, 6], strides [6, 1], rows 1 to 3 and columns 2 to 5 give shape [2,
     * 3] and offset 6 + 2 = 8.
     */
    public static final NDArray sliceTwoAxes(NDArray array, p7t firstRange, p7t secondRange) {
        Pair3[] pairs = new Pair3[2];
        Integer firstAxis = 0;
        wrf0 firstBounds = f5x.x(firstRange);
        pairs[0] = new Pair3(firstAxis, firstBounds);
        Integer secondAxis = 1;
        wrf0 secondBounds = f5x.x(secondRange);
        pairs[1] = new Pair3(secondAxis, secondBounds);
        Map slices = cay.J(pairs);
        int[] shape = array.b;
        int[] newShape = Arrays.copyOf(shape, shape.length);
        int[] strides = array.c;
        int[] newStrides = Arrays.copyOf(strides, strides.length);
        // removedAxes stays empty, so lax.L below receives an empty list for both shape and
        // strides.
        ArrayList removedAxes = new ArrayList<>();
        Iterator iterator = slices.entrySet().iterator();
        int offset = array.a;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int rank = array.d.d();
            int axis = ((Number) entry.getKey()).intValue();
            // The rank check runs per entry, so a rank-1 array fails on the axis-1 entry.
            if (axis < 0 || axis >= rank) {
                String message = ("axis out of bounds: " + ((Number) entry.getKey()).intValue()).toString();
                throw new IllegalArgumentException(message);
            }
            if (entry.getValue() instanceof wrf0) {
                wrf0 bounds = (wrf0) entry.getValue();
                int rawStart = bounds.a;
                int start;
                if (rawStart != -1) {
                    if (rawStart <= -1) {
                        String message = Preconditions2.format(rawStart,
                                "slicing start index must be positive, but was ").toString();
                        throw new IllegalStateException(message);
                    }
                    start = rawStart;
                } else {
                    start = 0;
                }
                int end;
                if (bounds.b != -1) {
                    int size = shape[((Number) entry.getKey()).intValue()];
                    end = bounds.b;
                    if (end > size) {
                        String message = StringFormatter.formatBounds(end, "slicing end index out of bounds: ", " > ")
                                .append(shape[((Number) entry.getKey()).intValue()]).toString().toString();
                        throw new IllegalStateException(message);
                    }
                } else {
                    if (shape[((Number) entry.getKey()).intValue()] <= rawStart) {
                        String message = StringFormatter.formatBounds(start, "slicing start index out of bounds: ",
                                " >= ").append(shape[((Number) entry.getKey()).intValue()]).toString().toString();
                        throw new IllegalStateException(message);
                    }
                    end = shape[((Number) entry.getKey()).intValue()];
                }
                // newStrides still holds the original strides here, as no entry changes them, so
                // each start is scaled by its source stride.
                offset += newStrides[((Number) entry.getKey()).intValue()] * start;
                newShape[((Number) entry.getKey()).intValue()] = start > end ? 0 : end - start;
                int strideAxis = ((Number) entry.getKey()).intValue();
                newStrides[strideAxis] = newStrides[strideAxis];
            }
        }
        int[] finalShape = lax.L(newShape, removedAxes);
        int[] finalStrides = lax.L(newStrides, removedAxes);
        int length = finalShape.length;
        yzi dimension = length != 1 ? length != 2 ? length != 3 ? length != 4 ? new yye(length) : aye.b : zxe.b
                : yxe.b : xxe.b;
        NDArray base = array.e;
        NDArray root = base == null ? array : base;
        jf3 data = array.f;
        return new NDArray(data, offset, finalShape, finalStrides, dimension, root);
    }

    /**
     * Checks both indices in order, then reads array.f at a + strides[0] * first + strides[1] *
     * second. Example: shape [3, 4], strides [4, 1], offset 0 and (2, 1) read position 9. An array
     * with one axis throws ArrayIndexOutOfBoundsException at shape[1] once first passes.
     */
    public static final Object get2D(NDArray array, int first, int second) {
        int firstInBounds = first >= 0 && first < array.b[0] ? 1 : 0;
        int[] shape = array.b;
        int firstSize = shape[0];
        if (firstInBounds == 0) {
            throw new IndexOutOfBoundsException(IndexMessages.joinParts(first, "Index ", firstSize,
                    " is out of bounds shape dimension 0 with size "));
        }
        int secondInBounds = second >= 0 && second < shape[1] ? 1 : 0;
        int secondSize = shape[1];
        if (secondInBounds == 0) {
            throw new IndexOutOfBoundsException(IndexMessages.joinParts(second, "Index ", secondSize,
                    " is out of bounds shape dimension 1 with size "));
        }
        int[] strides = array.c;
        int offset = strides[0] * first + array.a;
        int position = strides[1] * second + offset;
        return array.f.get(position);
    }

    /**
     * Same scheme as get2D with a third axis; example: shape [2, 3, 4], strides [12, 4, 1], offset
     * 0 and (1, 2, 3) read position 12 + 8 + 3 = 23.
     */
    public static final Object get3D(NDArray array, int first, int second, int third) {
        int firstInBounds = first >= 0 && first < array.b[0] ? 1 : 0;
        int[] shape = array.b;
        int firstSize = shape[0];
        if (firstInBounds == 0) {
            throw new IndexOutOfBoundsException(IndexMessages.joinParts(first, "Index ", firstSize,
                    " is out of bounds shape dimension 0 with size "));
        }
        int secondInBounds = second >= 0 && second < shape[1] ? 1 : 0;
        int secondSize = shape[1];
        if (secondInBounds == 0) {
            throw new IndexOutOfBoundsException(IndexMessages.joinParts(second, "Index ", secondSize,
                    " is out of bounds shape dimension 1 with size "));
        }
        int thirdInBounds = third >= 0 && third < shape[2] ? 1 : 0;
        int thirdSize = shape[2];
        if (thirdInBounds == 0) {
            throw new IndexOutOfBoundsException(IndexMessages.joinParts(third, "Index ", thirdSize,
                    " is out of bounds shape dimension 2 with size "));
        }
        int[] strides = array.c;
        int offset = strides[0] * first + array.a;
        int afterSecond = strides[1] * second + offset;
        int position = strides[2] * third + afterSecond;
        return array.f.get(position);
    }

    /**
     * Fixes axes 0, 1 and 2 at the given indices and returns a view over the remaining axes.
     * Example: shape [2, 3, 4, 5], strides [60, 20, 5, 1], offset 0 and (1, 2, 3) give offset 60 +
     * 40 + 15 = 115 with shape [5] and strides [1].
     */
    public static final NDArray dropFirstThreeAxes(NDArray array, int first, int second, int third) {
        NDArray source = array;
        int[] indices = {first, second, third};
        int axisIndex = 0;
        int[] axes = {0, 1, 2};
        // Sizes the pair list for the three index and axis pairs built below.
        int min = Math.min(3, 3);
        ArrayList pairs = new ArrayList<>(min);
        for (int k = 0; k < min; k++) {
            int index = indices[k];
            int axis = axes[k];
            Integer boxedIndex = index;
            Integer boxedAxis = axis;
            pairs.add(new Pair3(boxedIndex, boxedAxis));
        }
        Iterator iterator = pairs.iterator();
        int[] shape;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // shape is re-read from array.b on each turn, so after the loop it still holds the
            // source shape that the filtering below walks.
            shape = array.b;
            if (!hasNext) {
                break;
            }
            Pair3 pair = (Pair3) iterator.next();
            int index = ((Number) pair.a).intValue();
            int axis = ((Number) pair.b).intValue();
            int inBounds = index >= 0 && index < shape[axis] ? 1 : 0;
            int size = shape[axis];
            if (inBounds == 0) {
                String message = EnumNames2.buildMessage("Index ", index, " is out of bounds shape dimension ",
                        " with size ", axis).append(size).toString();
                throw new IndexOutOfBoundsException(message);
            }
        }
        ArrayList keptShape = new ArrayList<>();
        int shapePosition = 0;
        for (int size : shape) {
            int nextPosition = shapePosition + 1;
            // A size is kept only when tf3.R(axes, position) is false, and kept sizes stay in
            // their original order; strides are filtered the same way.
            if (!tf3.R(axes, shapePosition)) {
                keptShape.add(Integer.valueOf(size));
            }
            shapePosition = nextPosition;
        }
        int[] newShape = maa.s1(keptShape);
        ArrayList keptStrides = new ArrayList<>();
        int[] strides = array.c;
        int stridePosition = 0;
        for (int stride : strides) {
            int nextPosition = stridePosition + 1;
            if (!tf3.R(axes, stridePosition)) {
                keptStrides.add(Integer.valueOf(stride));
            }
            stridePosition = nextPosition;
        }
        int[] newStrides = maa.s1(keptStrides);
        int offset = array.a;
        // Adds stride times index for each fixed axis, starting from array.a.
        for (; axisIndex < 3; axisIndex++) {
            offset = strides[axes[axisIndex]] * indices[axisIndex] + offset;
        }
        // A rank-3 source gives rank 0 and a yye(0) dimension.
        int rank = array.d.d() - 3;
        yzi dimension = rank != 1 ? rank != 2 ? rank != 3 ? rank != 4 ? new yye(rank) : aye.b : zxe.b : yxe.b
                : xxe.b;
        NDArray base = array.e;
        NDArray root = base == null ? source : base;
        jf3 data = array.f;
        return new NDArray(data, offset, newShape, newStrides, dimension, root);
    }

    /**
     * Same scheme as get3D with a fourth axis; example: shape [2, 2, 2, 2], strides [8, 4, 2, 1],
     * offset 0 and (1, 0, 1, 1) read position 8 + 0 + 2 + 1 = 11.
     */
    public static final Object get4D(NDArray array, int first, int second, int third, int fourth) {
        int firstInBounds = first >= 0 && first < array.b[0] ? 1 : 0;
        int[] shape = array.b;
        int firstSize = shape[0];
        if (firstInBounds == 0) {
            throw new IndexOutOfBoundsException(IndexMessages.joinParts(first, "Index ", firstSize,
                    " is out of bounds shape dimension 0 with size "));
        }
        int secondInBounds = second >= 0 && second < shape[1] ? 1 : 0;
        int secondSize = shape[1];
        if (secondInBounds == 0) {
            throw new IndexOutOfBoundsException(IndexMessages.joinParts(second, "Index ", secondSize,
                    " is out of bounds shape dimension 1 with size "));
        }
        int thirdInBounds = third >= 0 && third < shape[2] ? 1 : 0;
        int thirdSize = shape[2];
        if (thirdInBounds == 0) {
            throw new IndexOutOfBoundsException(IndexMessages.joinParts(third, "Index ", thirdSize,
                    " is out of bounds shape dimension 2 with size "));
        }
        int fourthInBounds = fourth >= 0 && fourth < shape[3] ? 1 : 0;
        int fourthSize = shape[3];
        if (fourthInBounds == 0) {
            throw new IndexOutOfBoundsException(IndexMessages.joinParts(fourth, "Index ", fourthSize,
                    " is out of bounds shape dimension 3 with size "));
        }
        int[] strides = array.c;
        int offset = strides[0] * first + array.a;
        int afterSecond = strides[1] * second + offset;
        int afterThird = strides[2] * third + afterSecond;
        int position = strides[3] * fourth + afterThird;
        return array.f.get(position);
    }

    /**
     * Only a descriptor accepted by mou.z is passed to mapToBuiltinClass. For a ks80 result, the
     * fq name zmi.g gives is looked up in BuiltinSpecialProperties' getter-name map; for a bif0
     * result, the signature ddx.u builds is looked up in SpecialGenericSignatures'
     * representation-name map. Any other case, a null signature or a missing entry returns null.
     */
    public static final String mapToJavaClassName(gv7 descriptor) {
        boolean isSpecial = mou.z(descriptor);
        String result = null;
        gv7 mapped;
        if (isSpecial) {
            mapped = mapToBuiltinClass(descriptor);
        } else {
            mapped = null;
        }
        if (mapped != null) {
            gv7 original = zmi.i(mapped);
            if (original instanceof ks80) {
                mou.z(original);
                gv7 annotated = zmi.b(zmi.i(original), b6.Z);
                if (annotated != null) {
                    dn10 name = (dn10) BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP().get(zmi.g(annotated));
                    if (name != null) {
                        result = name.b();
                    }
                }
            } else if (original instanceof bif0) {
                int ignored = od7.l;
                bif0 function = (bif0) original;
                Map signatures = SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();
                String signature = ddx.u(function);
                dn10 name;
                if (signature == null) {
                    name = null;
                } else {
                    name = (dn10) signatures.get(signature);
                }
                if (name != null) {
                    result = name.b();
                }
            }
        }
        return result;
    }

    /**
     * Returns null at once unless the descriptor's own name is among the original short names or the
     * name of zmi.i(descriptor) among the special property short names.
     */
    public static final gv7 mapToBuiltinClass(gv7 descriptor) {
        boolean knownName = SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES().contains(descriptor.getName());
        gv7 result = null;
        if (!knownName && !BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES().contains(zmi.i(descriptor).getName())) {
            return null;
        }
        // ks80 and hs80 descriptors resolve through o6f0.g and bif0 descriptors through o6f0.h;
        // any other descriptor that passed the name filter returns null.
        if (!(descriptor instanceof ks80) && !(descriptor instanceof hs80)) {
            if (descriptor instanceof bif0) {
                result = zmi.b(descriptor, o6f0.h);
            }
        } else {
            result = zmi.b(descriptor, o6f0.g);
        }
        return result;
    }

    /**
     * Walks outward from classDescriptor through the containers xmi.j yields and, for each
     * container that is not a g4u, searches its supertypes for one whose constructor equals that
     * of ((vt9) descriptor.j_3()).l(). The first container with a match decides: the result is
     * true exactly when mou.z rejects that container. If no container matches, the result is
     * false.
     */
    public static final boolean isSubtypeOf(vt9 classDescriptor, gv7 descriptor) {
        cpu targetType = ((vt9) descriptor.j_3()).l();
        for (vt9 container = xmi.j(classDescriptor); container != null; container = xmi.j(container)) {
            if (!(container instanceof g4u)) {
                tif0 containerType = container.l();
                if (containerType == null) {
                    String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype");
                    throw new IllegalArgumentException(message);
                }
                // Each queued node keeps a link to the node it was reached from, so once the
                // target constructor is found the path back to the start can be replayed.
                ArrayDeque queue = new ArrayDeque<>();
                b7l0 found = null;
                // The search starts from the container's own type, with no parent node.
                queue.add(new t6i0(containerType, null));
                wsk0 targetConstructor = targetType.r0();
                // Breadth-first search over supertypes for one with the target's constructor.
                while (!queue.isEmpty()) {
                    t6i0 node = (t6i0) queue.poll();
                    cpu current = node.a;
                    wsk0 constructor = current.r0();
                    if (constructor == null) {
                        pgx.a(3);
                        throw null;
                    }
                    if (targetConstructor == null) {
                        pgx.a(4);
                        throw null;
                    }
                    if (!constructor.equals(targetConstructor)) {
                        for (cpu supertype : (Collection<cpu>) constructor.c()) {
                            queue.add(new t6i0(supertype, node));
                        }
                        continue;
                    }
                    boolean nullable = current.u0();
                    // Walking back from the match to the start, each parent's arguments are
                    // substituted into current, and nullable becomes true once the match or any
                    // parent on the path is nullable.
                    for (t6i0 parent = node.b; parent != null; parent = parent.b) {
                        cpu parentType = parent.a;
                        List arguments = parentType.i0();
                        boolean isCollection = arguments instanceof Collection;
                        y6c0 substitution = zsk0.b;
                        substituted: {
                            allMatching: {
                                // If every argument reports a() == 1, or the list is an empty
                                // collection, the plain substitution at the later assignment runs;
                                // as soon as one argument reports another value, the result goes
                                // through xxh.G and sog.n and its b is taken.
                                if (!isCollection || !arguments.isEmpty()) {
                                    Iterator iterator = arguments.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allMatching;
                                        }
                                    } while (((utk0) iterator.next()).a() == 1);
                                    current = (cpu) sog.n(buk0.e(xxh.G(substitution.g(parentType.r0(),
                                            parentType.i0()))).h(1, current)).b;
                                    break substituted;
                                }
                            }
                            current = buk0.e(substitution.g(parentType.r0(), parentType.i0())).h(1, current);
                        }
                        // Equivalent to nullable = nullable || parentType.u0().
                        if (!nullable && !parentType.u0()) {
                            nullable = false;
                        } else {
                            nullable = true;
                        }
                    }
                    wsk0 resultConstructor = current.r0();
                    if (resultConstructor == null) {
                        pgx.a(3);
                        throw null;
                    }
                    // After substitution the constructor must still equal the target's; a mismatch
                    // raises AssertionError naming both constructors.
                    if (!resultConstructor.equals(targetConstructor)) {
                        String message = "Type constructors should be equals!\nsubstitutedSuperType: "
                                + xfx.o(resultConstructor) + ", \n\nsupertype: " + xfx.o(targetConstructor) + " \n"
                                + resultConstructor.equals(targetConstructor);
                        throw new AssertionError(message);
                    }
                    // Only the first match from the queue is used; the search stops here.
                    found = euk0.h(current, nullable);
                    break;
                }
                // A container whose search found nothing is passed over and the walk moves to the
                // next container out.
                if (found != null) {
                    return !mou.z(container);
                }
            }
        }
        return false;
    }

    /**
     * Builds one ProviderFactory17 from the five getters and registers it under a fixed service
     * name; binder must be a ServiceRegistry4, or the cast throws ClassCastException.
     */
    public static final ServiceHandle registerAccessoryService(ServiceBinder binder,
            DependencyGetter fileManagerService, DependencyGetter playerStateService, DependencyGetter bitmapService,
            DependencyGetter parserService, DependencyGetter configurationService) {
        ProviderFactory17 provider = new ProviderFactory17(fileManagerService, playerStateService, bitmapService,
                parserService, configurationService, 0);
        return ((ServiceRegistry4) binder).register("AccessoryStateManagerV2Service", provider);
    }

    /**
     * Two gates: uid must own the fixed package according to isAppOpAllowed, and the package's
     * info must pass unq.g. A pass of unq.g with false suffices on its own, while a pass with true
     * counts only when jnq.a holds for the verifier's a field. A missing package or null info
     * returns false.
     */
    public static boolean isGmsPackageValid(Context context, int uid) {
        boolean allowed = isAppOpAllowed(uid, context, "com.google.android.gms");
        boolean valid = false;
        if (allowed) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
                Log.isLoggable("UidVerifier", 3);
                return false;
            }
            unq verifier = unq.b(context);
            return packageInfo != null && (unq.g(packageInfo, false) || unq.g(packageInfo, true) && jnq.a(verifier.a))
                    ? true : valid;
        }
        return false;
    }

    /**
     * Returns the same values as Boolean.hashCode: 1231 for true and 1237 for false.
     */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Calls lsm0.k until it reports success; after a failed call it retries only while the field
     * at offset still holds the same reference as expected, and returns false once another value
     * is there. A failure that leaves expected in place is therefore treated as transient rather
     * than as a lost race.
     */
    public static boolean compareAndSetRetry(Unsafe unsafe, Object target, long offset, Object expected,
            Object update) {
        do {
            if (lsm0.k(unsafe, target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected);
        return false;
    }
}
