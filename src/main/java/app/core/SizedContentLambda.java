/*
 * Composable content lambda that draws BaseSpec content. It draws inside a sized layout node when
 * size differs from one fixed constant, and straight on the given modifier when size equals it.
 * The rounded flag chooses which shared factory value feeds the row measure policy and is also
 * passed through to the content. Both paths remember a StateLambda around the DurationProvider and
 * rebuild it only when the provider changes.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SizedContentLambda extends Lambda implements BinaryFunction {
    public final long size;
    public final boolean rounded;
    public final Modifier modifier;
    public final DurationProvider state;

    public SizedContentLambda(long size, boolean rounded, Modifier modifier, DurationProvider durationProvider) {
        super(2);
        this.size = size;
        this.rounded = rounded;
        this.modifier = modifier;
        this.state = durationProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer scope = (Composer) composerArg;
        ComposeScopeImpl skipScope;
        // When the low two bits of flags equal 2 and the composer is skipping, the whole group is
        // skipped and nothing is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && (skipScope = (ComposeScopeImpl) scope).isSkipping()) {
            skipScope.skipToGroupEnd();
        } else {
            long size = this.size;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            DurationProvider durationProvider = this.state;
            boolean rounded = this.rounded;
            if (size != 9205357640488583168L) {
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) scope;
                composerImpl.startReplaceableGroup(-837727128);
                TextColors textColors = rounded ? SharedFactories.secondFactory : SharedFactories.firstFactory;
                float width = SizeUnpacker.unpackWidth(size);
                float height = SizeUnpacker.unpackHeight(size);
                Modifier sizedModifier = d.l(this.modifier, width, height, 0.0f, 0.0f, 12);
                RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(textColors, LayoutDefaults.ALIGNMENT, composerImpl, 0);
                int keyHash = composerImpl.currentKeyHash;
                CompositionLocalMap locals = composerImpl.currentLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, sizedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Node creation needs a TreeApplier; with any other applier, invalidApplier is
                // called and no node is built.
                if (!(composerImpl.applier instanceof TreeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created on first insertion, and the existing one is reused on
                // recomposition.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion or when the remembered value differs from
                // it, which avoids a redundant write otherwise.
                if (composerImpl.inserting || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, secondaryTag);
                }
                ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                Modifier emptyModifier = Modifier.Companion;
                boolean changed = composerImpl.changed(durationProvider);
                Object remembered = composerImpl.rememberedValue();
                // The remembered StateLambda of mode 0 is rebuilt only when the provider has
                // changed or the slot is still empty, so recompositions with the same provider
                // keep one instance.
                if (changed || remembered == empty) {
                    remembered = new StateLambda(durationProvider, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                BaseSpec.createContent(6, composerImpl, (ObjectSupplier) remembered, emptyModifier, rounded);
                // Closes the node and then the replaceable group, in reverse order of their
                // starts.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) scope;
                // A separate group key keeps this branch's remembered value apart from the sized
                // branch's. Here the content uses StateLambda mode 1 and this.modifier directly,
                // with no node of its own.
                composerImpl.startReplaceableGroup(-836867312);
                boolean changed = composerImpl.changed(durationProvider);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateLambda(durationProvider, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                BaseSpec.createContent(0, composerImpl, (ObjectSupplier) remembered, this.modifier, rounded);
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
