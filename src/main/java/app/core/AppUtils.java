/*
 * Collects static helpers of three kinds. Precondition checks throw on null, empty, false or
 * wrong-thread input. Small parsers and mappers cover Vorbis comment headers, sort orders,
 * animation property names and feature toggles. The rest are Compose UI functions that drive
 * ComposerImpl by hand: each opens a restart group, creates or reuses layout nodes, sets their
 * measure policy, composition locals, key hash and modifier, emits children, closes the nodes, and
 * registers a lambda that calls the same function again with the same arguments. Several of them
 * call each other: ResponsiveItem chooses ItemImageRow or ImageHeaderItem, both end in
 * ItemDetails, and ShowHeader uses drawShimmerPlaceholder, ShowArtwork and PromoSection.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.foundation.text.selection.HandlePositionProvider;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Base64;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.media3.common.ParserException;

import com.spotify.musiclone.R;
import com.spotify.podcastexperience.showpreferencesimpl.DefaultShowSortOrderPreferences$SortOrderJsonModel;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


/**
 * Has only static members, so callers use it through the class name and it is never instantiated
 * directly.
 */
public abstract class AppUtils {
    /**
     * Throws when the caller's looper is the main looper. A thread that has no looper gets null
     * from myLooper, which never equals the main looper, so such threads pass.
     */
    public static void checkNotOnMainThread(String message) {
        if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Throws NullPointerException with the fixed text "null reference"; use
     * checkNotNullWithMessage when the caller needs its own text.
     */
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * The message comes first and the condition second, the reverse of many check helpers, so
     * swapped arguments will not compile rather than fail silently. String.valueOf turns a null
     * message into the text "null" instead of throwing while the exception is built.
     */
    public static void checkState(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /**
     * Turns one of two toggle variants into a destination built from a display part and a
     * navigation part. Icon-title toggles give a search item plus a media source factory for their
     * folder; single-section toggles give section content plus a typed value keyed by a fixed
     * string.
     */
    public static OnPlatformAppDestination buildMediaSource(FeatureToggle featureToggle) {
        boolean isIconTitle = featureToggle instanceof IconTitleVariant;
        // The icon-title branch always uses this enabled state; only the single-section branch
        // consults isEnabled.
        EnabledValue enabled = EnabledState.INSTANCE;
        OnPlatformAppDestination destination;
        if (isIconTitle) {
            IconTitleVariant iconTitleVariant = (IconTitleVariant) featureToggle;
            int icon = iconTitleVariant.icon;
            int title = iconTitleVariant.title;
            SearchItem2 searchItem = new SearchItem2(icon, title, enabled);
            LinkType folder = iconTitleVariant.folder;
            MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(folder);
            destination = new OnPlatformAppDestination(searchItem, mediaSourceFactory);
        } else {
            // Any toggle that is neither variant throws NoWhenBranchMatchedException, so a new
            // variant must be handled here before it can reach this method.
            if (!(featureToggle instanceof SingleSectionState)) {
                throw new NoWhenBranchMatchedException();
            }
            SingleSectionState singleSectionState = (SingleSectionState) featureToggle;
            TimedRef user = singleSectionState.user;
            String uriString = user.uriString;
            // A null uriString leaves the config with a null Uri instead of passing null to
            // Uri.parse.
            Uri uri = uriString != null ? Uri.parse(uriString) : null;
            String name = user.name;
            String label = user.label;
            MediaSourceConfig config = new MediaSourceConfig(uri, name, label);
            int statusOrdinal = ArrayFactory.ordinal(singleSectionState.status);
            // Maps the status ordinal to a kind: ordinal 2 gives 2, ordinal 4 gives 3, and every
            // other ordinal gives 1. For example, a status with ordinal 0 or 3 yields kind 1.
            int kind = statusOrdinal != 2 ? statusOrdinal != 4 ? 1 : 3 : 2;
            EnabledValue enabledValue = !featureToggle.isEnabled() ? DisabledState.instance : enabled;
            SingleSectionContent content = new SingleSectionContent(config, enabledValue, kind);
            LinkType navigationUri = singleSectionState.navigationUri;
            TypedValue2 typedValue2 = new TypedValue2("spotify-on-platform-single", navigationUri);
            destination = new OnPlatformAppDestination(content, typedValue2);
        }
        return destination;
    }

    /**
     * Looks up the property name by exact, case-sensitive match and returns its fixed integer id,
     * so "alpha" matches but "Alpha" falls to the default of -1. A switch on String calls
     * hashCode, so a null name throws NullPointerException instead of returning -1.
     */
    public static int animationPropertyId(String propertyName) {
        switch (propertyName) {
            case "translationX":
                return 304;
            case "translationY":
                return 305;
            case "translationZ":
                return 306;
            case "rotationX":
                return 308;
            case "rotationY":
                return 309;
            case "rotationZ":
                return 310;
            case "scaleX":
                return 311;
            case "scaleY":
                return 312;
            case "pivotX":
                return 313;
            case "pivotY":
                return 314;
            case "progress":
                return 315;
            case "easing":
                return 420;
            case "curveFit":
                return 401;
            case "visibility":
                return 402;
            case "alpha":
                return 403;
            case "pathRotate":
                return 416;
            default:
                return -1;
        }
    }

    /**
     * Reads the saved sort choice for one show and falls back to consumption order. The stored map
     * snapshot is looked up by showUri, the stored model constant is translated into one of four
     * ShowSortOrder values, and that value is used only if it appears in the option list.
     */
    public static final SortOrder2 resolveSortOrder(ShowSortStore showSortStore, String showUri) {
        ShowSortOrder consumption = ShowSortOrder.CONSUMPTION;
        ShowSortOrder dateAscending = ShowSortOrder.DATE_ASCENDING;
        ShowSortOrder dateDescending = ShowSortOrder.DATE_DESCENDING;
        ShowSortOrder popularity = ShowSortOrder.POPULARITY;
        // The four allowed orders; a selection is returned only when the list contains it.
        List options = CollectionUtils.asList(new SortOrder2[]{consumption, dateAscending, dateDescending, popularity});
        // A null snapshot is handled below as though nothing was stored for any show.
        AbstractMap map = showSortStore.store.snapshot();
        ShowSortOrder sortOrder = null;
        // A show with no saved entry gives a null model, which leads to the consumption default.
        DefaultShowSortOrderPreferences$SortOrderJsonModel model = (DefaultShowSortOrderPreferences$SortOrderJsonModel) (map
                != null ? map.get(showUri) : null);
        ShowSortOrder selected;
        if (model != null) {
            // Each stored constant maps to one order; any other constant throws
            // NoWhenBranchMatchedException, so a new stored constant needs a case here.
            switch (model) {
                case BY_DATE_ASC:
                    selected = dateAscending;
                    break;
                case BY_DATE_DESC:
                    selected = dateDescending;
                    break;
                case BY_CONSUMPTION_ORDER:
                    selected = consumption;
                    break;
                case BY_POPULARITY:
                    selected = popularity;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            selected = null;
        }
        if (CollectionUtils.containsItem(options, selected)) {
            sortOrder = selected;
        }
        // Example: a show whose stored entry is BY_DATE_DESC resolves to DATE_DESCENDING; a show
        // with no entry resolves to CONSUMPTION.
        return sortOrder != null ? sortOrder : consumption;
    }

    /**
     * Counts how many unsigned right shifts bring the value to zero, which is the position of its
     * highest set bit. Example: 5 (binary 101) takes three shifts and gives 3, 8 (binary 1000)
     * gives 4, and 0 gives 0. Negative values fail the value > 0 test at once and also give 0.
     */
    public static int bitLength(int value) {
        int bits = 0;
        while (value > 0) {
            bits++;
            value >>>= 1;
        }
        return bits;
    }

    /**
     * Bundles the six dependencies, plus a fixed int, into one factory and registers it under the
     * name "OfflineStateSaverService". The container is cast to ServiceRegistry4, so any other
     * container type throws ClassCastException.
     */
    public static final ServiceHandle createOfflineStateSaverService(ServiceContainer serviceContainer,
            ServiceDependency dependency, ServiceDependency secondDependency, ServiceDependency thirdDependency,
            LazyDependency lazyDependency, ServiceDependency fifthDependency, ServiceDependency sixthDependency) {
        OfflineStateSaverFactory factory = new OfflineStateSaverFactory(dependency, secondDependency, thirdDependency,
                lazyDependency, fifthDependency, sixthDependency, 7);
        return ((ServiceRegistry4) serviceContainer).register("OfflineStateSaverService", factory);
    }

    /**
     * Returns true only when a signal exists, that signal has a current state, and the value
     * resolved for the chosen handle lies inside the range derived from that state. A missing
     * signal or a missing current state returns false without resolving a value.
     */
    public static final boolean isCurrentTrackPlayable(ViewModelRef viewModelRef, boolean isStartHandle) {
        SignalSource signal = viewModelRef.signal;
        if (signal != null) {
            SettingItem2 currentState = signal.currentState();
            if (currentState != null) {
                ValueRange range = ViewUtils2.rangeOf(currentState);
                return ViewUtils2.isInRange(viewModelRef.resolveValue(isStartHandle), range);
            }
        }
        return false;
    }

    /**
     * Uses the same two constants as Boolean.hashCode, so the result equals
     * Boolean.valueOf(value).hashCode().
     */
    public static int booleanHashCode(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Turns raw Vorbis comment strings into metadata entries. Plain comments become key and value
     * entries, picture blocks are base64-decoded and parsed as picture frames, and malformed
     * entries are logged and skipped so one bad comment does not lose the others.
     */
    public static MediaMetadata parseVorbisComments(List comments) {
        ArrayList entries = new ArrayList<>();
        for (int i = 0; i < comments.size(); i++) {
            String comment = (String) comments.get(i);
            int sdkVersion = PlatformInfo.SDK_VERSION;
            // Limit 2 splits at the first '=' only, so values may contain '='. For example,
            // "TITLE=a=b" gives the key TITLE and the value a=b.
            String[] keyAndValue = comment.split("=", 2);
            // A comment with no '=' at all is logged and left out.
            if (keyAndValue.length != 2) {
                MediaLog.warn("Failed to parse Vorbis comment: ".concat(comment));
            } else if (keyAndValue[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    byte[] decoded = Base64.decode(keyAndValue[1], 0);
                    entries.add(PictureFrameParser.parse(new BoxReader(decoded)));
                } catch (RuntimeException e) {
                    MediaLog.warnWithCause("Failed to parse vorbis picture", e);
                }
            } else {
                entries.add(new VorbisComment(keyAndValue[0], keyAndValue[1]));
            }
        }
        // Returns null instead of empty metadata when no entry survived, including for an empty
        // input list.
        return entries.isEmpty() ? null : new MediaMetadata(entries);
    }

    /**
     * Reads a Vorbis comment header: an optional header check, a length-prefixed vendor string
     * that is skipped, a count, then that many length-prefixed UTF-8 comments, and finally an
     * optional framing byte. The reader must be positioned at the header, or at the vendor length
     * when hasHeader is false.
     */
    public static ViewAdapter parseVorbisCommentHeader(BoxReader boxReader, boolean hasHeader, boolean hasFramingBit)
            throws ParserException {
        int i = 0;
        if (hasHeader) {
            // Passing quiet as false makes a short buffer, a wrong type or a wrong signature throw
            // a ParserException instead of returning false.
            verifyVorbisHeader(3, boxReader, false);
        }
        // vendor string, not kept
        boxReader.readString((int) boxReader.readUnsignedInt(), StandardCharsets.UTF_8);
        // The count and each comment length are read as unsigned 32-bit values and narrowed to int
        // before use.
        long count = boxReader.readUnsignedInt();
        String[] comments = new String[(int) count];
        for (; i < count; i++) {
            // Comments are read in stream order, so their order in the array matches the order in
            // the header.
            comments[i] = boxReader.readString((int) boxReader.readUnsignedInt(), StandardCharsets.UTF_8);
        }
        // When a framing bit is expected, the lowest bit of the next byte must be 1; a 0 there
        // throws a ParserException.
        if (hasFramingBit && (boxReader.readUnsignedByte() & 1) == 0) {
            throw ParserException.a(null, "framing bit expected to be set");
        }
        return new ViewAdapter(comments, 24);
    }

    /**
     * Returns the resources of the composition's Context. The configuration local is consumed
     * first and its value discarded; reading it ties the calling composable to configuration
     * changes, so resources are fetched again after one.
     */
    public static final Resources getComposeResources(Composer composer) {
        androidx.compose.runtime.CompositionLocal local = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.consume(local);
        return ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /**
     * Passes the function and the continuation straight to execute, with a fixed duration of three
     * seconds, and returns whatever execute returns.
     */
    public static Object runWithTimeout(RequestSource requestSource, Function1 function1, Continuation2 continuation2) {
        int classInit = Durations.classInit;
        return requestSource.execute(TimeUnits.durationOf(3, DurationUnit.SECONDS), function1, continuation2);
    }

    /**
     * Checks a Vorbis header prefix: one header-type byte, then six signature bytes. With quiet
     * set, each failure returns false; otherwise it throws a ParserException that names the
     * problem.
     */
    public static boolean verifyVorbisHeader(int headerType, BoxReader boxReader, boolean quiet) throws ParserException {
        // Seven bytes are the type byte plus the six signature bytes tested below; fewer means no
        // full prefix can be read.
        if (boxReader.bytesLeft() < 7) {
            if (quiet) {
                return false;
            }
            throw ParserException.a(null, "too short header: " + boxReader.bytesLeft());
        }
        if (boxReader.readUnsignedByte() != headerType) {
            if (quiet) {
                return false;
            }
            // The type appears in hex in the message; for example, 3 is shown as "3".
            throw ParserException.a(null, "expected header type " + Integer.toHexString(headerType));
        }
        // The six bytes must match, in order, the characters named in the error message below. The
        // && chain short-circuits, so reading stops at the first mismatch and leaves the reader
        // part way through the signature.
        if (boxReader.readUnsignedByte() == 118 && boxReader.readUnsignedByte() == 111 && boxReader.readUnsignedByte() == 114 && boxReader.readUnsignedByte() == 98 && boxReader.readUnsignedByte() == 105 && boxReader.readUnsignedByte() == 115) {
            return true;
        }
        if (quiet) {
            return false;
        }
        throw ParserException.a(null, "expected characters 'vorbis'");
    }

    /**
     * Runs the task with disk reads allowed on this thread. The saved policy is copied,
     * permitDiskReads is added, and the saved policy is restored in finally, so the relaxed policy
     * ends with the call even when the runnable throws.
     */
    public static void runWithDiskReadsPermitted(Runnable runnable) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().build();
        try {
            StrictMode.setThreadPolicy(policy);
            runnable.run();
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Replaces each %s in the template with the next argument and never fails on a bad argument. A
     * first pass turns every argument into a string, writing the result back into args, so the
     * caller's array holds strings afterwards. A null args array throws NullPointerException at
     * args.length.
     */
    public static String formatWithArgs(String template, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            // A null argument prints as the text "null".
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectId = StringConcat.concat(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), e);
                    arg = WebgateTokenClient.concatFive("<", objectId, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = arg;
            i++;
        }
        int templateLength = template.length();
        // Capacity is the template length plus 16 characters per argument; for example, a
        // 20-character template with 2 arguments starts at 52. The builder grows past that when
        // needed.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Only the exact two-character sequence %s counts as a placeholder; other % sequences
            // such as %d are copied as plain text.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Moves past the two placeholder characters so the next search starts after them.
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Copies the rest of the template, including any %s left over once the arguments run out.
        // For example, "a %s b %s" with the single argument x gives "a x b %s".
        builder.append(template, templateStart, template.length());
        // arguments without a placeholder are appended in square braces
        if (argIndex < argCount) {
            // Example: the template "a %s" with arguments 1, 2 and 3 gives "a 1 [2, 3]".
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Draws a full-size box filled with the theme background and topped by a gradient between the
     * theme's two gradient colors. It takes no data parameters, so when changed is 0 and the
     * composer allows skipping, the whole group is skipped.
     */
    public static final void drawShimmerPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-84072153);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL_THEME;
            ThemeStyles styles = (ThemeStyles) ThemeDefaults.instance.textStyles;
            long background = styles.background;
            FillElement fillElement = d.c;
            Modifier modifier = androidx.compose.foundation.a.b(fillElement, background, Constants8.sharedInstance);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(TextColors.topStart, false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes need an Applier. If the error helper returns, throw null raises a
            // NullPointerException, so no node is started without one.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                FacePileBinder.invalidApplier();
                throw null;
            }
            // createNode builds a new node only while inserting; on later passes useNode reuses
            // the node already at this position.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, so an unchanged node is not written again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposablesF.set(composedModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // The gradient box is a child of the node opened above and is drawn after that node's
            // background.
            BoxLayout.Box(androidx.compose.foundation.a.a(fillElement,
                    BrushFactory.linearGradient(CollectionUtils.asList(new ColorValue[]{new ColorValue(styles.gradientStart), new ColorValue(styles.gradientEnd)}), 0.0F, Float.POSITIVE_INFINITY, 8)), composerImpl, 0);
            composerImpl.endNode();
        }
        // endRestartGroup returns null when nothing in the group can invalidate it; otherwise the
        // scope calls this function again with the same changed value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambda(changed, 21));
        }
    }

    /**
     * Builds the lyrics card: a clickable column holding a header row and, unless everything is
     * empty, a content column with the lyrics lines, an inline message and a full-lyrics button.
     * The lyrics view model and a callback state are remembered across passes, and the header
     * reads the callback state that the lyrics view model writes.
     */
    public static final void LyricsCard(LyricsCardViewState viewState, ComponentDescriptor2 headerComponent,
            MobiusFeature lyricsComponent, ComponentDescriptor2 messageComponent,
            ComponentDescriptor2 fullLyricsComponent, Modifier modifier, Function1 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(37297091);
        Modifier companion = Modifier.Companion;
        EmptyValue empty = Holder.Empty;
        float cornerRadius = PrimitiveResources_androidKt.dimensionResource(R.dimen.widgets_corner_radius, composerImpl, 0);
        float spacerBase = PrimitiveResources_androidKt.dimensionResource(R.dimen.widgets_spacer_base, composerImpl, 0);
        float spacing = 8;
        // reducedSpacing is spacerBase minus 8, floored at 0; for example, a spacerBase of 16
        // gives 8, and a spacerBase of 6 gives 0 instead of -2.
        float reducedSpacing = FloatRanges.coerceAtLeast(spacerBase - spacing, 0);
        int groupKey;
        int titleRes;
        // The preview and full states use different group keys as well as titles, so switching
        // between them replaces the string group instead of updating it in place.
        if (viewState.isLyricsPreview) {
            groupKey = -1902199942;
            titleRes = R.string.lyrics_card_title_preview;
        } else {
            groupKey = -1902125790;
            titleRes = R.string.lyrics_card_title;
        }
        String title = GroupHelpers.stringResourceInGroup(composerImpl, groupKey, titleRes, composerImpl, false);
        LyricsPayload lyrics = viewState.lyrics;
        boolean noLines = lyrics.lines.isEmpty();
        boolean showFullLyrics = viewState.showFullLyricsButtonVisible;
        InlineMessageState inlineMessageState = viewState.inlineMessageState;
        int hideContent;
        // Content is hidden only when there are no lyric lines, the message state is NoMessage,
        // and the full-lyrics button is off. In that case the content column is skipped and the
        // card padding changes.
        if (noLines && inlineMessageState instanceof NoMessage && !showFullLyrics) {
            hideContent = 1;
        } else {
            hideContent = 0;
        }
        // The card modifier is built from the string tag "#LyricsCardTag", the view state's
        // dynamic background color and a rounded shape of cornerRadius.
        Modifier cardModifier = androidx.compose.foundation.a.b(d.u(d.d(androidx.compose.ui.platform.a.a("#LyricsCardTag", companion), 1.0F),
                null, false, 3), viewState.dynamicColors.background, SpacingRef.roundedCorner(cornerRadius));
        composerImpl.startReplaceableGroup(492848667);
        // The click wrapper is rebuilt when the bits of changed that belong to onClick mark it as
        // different, or when composer.changed(onClick) reports a change. Otherwise the wrapper
        // remembered from an earlier pass is reused, so the clickable modifier keeps the same
        // instance.
        int callbackChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(onClick) || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object clickValue = composerImpl.rememberedValue();
        if (callbackChanged != 0 || clickValue == empty) {
            clickValue = new EventLambda(onClick, 8);
            composerImpl.updateRememberedValue(clickValue);
        }
        ObjectSupplier onCardClick = (ObjectSupplier) clickValue;
        composerImpl.endReplaceGroup();
        // The card is clickable only when expandLyricsEnabled is set. The last padding value is
        // reducedSpacing when content is hidden and spacerBase otherwise.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.f(cardModifier, viewState.expandLyricsEnabled, null, null, onCardClick,
                6), 0.0F, reducedSpacing, 0.0F, hideContent != 0 ? reducedSpacing : spacerBase, 5);
        SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
        Alignment.Horizontal start = TextColors.start;
        // The outer column stacks its children 8 apart and aligns them to the start edge.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacedBy, start, composerImpl, 6);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Checked once and reused before every nested node below, since the applier stays the same
        // for the whole call.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(localMap, composerImpl, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Object callbackValue = NodeHelpers.setModifierAndRemember(composerImpl, composedModifier, setModifier, -753873596);
        MutationPolicy policy = MutationPolicy.NEVER_EQUAL;
        // The callback state is created once, holding a no-op callback. It is replaced later
        // through the setter given to the lyrics view model.
        if (callbackValue == empty) {
            callbackValue = ComposeHelpers.mutableStateOf(NoOpCallbacks.NO_OP, policy);
            composerImpl.updateRememberedValue(callbackValue);
        }
        MutableState callbackState = (MutableState) callbackValue;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceableGroup(-753870364);
        // The lyrics view model is rebuilt whenever viewState changes. Otherwise the remembered
        // one is kept, so its internal state survives recomposition.
        boolean stateChanged = composerImpl.changed(viewState);
        Object modelValue = composerImpl.rememberedValue();
        if (stateChanged || modelValue == empty) {
            boolean isLyricsPreview = viewState.isLyricsPreview;
            String trackUri = viewState.trackUri;
            String playbackId = viewState.playbackId;
            LyricsPayload payload = viewState.lyrics;
            LyricsCardLayout layout = new LyricsCardLayout(trackUri, playbackId, payload, 3, isLyricsPreview);
            EventSink eventSink = EventSink.instance;
            LyricsTiming timing = payload.timing;
            DisplaySettings displaySettings = new DisplaySettings(eventSink, 1, timing, false, false, false);
            LyricsStyle style = LyricsStyle.DEFAULT;
            // This setter lets the lyrics component write a new callback into callbackState, which
            // the header row reads further down.
            StateSetterLambda setter = new StateSetterLambda(callbackState, 6);
            modelValue = ComposeHelpers.mutableStateOf(new LyricsViewModel(layout, displaySettings, style, setter), policy);
            composerImpl.updateRememberedValue(modelValue);
        }
        State viewModelState = (MutableState) modelValue;
        composerImpl.endReplaceGroup();
        Modifier headerModifier = androidx.compose.foundation.layout.a.q(companion, spacerBase, 0.0F, reducedSpacing, 0.0F, 10);
        // Reading the state's value here subscribes this composable to it, so a new callback from
        // the lyrics component recomposes the header with it.
        ObjectSupplier callback = (ObjectSupplier) callbackState.getValue();
        boolean shareButtonVisible = viewState.shareButtonVisible;
        boolean translationButtonVisible = viewState.translationButtonVisible;
        CommonUtils.StatusIconRow(headerComponent, callback, viewState.expandLyricsEnabled, shareButtonVisible,
                translationButtonVisible, title, headerModifier, composerImpl, 8);
        composerImpl.startReplaceableGroup(-753827783);
        // The replaceable group is opened whether or not content shows, so the group structure
        // stays the same on every pass and only its contents differ.
        if (hideContent == 0) {
            Modifier contentModifier = androidx.compose.foundation.layout.a.o(companion, spacerBase, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(16), start, composerImpl, 6);
            int contentKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedContent = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(contentPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(contentLocalMap, composerImpl, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposablesF.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposablesF.set(composedContent, composerImpl, setModifier);
            composerImpl.startReplaceableGroup(-2058178282);
            boolean hasLines = !lyrics.lines.isEmpty();
            Alignment topStart = TextColors.topStart;
            // The lyrics box is emitted only when there are lines; with no lines the lyrics
            // component is not composed at all.
            if (hasLines) {
                Modifier linesModifier = d.q(companion, 0.0F, 0.0F, 0.0F, 256, 7);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier composedBox = ComposedModifierKt.materializeModifier(composerImpl, linesModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
                ComposablesF.set(boxLocalMap, composerImpl, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposablesF.set(composedBox, composerImpl, setModifier);
                MessageResolver.renderComponent(lyricsComponent, (LyricsViewModel) viewModelState.getValue(), null, composerImpl, 72, 4);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-2058170605);
            // Only a MessageState carries message data; NoMessage and any other state draw nothing
            // in this slot.
            if (inlineMessageState instanceof MessageState) {
                Modifier messageModifier = d.d(companion, 1.0F);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier composedBox = ComposedModifierKt.materializeModifier(composerImpl, messageModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
                ComposablesF.set(boxLocalMap, composerImpl, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposablesF.set(composedBox, composerImpl, setModifier);
                MessageState messageState = (MessageState) inlineMessageState;
                MessageAction action = messageState.action;
                String messageTitle = messageState.title;
                String subtitle = messageState.subtitle;
                String body = messageState.body;
                String link = messageState.link;
                // MessageData takes body, subtitle, link and title in that order, which differs
                // from the order of the fields read above.
                MessageData messageData = new MessageData(body, subtitle, link, messageTitle);
                MessageResolver.renderComponent(messageComponent, new MessageCardModel(action, messageData), null, composerImpl, 72, 4);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-2058146786);
            // The full-lyrics component gets Unit as its model because it needs no data.
            if (showFullLyrics) {
                MessageResolver.renderComponent(fullLyricsComponent, Unit.INSTANCE, null, composerImpl, 56, 4);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // The restart block calls LyricsCard again with the same view state, components, click
        // callback and changed flags.
        RecomposeScope scope = GroupHelpers.endGroupsAndScope(composerImpl, false, true);
        if (scope != null) {
            scope.block = new ComposableLambda10(viewState, headerComponent, lyricsComponent, messageComponent,
                    fullLyricsComponent, companion, onClick, changed);
        }
    }

    /**
     * Wraps a preview item in a content surface. The surface content is a remembered composable
     * lambda that captures the item, its position, enabled state, spacing, playing flag and
     * supplier.
     */
    public static final void SurfaceWithContent(ItemState itemState, int position, Modifier modifier, boolean enabled,
            float spacing, PlaybackEvent playbackEvent, ObjectSupplier objectSupplier, Composer composer, int changed,
            int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1827513430);
        Modifier companion = Modifier.Companion;
        PlaybackEvent event;
        // When bit 0x20 of defaultFlags is set, the passed event is ignored and treated as null.
        if ((defaultFlags & 0x20) != 0) {
            event = null;
        } else {
            event = playbackEvent;
        }
        ItemData itemData = (ItemData) itemState.itemData;
        // Playing comes from the event when there is one, and otherwise from itemState.isActive().
        boolean playing = event != null ? PlaybackEventKt.isPlaying(event) : itemState.isActive();
        ContentSurface.Surface(null, null, false, ComposableLambdaKt.rememberComposableLambda(1388968364, true, new MediumPreviewAudioContent(spacing, itemState, companion, itemData, position, enabled, playing, objectSupplier), composerImpl, 0), composerImpl, 3072, 7);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved event, not the original parameter, together
            // with defaultFlags.
            scope.updateScope(new SurfaceRestartLambda(itemState, position, companion, enabled, spacing, event,
                    objectSupplier, changed, defaultFlags));
        }
    }

    /**
     * Renders one plan entry inside a column. The section kind chooses one of three plan
     * renderers. Each renderer gets a model filled from the section details, an optional primary
     * action and an optional audiobook entry, plus a click lambda that passes the action and
     * sections to onAction.
     */
    public static final void EpisodeListItem(ParcelableBase parcelableBase, Sections sections, Modifier modifier,
            Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1361307972);
        Modifier companion = Modifier.Companion;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, TextColors.start, composerImpl, 0);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        ListItemHolder primaryAction = null;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        ComposablesF.set(composedModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
        Section section = sections.section;
        int kind = section.kind;
        Metadata metadata = section.metadata;
        boolean showAudiobookEntry = metadata.showAudiobookEntry;
        Map actions = sections.actions;
        ListItemHolder audiobookEntry;
        // The audiobook entry is looked up only when the metadata flag asks for it; otherwise
        // every entry field below becomes an empty string.
        if (showAudiobookEntry) {
            audiobookEntry = (ListItemHolder) actions.get(EnumNames.AudiobookEntry);
        } else {
            audiobookEntry = null;
        }
        // Top-up takes priority over renewal: when both apply, the top-up action is used, and
        // renewal is looked up only when top-up is off.
        if (metadata.showPrepaidTopUp) {
            primaryAction = (ListItemHolder) actions.get(EnumNames.PrepaidTopUp);
        } else if (section.canRenew) {
            primaryAction = (ListItemHolder) actions.get(EnumNames.RenewSubscription);
        }
        // Kind ordinal 0 renders the expiring card, 1 the progress card, 2 the plan view, and any
        // other ordinal renders nothing.
        int kindOrdinal = ArrayFactory.ordinal(kind);
        int noColor = -1;
        SectionDetails details = sections.details;
        if (kindOrdinal != 0) {
            // Starts at 2, which the progress branch keeps when the state ordinal is 1.
            int progressStyle = 2;
            if (kindOrdinal != 1) {
                if (kindOrdinal != 2) {
                    // An unknown kind still opens and closes its own group, so the group sequence
                    // stays the same across passes.
                    composerImpl.startReplaceableGroup(-631230061);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(-632557760);
                    String name = details.name;
                    String colorString = details.color;
                    // A blank color string gives -1. Anything else goes through Color.parseColor,
                    // which throws IllegalArgumentException for a value it cannot parse.
                    int color = !StringsKt.isBlank(colorString) ? Color.parseColor(colorString) : noColor;
                    String actionLabel;
                    // A missing action and an action with a null label both give an empty label;
                    // the entry fields below follow the same rule.
                    if (primaryAction == null || (actionLabel = primaryAction.label) == null) {
                        actionLabel = "";
                    }
                    String entryLabel;
                    if (audiobookEntry == null || (entryLabel = audiobookEntry.label) == null) {
                        entryLabel = "";
                    }
                    String entryDescription;
                    if (audiobookEntry == null || (entryDescription = audiobookEntry.description) == null) {
                        entryDescription = "";
                    }
                    String entryLink;
                    if (audiobookEntry == null || (entryLink = audiobookEntry.link) == null) {
                        entryLink = "";
                    }
                    String label = section.label;
                    MediaViewUtils.AndroidViewHost(parcelableBase, new PlanModel2(name, color, 0L, null, label, actionLabel, entryLabel, entryDescription, entryLink, 524),
                            androidx.compose.foundation.layout.a.m(companion, 0), new PlanActionLambda(onAction, primaryAction, sections, 6), composerImpl, 456);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(-634404306);
                String name = details.name;
                String colorString = details.color;
                int color = !StringsKt.isBlank(colorString) ? Color.parseColor(colorString) : noColor;
                String actionLabel;
                if (primaryAction == null || (actionLabel = primaryAction.label) == null) {
                    actionLabel = "";
                }
                // State ordinal 0 gives progress style 1, 1 keeps 2, 2 gives 3 and 3 gives 4; any
                // other ordinal throws NoWhenBranchMatchedException.
                int stateOrdinal = ArrayFactory.ordinal(section.state);
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            if (stateOrdinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            progressStyle = 4;
                        } else {
                            progressStyle = 3;
                        }
                    }
                } else {
                    progressStyle = 1;
                }
                String entryLabel;
                if (audiobookEntry == null || (entryLabel = audiobookEntry.label) == null) {
                    entryLabel = "";
                }
                String entryDescription;
                if (audiobookEntry == null || (entryDescription = audiobookEntry.description) == null) {
                    entryDescription = "";
                }
                String entryLink;
                if (audiobookEntry == null || (entryLink = audiobookEntry.link) == null) {
                    entryLink = "";
                }
                int progress = section.progress;
                long expiresAt = section.expiresAt;
                String label = section.label;
                ScreenComposables.renderNativeView(parcelableBase, new ProgressPlanModel(name, color, progress, progressStyle, expiresAt, label, actionLabel, entryLabel, entryDescription, entryLink, 1024),
                        androidx.compose.foundation.layout.a.m(companion, 0), new PlanActionLambda(onAction, primaryAction, sections, 5), composerImpl, 456);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.startReplaceableGroup(-635852967);
            String name = details.name;
            String colorString = details.color;
            int color = !StringsKt.isBlank(colorString) ? Color.parseColor(colorString) : noColor;
            String actionLabel;
            if (primaryAction == null || (actionLabel = primaryAction.label) == null) {
                actionLabel = "";
            }
            String entryLabel;
            if (audiobookEntry == null || (entryLabel = audiobookEntry.label) == null) {
                entryLabel = "";
            }
            String entryDescription;
            if (audiobookEntry == null || (entryDescription = audiobookEntry.description) == null) {
                entryDescription = "";
            }
            String entryLink;
            if (audiobookEntry == null || (entryLink = audiobookEntry.link) == null) {
                entryLink = "";
            }
            long expiresAt = section.expiresAt;
            String label = section.label;
            PlanCardRenderer.render(parcelableBase, new ExpiringPlanModel(name, color, 0L, null, expiresAt, label, actionLabel, entryLabel, entryDescription, entryLink, 1036),
                    androidx.compose.foundation.layout.a.m(companion, 0), new PlanActionLambda(onAction, primaryAction, sections, 4), composerImpl, 456);
            composerImpl.endReplaceGroup();
        }
        // Closes the column opened at the start after whichever branch ran.
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda6(parcelableBase, sections, modifier, onAction, changed, 8));
        }
    }

    /**
     * Shows a promo slot in a box with 8 of padding, rendering the promo component with promoId
     * and a remembered wrapper around onClick. The wrapper is rebuilt only when the changed bits
     * or composer.changed report that onClick differs.
     */
    public static final void PromoSection(String promoId, PromoMarker promoMarker, Function1 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1020070479);
        VerticalAlignment bottom = TextColors.bottom;
        VerticalAlignElement element = new VerticalAlignElement(bottom);
        float endPadding;
        // The same 8 is passed as both of the last two padding values.
        float bottomPadding = endPadding = 8;
        Modifier modifier = androidx.compose.foundation.layout.a.q(element, 0.0F, 0.0F, endPadding, bottomPadding, 3);
        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(TextColors.topStart, false);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        ComposablesF.set(composedModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceableGroup(-1918098868);
        // Same rebuild rule as the card click: the bits of changed for onClick, or a reported
        // change, force a new wrapper; otherwise the remembered one is reused.
        int callbackChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onClick) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object clickValue = composerImpl.rememberedValue();
        if (callbackChanged != 0 || clickValue == Holder.Empty) {
            clickValue = new ClickLambda(onClick, 21);
            composerImpl.updateRememberedValue(clickValue);
        }
        ObjectSupplier onPromoClick = (ObjectSupplier) clickValue;
        composerImpl.endReplaceGroup();
        // The promo model carries promoId, the click wrapper and fixed identifiers; the component
        // draws it inside the box node.
        MessageResolver.renderComponent(promoMarker, new PromoModel(promoId, true, "promov3-client-native", "home_feed", onPromoClick, false, null, 96), null, composerImpl, 72, 4);
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PromoSectionRestartLambda(promoId, promoMarker, onClick, changed, 20));
        }
    }

    /**
     * Builds the show header as nested nodes. The outer box holds the cover image, a shimmer
     * overlay and a column. That column holds a row with the title and header card, a divider, and
     * a details row with artwork, description and an optional promo. Nodes close in reverse order
     * of opening at the end.
     */
    public static final void ShowHeader(ShowHeaderModel model, HeaderCardSlot headerCardSlot, PromoMarker promoMarker,
            Modifier modifier, Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(393878472);
        Modifier companion = Modifier.Companion;
        // Clips to rounded corners of 8 before the background is applied, so the background
        // follows the rounded shape.
        Modifier clipped = ClipModifiers.clip(d.s(d.e(companion, 180), 0, 672), SpacingRef.roundedCorner(8));
        ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL_THEME;
        Modifier withBackground = androidx.compose.foundation.a.b(clipped, ThemeHolder.colors(composerImpl).background.base.value(), Constants8.sharedInstance);
        composerImpl.startReplaceableGroup(1018983095);
        // The onClick wrapper is rebuilt only when its bits in changed or composer.changed mark it
        // as different.
        int callbackChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.changed(onClick) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object clickValue = composerImpl.rememberedValue();
        if (callbackChanged != 0 || clickValue == Holder.Empty) {
            clickValue = new ClickLambda(onClick, 22);
            composerImpl.updateRememberedValue(clickValue);
        }
        ObjectSupplier onHeaderClick = (ObjectSupplier) clickValue;
        composerImpl.endReplaceGroup();
        Modifier clickable = androidx.compose.foundation.a.f(withBackground, false, null, null, onHeaderClick, 7);
        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(TextColors.topStart, false);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedBox = ComposedModifierKt.materializeModifier(composerImpl, clickable);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(boxLocalMap, composerImpl, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(composedBox, composerImpl, setModifier);
        String imageUri = model.imageUri;
        Uri uri = Uri.parse(imageUri);
        ShapeRef shape = ShapeRef.instance;
        ScaleMode coverScale = IconColorSpec.COVER;
        ImageLoader.AsyncImage(uri, shape, d.c(d.d(companion, 1.0F), 1.0F), coverScale, null, null, null, false, composerImpl, 3528, 240);
        // Drawn after the cover image in the same box, so the shimmer sits over it.
        drawShimmerPlaceholder(composerImpl, 0);
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
        Alignment.Horizontal start = TextColors.start;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedColumn = ComposedModifierKt.materializeModifier(composerImpl, companion);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(columnLocalMap, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposablesF.set(composedColumn, composerImpl, setModifier);
        HorizontalArrangement horizontalStart = Arrangements.start;
        VerticalAlignment verticalTop = TextColors.top;
        RowMeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(horizontalStart, verticalTop, composerImpl, 0);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedRow = ComposedModifierKt.materializeModifier(composerImpl, companion);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(rowLocalMap, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposablesF.set(composedRow, composerImpl, setModifier);
        RowScopeHolder rowScope = RowScopeHolder.rowScope;
        TextStyle headline = ThemeHolder.typography(composerImpl).headline;
        long primaryText = ThemeHolder.colors(composerImpl).text.primary;
        // A weight of 1 with fill lets the title take the row's remaining width next to the header
        // card.
        Modifier weighted = rowScope.weight(companion, 1.0F, true);
        float padding = 16;
        Modifier titleModifier = androidx.compose.foundation.layout.a.m(weighted, padding);
        ClickAction2 textAlign = new ClickAction2(5);
        Texts.text(model.title, 1, titleModifier, headline, primaryText, textAlign, null, 2, false, 0, null, composerImpl, 12582960, 0, 1856);
        ShowCover cover = model.cover;
        String coverText;
        // The cover text comes from the UriCover title or the ColorCover label; any other cover
        // type throws NoWhenBranchMatchedException.
        if (cover instanceof UriCover) {
            coverText = ((UriCover) cover).title;
        } else {
            if (!(cover instanceof ColorCover)) {
                throw new NoWhenBranchMatchedException();
            }
            coverText = ((ColorCover) cover).label;
        }
        // A null image URI is passed to the feature model as an empty string.
        String imageUriOrEmpty = imageUri == null ? "" : imageUri;
        String showUri = model.showUri;
        String contextUri = model.contextUri;
        ContentDetails contentDetails = new ContentDetails(false, contextUri, null, showUri, false, false, 221);
        FeatureModel featureModel = new FeatureModel(coverText, imageUriOrEmpty, contentDetails);
        HeaderOptions headerOptions = new HeaderOptions(true, false, false, false, featureModel, false, 0, false, false, false, false, 0, 65498);
        String headerId = model.headerId;
        MessageResolver.renderComponent(headerCardSlot, new HeaderCardModel(headerId, null, null, null, headerOptions, false, 46), null, composerImpl, 72, 4);
        // Closes the title row before the divider, so the divider spans the column and not the
        // row.
        composerImpl.endNode();
        Dividers.divider(composerImpl, LayoutModifiers.fillWidth(companion, 1.0F));
        RowMeasurePolicy detailsRowPolicy = RowMeasurePolicy.rowPolicy(horizontalStart, verticalTop, composerImpl, 0);
        int detailsRowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap detailsRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedDetailsRow = ComposedModifierKt.materializeModifier(composerImpl, companion);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(detailsRowPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(detailsRowLocalMap, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsRowKeyHash)) {
            ComposablesF.setCompositeKeyHash(detailsRowKeyHash, composerImpl, detailsRowKeyHash, setKeyHash);
        }
        ComposablesF.set(composedDetailsRow, composerImpl, setModifier);
        Modifier detailsModifier = androidx.compose.foundation.layout.a.q(rowScope.weight(companion, 1.0F, true), padding, 0.0F, 0.0F, padding, 6);
        ColumnMeasurePolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
        int detailsKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap detailsLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedDetails = ComposedModifierKt.materializeModifier(composerImpl, detailsModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(detailsPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(detailsLocalMap, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
            ComposablesF.setCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
        }
        ComposablesF.set(composedDetails, composerImpl, setModifier);
        // Passes only the bits of changed that ShowArtwork tests for its model parameter.
        ShowArtwork(model, composerImpl, changed & 0xe);
        TextStyle body = ThemeHolder.typography(composerImpl).body;
        long descriptionColor = ThemeHolder.colors(composerImpl).text.primary;
        ClickAction2 descriptionAlign = new ClickAction2(5);
        Texts.text(model.description, 2, null, body, descriptionColor, descriptionAlign, null, 2, false, 0, null, composerImpl, 12582960, 0, 1860);
        composerImpl.endNode();
        composerImpl.startReplaceableGroup(765858990);
        String promoId = model.promoId;
        // The promo is added only for a non-null promoId; an empty string still renders a promo
        // section.
        if (promoId != null) {
            PromoSection(promoId, promoMarker, onClick, composerImpl, changed >> 3 & 0x1c00 | 0x206);
        }
        composerImpl.endReplaceGroup();
        // These three calls close the details row, the column and the outer box, in reverse order
        // of opening.
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowHeaderRestartLambda(model, headerCardSlot, promoMarker, companion, onClick, changed, 4));
        }
    }

    /**
     * Shows an upcoming label, the subtitle label, and an annotated line where the release-on text
     * uses the secondary color and the date uses the primary color.
     */
    public static final void ReleaseDateLabel(ItemSubtitle itemSubtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1824975587);
        String upcomingLabel = FilterChipBase.stringResource(composerImpl, R.string.upcoming_album_label);
        ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL_THEME;
        TextStyle body = ThemeHolder.typography(composerImpl).body;
        ThemeValues themeValues = ThemeDefaults.instance;
        Texts.text(upcomingLabel, null, body, ((ThemeStyles) themeValues.textStyles).secondaryText, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
        TextStyle labelStyle = ThemeHolder.typography(composerImpl).body;
        long primaryText = ThemeHolder.colors(composerImpl).text.primary;
        Modifier labelModifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 4, 0.0F, 0.0F, 13);
        Texts.text(itemSubtitle.label, labelModifier, labelStyle, primaryText, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2032);
        composerImpl.startReplaceableGroup(953237930);
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
        composerImpl.startReplaceableGroup(953238743);
        // pushStyle returns an index, and pop in finally closes that span even if append throws,
        // so later text never picks up the style.
        int styleIndex = annotatedBuilder.pushStyle(new SpanStyle(((ThemeStyles) themeValues.textStyles).secondaryText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65534));
        try {
            annotatedBuilder.append(FilterChipBase.stringResource(composerImpl, R.string.releases_on_label));
        } finally {
            annotatedBuilder.pop(styleIndex);
        }
        composerImpl.endReplaceGroup();
        int dateStyleIndex = annotatedBuilder.pushStyle(new SpanStyle(ThemeHolder.colors(composerImpl).text.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65534));
        try {
            // The leading space keeps the date apart from the label; the result reads as the label
            // text, a space, then releaseDate.
            annotatedBuilder.append(" " + itemSubtitle.releaseDate);
        } finally {
            annotatedBuilder.pop(dateStyleIndex);
        }
        AnnotatedText annotatedText = annotatedBuilder.toAnnotatedString();
        composerImpl.endReplaceGroup();
        Texts.annotatedText(annotatedText, null, ThemeHolder.typography(composerImpl).body, 0L, null, null, 0, false, null, 0, null, null, composerImpl, 0, 0, 4090);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReleaseDateRestartLambda(itemSubtitle, changed, 0));
        }
    }

    /**
     * Lays out the image and the text side by side in a full-width row. The image sits in a
     * shadowed column, and the text column holds ItemDetails. ResponsiveItem uses this form when
     * the layout is not compact.
     */
    public static final void ImageHeaderItem(int bottomPadding, int changed, ItemSubtitle itemSubtitle, Composer composer,
            ItemData itemData, boolean reserveEndSpace) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1081088376);
        Modifier companion = Modifier.Companion;
        Modifier fillWidth = d.d(companion, 1.0F);
        float padding = 16;
        // bottomPadding is given in pixels and converted to dp through the local density; for
        // example, 48 px at density 3 gives 16 dp.
        Modifier rowModifier = androidx.compose.foundation.layout.a.p(fillWidth, padding, padding, padding, ((DensityValue) composerImpl.consume(CompositionLocalsKt.localDensity)).toDp(bottomPadding));
        RowMeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(Arrangements.start, TextColors.top, composerImpl, 0);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedRow = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(rowLocalMap, composerImpl, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(composedRow, composerImpl, setModifier);
        // The image column has a shadow of 10 and rounded corners of 4; the image is drawn inside
        // it with the shared placeholder.
        Modifier imageModifier = NoOpUserInputHandler.shadow(d.n(companion, 108), 10, SpacingRef.roundedCorner(4), false, 0L, 0L, 28);
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
        Alignment.Horizontal start = TextColors.start;
        ColumnMeasurePolicy imagePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
        int imageKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap imageLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedImage = ComposedModifierKt.materializeModifier(composerImpl, imageModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(imagePolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(imageLocalMap, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), imageKeyHash)) {
            ComposablesF.setCompositeKeyHash(imageKeyHash, composerImpl, imageKeyHash, setKeyHash);
        }
        ComposablesF.set(composedImage, composerImpl, setModifier);
        ContentSurface.UriImage(Uri.parse(itemData.imageUri), ShapeRef.instance, null, null, null, null, null, null, null, ArtworkDefaults.placeholder, false, composerImpl, 3144, 0, 1524);
        composerImpl.endNode();
        Modifier textModifier = androidx.compose.foundation.layout.a.q(companion, padding, 0.0F, 0.0F, 0.0F, 14);
        ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
        int textKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedText = ComposedModifierKt.materializeModifier(composerImpl, textModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(textPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(textLocalMap, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
            ComposablesF.setCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
        }
        ComposablesF.set(composedText, composerImpl, setModifier);
        // Derives ItemDetails' changed flags from this call's flags, with fixed bits added.
        ItemDetails(itemData, reserveEndSpace, itemSubtitle, composerImpl, changed >> 6 & 0x70 | 0x208);
        RecomposeScope scope = GroupHelpers.endGroupsAndScope(composerImpl, true, true);
        if (scope != null) {
            scope.block = new ShowHeaderLambda(itemData, bottomPadding, itemSubtitle, reserveEndSpace, changed, 1);
        }
    }

    /**
     * Builds a two-part annotated line. The first part is the highlight and subtitle, in the
     * primary color with the highlight in subdued color. The second part is the description, which
     * takes the text's secondary color because it lies outside every span.
     */
    public static final void ItemSubtitleText(ItemData itemData, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1606350616);
        composerImpl.startReplaceableGroup(368458978);
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
        composerImpl.startReplaceableGroup(368459811);
        ItemTextInfo details = itemData.details;
        composerImpl.startReplaceableGroup(368461019);
        int itemCount = details.itemCount;
        String subtitle = details.subtitle;
        // With a positive count, the plural text is added to a non-blank subtitle after a bullet,
        // or replaces a blank one. For example, the subtitle "Show" with 3 items becomes "Show • "
        // followed by the plural text for 3. A zero count with a blank or null subtitle gives "".
        if (itemCount > 0) {
            String countText = StringResources.pluralStringResource(R.plurals.number_of_items, itemCount, new Object[]{itemCount}, composerImpl);
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                subtitle = StringConcat.concat(subtitle, " \u2022 ", countText);
            } else {
                subtitle = countText;
            }
        } else if (subtitle == null || StringsKt.isBlank(subtitle)) {
            subtitle = "";
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceableGroup(368477039);
        ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL_THEME;
        long primaryText = ThemeHolder.colors(composerImpl).text.primary;
        int styleIndex = annotatedBuilder.pushStyle(new SpanStyle(primaryText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        String description = details.description;
        try {
            composerImpl.startReplaceableGroup(368478810);
            String highlight = details.highlight;
            // The highlight gets a nested subdued span, then a bullet separator that still uses
            // the outer primary style.
            if (highlight != null && !StringsKt.isBlank(highlight)) {
                long subduedText = ThemeHolder.colors(composerImpl).text.subdued;
                int highlightIndex = annotatedBuilder.pushStyle(new SpanStyle(subduedText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    annotatedBuilder.appendRaw(highlight);
                } finally {
                    annotatedBuilder.pop(highlightIndex);
                }
                annotatedBuilder.append(" \u2022 ");
            }
            composerImpl.endReplaceGroup();
            // The bullet before the description is added only when both the subtitle and the
            // description are non-blank.
            if (!StringsKt.isBlank(subtitle)) {
                annotatedBuilder.append(subtitle);
                if (!StringsKt.isBlank(description)) {
                    annotatedBuilder.append(" \u2022 ");
                }
            }
        } finally {
            annotatedBuilder.pop(styleIndex);
        }
        composerImpl.endReplaceGroup();
        // Appended after the primary span is popped, so it has no span style of its own.
        annotatedBuilder.append(description);
        composerImpl.endReplaceGroup();
        AnnotatedText annotatedText = annotatedBuilder.toAnnotatedString();
        composerImpl.endReplaceGroup();
        long secondaryText = ((ThemeStyles) ThemeDefaults.instance.textStyles).secondaryText;
        TextStyle body = ThemeHolder.typography(composerImpl).body;
        composerImpl.startReplaceableGroup(368501251);
        Object layoutValue = composerImpl.rememberedValue();
        // The no-op layout callback is remembered once, so the same instance goes to the text on
        // every pass.
        if (layoutValue == Holder.Empty) {
            layoutValue = NoOpLambdas.ON_TEXT_LAYOUT;
            composerImpl.updateRememberedValue(layoutValue);
        }
        Function1 onTextLayout = (Function1) layoutValue;
        composerImpl.endReplaceGroup();
        Texts.annotatedText(annotatedText, null, body, secondaryText, null, null, 2, false, new LayoutResultHandler(onTextLayout), 0, null, null, composerImpl, 1572864, 0, 3762);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemSubtitleRestartLambda(itemData, changed, 0));
        }
    }

    /**
     * Stacks the image above the text in a column, the compact counterpart of ImageHeaderItem.
     * Both end in ItemDetails with the same derived flags.
     */
    public static final void ItemImageRow(int bottomPadding, int changed, ItemSubtitle itemSubtitle, Composer composer,
            ItemData itemData, boolean reserveEndSpace) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-856236206);
        Modifier companion = Modifier.Companion;
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
        Alignment.Horizontal start = TextColors.start;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedColumn = ComposedModifierKt.materializeModifier(composerImpl, companion);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(columnLocalMap, composerImpl, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(composedColumn, composerImpl, setModifier);
        float padding = 16;
        // The image box gets 16 of padding on two sides, a shadow of 10 and corners of 4.
        Modifier imageModifier = NoOpUserInputHandler.shadow(d.n(androidx.compose.foundation.layout.a.q(companion, padding, padding, 0.0F, 0.0F, 12), 108), 10, SpacingRef.roundedCorner(4),
                false, 0L, 0L, 28);
        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(TextColors.topStart, false);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedBox = ComposedModifierKt.materializeModifier(composerImpl, imageModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(boxLocalMap, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposablesF.set(composedBox, composerImpl, setModifier);
        Uri uri = Uri.parse(itemData.imageUri);
        FillElement fillElement = d.c;
        ContentSurface.UriImage(uri, ShapeRef.instance, fillElement, null, null, null, null, null, null, ArtworkDefaults.placeholder, false, composerImpl, 456, 0, 1528);
        composerImpl.endNode();
        // The text column gets padding values of 16, 12 and 16, plus bottomPadding converted from
        // pixels to dp through the local density.
        Modifier textModifier = androidx.compose.foundation.layout.a.p(d.d(companion, 1.0F), padding, 12, padding, ((DensityValue) composerImpl.consume(CompositionLocalsKt.localDensity)).toDp(bottomPadding));
        ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
        int textKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedText = ComposedModifierKt.materializeModifier(composerImpl, textModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(textPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(textLocalMap, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
            ComposablesF.setCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
        }
        ComposablesF.set(composedText, composerImpl, setModifier);
        ItemDetails(itemData, reserveEndSpace, itemSubtitle, composerImpl, changed >> 6 & 0x70 | 0x208);
        RecomposeScope scope = GroupHelpers.endGroupsAndScope(composerImpl, true, true);
        if (scope != null) {
            scope.block = new ShowHeaderLambda(itemData, bottomPadding, itemSubtitle, reserveEndSpace, changed, 2);
        }
    }

    /**
     * Draws the title first, then either the item's own subtitle text when itemSubtitle is null or
     * the release date label when it is set. Each branch has its own group key, so switching
     * branches replaces the group.
     */
    public static final void ItemDetails(ItemData itemData, boolean reserveEndSpace, ItemSubtitle itemSubtitle,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1995424409);
        ItemTitle(itemData, reserveEndSpace, composerImpl, changed & 0x70 | 8);
        if (itemSubtitle == null) {
            composerImpl.startReplaceableGroup(-1652601391);
            ItemSubtitleText(itemData, composerImpl, 8);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceableGroup(-1652545467);
            ReleaseDateLabel(itemSubtitle, composerImpl, 8);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemSubtitleLambda(itemData, reserveEndSpace, itemSubtitle, changed, 29));
        }
    }

    public static final void ItemTitle(ItemData itemData, boolean reserveEndSpace, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-802117835);
        composerImpl.startReplaceableGroup(-1549290598);
        // End space is reserved only when it is requested and the layout is not compact; the end
        // padding is then 32, and 0 otherwise.
        int reserve = reserveEndSpace && !WindowSizes.isCompactLayout(composerImpl) ? 1 : 0;
        composerImpl.endReplaceGroup();
        float endPadding = reserve != 0 ? (float) 32 : 0;
        Modifier rowModifier = androidx.compose.foundation.layout.a.q(d.d(Modifier.Companion, 1.0F), 0.0F, 0.0F, endPadding, 16, 3);
        VerticalAlignment centerVertically = TextColors.centerVertically;
        RowMeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        ComposablesF.set(composedModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
        ComposableLambda badge = ComposableLambdaWrapper.iconFor(itemData.badge, composerImpl);
        composerImpl.startReplaceableGroup(-1266883279);
        // The badge is drawn before the title only when iconFor returns one; the surrounding group
        // is opened either way.
        if (badge != null) {
            badge.invoke(composerImpl, Integer.valueOf(0));
        }
        composerImpl.endReplaceGroup();
        String title = itemData.details.title;
        ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL_THEME;
        TextStyle body = ThemeHolder.typography(composerImpl).body;
        ContextMenuTitle.title(0, ThemeHolder.colors(composerImpl).text.primary, title, composerImpl, null, body);
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemTitleRestartLambda(itemData, reserveEndSpace, changed, 2));
        }
    }

    /**
     * Renders the search bar container with the string tag "search" added to the caller's
     * modifier. Its content is a composable lambda remembered under a fixed key.
     */
    public static final void SearchBar(SearchItem2 searchItem, boolean active, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1666268130);
        SearchBarContainer.render(searchItem, active, androidx.compose.ui.platform.a.a("search", modifier),
                ComposableLambdaKt.rememberComposableLambda(-1635086868, true, new ComponentAccessorsLambda(searchItem, 1), composerImpl, 0), composerImpl,
                changed & 0x70 | 0xc08);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchBarLambda(searchItem, active, modifier, changed, 4));
        }
    }

    /**
     * Draws a selection handle with drag input. It builds a dirty mask for its three parameters,
     * skips when none changed, and otherwise remembers a drag observer, a position provider and a
     * pointer block, each rebuilt only when its inputs change.
     */
    public static final void PointerInputBox(boolean isStartHandle, PointerHandler pointerHandler,
            ViewModelRef viewModelRef, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        int dirty;
        // For each parameter whose bits in changed are zero, the composer is asked whether it
        // changed and the matching bits are set. Bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(pointerHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(viewModelRef) ? 256 : 128;
        }
        // Skips only when the masked bits show every parameter unchanged and the composer allows
        // skipping.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int handleBits = dirty & 0xe;
            boolean unchanged = false;
            // The non-short-circuit | calls composer.changed on every pass, so the composer's slot
            // reads stay in the same order whichever branch is taken.
            boolean observerInvalid = handleBits == 4 | composerImpl.changed(viewModelRef);
            Object observerValue = composerImpl.rememberedValue();
            EmptyValue empty = Holder.Empty;
            if (observerInvalid || observerValue == empty) {
                observerValue = new ValueHolder10Lambda(viewModelRef, isStartHandle);
                composerImpl.updateRememberedValue(observerValue);
            }
            DragObserver observer = (DragObserver) observerValue;
            boolean positionInvalid = composerImpl.changedInstance(viewModelRef) | (handleBits == 4 ? true : unchanged);
            Object positionValue = composerImpl.rememberedValue();
            if (positionInvalid || positionValue == empty) {
                positionValue = new ComposeLambdaAction(viewModelRef, isStartHandle);
                composerImpl.updateRememberedValue(positionValue);
            }
            HandlePositionProvider positionProvider = (HandlePositionProvider) positionValue;
            // The selection's collapsed state is read fresh on each pass and passed to the handle.
            boolean collapsed = TextRanges.isCollapsed(viewModelRef.selection().range);
            boolean observerChanged = composerImpl.changedInstance(observer);
            Object blockValue = composerImpl.rememberedValue();
            // The pointer block is rebuilt only when the observer instance changes, so the same
            // observer keeps the same gesture block.
            if (observerChanged || blockValue == empty) {
                blockValue = new DragGestureBlock(observer, null);
                composerImpl.updateRememberedValue(blockValue);
            }
            PointerInputBlock pointerInputBlock = (PointerInputBlock) blockValue;
            SelectionHandles.handle(positionProvider, isStartHandle, pointerHandler, collapsed, 0L,
                    new SuspendPointerInputElement(observer, null, pointerInputBlock, 6), composerImpl, dirty << 3 & 0x3f0, 16);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchBarLambda(isStartHandle, pointerHandler, viewModelRef, changed));
        }
    }

    /**
     * Draws the show's artwork. A UriCover loads a 40-size thumbnail image, and a ColorCover draws
     * its label as caption text in the model's cover text color. Any other cover throws.
     */
    public static final void ShowArtwork(ShowHeaderModel model, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1982857714);
        // Skips only when the model's bits show it unchanged and skipping is allowed.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(model) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ShowCover cover = model.cover;
            boolean isUriCover = cover instanceof UriCover;
            Modifier companion = Modifier.Companion;
            if (isUriCover) {
                composerImpl.startReplaceableGroup(-1869866458);
                Uri uri = Uri.parse(((UriCover) cover).imageUri);
                ShapeRef shape = ShapeRef.instance;
                ScaleMode thumbnailScale = IconColorSpec.THUMBNAIL;
                ImageLoader.AsyncImage(uri, shape, androidx.compose.foundation.layout.a.q(d.e(companion, 40), 0.0F, 0.0F, 0.0F, 4, 7), thumbnailScale, null,
                        null, null, false, composerImpl, 3528, 240);
                composerImpl.endReplaceGroup();
            } else {
                if (!(cover instanceof ColorCover)) {
                    // The error helper builds the exception that is thrown here for an unknown
                    // cover type.
                    throw WatchfeedUtils.noWhenBranchError(909512092, composerImpl, false);
                }
                composerImpl.startReplaceableGroup(-1869582095);
                String label = ((ColorCover) cover).label;
                ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL_THEME;
                TextStyle caption = ThemeHolder.typography(composerImpl).caption;
                // Color.parseColor throws IllegalArgumentException on a text it cannot parse; the
                // ARGB int is then converted to a Compose color value.
                long textColor = ColorUtils.fromArgb(Color.parseColor(model.coverTextColor));
                Texts.text(label, 2, androidx.compose.foundation.layout.a.q(companion, 0.0F, 0.0F, 0.0F, 4, 7), caption, textColor, new ClickAction2(5),
                        null, 2, false, 0, null, composerImpl, 12583344, 0, 1856);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArtworkLambda(model, changed, 9));
        }
    }

    /**
     * Draws the spinner icon with a graphics layer and a remembered draw block. The restart lambda
     * gets the modifier actually used: the passed one when skipped, otherwise the default
     * companion.
     */
    public static final void ProgressIndicator(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1164073590);
        Modifier resultModifier;
        if (((changed | 6) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier companion;
            Modifier defaultModifier = companion = Modifier.Companion;
            Modifier layer = androidx.compose.ui.graphics.a.b(companion, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 1,
                    65535);
            composerImpl.startReplaceableGroup(1947627436);
            // The draw block is stored once and then reused, so the draw modifier gets the same
            // instance on every pass.
            Object drawValue = composerImpl.rememberedValue();
            if (drawValue == Holder.Empty) {
                drawValue = PlayerLambda.DRAW_BLOCK;
                composerImpl.updateRememberedValue(drawValue);
            }
            Function1 drawBlock = (Function1) drawValue;
            composerImpl.endReplaceGroup();
            Modifier drawn = androidx.compose.ui.draw.a.b(layer, drawBlock);
            ShapedIndicator.icon(ProgressIcons.spinner, ShapeRef.instance, drawn, 0L, 0L, true, composerImpl, 196672, 24);
            resultModifier = defaultModifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDelegate(resultModifier, changed, 6));
        }
    }

    /**
     * Shows a clickable row, spaced 16 apart, with a 24-size info icon followed by a column
     * holding the title and subtitle texts. Dirty bits are computed for each parameter and the
     * group is skipped when none changed.
     */
    public static final void TitleSubtitle(Tagged2 tagged2, Function1 onClick, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1962858418);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(tagged2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            composerImpl.startReplaceableGroup(138768776);
            // The click wrapper is rebuilt only when changedInstance reported onClick as changed,
            // or the caller's bits did.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composerImpl.rememberedValue();
            if (callbackChanged != 0 || clickValue == Holder.Empty) {
                clickValue = new ProgressLambda(onClick, 26);
                composerImpl.updateRememberedValue(clickValue);
            }
            ObjectSupplier onRowClick = (ObjectSupplier) clickValue;
            composerImpl.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a.f(modifier, false, null, null, onRowClick, 7);
            VerticalAlignment centerVertically = TextColors.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(Arrangements.spacedBy(16), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedRow = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(rowLocalMap, composerImpl, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(composedRow, composerImpl, setModifier);
            ShapedIndicator.icon(InfoIcons.info, ShapeRef.instance, d.n(companion, 24), 0L, 0L, false, composerImpl, 448, 56);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, TextColors.start, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedColumn = ComposedModifierKt.materializeModifier(composerImpl, companion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(columnLocalMap, composerImpl, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposablesF.set(composedColumn, composerImpl, setModifier);
            ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL_THEME;
            TextStyle titleStyle = ThemeHolder.typography(composerImpl).title;
            long primaryText = ThemeHolder.colors(composerImpl).text.primary;
            Texts.text(tagged2.title, null, titleStyle, primaryText, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
            TextStyle body = ThemeHolder.typography(composerImpl).body;
            long secondaryText = ThemeHolder.colors(composerImpl).text.secondary;
            Texts.text(tagged2.subtitle, null, body, secondaryText, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
            // The first call closes the text column and the second closes the row.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleLambda(changed, 7, tagged2, onClick, modifier));
        }
    }

    /**
     * Picks the layout by window size: a compact window gets the stacked ItemImageRow, and any
     * other window gets the side-by-side ImageHeaderItem. Both receive the same derived flags.
     */
    public static final void ResponsiveItem(int bottomPadding, int changed, ItemSubtitle itemSubtitle, Composer composer,
            ItemData itemData, boolean reserveEndSpace) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-876637472);
        if (WindowSizes.isCompactLayout(composerImpl)) {
            composerImpl.startReplaceableGroup(-719694693);
            ItemImageRow(bottomPadding, changed << 3 & 0x1c00 | (changed & 0x70 | 0x208), itemSubtitle, composerImpl, itemData, reserveEndSpace);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceableGroup(-719547877);
            ImageHeaderItem(bottomPadding, changed << 3 & 0x1c00 | (changed & 0x70 | 0x208), itemSubtitle, composerImpl, itemData, reserveEndSpace);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowHeaderLambda(itemData, bottomPadding, reserveEndSpace, itemSubtitle, changed));
        }
    }

    /**
     * Draws the item's icon tinted with the theme tint, centered in a circular box. The box is
     * sized to the theme's small image dimension and has a faint background of the highlight color
     * at 0.07 alpha.
     */
    public static final void TintedIcon(SearchItem2 searchItem, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1275556650);
        Modifier companion = Modifier.Companion;
        Modifier clipped = ClipModifiers.clip(companion, SpacingRef.circleShape);
        ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL_THEME;
        Modifier withBackground = androidx.compose.foundation.a.b(d.n(clipped, ThemeHolder.dimensions(composerImpl).image.small),
                ColorValue.withAlpha(ThemeHolder.colors(composerImpl).background.highlight.value(), 0.07F), Constants8.sharedInstance);
        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(TextColors.topStart, false);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, withBackground);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        ComposablesF.set(composedModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
        b boxScope = b.a;
        TintedPainter painter = PainterRef.painterResource(searchItem.icon, 0, composerImpl);
        ScaleMode iconScale = IconColorSpec.ICON;
        long tint = ((BaseColors) ThemeDefaults.instance.baseColors).tint;
        // From API 29, the filter comes from ColorFilterApi29. Older releases use
        // PorterDuffColorFilter with the matching PorterDuff mode, which exists on every API
        // level.
        ColorFilterValue colorFilter = new ColorFilterValue(tint, 5,
                Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(ColorUtils.toArgb(tint), BlendModes.toPorterDuffMode(5)));
        // The icon is sized to the theme's medium icon dimension and aligned to the box center.
        ImageDrawer.image(painter, null, boxScope.a(d.n(companion, ThemeHolder.dimensions(composerImpl).icon.medium), TextColors.center), null, iconScale, 0.0F, colorFilter, composerImpl, 24632, 40);
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArtworkLambda(searchItem, changed, 18));
        }
    }

    /**
     * Maps by ordinal, so the result depends on the declaration order of SortOrderEnum: reordering
     * its constants changes the mapping, and any ordinal above 9 throws
     * NoWhenBranchMatchedException.
     */
    public static final SortOption toSortOrder(SortOrderEnum sortOrderEnum) {
        SortOption sortOption;
        switch (sortOrderEnum.ordinal()) {
            case 0:
                sortOption = SortOption.RecentlyUpdated;
                break;
            case 1:
                sortOption = SortOption.RecentlyAdded;
                break;
            case 2:
                sortOption = SortOption.Alphabetical;
                break;
            case 3:
                sortOption = SortOption.Creator;
                break;
            case 4:
                sortOption = SortOption.Custom;
                break;
            case 5:
                sortOption = SortOption.RecentlyPlayedOrAdded;
                break;
            case 6:
                sortOption = SortOption.Author;
                break;
            case 7:
                sortOption = SortOption.Relevance;
                break;
            case 8:
                sortOption = SortOption.Date;
                break;
            case 9:
                sortOption = SortOption.ReleaseDate;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return sortOption;
    }

    /**
     * Appends a graphics layer with alpha 0.5 when dimmed, and 1.0 otherwise, after the caller's
     * modifier, so the caller's chain comes first.
     */
    public static final Modifier withDimmedAlpha(Modifier modifier, boolean dimmed) {
        return modifier.then(androidx.compose.ui.graphics.a.b(Modifier.Companion, 0.0F, 0.0F, dimmed ? 0.5F : 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null,
                true, 0, 126971));
    }

    /**
     * Same argument order as checkState; a null message becomes the text "null" in the thrown
     * IllegalArgumentException.
     */
    public static void checkArgument(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /**
     * Throws unless the caller runs on the handler's looper. For example, a handler on a thread
     * named main called from a thread named worker gives "Must be called on main thread, but got
     * worker."; a caller with no looper is reported as "null current looper".
     */
    public static void checkOnHandlerThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String currentThread = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException(WebgateTokenClient.concatFive("Must be called on ", handler.getLooper().getThread().getName(),
                    " thread, but got ", currentThread, "."));
        }
    }

    /**
     * The opposite of checkNotOnMainThread; a thread without a looper fails here because myLooper
     * returns null.
     */
    public static void checkOnMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and zero length, so both throw; a whitespace-only
     * string such as " " passes.
     */
    public static void checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmptyWithMessage(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }
}
