package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.compose.ui.text.TextStyle;

import com.facebook.AuthenticationTokenManager$CurrentAuthenticationTokenChangedBroadcastReceiver;
import com.spotify.familyviewservice.v1.GenAlphaManagedSettings;
import com.spotify.familyviewservice.v1.SetParentalControlsRequest;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LabelContent;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class DsaScreens {
    public static ImageVector firstCachedStyleKey;
    public static ImageVector secondCachedStyleKey;
    public static ImageVector thirdCachedStyleKey;
    public static ImageVector fourthCachedStyleKey;
    public static ImageVector fifthCachedStyleKey;
    public static ImageVector sixthCachedStyleKey;
    /**
     * Zero-length array used by timeToEventBuilderWithPath when a bundle has no "ubi:path" entry,
     * so the loop there sees a length of zero and no new array is made for the missing case.
     */
    public static final ComponentBundle[] EMPTY_BUNDLE_ARRAY = new ComponentBundle[0];

    /**
     * Adds one entry to the lazy list. Bit 1 of mask drops the caller's key and passes null
     * instead, so mask 1 with key "row" produces an unkeyed item. The content-type argument is
     * always null here.
     */
    public static void addItem(LazyListBuilder builder, Object key, ItemContent content, int mask) {
        builder.item((mask & 1) != 0 ? null : key, null, content);
    }

    /**
     * Adds count entries with ContentTypeDefaults.NONE as their content type. Bit 2 of mask
     * replaces the key function with null, and bit 1 has no effect in this method.
     */
    public static void addItems(LazyListBuilder builder, int count, Function1 key, ComposableLambda itemContent, int mask) {
        builder.items(count, (mask & 2) != 0 ? null : key, ContentTypeDefaults.NONE, itemContent);
    }

    /**
     * Rebuilds an EventBuilder from a bundle of "ubi:" entries. The six version and id fields
     * default to "" when absent, and pageIdentifier, pagePosition and pageReason take whatever the
     * bundle returns for a missing key. Each "ubi:path" child bundle becomes one EventElement in
     * the same order.
     */
    public static EventBuilder timeToEventBuilderWithPath(String str, ComponentBundle bundle) {
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.app = bundle.string("ubi:app", "");
        builder.specificationId = bundle.string("ubi:specification_id", "");
        builder.specificationVersion = bundle.string("ubi:specification_version", "");
        builder.generatorVersion = bundle.string("ubi:generator_version", "");
        builder.annotatorVersion = bundle.string("ubi:annotator_version", "");
        builder.annotatorConfigurationVersion = bundle.string("ubi:annotator_configuration_version", "");
        builder.pageIdentifier = bundle.string("ubi:pageIdentifier");
        // The caller's str is used only when the bundle carries no "ubi:pageUri" entry.
        builder.pageUri = bundle.string("ubi:pageUri", str);
        builder.pagePosition = bundle.intValue("ubi:pagePosition");
        builder.pageReason = bundle.string("ubi:pageReason");
        ComponentBundle[] bundleArray = bundle.bundleArray("ubi:path");
        ComponentBundle[] emptyArray = EMPTY_BUNDLE_ARRAY;
        // A missing path array is treated like an empty one, so both cases end with
        // Collections.emptyList below.
        ComponentBundle[] pathNodes = bundleArray == null ? emptyArray : bundleArray;
        List list;
        if (pathNodes.length > 0) {
            // Presized to the node count, since each node yields exactly one element.
            ArrayList arrayList = new ArrayList<>(pathNodes.length);
            list = arrayList;
            for (ComponentBundle node : pathNodes) {
                // name defaults to "" so the precondition below does not trip on nodes that omit
                // it; id, uri, reason and position have no default.
                String name = node.string("name", "");
                String id = node.string("id");
                String uri = node.string("uri");
                String reason = node.string("reason");
                Integer position = node.intValue("position");
                Preconditions.checkNotNull(name, "path node name");
                // The constructor takes the values as name, id, position, uri, reason, which
                // differs from the order in which they are read above.
                arrayList.add(new EventElement(name, id, position, uri, reason));
            }
        } else {
            list = Collections.emptyList();
        }
        // When there are no nodes the path is the immutable Collections.emptyList, so anything
        // that later tries to add to it would throw.
        builder.setPath(list);
        return builder;
    }

    // Same values as Boolean.hashCode
    public static int getInt(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Parses str with TimeUnits.parseDuration and rethrows any IllegalArgumentException with the
     * input quoted in the message, keeping the original as the cause. Other exception types pass
     * through unchanged.
     */
    public static long mapDaysToDuration(String str) {
        try {
            return TimeUnits.parseDuration(str, false);
        } catch (IllegalArgumentException e2) {
            throw new IllegalArgumentException(StringFormatter3.concat("Invalid duration string format: '", str, "'."), e2);
        }
    }

    /**
     * Forwards str to Dispatcher3.album with an empty second argument; no normalisation happens in
     * this method.
     */
    public static void normalizeAlbumStringOrPassthroughAlbum(Dispatcher3 dispatcher3, String str) {
        dispatcher3.album(str, "");
    }

    /**
     * Returns a graphics-layer modifier that passes f into both of the first two numeric slots and
     * places the transform origin at (f2, f3). ScaledContentBox calls it with 0.875 and 0.5,
     * together with a corner pivot, so each of its layers is transformed around a chosen corner.
     */
    public static final Modifier createCornerShapeModifier(float f, float f2, float f3) {
        return androidx.compose.ui.graphics.a.b(Modifier.Companion, f, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, TransformOrigins.of(f2, f3), null, false, 0, 130044);
    }

    // Binary search for the next position; returns the insertion point when it is absent
    public static final int getAtPointOrAfter(MarkerInterface17 table, int i2) {
        int target = i2 + 1;
        int high = table.entries.length - 1;
        int low = 0;
        while (true) {
            int mid;
            if (low <= high) {
                // Addition binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned
                // shift keeps the midpoint non-negative even if the sum overflows int.
                mid = low + high >>> 1;
                int value = table.positions[mid];
                if (value < target) {
                    low = mid + 1;
                    continue;
                }
                if (value > target) {
                    high = mid - 1;
                    continue;
                }
            } else {
                // Encodes the insertion point as -(low + 1), which the return turns back into low
                // by bitwise complement. A found index is non-negative and is returned unchanged.
                mid = -low - 1;
            }
            return mid < 0 ? ~mid : mid;
        }
    }

    /**
     * Stores token as the current authentication token, persists or clears its cached JSON copy,
     * and broadcasts a change notice when the value differs from the previous one. A null token
     * removes the cached entry and calls ResultBase.clearSession instead of writing anything.
     */
    public static void saveCurrentAuthenticationTokenToCache(AuthToken token) {
        // Double-checked initialisation. The unsynchronised read avoids locking once the manager
        // exists, and the second read inside the lock stops two threads from each creating one.
        TokenManagerCompanion lock = TokenManager.companion;
        TokenManager manager = TokenManager.instance;
        if (manager == null) {
            synchronized (lock) {
                manager = TokenManager.instance;
                if (manager == null) {
                    LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(AppContext2.get());
                    MultiPurposeHandler2 createdCache = new MultiPurposeHandler2(16);
                    // Assigned to the static field and the local in one step, so later callers
                    // find this same instance.
                    manager = TokenManager.instance = new TokenManager(broadcastManager, createdCache);
                }
            }
        }
        AuthToken oldToken = (AuthToken) manager.currentToken;
        // The in-memory token is replaced before persistence, so it is updated even if
        // serialisation fails below.
        manager.currentToken = token;
        MultiPurposeHandler2 cache = (MultiPurposeHandler2) manager.cache;
        if (token != null) {
            cache.getClass();
            try {
                // If toJson throws JSONException, nothing is written and the string stored earlier
                // stays in preferences, while the broadcast check below still runs.
                JSONObject json = token.toJson();
                ((SharedPreferences) cache.target).edit().putString("com.facebook.AuthenticationManager.CachedAuthenticationToken", json.toString()).apply();
            } catch (JSONException unused) {
            }
        } else {
            ((SharedPreferences) cache.target).edit().remove("com.facebook.AuthenticationManager.CachedAuthenticationToken").apply();
            // After the cached entry is removed for a null token, ResultBase.clearSession runs
            // with the application context as well.
            ResultBase.clearSession(AppContext2.get());
        }
        // The broadcast fires only when the old and new tokens differ according to
        // ResultBase.areEqual, so setting the same token twice sends one notice. Going from
        // non-null to null also counts as a change. The intent carries both tokens as extras.
        if (!ResultBase.areEqual(oldToken, token)) {
            Intent intent = new Intent(AppContext2.get(), AuthenticationTokenManager$CurrentAuthenticationTokenChangedBroadcastReceiver.class);
            intent.setAction("com.facebook.sdk.ACTION_CURRENT_AUTHENTICATION_TOKEN_CHANGED");
            intent.putExtra("com.facebook.sdk.EXTRA_OLD_AUTHENTICATION_TOKEN", oldToken);
            intent.putExtra("com.facebook.sdk.EXTRA_NEW_AUTHENTICATION_TOKEN", token);
            ((LocalBroadcastManager) manager.broadcastManager).sendBroadcast(intent);
        }
    }

    /**
     * Builds a SetParentalControlsRequest for id str and returns the client's Completable. Bits 2,
     * 4, 8, 16 and 32 of i2 force str2, str3, bool, bool2 and bool3 to null; str itself is never
     * defaulted.
     */
    public static Completable updateParentalControls(LocationSource locationSource, String str, String str2, String str3, Boolean bool, Boolean bool2, Boolean bool3, int i2) {
        if ((i2 & 2) != 0) {
            str2 = null;
        }
        if ((i2 & 4) != 0) {
            str3 = null;
        }
        if ((i2 & 8) != 0) {
            bool = null;
        }
        if ((i2 & 16) != 0) {
            bool2 = null;
        }
        if ((i2 & 32) != 0) {
            bool3 = null;
        }
        // Only non-null values are written, so a null argument leaves that field unset in the
        // settings message. For example, i2 = 6 with bool = true and bool2 and bool3 null sends
        // only the first flag.
        ManagedSettingsBuilder settingsBuilder = GenAlphaManagedSettings.F();
        if (str2 != null) {
            settingsBuilder.setFirstText(str2);
        }
        if (str3 != null) {
            settingsBuilder.setSecondText(str3);
        }
        if (bool != null) {
            settingsBuilder.setFirstFlag(bool);
        }
        if (bool2 != null) {
            settingsBuilder.setSecondFlag(bool2);
        }
        if (bool3 != null) {
            settingsBuilder.setThirdFlag(bool3);
        }
        GenAlphaManagedSettings genAlphaManagedSettings = (GenAlphaManagedSettings) settingsBuilder.build();
        SetParentalControlsBuilder requestBuilder = SetParentalControlsRequest.C();
        requestBuilder.setId(str);
        requestBuilder.setSettings(genAlphaManagedSettings);
        SetParentalControlsRequest setParentalControlsRequest = (SetParentalControlsRequest) requestBuilder.build();
        // The built request is null-checked before it is sent through locationSource.client.
        PlaybackUtils.checkNotNull(setParentalControlsRequest);
        return locationSource.client.setParentalControls(setParentalControlsRequest);
    }

    /**
     * Returns true when either axis needs remeasuring. An axis counts if its target behaviour is
     * FIXED or WRAP_CONTENT, or if the target is MATCH_PARENT while the current behaviour on that
     * axis is WRAP_CONTENT. Any other target value contributes nothing.
     */
    public static boolean shouldRemeasureOnPosition(DimensionBehaviour horizontal, DimensionBehaviour vertical, DimensionBehaviour horizontalTarget, DimensionBehaviour verticalTarget) {
        DimensionBehaviour fixed = DimensionBehaviour.FIXED;
        DimensionBehaviour matchParent = DimensionBehaviour.MATCH_PARENT;
        DimensionBehaviour wrapContent = DimensionBehaviour.WRAP_CONTENT;
        // Each axis yields 0 or 1, and the two are ORed. With both targets MATCH_PARENT and both
        // current behaviours FIXED, both terms are 0 and the result is false. Changing vertical to
        // WRAP_CONTENT makes the vertical term 1 and the result true.
        return (((verticalTarget != fixed && verticalTarget != wrapContent && (verticalTarget != matchParent || vertical == wrapContent)) ? 0 : 1) | ((horizontalTarget != fixed && horizontalTarget != wrapContent && (horizontalTarget != matchParent || horizontal == wrapContent)) ? 0 : 1)) != 0;
    }

    /**
     * Copies the track's fields into a new CuratedTrackState, with z as the first constructor
     * argument; track must be non-null because it is dereferenced immediately.
     */
    public static CuratedTrackState toCuratedTrackVariantModel(CuratedTrack track, boolean z) {
        return new CuratedTrackState(z, track.getUri(), track.getName(), track.isExplicit(), track.getImageUri(), track.isPlayable(), track.isLocked(), track.getSubtitle(), track.isSelected());
    }

    /**
     * Draws a horizontally centred column holding the section's image, title and subtitle, laid
     * out with modifier2.
     */
    public static final void AdInfoContent(SectionGroup0 section, Modifier modifier2, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(83293172);
        Modifier modifierCompanion = Modifier.Companion;
        HorizontalBias2 alignment = Alignments.centerHorizontally;
        // The column policy is resolved through the composer before the node is opened, so it can
        // be set on the node right after creation.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // invalidApplier throws, so composition stops here if the composer is not driving a
        // node-tree applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // When inserting, a fresh node is built from the constructor. On recomposition the
        // existing node is reused, and only the setters below update it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written on first insertion or when the remembered hash differs,
        // so unchanged positions skip the setter.
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        // Uri.parse does not validate its input, so any non-null imageUri string, including an
        // empty one, yields a Uri for the image loader.
        Uri uri = Uri.parse(section.imageUri);
        ShapeRef description = ShapeRef.INSTANCE;
        ContentScale contentScale = ContentScales.crop;
        ProvidableCompositionLocal themeLocal = ComponentAccessors.theme;
        // The image size comes from the theme dimensions read through the composer, so it follows
        // the current theme.
        float thumbnailSize = ComponentAccessors.dimensions(composerImpl).component.thumbnailSize;
        GlideImageLoaderHelpers.image(uri, description, null, new DpValue(thumbnailSize), null, null, contentScale, null, null, null, false, composerImpl, 1572936, 0, 1972);
        EventFactory2.spacer(composerImpl, d.n(modifierCompanion, ComponentAccessors.dimensions(composerImpl).spacing.medium));
        TextStyle textStyleRef = ComponentAccessors.typography(composerImpl).body;
        Texts.text(section.title, null, textStyleRef, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
        TextStyle textStyleRef2 = ComponentAccessors.typography(composerImpl).caption;
        long secondaryColor = ComponentAccessors.colors(composerImpl).text.secondary;
        // The subtitle uses caption style with the theme's secondary text colour, whereas the
        // title above keeps the body style's default colour.
        Texts.text(section.subtitle, null, textStyleRef2, secondaryColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
        // Closes the column node; the image, spacer and two texts are its children in that order.
        composerImpl.endNode();
        // endRestartGroup returns null when nothing in this call read observable state, in which
        // case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a lambda that recomposes this function with the same section, modifier and
            // flags when its scope is invalidated.
            scope.updateScope(new SectionRestart(section, modifier2, i2, 0));
        }
    }

    /**
     * Makes imageLoader available to the section body through the EntryInfo.local composition
     * local, so descendants can read it without it being passed down as a parameter.
     */
    public static final void SectionContent(SectionGroup0 section, ImageLoader imageLoader, Function1 function1, Modifier modifier2, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1798672633);
        Modifier modifierCompanion = Modifier.Companion;
        // The body lambda is remembered under a fixed key with tracking enabled, so the same
        // instance survives recomposition while its captured section and callback are updated.
        ComposeHelpers.provide(EntryInfo.local.provides(imageLoader), ComposableLambdaKt.rememberComposableLambda(-1308924985, true, new SectionBody(modifierCompanion, function1, section, 1), composerImpl, 0), composerImpl, 56);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the section, the loader, the callback and
            // Modifier.Companion, along with the original flags.
            scope.updateScope(new SectionContentRestart(i2, 7, section, imageLoader, modifierCompanion, function1));
        }
    }

    /**
     * Renders a preview inside the InvertedLight theme and skips the work when neither argument
     * changed.
     */
    public static final void InvertedLightPreview(TextSelection selectedText, Function1 onAction, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(592607351);
        // When the caller's bits for selectedText (mask 14) are empty, the composer is asked, and
        // 4 (changed) or 2 (unchanged) is merged in. The callback gets the same treatment with 32
        // or 16 in the next slot.
        if ((i2 & 14) == 0) {
            i3 = (composerImpl.f(selectedText) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        // Mask 91 keeps both argument slots plus bit 0. A result of 18 means 2 + 16, so both
        // arguments are unchanged and bit 0 is clear, and the body is skipped if the composer
        // allows it.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeWrapper.apply(ThemeStyle.InvertedLight, ComposableLambdaKt.rememberComposableLambda(-1643908764, true, new InvertedPreviewContent(onAction, selectedText), composerImpl, 0), composerImpl, 54);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original i2, not the computed i3, so the next run
            // recomputes the change bits.
            scope.updateScope(new PreviewRestart(selectedText, onAction, i2, 23));
        }
    }

    /**
     * Lays out a full-width row holding a weighted text field and an animated send button. The
     * typed text lives in saveable state, and shareData3's uri, when present, also counts as
     * content for showing the button.
     */
    public static final void ChatInputField(Preferences4 sendingUseCase, ShareData3 shareData3, SelectedTextState selectedTextState, Function1 onAction, Modifier modifier2, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(775014074);
        Modifier modifierCompanion = Modifier.Companion;
        String uri;
        // A null shareData3 leaves uri null, which both the decoration box and the content check
        // below accept.
        if (shareData3 != null) {
            uri = shareData3.getUri();
        } else {
            uri = null;
        }
        VerticalBias verticalAlignment = Alignments.centerVertically;
        Modifier rowModifier = d.d(modifier2, 1.0f);
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // The applier check is done once and reused for each of the five nodes emitted below: row,
        // field box, button area, animated box and button.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(rowLocals, composerImpl, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(rowMaterialized, composerImpl, setModifier);
        // With no input keys, argument changes never reset the remembered text. The saver
        // TextFieldValue.d lets the text survive saved-state restoration.
        Object[] inputs = new Object[0];
        Repository saver = TextFieldValue.d;
        composerImpl.startReplaceGroup(1470330615);
        Object initialFactory = composerImpl.rememberedValue();
        EmptyValue empty = ComposerKeys.EMPTY;
        // The initial-value factory is stored once and reused, so rememberSaveable receives the
        // same supplier instance on every recomposition.
        if (initialFactory == empty) {
            initialFactory = EmptyTextFactory.INSTANCE;
            composerImpl.updateRememberedValue(initialFactory);
        }
        ObjectSupplier initialValue = (ObjectSupplier) initialFactory;
        composerImpl.endReplaceGroup();
        MutableState newMessageState = EmptyState9.rememberSaveable(inputs, saver, initialValue, composerImpl);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1 with fill set to true lets the field take all the width left over after
        // the send-button area is measured.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(MiscUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        SpacingRef topStart = Alignments.topStart;
        MeasurePolicy fieldPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
        int fieldKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap fieldLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier fieldMaterialized = ComposedModifierKt.materializeModifier(composerImpl, layoutWeightElement);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(fieldPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(fieldLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), fieldKeyHash)) {
            ComposablesF.setCompositeKeyHash(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
        }
        ComposablesF.set(fieldMaterialized, composerImpl, setModifier);
        String inputDescription = FilterChipBase.stringResource(composerImpl, R.string.chat_input_field_content_description);
        ProvidableCompositionLocal themeLocal = ComponentAccessors.theme;
        // The background is the elevated colour with a 24-radius rounded shape, on a full-width
        // modifier sized with the theme's inputMinHeight value.
        Modifier fieldBackground = androidx.compose.foundation.a.b(d.d(d.g(modifierCompanion, ComponentAccessors.dimensions(composerImpl).component.inputMinHeight, 0.0f, 2), 1.0f), ComponentAccessors.colors(composerImpl).background.elevated.value(), CornerShapes.rounded(24));
        float horizontalPadding = ComponentAccessors.dimensions(composerImpl).spacing.small;
        // verticalPadding is reused later as the padding around the send icon.
        float verticalPadding = 10;
        Modifier paddedField = androidx.compose.foundation.layout.a.n(fieldBackground, horizontalPadding, verticalPadding);
        composerImpl.startReplaceGroup(1537266279);
        // The semantics block is rebuilt only when the localised description string changes, so
        // the modifier chain stays equal across recompositions.
        boolean descriptionChanged = composerImpl.changed(inputDescription);
        Object inputSemantics = composerImpl.rememberedValue();
        if (descriptionChanged || inputSemantics == empty) {
            inputSemantics = new ProtoActionLambda(inputDescription, 2);
            composerImpl.updateRememberedValue(inputSemantics);
        }
        Function1 inputSemanticsBlock = (Function1) inputSemantics;
        composerImpl.endReplaceGroup();
        Modifier fieldWithSemantics = Semantics.semantics(paddedField, false, inputSemanticsBlock);
        composerImpl.startReplaceGroup(1537268963);
        // Bits 10 to 12 of i2 (mask 7168) hold onAction's change state. The focus callback is
        // rebuilt if those bits report a change (2048) or, when they do not decide it, if the
        // composer sees a different onAction.
        boolean actionChanged = (((i2 & 7168) ^ 3072) > 2048 && composerImpl.changed(onAction)) || (i2 & 3072) == 2048;
        Object focusCallback = composerImpl.rememberedValue();
        if (actionChanged || focusCallback == empty) {
            focusCallback = new RouterCallbackFunction(onAction, 13);
            composerImpl.updateRememberedValue(focusCallback);
        }
        Function1 focusBlock = (Function1) focusCallback;
        composerImpl.endReplaceGroup();
        Modifier fieldWithFocus = androidx.compose.ui.focus.a.b(fieldWithSemantics, focusBlock);
        // The field reads the current value on each recomposition, and onValueChange below writes
        // back into the same state, closing the loop.
        TextFieldValue value = (TextFieldValue) newMessageState.getValue();
        EnabledState cursorBrush = new EnabledState(ComponentAccessors.colors(composerImpl).text.accent);
        TextStyle textStyleRef = TextStyle.copy(ComponentAccessors.typography(composerImpl).body, ComponentAccessors.colors(composerImpl).text.primary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);
        KeyboardConfig keyboardOptions = new KeyboardConfig(3, null, 0, 0, null, 126);
        composerImpl.startReplaceGroup(1537274409);
        // Keyed on the state object, so a new updater is made only if rememberSaveable hands back
        // a different state.
        boolean stateChanged = composerImpl.changed(newMessageState);
        Object valueCallback = composerImpl.rememberedValue();
        if (stateChanged || valueCallback == empty) {
            valueCallback = new TextValueUpdater(newMessageState, 9);
            composerImpl.updateRememberedValue(valueCallback);
        }
        Function1 onValueChange = (Function1) valueCallback;
        composerImpl.endReplaceGroup();
        // The decoration box gets the uri, the selection state, onAction and the text state, so it
        // reads the same values that the send action uses.
        ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(-1271044301, true, new ChatInputDecoration(uri, selectedTextState, onAction, newMessageState, 7), composerImpl, 0);
        State messageState = newMessageState;
        TextFields.basicTextField(value, onValueChange, fieldWithFocus, false, false, textStyleRef, keyboardOptions, null, false, 5, 0, null, null, null, cursorBrush, decorationBox, composerImpl, 806879232, 196608, 15768);
        // Closes the weighted field box; the send-button nodes that follow are its siblings inside
        // the row.
        composerImpl.endNode();
        boolean hasContent;
        // The button shows when the text is not blank or the uri is non-blank. For text "   " and
        // a null uri, hasContent is false; for text "hi", it is true whatever the uri is.
        if (Strings.isBlank(((TextFieldValue) messageState.getValue()).a.text) && (uri == null || Strings.isBlank(uri))) {
            hasContent = false;
        } else {
            hasContent = true;
        }
        // Alpha animates between 0 and 1 and size between 0 and 44 over 300 ms, so the button
        // fades and grows in together when content appears and shrinks to nothing when it is
        // cleared.
        State alphaState = Animations.animateFloat(hasContent ? 1.0f : 0.0f, AnimationSpecs.tween(300, 0, null, 6), "alpha", null, composerImpl, 3120, 20);
        float targetSize = hasContent ? (float) 44 : 0;
        State sizeState = Animations.animateDp(targetSize, AnimationSpecs.tween(300, 0, null, 6), "size", null, composerImpl, 432, 8);
        Modifier buttonArea = d.g(modifierCompanion, 40, 0.0f, 2);
        SpacingRef center = Alignments.center;
        MeasurePolicy buttonAreaPolicy = BoxPolicies.boxMeasurePolicy(center, false);
        int buttonAreaKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap buttonAreaLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier buttonAreaMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonArea);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(buttonAreaPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(buttonAreaLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), buttonAreaKeyHash)) {
            ComposablesF.setCompositeKeyHash(buttonAreaKeyHash, composerImpl, buttonAreaKeyHash, setKeyHash);
        }
        ComposablesF.set(buttonAreaMaterialized, composerImpl, setModifier);
        composerImpl.startReplaceGroup(1537350908);
        // The alpha layer is keyed on the animated State object rather than its value, so the
        // layer block is not rebuilt for each new alpha and reads the current value itself.
        boolean alphaChanged = composerImpl.changed(alphaState);
        Object alphaLayer = composerImpl.rememberedValue();
        if (alphaChanged || alphaLayer == empty) {
            alphaLayer = new AlphaLayer(alphaState, 0);
            composerImpl.updateRememberedValue(alphaLayer);
        }
        Function1 alphaBlock = (Function1) alphaLayer;
        composerImpl.endReplaceGroup();
        // The box size reads sizeState's current Dp here, so each animation frame recomposes this
        // part with the new size.
        Modifier sizedButton = d.n(androidx.compose.ui.graphics.a.a(modifierCompanion, alphaBlock), ((DpValue) sizeState.getValue()).value);
        MeasurePolicy sizedPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
        int sizedKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap sizedLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier sizedMaterialized = ComposedModifierKt.materializeModifier(composerImpl, sizedButton);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(sizedPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(sizedLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), sizedKeyHash)) {
            ComposablesF.setCompositeKeyHash(sizedKeyHash, composerImpl, sizedKeyHash, setKeyHash);
        }
        ComposablesF.set(sizedMaterialized, composerImpl, setModifier);
        String sendDescription = FilterChipBase.stringResource(composerImpl, R.string.chat_send_button_content_description);
        float startPadding = ComponentAccessors.dimensions(composerImpl).spacing.medium;
        float bottomPadding = ComponentAccessors.dimensions(composerImpl).spacing.tiny;
        // The circular, brand-coloured button has size 36, and its start, top and bottom padding
        // come from the theme's medium and tiny spacing.
        Modifier buttonBackground = androidx.compose.foundation.a.b(d.n(androidx.compose.foundation.layout.a.q(modifierCompanion, startPadding, ComponentAccessors.dimensions(composerImpl).spacing.tiny, 0.0f, bottomPadding, 4), 36), ComponentAccessors.colors(composerImpl).essential.brand, CornerShapes.CIRCLE);
        // The send action receives shareData3, onAction and the text state, so it reads the
        // message at click time. A new instance is built on each recomposition.
        SendMessageAction sendAction = new SendMessageAction(shareData3, onAction, messageState, 22);
        // Click handling is attached through a composed modifier that also receives
        // sendingUseCase.
        Modifier clickableButton = IconCache3.composed(buttonBackground, new ClickableModifierFactory(21, sendingUseCase, sendAction));
        composerImpl.startReplaceGroup(1182041254);
        boolean sendDescriptionChanged = composerImpl.changed(sendDescription);
        Object sendSemantics = composerImpl.rememberedValue();
        if (sendDescriptionChanged || sendSemantics == empty) {
            sendSemantics = new ProtoActionLambda(sendDescription, 3);
            composerImpl.updateRememberedValue(sendSemantics);
        }
        Function1 sendSemanticsBlock = (Function1) sendSemantics;
        composerImpl.endReplaceGroup();
        // clearAndSetSemantics replaces the semantics of the button and its icon with the send
        // description alone, so accessibility services see one labelled control.
        Modifier buttonWithSemantics = Semantics.clearAndSetSemantics(clickableButton, sendSemanticsBlock);
        MeasurePolicy buttonPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
        int buttonKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonWithSemantics);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(buttonPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(buttonLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
            ComposablesF.setCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
        }
        ComposablesF.set(buttonMaterialized, composerImpl, setModifier);
        // The icon is centred in the button box and padded by the same 10 used for the field's
        // vertical padding.
        Modifier iconPadding = androidx.compose.foundation.layout.a.m(b.a.a(modifierCompanion, center), verticalPadding);
        composerImpl.startReplaceGroup(-378307390);
        float iconSize = ComponentAccessors.dimensions(composerImpl).component.iconSize;
        composerImpl.endReplaceGroup();
        Modifier iconModifier = d.n(iconPadding, iconSize);
        PaperPlaneIcon icon = PaperPlaneIcon.PAPER_PLANE;
        long iconColor = ((ColorTokens2) ColorTokens.palette.foreground).value;
        ActionButton.icon(icon, ShapeRef.INSTANCE, iconModifier, iconColor, 0L, false, composerImpl, 64, 48);
        // Four nodes close here, in reverse order of opening: the button, the animated box, the
        // button area and finally the row.
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // All six parameters plus the original flags are captured, so recomposition repeats
            // this exact call.
            scope.updateScope(new ScreenRestart(sendingUseCase, shareData3, selectedTextState, onAction, modifier2, i2, 13));
        }
    }

    /**
     * Shows a location search screen. A title header is chosen from the model's mode, followed by
     * either an empty state or a lazy list of results, plus an optional alert dialog driven by
     * local state.
     */
    public static final void LocationSearchContent(LocationSearchModel model, Function1 onAction, ContentBinder data, Modifier modifier2, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1611629046);
        Modifier modifierCompanion = Modifier.Companion;
        ((PlayerComponents) composerImpl.k(LocalComponents.local)).setListener(new ResultListener(onAction, 1));
        composerImpl.startReplaceGroup(-799009608);
        Object alertState = composerImpl.rememberedValue();
        EmptyValue empty = ComposerKeys.EMPTY;
        // The alert state starts as null and is remembered across recompositions. The list content
        // below receives it, and the dialog at the end reads it.
        if (alertState == empty) {
            alertState = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(alertState);
        }
        State currentAlertModel = (MutableState) alertState;
        composerImpl.endReplaceGroup();
        FillElement fillMaxSize = d.c;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceGroup(-669208824);
        int mode = model.mode;
        // Only ordinals 0, 1 and 2 are accepted, and any other ordinal throws from invalidBranch,
        // so adding a mode requires adding a title branch here.
        int modeOrdinal = ArrayFactory.ordinal(mode);
        int groupKey;
        int titleRes;
        if (modeOrdinal != 0) {
            if (modeOrdinal != 1) {
                if (modeOrdinal != 2) {
                    throw ComposeExceptions.invalidBranch(-416220354, composerImpl, false);
                }
                groupKey = -416214003;
                titleRes = R.string.location_search_set_browse_title;
            } else {
                groupKey = -416216688;
                titleRes = R.string.location_search_set_preferred_title;
            }
        } else {
            groupKey = -416219286;
            titleRes = R.string.location_search_default_title;
        }
        // Each title is looked up under its own group key, so switching mode swaps the group
        // holding the resource read.
        String title = ListHelper.stringResourceGroup(composerImpl, groupKey, titleRes, composerImpl, false);
        composerImpl.endReplaceGroup();
        // The header's boolean is false only when the raw mode equals 1. Both data and onAction go
        // to the header's action dispatcher.
        BaseMessage.header(new TitleSearchModel(title, mode != 1), new ActionDispatcher9(26, data, onAction), null, composerImpl, 0);
        // A resultState of 2 shows the no-results empty state with 48 top padding; every other
        // value shows the result list.
        if (model.resultState == 2) {
            composerImpl.startReplaceGroup(-1440041199);
            Modifier emptyModifier = androidx.compose.foundation.layout.a.q(fillMaxSize, 0.0f, 48, 0.0f, 0.0f, 13);
            EmptyStateType emptyStateType = EmptyStateType.NO_SEARCH_RESULTS;
            Track2 track2 = new Track2(emptyStateType, null, 6);
            composerImpl.startReplaceGroup(-1154824918);
            Object noResultsAction = composerImpl.rememberedValue();
            // The no-results action is a singleton stored once, so the empty state receives the
            // same function instance each time.
            if (noResultsAction == empty) {
                noResultsAction = NoResultsAction.INSTANCE;
                composerImpl.updateRememberedValue(noResultsAction);
            }
            Function1 noResultsBlock = (Function1) noResultsAction;
            composerImpl.endReplaceGroup();
            EmptyStates.emptyState(track2, noResultsBlock, emptyModifier, composerImpl, 432);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1439640245);
            Modifier listModifier = d.d(modifierCompanion, 1.0f);
            composerImpl.startReplaceGroup(142764898);
            Insets insets = (Insets) composerImpl.k(LocalInsets.local);
            // Insets from LocalInsets take priority. When none are provided, the system-bar insets
            // of the current composition are used.
            if (insets == null) {
                WeakHashMap weakHashMap = InsetsHolder.cache;
                insets = InsetsProvider.current(composerImpl).systemBars;
            }
            composerImpl.endReplaceGroup();
            // Content padding is the insets plus 16 extra at the top, and items are spaced 8
            // apart. The item builder gets the model, data, onAction and the alert state.
            LazyLists.lazyColumn(listModifier, null, PaddingSum.plus(PageOptions3.asPaddingValues(insets, composerImpl), androidx.compose.foundation.layout.a.c(0.0f, 16, 0.0f, 0.0f, 13)), false, Arrangements.spacedBy(8), null, null, false, new LocationListContent(model, data, onAction, currentAlertModel, 15), composerImpl, 24582, 234);
            composerImpl.endReplaceGroup();
        }
        // The column closes before the dialog is composed, so the dialog is not part of the
        // column's layout.
        composerImpl.endNode();
        AlertModel alertModel = (AlertModel) currentAlertModel.getValue();
        if (alertModel != null) {
            String[] strArr = {","};
            // Only the text before the first comma is shown: "No network,retry" shows "No
            // network", and a message without a comma is shown whole.
            String str = (String) CollectionsKt.firstOrNull(Strings.split(alertModel.message, strArr, 0, 6));
            // The confirm action receives data, onAction, the alert and its state, and the dismiss
            // action receives data and the state, so both work against the same remembered alert.
            AlertDialogs.alert(str == null ? "" : str, new AlertConfirmAction(data, onAction, alertModel, currentAlertModel, 5), new AlertDismissAction(23, data, currentAlertModel), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the model, onAction, data and the original flags.
            scope.updateScope(new LocationSearchRestart(model, onAction, data, modifierCompanion, i2));
        }
    }

    /**
     * Wraps the screen content in the Dark theme and passes the screen data, image loader,
     * modifier and both follow-row actions into DarkThemeContent.
     */
    public static final void DarkThemeContainer(ScreenData screenData, ImageLoader imageLoader, CreatorFollowRowAction creatorFollowRowAction, CreatorFollowRowAction creatorFollowRowAction2, Modifier modifier2, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-284379339);
        ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-2005077626, true, new DarkThemeContent(imageLoader, screenData, modifier2, creatorFollowRowAction2, creatorFollowRowAction), composerImpl, 0), composerImpl, 390, 2);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers recomposition with the same five arguments and flags.
            scope.updateScope(new ScreenRestart(screenData, imageLoader, creatorFollowRowAction, creatorFollowRowAction2, modifier2, i2, 23));
        }
    }

    /**
     * Draws two stacked layers inside an outer box. drawSlot goes in a layer transformed by 0.875
     * around one corner, and content goes in a layer transformed by 0.5 around another corner and
     * clipped to the shape passed as aspectRatio.
     */
    public static final void ScaledContentBox(Shape aspectRatio, ContentDescription shape, ComposableLambda content, Modifier modifier2, ComposableLambda drawSlot, Composer composer, int i2, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1841298720);
        Modifier modifier = Modifier.Companion;
        // Bit 8 of i3 means modifier2 was not supplied, so Modifier.Companion is used in its
        // place.
        if ((i3 & 8) == 0) {
            modifier = modifier2;
        }
        composerImpl.startReplaceGroup(-393906448);
        Object layerBlock = composerImpl.rememberedValue();
        // The layer block is a singleton remembered once, so the outer modifier stays stable
        // across recompositions.
        if (layerBlock == ComposerKeys.EMPTY) {
            layerBlock = ActionHandler17.INSTANCE;
            composerImpl.updateRememberedValue(layerBlock);
        }
        Function1 layer = (Function1) layerBlock;
        composerImpl.endReplaceGroup();
        Modifier boxModifier = androidx.compose.ui.graphics.a.a(modifier, layer);
        // Any content description other than ShapeRef.INSTANCE replaces the box's semantics with
        // one built from it; ShapeRef.INSTANCE leaves the semantics untouched.
        if (!shape.equals(ShapeRef.INSTANCE)) {
            ActionDispatcher6 receiver = new ActionDispatcher6(shape, 7);
            boxModifier = boxModifier.then(new ClearAndSetSemanticsElement(receiver));
        }
        SpacingRef topStart = Alignments.topStart;
        MeasurePolicy outerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
        int outerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(outerPolicy, composerImpl, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(outerLocals, composerImpl, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            ComposablesF.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(outerMaterialized, composerImpl, setModifier);
        // In right-to-left layouts the corner codes switch from 1 and 4 to 2 and 3, so the
        // arrangement mirrors with the layout direction.
        boolean rtl = composerImpl.consume(CompositionLocals.layoutDirection) == LayoutDirectionKind.Rtl;
        int primaryCorner = rtl ? 2 : 1;
        int secondaryCorner = rtl ? 3 : 4;
        Modifier primaryModifier = createCornerShapeModifier(0.875f, CornerPivots.pivotX(primaryCorner), CornerPivots.pivotY(primaryCorner));
        MeasurePolicy primaryPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
        int primaryKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap primaryLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier primaryMaterialized = ComposedModifierKt.materializeModifier(composerImpl, primaryModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(primaryPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(primaryLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), primaryKeyHash)) {
            ComposablesF.setCompositeKeyHash(primaryKeyHash, composerImpl, primaryKeyHash, setKeyHash);
        }
        ComposablesF.set(primaryMaterialized, composerImpl, setModifier);
        // drawSlot receives its slice of the caller's change bits, shifted down by 12 and masked
        // with 14.
        drawSlot.invoke(composerImpl, Integer.valueOf((i2 >> 12) & 14));
        composerImpl.endNode();
        // The secondary layer is transformed first, then gets ShapeDrawer for the aspectRatio
        // shape, and is then clipped to that same shape, so the content is cut to the outline that
        // ShapeDrawer uses.
        Modifier secondaryModifier = Clipping.clip(androidx.compose.ui.draw.a.b(createCornerShapeModifier(0.5f, CornerPivots.pivotX(secondaryCorner), CornerPivots.pivotY(secondaryCorner)), new ShapeDrawer(aspectRatio, 0)), aspectRatio);
        MeasurePolicy secondaryPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
        int secondaryKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap secondaryLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier secondaryMaterialized = ComposedModifierKt.materializeModifier(composerImpl, secondaryModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(secondaryPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(secondaryLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), secondaryKeyHash)) {
            ComposablesF.setCompositeKeyHash(secondaryKeyHash, composerImpl, secondaryKeyHash, setKeyHash);
        }
        ComposablesF.set(secondaryMaterialized, composerImpl, setModifier);
        // content is emitted after drawSlot's box is closed, so in the outer box it is the later
        // child and sits above drawSlot.
        content.invoke(composerImpl, Integer.valueOf((i2 >> 6) & 14));
        composerImpl.endNode();
        // This second endNode closes the outer box.
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures both shapes, both lambdas, the resolved modifier and both flag words for
            // recomposition.
            scope.updateScope(new ScaledContentRestart(aspectRatio, shape, content, modifier, drawSlot, i2, i3, 6));
        }
    }

    /**
     * Wraps i2 and source in a new GroupTable with a fresh GroupState and zeros for the other two
     * arguments.
     */
    public static GroupTable buildGroups(int i2, GroupSource source) {
        return new GroupTable(i2, source, 0, new GroupState(), 0);
    }

    /**
     * Renders an avatar column whose accessibility label names the user, the artist or the search
     * item. The badge and the avatar image are both switched by z.
     */
    public static final void UserAvatar(ListItemUser listItemUser, boolean z, Modifier modifier2, ComposableLambda badge, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1797437423);
        LocalContextKey localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = (Context) composerImpl.k(localContext);
        // avatarMissing is true when the item's image equals AvatarSources.NONE; both the badge
        // and the avatar content receive it.
        boolean avatarMissing = PlaybackUtils.areEqual(listItemUser.getImage(), AvatarSources.NONE);
        composerImpl.startReplaceGroup(2044971841);
        Context context2 = (Context) composerImpl.k(localContext);
        String description;
        // The description depends on the concrete type. Any other ListItemUser subclass throws
        // NoWhenBranchMatchedException, so a new subclass needs a branch here.
        if (listItemUser instanceof UserItem) {
            description = context2.getString(R.string.user_avatar_content_description, ((UserItem) listItemUser).user.displayName);
        } else if (listItemUser instanceof ArtistItem) {
            description = context2.getString(R.string.user_avatar_content_description, ((ArtistItem) listItemUser).name);
        } else {
            if (!(listItemUser instanceof SearchItem2)) {
                throw new NoWhenBranchMatchedException();
            }
            description = context2.getString(((SearchItem2) listItemUser).nameRes);
        }
        // endAndStart reports whether description changed, and the semantics block is rebuilt only
        // when it did or when nothing is stored yet.
        boolean descriptionChanged = RememberHelpers.endAndStart(composerImpl, false, 768754205, description);
        Object semanticsBlock = composerImpl.rememberedValue();
        if (descriptionChanged || semanticsBlock == ComposerKeys.EMPTY) {
            semanticsBlock = new RequestAction(description, 27);
            composerImpl.updateRememberedValue(semanticsBlock);
        }
        Function1 semantics = (Function1) semanticsBlock;
        composerImpl.endReplaceGroup();
        Modifier semanticsModifier = Semantics.semantics(modifier2, false, semantics);
        HorizontalBias2 alignment = Alignments.centerHorizontally;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, semanticsModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        ComposableLambda badgeContent = ComposableLambdaKt.rememberComposableLambda(-1311540338, true, new BadgeContent(badge, 27), composerImpl, 0);
        // Shifting i2 right by 3 moves z's change bits into the first slot, which both the badge
        // and the crossfade take as their first argument.
        int visibleFlags = (i2 >> 3) & 14;
        DrawableFactory0.badgeVisibility(z, null, avatarMissing, badgeContent, composerImpl, visibleFlags | 3072, 2);
        // The crossfade is keyed on z and gets the item, the context and avatarMissing for its
        // content.
        AvatarAnimations.crossfade(z, null, ComposableLambdaKt.rememberComposableLambda(1817279759, true, new AvatarContent(listItemUser, context, avatarMissing, 3), composerImpl, 0), composerImpl, visibleFlags | 384);
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the item, badge, modifier, z and flags for recomposition.
            scope.updateScope(new UserAvatarRestart(i2, 27, listItemUser, badge, modifier2, z));
        }
    }

    /**
     * Lists the section's otherParameters, with an optional subtitle above them.
     */
    public static final void DsaInformationSection(SectionGroup0 section, Modifier modifier2, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-96079977);
        Modifier modifierCompanion = Modifier.Companion;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceGroup(889836975);
        // The subtitle depends on profileParameters rather than otherParameters, so it appears
        // only when a profile list is drawn above this one.
        if (!section.profileParameters.isEmpty()) {
            ProvidableCompositionLocal themeLocal = ComponentAccessors.theme;
            EventFactory2.spacer(composerImpl, d.n(modifierCompanion, ComponentAccessors.dimensions(composerImpl).spacing.small));
            Texts.text(FilterChipBase.stringResource(composerImpl, R.string.dsa_other_information_subtitle), null, ComponentAccessors.typography(composerImpl).titleSmall, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
        }
        composerImpl.endReplaceGroup();
        // otherParameters are converted to an immutable list and drawn with 12 of top padding.
        ItemList(ImmutableLists.toImmutable(section.otherParameters), androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), composerImpl, 48);
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the section and Modifier.Companion.
            scope.updateScope(new SectionRestart(section, modifierCompanion, i2, 1));
        }
    }

    /**
     * Draws each ParameterItem as a full-width row with its icon and localised label, in iteration
     * order.
     */
    public static final void ItemList(IconModel2 items, Modifier modifier2, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1064949248);
        // Items use mask 14 and modifier2 uses mask 112, and the body is skipped only when both
        // report unchanged.
        if ((i2 & 14) == 0) {
            i3 = (composerImpl.changed(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(2123731877);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow, which throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a ParameterItem; anything else fails this cast with
                // ClassCastException.
                ParameterItem parameterItem = (ParameterItem) obj;
                ParcelablePair parcelablePair = parameterItem.icon;
                String label = OnboardingState.stringResource(composerImpl, parameterItem.labelRes);
                Modifier rowModifier = d.d(modifierCompanion, 1.0f);
                composerImpl.startReplaceGroup(2123738185);
                float topPadding;
                // The first row gets no top padding and each later row gets the theme's small
                // spacing, so three items are padded 0, small, small.
                if (index == 0) {
                    topPadding = 0;
                } else {
                    ProvidableCompositionLocal themeLocal = ComponentAccessors.theme;
                    topPadding = ComponentAccessors.dimensions(composerImpl).spacing.small;
                }
                composerImpl.endReplaceGroup();
                ContentUiUtils.parameterRow(parcelablePair, label, androidx.compose.foundation.layout.a.q(rowModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the item list, modifier and original flags for recomposition.
            scope.updateScope(new ItemListRestart(items, modifier2, i2, 0));
        }
    }

    /**
     * Shows the profile subtitle, the profile parameter rows, an explanation text and an
     * edit-profile button whose ClickAction wraps function1.
     */
    public static final void DsaProfileSection(SectionGroup0 section, Function1 function1, Modifier modifier2, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1131241733);
        Modifier modifierCompanion = Modifier.Companion;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        String title = FilterChipBase.stringResource(composerImpl, R.string.dsa_profile_subtitle);
        ProvidableCompositionLocal themeLocal = ComponentAccessors.theme;
        Texts.text(title, null, ComponentAccessors.typography(composerImpl).titleSmall, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
        // The rows are padded with the theme's large spacing, which separates them from the title
        // above and the explanation below.
        ItemList(ImmutableLists.toImmutable(section.profileParameters), androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, ComponentAccessors.dimensions(composerImpl).spacing.large, 1), composerImpl, 0);
        Texts.text(FilterChipBase.stringResource(composerImpl, R.string.dsa_profile_content_information), null, ComponentAccessors.typography(composerImpl).body, ComponentAccessors.colors(composerImpl).text.secondary, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
        String editLabel = FilterChipBase.stringResource(composerImpl, R.string.dsa_action_edit_profile);
        composerImpl.startReplaceGroup(1240728534);
        // Bits 4 to 6 (mask 112) hold function1's change state. The click action is rebuilt when
        // they report a change (32) or, when they are undecided, when the composer sees a
        // different function1.
        boolean actionChanged = (((i2 & 112) ^ 48) > 32 && composerImpl.changed(function1)) || (i2 & 48) == 32;
        Object clickAction = composerImpl.rememberedValue();
        if (actionChanged || clickAction == ComposerKeys.EMPTY) {
            clickAction = new ClickAction(function1, 16);
            composerImpl.updateRememberedValue(clickAction);
        }
        ObjectSupplier onClick = (ObjectSupplier) clickAction;
        composerImpl.endReplaceGroup();
        ContentUiUtils.button(0, editLabel, composerImpl, onClick, null);
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the section, function1, Modifier.Companion and the
            // flags.
            scope.updateScope(new SectionWithActionRestart(section, function1, modifierCompanion, i2, 1));
        }
    }

    /**
     * Shows the tailored-ads title, an explanation and a privacy-settings button that calls
     * function1. Unlike the sibling sections, this method takes its flags as the first parameter.
     */
    public static final void DsaTailoredAdsSection(int i2, Composer composer, Function1 function1, Modifier modifier2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1228404277);
        // 48 is ORed in unconditionally, which puts the modifier slot at its unchanged value under
        // mask 91 (48 & 91 = 16). The skip test then depends only on function1's bits being 2 with
        // bit 0 clear.
        int i3 = ((i2 & 14) == 0 ? (composerImpl.changedInstance(function1) ? 4 : 2) | i2 : i2) | 48;
        Modifier scopeModifier;
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            scopeModifier = modifier2;
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            String title = FilterChipBase.stringResource(composerImpl, R.string.dsa_tailored_ads_title);
            ProvidableCompositionLocal themeLocal = ComponentAccessors.theme;
            TextStyle textStyleRef = ComponentAccessors.typography(composerImpl).titleMedium;
            // scopeModifier is what the restart lambda receives: modifier2 on the skip path,
            // Modifier.Companion otherwise.
            scopeModifier = modifierCompanion;
            Texts.text(title, null, textStyleRef, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
            EventFactory2.spacer(composerImpl, d.n(scopeModifier, ComponentAccessors.dimensions(composerImpl).spacing.small));
            Texts.text(FilterChipBase.stringResource(composerImpl, R.string.dsa_tailored_ads_content_information), null, ComponentAccessors.typography(composerImpl).body, ComponentAccessors.colors(composerImpl).text.secondary, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
            EventFactory2.spacer(composerImpl, d.n(scopeModifier, ComponentAccessors.dimensions(composerImpl).spacing.large));
            String settingsLabel = FilterChipBase.stringResource(composerImpl, R.string.dsa_action_privacy_settings);
            composerImpl.startReplaceGroup(-2096249816);
            // The privacy-settings action is rebuilt only when function1's bits equal 4, which
            // marks it as changed.
            boolean actionChanged = (i3 & 14) == 4;
            Object clickAction = composerImpl.rememberedValue();
            if (actionChanged || clickAction == ComposerKeys.EMPTY) {
                clickAction = new ClickAction(function1, 17);
                composerImpl.updateRememberedValue(clickAction);
            }
            ObjectSupplier onClick = (ObjectSupplier) clickAction;
            composerImpl.endReplaceGroup();
            ContentUiUtils.button(0, settingsLabel, composerImpl, onClick, null);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures function1, scopeModifier and the original flags.
            scope.updateScope(new ActionSectionRestart(function1, scopeModifier, i2, 1));
        }
    }

    /**
     * Stacks the targeting title over the profile block and the other-information block, each
     * drawn only when its list is non-empty.
     */
    public static final void DsaTargetingSection(SectionGroup0 section, Function1 function1, Modifier modifier2, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1729791363);
        Modifier modifierCompanion = Modifier.Companion;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        String title = FilterChipBase.stringResource(composerImpl, R.string.dsa_targeting_section_title);
        ProvidableCompositionLocal themeLocal = ComponentAccessors.theme;
        Texts.text(title, null, ComponentAccessors.typography(composerImpl).titleMedium, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
        composerImpl.startReplaceGroup(508612320);
        if (!section.profileParameters.isEmpty()) {
            EventFactory2.spacer(composerImpl, d.n(modifierCompanion, ComponentAccessors.dimensions(composerImpl).spacing.small));
            // The profile section gets function1's bits from i2 plus 8, and a null modifier.
            DsaProfileSection(section, function1, null, composerImpl, (i2 & 112) | 8);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(508618402);
        // This block is independent of the profile block. When only otherParameters has entries,
        // DsaInformationSection leaves out its subtitle.
        if (!section.otherParameters.isEmpty()) {
            DsaInformationSection(section, null, composerImpl, 8);
        }
        // endGroups closes both the replace group opened for the other-information block and the
        // restart group, then returns the scope.
        RecomposeScope scope = ListHelper.endGroups(composerImpl, false, true);
        if (scope != null) {
            // The restart lambda is stored directly on the scope's field rather than passed
            // through updateScope.
            scope.d = new SectionWithActionRestart(section, function1, modifier2, i2, 2);
        }
    }

    /**
     * Top-level section screen: a vertically scrolling column with the ad info header, then either
     * fallback text or the targeting block, then optionally the tailored-ads block.
     */
    public static final void DsaParametersSection(SectionGroup0 section, Function1 function1, Modifier modifier2, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-843932048);
        Modifier modifierCompanion = Modifier.Companion;
        // The scroll state is remembered with initial position 0, so the scroll offset survives
        // recomposition.
        Modifier scrollModifier = Scrolling.verticalScroll(modifier2, Scrolling.rememberScrollState(0, 1, composerImpl));
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        ProvidableCompositionLocal themeLocal = ComponentAccessors.theme;
        EventFactory2.spacer(composerImpl, d.n(modifierCompanion, ComponentAccessors.dimensions(composerImpl).spacing.medium));
        // AdInfoContent always fills the width, whatever the section holds.
        AdInfoContent(section, d.d(modifierCompanion, 1.0f), composerImpl, 56);
        // The fallback text replaces the targeting block only when both lists are empty; one
        // non-empty list is enough to show the targeting block.
        if (section.profileParameters.isEmpty() && section.otherParameters.isEmpty()) {
            composerImpl.startReplaceGroup(905445590);
            String fallback = FilterChipBase.stringResource(composerImpl, R.string.dsa_parameters_fallback_text);
            TextStyle textStyleRef = ComponentAccessors.typography(composerImpl).body;
            Texts.text(fallback, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, ComponentAccessors.dimensions(composerImpl).content.verticalPadding, 1), textStyleRef, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2040);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(905688475);
            // The targeting block sits 20 below the header and receives function1's change bits
            // from i2.
            DsaTargetingSection(section, function1, androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13), composerImpl, (i2 & 112) | 392);
            composerImpl.endReplaceGroup();
        }
        composerImpl.startReplaceGroup(1968881332);
        // showTailoredAds adds a subdued divider and then the tailored-ads block, whether or not
        // the parameter lists are empty.
        if (section.showTailoredAds) {
            ActivityRouter.divider(d.d(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, ComponentAccessors.dimensions(composerImpl).spacing.small, 1), 1.0f), 1, ComponentAccessors.colors(composerImpl).decorative.subdued, composerImpl, 48, 0);
            // Shifting i2 right by 3 moves function1's bits into the first slot, where
            // DsaTailoredAdsSection expects its callback's change state.
            DsaTailoredAdsSection((i2 >> 3) & 14, composerImpl, function1, null);
        }
        RecomposeScope scope = ListHelper.endGroups(composerImpl, false, true);
        if (scope != null) {
            // Captures the section, function1, modifier2 and flags for recomposition.
            scope.d = new SectionWithActionRestart(section, function1, modifier2, i2, 0);
        }
    }

    /**
     * Shows the error title and subtitle in a centred column, followed by a retry button drawn in
     * the Light theme that calls function1.
     */
    public static final void DsaErrorSection(int i2, Composer composer, Function1 function1, Modifier modifier2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(347972915);
        if ((i2 & 14) == 0) {
            i3 = (composerImpl.changedInstance(function1) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        // Skipped only when both function1 and modifier2 report unchanged, using the same two-slot
        // test as ItemList.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            HorizontalBias2 alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            String title = FilterChipBase.stringResource(composerImpl, R.string.dsa_error_title);
            ProvidableCompositionLocal themeLocal = ComponentAccessors.theme;
            Texts.text(title, null, ComponentAccessors.typography(composerImpl).titleLarge, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
            EventFactory2.spacer(composerImpl, d.n(modifierCompanion, ComponentAccessors.dimensions(composerImpl).spacing.small));
            String subtitle = FilterChipBase.stringResource(composerImpl, R.string.dsa_error_subtitle);
            TextStyle textStyleRef = ComponentAccessors.typography(composerImpl).caption;
            Texts.text(subtitle, null, textStyleRef, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
            // The retry button is wrapped in its own Light theme, so it renders in the light
            // variant whatever the surrounding theme is.
            ThemeWrapper.apply(ThemeVariant.Light, null, ComposableLambdaKt.rememberComposableLambda(-968645768, true, new RetryButtonContent(function1, 1), composerImpl, 0), composerImpl, 390, 2);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures function1, modifier2 and the original flags.
            scope.updateScope(new ActionSectionRestart(function1, modifier2, i2, 0));
        }
    }

    /**
     * Shows an action card with buttonLabel as its content and a button that calls buttonClicked,
     * laid out with modifier2.
     */
    public static final void ActionCard(int i2, String buttonLabel, Composer composer, ObjectSupplier buttonClicked, Modifier modifier2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1052231496);
        if ((i2 & 14) == 0) {
            i3 = (composerImpl.changed(buttonLabel) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            // buttonClicked is compared by instance, while the label and modifier are compared by
            // equality.
            i3 |= composerImpl.changedInstance(buttonClicked) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        // Three argument slots are checked here. Mask 731 keeps each slot's change bits plus bit
        // 0, and 146 = 2 + 16 + 128 means all three are unchanged.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only modifier2's change bits are forwarded, moved from the third slot to the second
            // by (i3 >> 3) & 112.
            Cards.actionCard(ComposableLambdaKt.rememberComposableLambda(-636825677, true, new LabelContent(buttonLabel, 6), composerImpl, 0), modifier2, ComposableLambdaKt.rememberComposableLambda(-1221597327, true, new ButtonContent(3, buttonClicked), composerImpl, 0), null, 0.0f, null, null, null, composerImpl, ((i3 >> 3) & 112) | 390, 248);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionCardRestart(buttonLabel, buttonClicked, modifier2, i2, 1));
        }
    }

    /**
     * Turns a three-part dotted version into one integer as major * 10000 + minor * 100 + patch,
     * so "8.9.12" gives 80912. Any other number of parts returns 0, and a non-numeric part throws
     * NumberFormatException from parseInt.
     */
    public static final int getVersionCode(String str) {
        String[] strArr = {"."};
        List parts = Strings.split(str, strArr, 0, 6);
        if (parts.size() == 3) {
            return (Integer.parseInt((String) parts.get(2)) + (Integer.parseInt((String) parts.get(1)) * 100) + (Integer.parseInt((String) parts.get(0)) * 10000));
        }
        return 0;
    }

    /**
     * Forwards str to Dispatcher3.artist with an empty second argument.
     */
    public static void normalizeArtistStringOrPassthroughArtist(Dispatcher3 dispatcher3, String str) {
        dispatcher3.artist(str, "");
    }

    /**
     * Writes event info into an immutable bundle under the same "ubi:" key names that
     * timeToEventBuilderWithPath reads, with the path stored as an array of child bundles in list
     * order.
     */
    public static ComponentBundle toSharedBundle(EventInfo eventInfo) {
        ComponentBundleBuilder appBuilder = HubsImmutableComponentBundle.builder().string("ubi:app", eventInfo.app);
        EventElement page = eventInfo.page;
        ComponentBundleBuilder builder = appBuilder.string("ubi:specification_id", page.name).string("ubi:specification_version", eventInfo.specificationVersion).string("ubi:generator_version", eventInfo.generatorVersion).string("ubi:annotator_version", eventInfo.annotatorVersion).string("ubi:annotator_configuration_version", eventInfo.annotatorConfigurationVersion).string("ubi:pageIdentifier", page.id).string("ubi:pageUri", page.uri).string("ubi:pageReason", page.reason);
        List path = eventInfo.path();
        // The array has one slot per path element, so an empty path writes a zero-length
        // "ubi:path" array rather than omitting the key.
        ComponentBundle[] pathBundles = new ComponentBundle[path.size()];
        for (int i2 = 0; i2 < path.size(); i2++) {
            EventElement element = (EventElement) path.get(i2);
            ComponentBundleBuilder nodeBuilder = HubsImmutableComponentBundle.builder().string("name", element.name).string("id", element.id).string("reason", element.reason).string("uri", element.uri);
            Integer position = element.position;
            // position is added only when non-null, so a missing position is still missing when
            // the bundle is read back, rather than becoming 0.
            if (position != null) {
                nodeBuilder = nodeBuilder.intValue(position, "position");
            }
            pathBundles[i2] = nodeBuilder.build();
        }
        ComponentBundleBuilder withPath = builder.bundleArray("ubi:path", pathBundles);
        Integer pagePosition = page.position;
        if (pagePosition != null) {
            withPath = withPath.intValue(pagePosition, "ubi:pagePosition");
        }
        // The impression flag is written only when true; a false impression produces no key at
        // all.
        if (eventInfo.impression) {
            withPath = withPath.boolValue("ubi:impression", true);
        }
        return withPath.build();
    }

    // Collects the widget into a dependency group for the given orientation, merging groups when needed
    public static WidgetGroup traverse(LayoutWidget widget, int orientation, ArrayList groups, WidgetGroup group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.horizontalGroup;
        } else {
            groupId = widget.verticalGroup;
        }
        int horizontal = 0;
        // A widget already tagged with another group's id moves the current group into that group
        // and drops the current one from the list, so two chains that meet end up as one group.
        if (groupId != -1 && (group == null || groupId != group.id)) {
            for (int i2 = 0; i2 < groups.size(); i2++) {
                WidgetGroup candidate = (WidgetGroup) groups.get(i2);
                if (candidate.id == groupId) {
                    if (group != null) {
                        group.moveTo(orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            // Reaching a widget already tagged with the current group's id stops the walk, which
            // keeps cycles in the anchor graph from recursing forever.
            return group;
        }
        if (group == null) {
            // A helper widget with no group of its own joins the group of its first child that
            // already has one for this orientation, so the helper stays with the widgets it
            // references.
            if (widget instanceof HelperWidget) {
                HelperWidget helper = (HelperWidget) widget;
                int i3 = 0;
                int helperGroupId;
                while (true) {
                    if (i3 >= helper.widgetCount) {
                        helperGroupId = -1;
                        break;
                    }
                    LayoutWidget child = helper.widgets[i3];
                    if (orientation == 0) {
                        helperGroupId = child.horizontalGroup;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        helperGroupId = child.verticalGroup;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    i3++;
                }
                if (helperGroupId != -1) {
                    for (int i4 = 0; i4 < groups.size(); i4++) {
                        WidgetGroup candidate = (WidgetGroup) groups.get(i4);
                        if (candidate.id == helperGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                group = new WidgetGroup();
                group.widgets = new ArrayList<>();
                group.measureResults = null;
                group.resultIndex = -1;
                // Ids come from the static WidgetGroup.count counter, so they keep increasing
                // across calls and across layouts.
                group.id = WidgetGroup.count++;
                group.orientation = orientation;
            }
            // A group that is chosen or created here is appended to groups.
            groups.add(group);
        }
        ArrayList widgets = group.widgets;
        // The contains check means a widget reached twice through different anchors is walked only
        // once per group.
        if (!widgets.contains(widget)) {
            widgets.add(widget);
            if (widget instanceof GuidelineWidget) {
                GuidelineWidget guideline = (GuidelineWidget) widget;
                // A guideline's anchor is followed in the other orientation: orientation-0
                // guidelines walk dependents with 1, and all others with 0.
                guideline.anchor.findDependents(guideline.orientation == 0 ? 1 : horizontal, groups, group);
            }
            int id = group.id;
            if (orientation == 0) {
                widget.horizontalGroup = id;
                // The widget's group id is set before its anchors are followed, so recursion that
                // returns to this widget stops at the early return above.
                widget.left.findDependents(orientation, groups, group);
                widget.right.findDependents(orientation, groups, group);
            } else {
                widget.verticalGroup = id;
                widget.top.findDependents(orientation, groups, group);
                widget.baseline.findDependents(orientation, groups, group);
                widget.bottom.findDependents(orientation, groups, group);
            }
            // The center anchor is followed for both orientations.
            widget.center.findDependents(orientation, groups, group);
        }
        return group;
    }

    /**
     * Returns str when it has text. Otherwise it maps i2 through ListingSections.ordinalMap to a
     * fixed section id.
     */
    public static final String listingSectionId(int i2, String str) {
        if (str == null || str.length() == 0) {
            int section;
            // i2 == 0 gives -1 and therefore "UNKNOWN", as does any mapped value other than 1, 2
            // or 3.
            if (i2 == 0) {
                section = -1;
            } else {
                section = ListingSections.ordinalMap[ArrayFactory.ordinal(i2)];
            }
            if (section != 1) {
                if (section != 2) {
                    if (section != 3) {
                        str = "UNKNOWN";
                    } else {
                        str = "section-all-other-listing";
                    }
                } else {
                    str = "section-popular-listing";
                }
            } else {
                str = "section-recommended-listing";
            }
        }
        return str;
    }

    /**
     * Reads the "style" custom value. A StyleDescriptor is returned as is, and a String is parsed,
     * falling back to StyleDescriptor.DEFAULT when parsing yields nothing. Any other value,
     * including null, gives DEFAULT.
     */
    public static StyleDescriptor getStyle(KitInteraction storedKitInteraction) {
        Object obj = storedKitInteraction.custom().get("style");
        return obj instanceof StyleDescriptor ? (StyleDescriptor) obj : obj instanceof String ? (StyleDescriptor) StyleParsers.parser.parse(obj.toString()).or(StyleDescriptor.DEFAULT) : StyleDescriptor.DEFAULT;
    }

    /**
     * Delegates directly to buildClient with the same arguments.
     */
    public StateController newClient(Context context, Looper looper, ComponentHolder3 clientSettings, Object options, ConnectionCallbacks connectedListener, ConnectionFailedListener connectionFailedListener) {
        return buildClient(context, looper, clientSettings, options, connectedListener, connectionFailedListener);
    }

    /**
     * Throws UnsupportedOperationException, so a subclass must override it before newClient can be
     * used.
     */
    public StateController buildClient(Context context, Looper looper, ComponentHolder3 clientSettings, Object options, ConnectionCallbacks connectedListener, ConnectionFailedListener connectionFailedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
