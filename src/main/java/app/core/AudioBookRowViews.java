/*
 * Draws an audiobook list row with Jetpack Compose, and builds the strings and the entry intent
 * that go with it through a stored Context. build reads the item's metadata and works out an
 * enabled state from 1 to 4. It then wraps ComposeConstants.row in a box and passes it six slot
 * lambdas. The static render methods each draw one part of a row: title, cover, pre-title,
 * authors, body, action buttons or a shimmer placeholder. Most of them open a restart group, check
 * each argument for change, skip when nothing changed, otherwise emit layout nodes, and register a
 * lambda that reruns the same call. apply maps an incoming intent's URI segment to an EntryPoint,
 * and quantityText and formatString turn resource ids into text.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.allboarding.allboardingimpl.AllboardingActivity;
import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The render methods are static and take an instance as their first argument. They only
 * dereference it, pass it to restart lambdas or call renderSubtitle on it. Instance state is
 * limited to the Context, which the string and intent helpers read.
 */
public final class AudioBookRowViews implements IntentResolver3 {

    /**
     * Read by apply, quantityText and formatString. apply checks it for null before use; the other
     * two dereference it directly.
     */
    public final Context context;

    public AudioBookRowViews(Context context) {
        this.context = context;
    }

    public static final void renderBody(AudioBookRowViews rowViews, String title, Float rating, String preTitle,
            ContentRating contentRating, androidx.compose.runtime.internal.ComposableLambda composableLambda, androidx.compose.ui.Modifier modifier2, Composer composer, int changed) {
        // The call dereferences rowViews, so a null instance fails at once with a
        // NullPointerException, before any group is opened in the composer.
        rowViews.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is always closed by endRestartGroup at the end of the
        // method, on both the skip path and the draw path, so every early branch must fall through
        // to it.
        composerImpl.startRestartGroup(557072293);
        int dirty;
        // The changed mask holds three bits per parameter starting at bit 1: title in 0xe, rating
        // in 0x70, preTitle in 0x380, contentRating in 0x1c00, the lambda in 0xe000 and the
        // modifier in 0x70000. A slot left at 0 means the caller did not know, so the composer
        // compares the argument with its stored value and writes 4 (changed) or 2 (unchanged). A
        // non-zero slot is used as passed.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(rating) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(preTitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(contentRating) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(composableLambda) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and two bits of each of the six slots. The result equals 74898
        // (2+16+128+1024+8192+65536) only when bit 0 is clear and every slot has its 2 bit set and
        // its 4-times-higher bit clear, as with 2 or 6. Even then the body is skipped only if the
        // composer currently allows skipping.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceGroup(-571795537);
            Object state = composerImpl.rememberedValue();
            // ComposerCompanion.EMPTY marks a slot that has never been written. It is compared by
            // identity, so it stays distinct from a stored null.
            Object empty = ComposerCompanion.EMPTY;
            // The state object is created only on the first pass at this position and comes back
            // from the slot table on every later pass. Its initial value is built from
            // EmptyList2.INSTANCE and ilz.Y0.
            if (state == empty) {
                state = jex.y(EmptyList2.INSTANCE, ilz.Y0);
                composerImpl.updateRememberedValue(state);
            }
            MutableState composeState = (MutableState) state;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-571792858);
            // The effect block is rebuilt only when the rating slot reads 32 or the title slot
            // reads 4, meaning the composer saw that argument change. For example, a new rating
            // with the same title gives 32 in the rating slot and forces a new ValueLambda. An
            // unchanged pair reuses the stored block.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object effect = composerImpl.rememberedValue();
            if (invalid != 0 || effect == empty) {
                effect = new ValueLambda(composeState, rating, title, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.endReplaceGroup();
            fe20.l(title, rating, effectBlock, composerImpl);
            Arrangement.Vertical verticalArrangement = re3.c;
            Alignment.Horizontal horizontalAlignment = zxe.U0;
            // The measure policy, key hash, composition locals and materialized modifier are all
            // read before the node is created or reused, because the set calls after it apply them
            // to that node.
            MeasurePolicy columnPolicy = jda.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = pg1.X(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The layout node can only go under an Applier. If the check fails, bfn0.v() runs and
            // the method throws before a node is started, so no group is left half open.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                bfn0.v();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a fresh node comes from the ComposeUiNode constructor. On
            // recomposition the existing node is reused, and the set calls below update it in
            // place rather than replacing it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when inserting, or when the value stored at this
            // position differs from the current hash. This keeps a reused node's hash in step with
            // its position.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            qah themeKey = ThemeHolder.defaultKey;
            TextStyle textStyle = ThemeHolder.getSettingsHandle(composerImpl).h;
            long textColor = ThemeHolder.getSessionHandle(composerImpl).b.b;
            // preTitle is the third parameter, so its slot sits at bits 7–9. dirty >> 6 & 0xe
            // moves it to bits 1–3, slot 0 of Texts.text, where preTitle is the first argument.
            // For example, 256 (changed) becomes 4. The constant ORs in the callee's fixed bits,
            // and the text carries the tag "audio_book_row_body".
            Texts.text(preTitle, 2, androidx.compose.ui.platform.a.a("audio_book_row_body", companion), textStyle,
                    textColor, null, null, 2, false, 0, null, composerImpl, dirty >> 6 & 0xe | 0xc001b0, 0, 1888);
            androidx.compose.ui.Modifier fullWidth = d.d(companion, 1.0F);
            float topPadding;
            // A single value, 4, is used both as the offset argument on the content row's modifier
            // and as the spacing given to re3.h, so changing it here changes both.
            float spacing = topPadding = 4;
            // BodyRowContent captures contentRating, rating, the remembered state and the caller's
            // lambda. The state filled through the effect above therefore reaches the content
            // drawn in this row.
            h9p.a(androidx.compose.foundation.layout.a.q(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    re3.h(spacing, horizontalAlignment), null, 0, 0, null,
                    nbk.K(2128990784, composerImpl,
                            new BodyRowContent(contentRating, rating, composeState, composableLambda, 3)),
                    composerImpl, 1572918, 60);
            // Closes the column node opened above. The restart group is closed after it, outside
            // the else branch.
            composerImpl.endNode();
        }
        // endRestartGroup can return null, in which case no restart is registered. Otherwise
        // BodyRestart receives every argument and the caller's original changed mask, not dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BodyRestart(rowViews, title, rating, preTitle, contentRating, composableLambda, modifier2,
                    changed, 1));
        }
    }

    /**
     * Draws a column holding a full-width row of optional buttons, followed by an optional
     * divider. The slots are showDivider 0xe, composableLambda 0x70, composableLambda2 0x380,
     * composableLambda3 0x1c00, composableLambda4 0xe000 and composableLambda5 0x70000. The boxes
     * they are drawn in are tagged play, add, share, download and context menu respectively, and a
     * null lambda leaves its box out.
     */
    public static final void renderActions(AudioBookRowViews rowViews, boolean showDivider, androidx.compose.runtime.internal.ComposableLambda composableLambda,
            androidx.compose.runtime.internal.ComposableLambda composableLambda2, androidx.compose.runtime.internal.ComposableLambda composableLambda3, androidx.compose.runtime.internal.ComposableLambda composableLambda4, androidx.compose.runtime.internal.ComposableLambda composableLambda5, Composer composer,
            int changed) {
        rowViews.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(718695652);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(showDivider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(composableLambda2) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(composableLambda3) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(composableLambda4) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(composableLambda5) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy columnPolicy = jda.a(re3.c, zxe.U0, composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = pg1.X(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The applier check is made once and reused for the row and for each button box below.
            // Every nested node is still guarded before it is started.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(columnPolicy, composerImpl, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(columnLocals, composerImpl, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposablesF.setCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(columnModifier, composerImpl, setModifier);
            FillElement fillMaxWidth = d.c;
            Alignment.Vertical verticalAlignment = zxe.S0;
            MeasurePolicy rowPolicy = z3c0.b(re3.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = pg1.X(composerImpl, fillMaxWidth);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, setPolicy);
            ComposablesF.set(rowLocals, composerImpl, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposablesF.setCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposablesF.set(rowModifier, composerImpl, setModifier);
            // Each optional button has its own replace group with a distinct key. When one lambda
            // switches between null and non-null, only that group's slots change and the other
            // buttons keep their positions in the slot table.
            composerImpl.startReplaceGroup(1605886609);
            b boxScope = b.a;
            Alignment boxAlignment = zxe.e;
            // Boxes are emitted in this order: add, download, share, context menu, a weighted gap,
            // then play. This differs from the parameter order, so reordering buttons means moving
            // whole blocks, not just swapping arguments.
            if (composableLambda2 != null) {
                androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.a.a("audio_book_row_add_button", companion);
                MeasurePolicy boxPolicy = u27.e(boxAlignment, false);
                int boxHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxModifier = pg1.X(composerImpl, tagged);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, setPolicy);
                ComposablesF.set(boxLocals, composerImpl, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposablesF.setCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                }
                ComposablesF.set(boxModifier, composerImpl, setModifier);
                // composableLambda2's slot sits at bits 7–9. >> 3 moves it to bits 4–6 (0x70),
                // where the invoked lambda expects it, and 6 fills slot 0 for the box scope. For
                // example, 256 >> 3 = 32, giving 32 | 6 = 38.
                composableLambda2.invoke(boxScope, composerImpl, Integer.valueOf(dirty >> 3 & 0x70 | 6));
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1605890748);
            if (composableLambda4 != null) {
                androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.a.a("audio_book_row_download_button", companion);
                MeasurePolicy boxPolicy = u27.e(boxAlignment, false);
                int boxHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxModifier = pg1.X(composerImpl, tagged);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, setPolicy);
                ComposablesF.set(boxLocals, composerImpl, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposablesF.setCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                }
                ComposablesF.set(boxModifier, composerImpl, setModifier);
                // composableLambda4's slot sits at bits 13–15, so a shift of 9 lands it at bits
                // 4–6. For example, 16384 >> 9 = 32.
                composableLambda4.invoke(boxScope, composerImpl, Integer.valueOf(dirty >> 9 & 0x70 | 6));
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1605895219);
            if (composableLambda3 != null) {
                androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.a.a("audio_book_row_share_button", companion);
                MeasurePolicy boxPolicy = u27.e(boxAlignment, false);
                int boxHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxModifier = pg1.X(composerImpl, tagged);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, setPolicy);
                ComposablesF.set(boxLocals, composerImpl, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposablesF.setCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                }
                ComposablesF.set(boxModifier, composerImpl, setModifier);
                // composableLambda3's slot sits at bits 10–12, so a shift of 6 lands it at bits
                // 4–6. For example, 2048 >> 6 = 32.
                composableLambda3.invoke(boxScope, composerImpl, Integer.valueOf(dirty >> 6 & 0x70 | 6));
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1605899430);
            if (composableLambda5 != null) {
                androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.a.a("audio_book_row_context_menu_button", companion);
                MeasurePolicy boxPolicy = u27.e(boxAlignment, false);
                int boxHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxModifier = pg1.X(composerImpl, tagged);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, setPolicy);
                ComposablesF.set(boxLocals, composerImpl, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposablesF.setCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                }
                ComposablesF.set(boxModifier, composerImpl, setModifier);
                // composableLambda5's slot sits at bits 16–18, so a shift of 12 lands it at bits
                // 4–6. For example, 131072 >> 12 = 32.
                composableLambda5.invoke(boxScope, composerImpl, Integer.valueOf(dirty >> 12 & 0x70 | 6));
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with fill set to true, and a weight derived from 1.0 through
            // jax.v, is placed between the left-hand buttons and the play box. It takes the row's
            // remaining width, so the play box emitted after it ends up at the far end.
            vsx.b(composerImpl, new LayoutWeightElement(jax.v(1.0F, Float.MAX_VALUE), true));
            composerImpl.startReplaceGroup(1605905755);
            if (composableLambda != null) {
                androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.a.a("audio_book_row_play_button",
                        androidx.compose.foundation.layout.a.q(companion, 0.0F, 0.0F, 12, 0.0F, 11));
                MeasurePolicy boxPolicy = u27.e(boxAlignment, false);
                int boxHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxModifier = pg1.X(composerImpl, tagged);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, setPolicy);
                ComposablesF.set(boxLocals, composerImpl, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposablesF.setCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                }
                ComposablesF.set(boxModifier, composerImpl, setModifier);
                // composableLambda's slot is already at bits 4–6, so it is masked without a shift.
                composableLambda.invoke(boxScope, composerImpl, Integer.valueOf(dirty & 0x70 | 6));
                composerImpl.endNode();
            }
            GroupOutlines.endGroupsAndStart(composerImpl, false, true, 1964738876);
            // The divider is drawn only when showDivider is true. Its color comes from the theme
            // session handle, its tag is "audio_book_row_bottom_divider", and a
            // HorizontalAlignElement built from zxe.V0 places it within the column.
            if (showDivider) {
                androidx.compose.ui.Modifier dividerSize = d.e(androidx.compose.foundation.layout.a.n(d.d(companion, 1.0F), 8, 4), 1);
                qah themeKey = ThemeHolder.defaultKey;
                androidx.compose.ui.Modifier dividerBackground = androidx.compose.foundation.a.b(dividerSize,
                        ThemeHolder.getSessionHandle(composerImpl).b.b, hia0.a);
                Alignment.Horizontal dividerAlignment = zxe.V0;
                u27.a(androidx.compose.ui.platform.a.a("audio_book_row_bottom_divider",
                        dividerBackground.u(new HorizontalAlignElement(dividerAlignment))), composerImpl, 0);
            }
            // These two calls close the group opened just above and the column node opened at the
            // start of the draw path.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // ActionsRestart receives all seven arguments and the caller's original changed mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionsRestart(rowViews, showDivider, composableLambda, composableLambda2, composableLambda3,
                    composableLambda4, composableLambda5, changed));
        }
    }

    /**
     * Draws the cover image for coverUri inside the caller's modifier. The slots are coverUri 0xe
     * and modifier 0x70.
     */
    public static final void renderCover(AudioBookRowViews rowViews, String coverUri, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        rowViews.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(906741965);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(coverUri) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The inline conditional adds the modifier's bits only when the caller left slot 1 at 0.
        // Masking with 0x5b and comparing with 18 (2 + 16) then requires bit 0 clear and both
        // slots reporting unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            v1d imageConfig = cod.Y;
            tmc imageScale = tmc.a;
            // A null coverUri becomes Uri.EMPTY, so the image call always receives a Uri object
            // and never null.
            Uri uri = coverUri != null ? Uri.parse(coverUri) : Uri.EMPTY;
            Preconditions.checkNotNull(uri);
            // The R.drawable.encore_icon_podcasts_24 resource passes through i1k.l, and the result
            // is given to sog.c as the image's fallback.
            efl fallbackIcon = i1k.l(R.drawable.encore_icon_podcasts_24, 0L, true, 0L, composerImpl, 384, 10);
            // The caller's modifier is wrapped first by kmb.i with d0c0.b(4), then by bfn0.n with
            // a value from the theme's default key. The result is passed together with the Uri,
            // the scale and the config.
            sog.c(uri, imageScale, bfn0.n(kmb.i(modifier, d0c0.b(4)), ThemeHolder.defaultKey.a()), imageConfig,
                    fallbackIcon, null, null, false, composerImpl, 35912, 224);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TextSlotRestart is shared with renderPreTitle. This call passes 0 as the last
            // argument and renderPreTitle passes 1.
            scope.updateScope(new TextSlotRestart(rowViews, coverUri, modifier, changed, 0));
        }
    }

    /**
     * Draws preTitle with a color from the theme session handle, under the tag
     * "audio_book_row_pre_title" added to the caller's modifier. The slots are preTitle 0xe and
     * modifier 0x70.
     */
    public static final void renderPreTitle(AudioBookRowViews rowViews, String preTitle, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        rowViews.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-806780544);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(preTitle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (preTitle != null) {
            qah themeKey = ThemeHolder.defaultKey;
            long textColor = ThemeHolder.getSessionHandle(composerImpl).b.c;
            Texts.text(preTitle, 1, androidx.compose.ui.platform.a.a("audio_book_row_pre_title", modifier), null,
                    textColor, null, null, 2, false, 0, null, composerImpl, 12582960, 0, 1896);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextSlotRestart(rowViews, preTitle, modifier, changed, 1));
        }
    }

    /**
     * Draws a placeholder box of the given width and height with a top offset, a theme background
     * color and corner value, and a shimmer on top. Bit 4 of defaults marks topPadding as omitted,
     * in which case it is taken as 0.
     */
    public static final void renderShimmer(AudioBookRowViews rowViews, float width, float height, float topPadding,
            Composer composer, int changed, int defaults) {
        rowViews.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1109517167);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(height) ? 32 : 16;
        }
        // When topPadding is omitted, its slot is forced to 0x180. The 0x2db mask keeps that
        // slot's 128 bit (set) and 512 bit (clear), so the slot counts as unchanged, which fits a
        // value fixed at 0.
        int topPaddingDefault = defaults & 4;
        if (topPaddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(topPadding) ? 256 : 128;
        }
        // Masking with 0x2db and comparing with 146 (2 + 16 + 128) requires bit 0 clear and all
        // three slots reporting unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // topPadding is reassigned after the skip test. On the draw path, the restart below
            // therefore receives 0 together with the same defaults mask.
            if (topPaddingDefault != 0) {
                topPadding = 0;
            }
            androidx.compose.ui.Modifier shimmerBox = androidx.compose.ui.platform.a.a("audio_book_row_shimmer_box",
                    androidx.compose.foundation.layout.a.q(d.e(d.r(androidx.compose.ui.Modifier.Companion, width), height), 0.0F, topPadding, 0.0F,
                            0.0F, 13));
            qah themeKey = ThemeHolder.defaultKey;
            // The background color comes from the theme session handle and the corner value from
            // the dimensions handle. The shimmer is applied over the tagged, sized box, and u27.a
            // emits it.
            u27.a(com.spotify.encore.shimmer.Shimmer.shimmer(androidx.compose.foundation.a.b(shimmerBox,
                    ThemeHolder.getSessionHandle(composerImpl).a.b.a(),
                    d0c0.b(ThemeHolder.getDimensionsHandle(composerImpl).e.b)), 0L, null, 3), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShimmerRestart(rowViews, width, height, topPadding, changed, defaults, 0));
        }
    }

    /**
     * Performs no change check, so the body is never skipped, and changed is used only for the
     * restart. A null authors emits nothing. Otherwise a row holds the subtitle built from the
     * authors.
     */
    public static final void renderAuthors(AudioBookRowViews rowViews, Source2 authors, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        rowViews.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(782768872);
        if (authors != null) {
            Alignment.Vertical verticalAlignment = zxe.S0;
            MeasurePolicy rowPolicy = z3c0.b(re3.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = pg1.X(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                bfn0.v();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The value returned is handled as a remembered slot. The first time, it is EMPTY, and
            // RowLambdas.authorName is stored; later calls get the stored function back. The
            // endReplaceGroup below pairs with the group keyed 64514146.
            Object transform = NodeOutlines.setModifierAndRemember(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier(), 64514146);
            if (transform == ComposerCompanion.EMPTY) {
                transform = RowLambdas.authorName;
                composerImpl.updateRememberedValue(transform);
            }
            Function1 authorName = (Function1) transform;
            composerImpl.endReplaceGroup();
            // maa.L0 builds a string from authors, the separator ", " and authorName, and that
            // string goes to renderSubtitle. The mask 64 leaves slot 0 of renderSubtitle at 0, so
            // renderSubtitle asks the composer whether the string changed.
            rowViews.renderSubtitle(maa.L0(authors, ", ", null, null, 0, authorName, 30), composerImpl, 64);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AuthorsRestart(rowViews, authors, modifier, changed, 25));
        }
    }

    /**
     * Draws a full-width row: an optional play indicator view, then the title text, whose color
     * depends on playingState. The slots are title 0xe, playingState 0x70 and modifier 0x380.
     */
    public static final void renderTitle(AudioBookRowViews rowViews, String title, PlayingState playingState,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        rowViews.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1495317130);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(playingState) ? 32 : 16;
        }
        // The modifier's bits are added only when the caller left slot 2 at 0. Masking with 0x2db
        // and comparing with 146 then skips only if all three slots report unchanged.
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty;
        if ((fullDirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = d.d(modifier, 1.0F);
            Alignment.Vertical verticalAlignment = zxe.S0;
            MeasurePolicy rowPolicy = z3c0.b(re3.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = pg1.X(composerImpl, fullWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                bfn0.v();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(1323680458);
            // The indicator is an Android view shown only when playingState is not None. It sits
            // in its own replace group, so the title text keeps its slot position whether or not
            // the indicator is present.
            if (playingState != PlayingState.None) {
                androidx.compose.ui.Modifier indicatorModifier = androidx.compose.ui.platform.a.a("audio_book_row_play_indicator",
                        androidx.compose.foundation.layout.a.q(companion, 0.0F, 0.0F, 4, 0.0F, 11));
                composerImpl.startReplaceGroup(1323682480);
                Object factory = composerImpl.rememberedValue();
                Object empty = ComposerCompanion.EMPTY;
                // The view factory is stored once. Only the update lambda depends on playingState.
                if (factory == empty) {
                    factory = RowLambdas.playIndicatorFactory;
                    composerImpl.updateRememberedValue(factory);
                }
                Function1 viewFactory = (Function1) factory;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1323684323);
                // The update lambda is rebuilt only when the playingState slot reads 32, meaning
                // the composer saw a new state. Otherwise the stored PlayIndicatorUpdate is
                // reused.
                int invalid = (fullDirty & 0x70) == 32 ? 1 : 0;
                Object update = composerImpl.rememberedValue();
                if (invalid != 0 || update == empty) {
                    update = new PlayIndicatorUpdate(playingState, 26);
                    composerImpl.updateRememberedValue(update);
                }
                Function1 viewUpdate = (Function1) update;
                composerImpl.endReplaceGroup();
                AndroidView_androidKt.AndroidView(viewFactory, indicatorModifier, viewUpdate, composerImpl, 54, 0);
            }
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.platform.a.a("audio_book_row_title", companion);
            // The text color is chosen by ordinal. Ordinals 0 and 1 both read b.c from the session
            // handle, 2 reads b.a, and any other ordinal throws through
            // WhenOutlines.noBranchError. Each branch has its own replace group. A null
            // playingState throws a NullPointerException here.
            int ordinal = playingState.ordinal();
            long textColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw WhenOutlines.noBranchError(1323706052, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(1323708251);
                    qah themeKey = ThemeHolder.defaultKey;
                    textColor = ThemeHolder.getSessionHandle(composerImpl).b.a;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1323710307);
                    qah themeKey = ThemeHolder.defaultKey;
                    textColor = ThemeHolder.getSessionHandle(composerImpl).b.c;
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(1323712643);
                qah themeKey = ThemeHolder.defaultKey;
                textColor = ThemeHolder.getSessionHandle(composerImpl).b.c;
                composerImpl.endReplaceGroup();
            }
            // The title is already in slot 0, so fullDirty & 0xe passes its bits straight to
            // Texts.text.
            Texts.text(title, 2, titleModifier, null, textColor, null, null, 2, false, 0, null, composerImpl,
                    fullDirty & 0xe | 0xc001b0, 0, 1896);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TitleRestart takes changed and 13 ahead of the instance and the arguments. Its
            // argument order differs from the other restart types in this class.
            scope.updateScope(new TitleRestart(changed, 13, rowViews, title, playingState, modifier));
        }
    }

    /**
     * For enabledState 1 the third float argument is 1.0F. For any other value it is 0.5F: for
     * example, 3 gives (0 ^ 1) != 0, so 0.5F. All other arguments to the call are fixed.
     */
    public static androidx.compose.ui.Modifier dimmedModifier(int enabledState) {
        return androidx.compose.ui.graphics.a.b(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, ((enabledState == 1 ? 1 : 0) ^ 1) != 0 ? 0.5F : 1.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0, 126971);
    }

    /**
     * Draws one audiobook row for item inside a box, with no skip test, so every call redraws.
     * changed is read only to find onClick's slot and for the restart. Metadata lookups are cached
     * per metadata value, and enabledState decides the semantics, the test tag and what each slot
     * lambda receives.
     */
    public void build(RowItemState rowState, TrackItem item, Function1 onClick, androidx.compose.runtime.internal.ComposableLambda playButton, androidx.compose.runtime.internal.ComposableLambda addButton,
            androidx.compose.runtime.internal.ComposableLambda shareButton, androidx.compose.runtime.internal.ComposableLambda downloadButton, androidx.compose.runtime.internal.ComposableLambda contextMenuButton, androidx.compose.runtime.internal.ComposableLambda metadataContent, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(127322156);
        // podcastRating is looked up on every call. The lookups below are cached in the composer
        // and recomputed only when changed(metadata) reports a new value. Each lookup calls
        // changed(metadata) in its own group, because each call compares against the value stored
        // at its own position.
        ItemMetadata metadata = item.metadata;
        PodcastRating2 podcastRating = (PodcastRating2) metadata.get(PodcastRating2.class);
        composerImpl.startReplaceGroup(-1283103676);
        boolean specificsChanged = composerImpl.changed(metadata);
        Object specificsValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (specificsChanged || specificsValue == empty) {
            specificsValue = (AudiobookSpecifics) metadata.get(AudiobookSpecifics.class);
            composerImpl.updateRememberedValue(specificsValue);
        }
        AudiobookSpecifics audiobookSpecifics = (AudiobookSpecifics) specificsValue;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1283099567);
        boolean showChanged = composerImpl.changed(metadata);
        Object showValue = composerImpl.rememberedValue();
        if (showChanged || showValue == empty) {
            showValue = (ShowV4Model) metadata.get(ShowV4Model.class);
            composerImpl.updateRememberedValue(showValue);
        }
        ShowV4Model showV4Model = (ShowV4Model) showValue;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1283096847);
        boolean linkChanged = composerImpl.changed(metadata);
        Object linkValue = composerImpl.rememberedValue();
        if (linkChanged || linkValue == empty) {
            linkValue = (AudiobookLink) metadata.get(AudiobookLink.class);
            composerImpl.updateRememberedValue(linkValue);
        }
        AudiobookLink audiobookLink = (AudiobookLink) linkValue;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1283091177);
        boolean genresChanged = composerImpl.changed(metadata);
        Object genreValue = composerImpl.rememberedValue();
        if (genresChanged || genreValue == empty) {
            // A missing AudiobookGenres entry or a null genreList leaves the cached genre name as
            // null.
            AudiobookGenres genres = (AudiobookGenres) metadata.get(AudiobookGenres.class);
            if (genres != null) {
                Iterable genreList = genres.genreList;
                if (genreList != null) {
                    // Pick the genre with the lowest depth.
                    Iterator iterator = genreList.iterator();
                    Object topGenre;
                    if (!iterator.hasNext()) {
                        topGenre = null;
                    } else {
                        topGenre = iterator.next();
                        // Ties keep the earlier genre, because only a strictly smaller depth
                        // replaces it. For example, depths 3, 1, 1 pick the second entry. A
                        // one-element list skips the loop, and an empty list gives null.
                        if (iterator.hasNext()) {
                            int minDepth = ((AudiobookGenre) topGenre).depth;
                            do {
                                Object candidate = iterator.next();
                                int depth = ((AudiobookGenre) candidate).depth;
                                if (minDepth > depth) {
                                    minDepth = depth;
                                    topGenre = candidate;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    AudiobookGenre genre = (AudiobookGenre) topGenre;
                    if (genre != null) {
                        genreValue = genre.name;
                    } else {
                        genreValue = null;
                    }
                } else {
                    genreValue = null;
                }
            } else {
                genreValue = null;
            }
            // The result is stored even when it is null, and null differs from EMPTY, so a null
            // name is not recomputed until metadata changes.
            composerImpl.updateRememberedValue(genreValue);
        }
        String genreName = (String) genreValue;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1283086151);
        boolean artistChanged = composerImpl.changed(metadata);
        Object artistValue = composerImpl.rememberedValue();
        if (artistChanged || artistValue == empty) {
            artistValue = (ArtistResponse) metadata.get(ArtistResponse.class);
            composerImpl.updateRememberedValue(artistValue);
        }
        ArtistResponse artistResponse = (ArtistResponse) artistValue;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1283083014);
        boolean descriptionChanged = composerImpl.changed(metadata);
        Object descriptionValue = composerImpl.rememberedValue();
        if (descriptionChanged || descriptionValue == empty) {
            descriptionValue = (HtmlDescription2) metadata.get(HtmlDescription2.class);
            composerImpl.updateRememberedValue(descriptionValue);
        }
        HtmlDescription2 htmlDescription2 = (HtmlDescription2) descriptionValue;
        composerImpl.endReplaceGroup();
        boolean isOnline = rowState.isOnline;
        LoadableItem loadableItem = rowState.loadableItem;
        // 1 enabled, 2 disabled, 3 explicit content blocked, 4 not available offline
        int enabledState;
        resolveState: {
            // Offline, any offlineState other than NoValue.INSTANCE gives 4. A loadableItem that
            // is not a TrackItem has a null offlineState here, so offline non-track items also
            // give 4.
            if (!isOnline && !Intrinsics.areEqual(loadableItem instanceof TrackItem ? ((TrackItem) loadableItem).offlineState : null,
                    NoValue.INSTANCE)) {
                enabledState = 4;
            } else {
                // The explicit check is reached only when online, or when offlineState equals
                // NoValue. An explicit track with isExplicitContentDisabled gives 3 and leaves the
                // labelled block, skipping the availability check.
                if (loadableItem instanceof TrackItem) {
                    TrackItem trackItem = (TrackItem) loadableItem;
                    ContentRating explicit = ContentRating.Explicit;
                    if (trackItem.contentRating == explicit && rowState.isExplicitContentDisabled) {
                        enabledState = 3;
                        break resolveState;
                    }
                }
                // Otherwise ErrorCodes.isAvailable decides between 2 and 1.
                if (!ErrorCodes.isAvailable(rowState)) {
                    enabledState = 2;
                } else {
                    enabledState = 1;
                }
            }
        }
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        // The whole row sits in a box measured with u27.e(zxe.e, false). That node stays open
        // until the endNode after ComposeConstants.row.
        androidx.compose.ui.Modifier startPadding = androidx.compose.foundation.layout.a.q(companion, 14, 0.0F, 0.0F, 0.0F, 14);
        MeasurePolicy boxPolicy = u27.e(zxe.e, false);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = pg1.X(composerImpl, startPadding);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            bfn0.v();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        androidx.compose.ui.Modifier fullWidth = d.d(companion, 1.0F);
        // Only a row that is not enabled gets DisabledSemantics through iid0.b, built with this
        // instance and enabledState. An enabled row keeps the plain modifier.
        androidx.compose.ui.Modifier stateModifier = enabledState != 1
                ? iid0.b(fullWidth, false, new DisabledSemantics(this, enabledState, 3))
                : fullWidth;
        // The test tag spells out the state: 1 ENABLED, 2 DISABLED, 3 DISABLED_EXPLICIT, 4
        // DISABLED_NOT_AVAILABLE_OFFLINE. For example, state 4 gives
        // "audio_book_row_enabled_state_DISABLED_NOT_AVAILABLE_OFFLINE".
        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.platform.a.a("audio_book_row_enabled_state_"
                .concat(enabledState != 1
                ? enabledState != 2 ? enabledState != 3 ? enabledState != 4 ? "null" : "DISABLED_NOT_AVAILABLE_OFFLINE"
                : "DISABLED_EXPLICIT" : "DISABLED" : "ENABLED"), stateModifier);
        SizeMode sizeMode = SizeMode.LARGE;
        composerImpl.startReplaceGroup(2045886333);
        qah themeKey = ThemeHolder.defaultKey;
        // Two theme dimensions give symmetric padding: the same horizontal value at both sides and
        // the same vertical value at top and bottom.
        float verticalPadding = ThemeHolder.getDimensionsHandle(composerImpl).a.d;
        float horizontalPadding = ThemeHolder.getDimensionsHandle(composerImpl).a.a;
        gy30 padding = new gy30(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        composerImpl.endReplaceGroup();
        ListItemConfig config = new ListItemConfig(1, null, sizeMode, padding, null, null, null, null, 242);
        // onClick is the third parameter, at bits 7–9 of changed. Shifting by 6 moves it to bits
        // 1–3, where the remember checks below look for it.
        int clickChanged = changed >> 6 & 0xe | 0x40;
        composerImpl.startReplaceGroup(1939571205);
        String clickLabel = FilterChipBase.stringResource(composerImpl,
                R.string.audiobook_item_list_row_accessibility_click);
        composerImpl.startReplaceGroup(1918726115);
        // & binds tighter than ^, so clickBits is onClick's slot XOR 6. A slot of 0 gives 6, which
        // makes the composer compare onClick. A slot of 4 gives 2, but the second test rebuilds
        // anyway. Slots of 2 or 6 give 4 or 0 and reuse the stored action.
        int clickBits = 0xe & clickChanged ^ 6;
        int invalidClick = clickBits > 4 && composerImpl.changed(onClick) || (clickChanged & 6) == 4 ? 1 : 0;
        Object clickValue = composerImpl.rememberedValue();
        if (invalidClick != 0 || clickValue == empty) {
            // Both actions wrap onClick, with EventDispatchFunction variant 1 here and 2 below.
            // They share one label resource but are remembered in separate groups, so each keeps
            // its own stored instance.
            clickValue = new EventDispatchFunction(onClick, 1);
            composerImpl.updateRememberedValue(clickValue);
        }
        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
        composerImpl.endReplaceGroup();
        NavigationAction clickNavigation = new NavigationAction(clickLabel, clickAction);
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(565746665);
        String secondClickLabel = FilterChipBase.stringResource(composerImpl,
                R.string.audiobook_item_list_row_accessibility_click);
        composerImpl.startReplaceGroup(-949960693);
        // This uses the same test as the first action, reusing clickBits, since both actions
        // depend only on onClick.
        int invalidSecondClick = clickBits > 4 && composerImpl.changed(onClick) || (clickChanged & 6) == 4 ? 1 : 0;
        Object secondClickValue = composerImpl.rememberedValue();
        if (invalidSecondClick != 0 || secondClickValue == empty) {
            secondClickValue = new EventDispatchFunction(onClick, 2);
            composerImpl.updateRememberedValue(secondClickValue);
        }
        kotlin.jvm.functions.Function0 secondClickAction = (kotlin.jvm.functions.Function0) secondClickValue;
        composerImpl.endReplaceGroup();
        NavigationAction secondClickNavigation = new NavigationAction(secondClickLabel, secondClickAction);
        composerImpl.endReplaceGroup();
        // Six slot lambdas are passed. Two RowSlots take the link and show, or the show and
        // artist. SpecificsSlot takes the specifics. MetadataSlot takes the rating, item,
        // description, show, genre name and metadataContent. ActionsSlot takes the five button
        // lambdas. The last RowSlots takes rowState and the specifics. All except ActionsSlot also
        // receive enabledState.
        ComposeConstants.row(rowModifier, config, null, null, clickNavigation, secondClickNavigation, null,
                nbk.K(-735237867, composerImpl, new RowSlots(this, enabledState, audiobookLink, showV4Model, 0)),
                nbk.K(-414257066, composerImpl, new RowSlots(this, enabledState, showV4Model, artistResponse)),
                nbk.K(-93276265, composerImpl, new SpecificsSlot(this, enabledState, audiobookSpecifics, 0)),
                null,
                nbk.K(-1280805032, composerImpl, new MetadataSlot(this, podcastRating, item, enabledState,
                        htmlDescription2, showV4Model, genreName, metadataContent)),
                nbk.K(-959824231, composerImpl, new ActionsSlot(item, this, playButton, addButton, shareButton,
                        downloadButton, contextMenuButton, 0)),
                nbk.K(-638843430, composerImpl, new RowSlots(rowState, audiobookSpecifics, this, enabledState)),
                composerImpl, 918847488, 3504, 1100);
        // Closes the box opened before the row. BuildRestart below captures every argument so this
        // row can be rerun on its own.
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BuildRestart(this, rowState, item, onClick, playButton, addButton, shareButton,
                    downloadButton, contextMenuButton, metadataContent, changed, 0));
        }
    }

    /**
     * Parses the intent's data string with InvitationTokenParser.get and takes the resulting URI's
     * segment. That segment is compared with each EntryPoint's uri segment in declaration order,
     * and the first match wins. A segment that matches none falls back to EntryPoint.DEFAULT, and
     * the intent comes from CollectionHelpers.createEntryIntent.
     */
    @Override
    public Intent apply(Object input, Object activity) {
        // Both arguments are cast without checks, so an input that is not an Intent throws
        // ClassCastException, and so does an activity argument that is not an ActivityContext.
        Intent intent = (Intent) input;
        ActivityContext activityContext = (ActivityContext) activity;
        SpotifyUriFactory uriFactory = FolderRef.Companion;
        FolderRef uri = InvitationTokenParser.get(intent.getDataString());
        EntryPoint.Companion companion = EntryPoint.Companion;
        String segment = uri.segment();
        companion.getClass();
        EntryPoint[] entryPoints = EntryPoint.values();
        int length = entryPoints.length;
        int index = 0;
        EntryPoint entryPoint;
        while (true) {
            if (index >= length) {
                entryPoint = null;
                break;
            }
            entryPoint = entryPoints[index];
            if (Intrinsics.areEqual(entryPoint.getUriSegment(), segment)) {
                break;
            }
            index++;
        }
        EntryPoint resolved = entryPoint == null ? EntryPoint.DEFAULT : entryPoint;
        int defaultFlags = AllboardingActivity.defaultFlags;
        Context context = this.context;
        // A null stored context throws a NullPointerException here, before any intent is built.
        Preconditions.checkNotNull(context);
        return CollectionHelpers.createEntryIntent(context, resolved);
    }

    /**
     * Draws a placeholder row tagged "audio_book_row_loading", with no skip test. LoadingSlot
     * variants 0 to 5 fill the same six slot positions that build uses, with no config and no
     * click actions.
     */
    public void renderLoading(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1105308849);
        ComposeConstants.row(androidx.compose.ui.platform.a.a("audio_book_row_loading", d.d(androidx.compose.ui.Modifier.Companion, 1.0F)), null, null,
                null, null, null, null, nbk.K(-908576346, composerImpl, new LoadingSlot(this, 0)),
                nbk.K(-329810201, composerImpl, new LoadingSlot(this, 1)),
                nbk.K(248955944, composerImpl, new LoadingSlot(this, 2)), null,
                nbk.K(1098580457, composerImpl, new LoadingSlot(this, 3)),
                nbk.K(1677346602, composerImpl, new LoadingSlot(this, 4)),
                nbk.K(-2038854549, composerImpl, new LoadingSlot(this, 5)), composerImpl, 918552582, 3504, 1150);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingRestart(this, changed, 5));
        }
    }

    public void renderSubtitle(String authors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1102115335);
        // There is one slot. Masking with 0xb keeps bit 0 and slot 0's 2 and 8 bits, and equality
        // with 2 means the string is unchanged.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(authors) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // TextJoiner.join receives the localized label from
            // R.string.audiobook_item_list_row_audiobook, the separator " • " and authors. The
            // text carries the tag "audio_book_row_subtitle".
            Texts.text(TextJoiner.join(FilterChipBase.stringResource(composerImpl,
                    R.string.audiobook_item_list_row_audiobook), " \u2022 ", authors), 1,
                    androidx.compose.ui.platform.a.a("audio_book_row_subtitle", androidx.compose.ui.Modifier.Companion), null, 0L, null, null, 2, false,
                    0, null, composerImpl, 12583344, 0, 1912);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubtitleRestart(this, authors, changed, 11));
        }
    }

    /**
     * Picks a plurals resource from the item's content types and activity type, then formats it
     * with count.
     */
    public String quantityText(int count, EpisodeItem episodeItem) {
        ItemActivityType activityType = SectionType2.cached(episodeItem);
        List contentTypes = SectionType2.parseContentTypes(episodeItem.contentTypes);
        int size = contentTypes.size();
        Context context = this.context;
        int pluralsId = R.plurals.shared_items;
        String quantityString;
        // With exactly one content type, the resource depends on the type's ordinal (0 songs, 1
        // episodes, 2 audiobooks) and on the activity ordinal (0 added, 2 or 3 played). Activity
        // ordinal 1 keeps R.plurals.shared_items. Any other ordinal throws
        // NoWhenBranchMatchedException. For example, type ordinal 1, activity ordinal 3 and count
        // 5 select episodes_played.
        if (size == 1) {
            int ordinal = ((ContentType) maa.D0(contentTypes)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int activityOrdinal = activityType.ordinal();
                    if (activityOrdinal != 0) {
                        if (activityOrdinal != 1) {
                            if (activityOrdinal != 2 && activityOrdinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            pluralsId = R.plurals.audiobooks_played;
                        }
                    } else {
                        pluralsId = R.plurals.audiobooks_added;
                    }
                } else {
                    int activityOrdinal = activityType.ordinal();
                    if (activityOrdinal != 0) {
                        if (activityOrdinal != 1) {
                            if (activityOrdinal != 2 && activityOrdinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            pluralsId = R.plurals.episodes_played;
                        }
                    } else {
                        pluralsId = R.plurals.episodes_added;
                    }
                }
            } else {
                int activityOrdinal = activityType.ordinal();
                if (activityOrdinal != 0) {
                    if (activityOrdinal != 1) {
                        if (activityOrdinal != 2 && activityOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        pluralsId = R.plurals.songs_played;
                    }
                } else {
                    pluralsId = R.plurals.songs_added;
                }
            }
            // count serves both as the plural selector and as the only format argument.
            quantityString = context.getResources().getQuantityString(pluralsId, count, Integer.valueOf(count));
        } else if (contentTypes.size() > 1) {
            int ordinal = activityType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    pluralsId = R.plurals.items_played;
                }
            } else {
                pluralsId = R.plurals.items_added;
            }
            quantityString = context.getResources().getQuantityString(pluralsId, count, Integer.valueOf(count));
        } else {
            quantityString = "";
        }
        return quantityString;
    }

    public String formatString(int resId, Object... formatArgs) {
        // The arguments are copied into a new array and passed to Context.getString, which formats
        // the resource string with them. A null formatArgs array throws at formatArgs.length.
        Object[] copyOf = Arrays.copyOf(formatArgs, formatArgs.length);
        return context.getString(resId, copyOf);
    }
}
