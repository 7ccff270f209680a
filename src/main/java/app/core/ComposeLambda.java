/*
 * Runs one of many small bodies behind a single two-argument function, chosen by the integer kind
 * fixed at construction, with captured and payload supplying that body's inputs. Most kinds are
 * composable bodies: they take a Composer and a changed mask, skip the group when the mask reports
 * no changes and the composer is skipping, and otherwise emit UI such as rows, columns, cards,
 * banners, badges and error panels before returning Unit. Kinds 2 and 22 are measure bodies
 * instead: they hand composable instances to the scope's A method, measure or pass on what comes
 * back, and return the layout result. Click callbacks from payload are wrapped once and kept in
 * the composer's remembered slots until the callback changes. Kind 9 fills a captured array
 * through a shared counter, and kinds 24 to 28 run private helper methods.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.musiclone.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared holder for composable and measure lambda bodies; {@code kind} picks the body that {@link #invoke} runs.
 */
public final class ComposeLambda extends Lambda implements BinaryFunction {
    /**
     * Selects which body invoke runs: 0 to 23 are handled inline, 24 to 28 go to the private
     * helpers, and any other value, including negatives, falls to the default body. It is final
     * and set only in the constructors, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * First captured input; its type depends on kind and is cast only inside invoke. Pairing a
     * kind with the wrong object is therefore not caught when the instance is built and fails with
     * ClassCastException when invoke runs.
     */
    public final Object captured;
    /**
     * Second captured input, often the Function1 callback that composable kinds wrap in a
     * remembered click lambda, but for other kinds a MeasurePolicy, PaddingValues, counter or
     * content lambda; like captured, it is cast per kind.
     */
    public final Object payload;

    /**
     * Stores the values so that the second argument becomes captured and the third becomes
     * payload. When the third argument is statically a ComposableLambda, the other constructor is
     * chosen instead and the roles swap.
     */
    public ComposeLambda(int i, Object captured, Object payload) {
        // Arity 2 matches invoke(Object, Object), the only entry point that every kind goes
        // through.
        super(2);
        this.kind = i;
        this.captured = captured;
        this.payload = payload;
    }

    /**
     * Body for kind 24, where captured must be a ComposeView and payload a ComposerLocal2. It
     * reads the hosting View, resolves its owner through ViewOwnerState.a, and provides two values
     * to ContextColors.e around a remembered content lambda built from payload.
     */
    private final Object setupComposeView(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl i;
        // The changed mask in second is tested against 0xB; a result of 2 means the caller
        // reported no argument changes, and if the composer is also skipping, the whole group is
        // skipped and nothing is emitted. For example 2 & 0xB is 2 and may skip, while 3 & 0xB is
        // 3 and always runs the body.
        if ((((Number) second).intValue() & 0xB) == 2 && (i = (ComposerImpl) composer).getSkipping()) {
            i.skipToGroupEnd();
        } else {
            UiFactory ownerLocal = ViewOwnerState.a;
            UiFactory f = AndroidCompositionLocals_androidKt.getLocalView();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Reading LocalView through consume ties this body to the view hosting the
            // composition; that view is the key used to look up the owner on the next line.
            View view = (View) composerImpl.consume(f);
            // ViewOwnerState.a may return null here; the second provided value then carries null
            // instead of the OwnerHolder's b field.
            ViewOwner viewOwner = ViewOwnerState.a(view);
            // The two provided values are passed as an array: the captured ComposeView wrapped in
            // a ViewBitmapProvider, and the owner's b or null. The content lambda is remembered
            // under a fixed key, so recompositions reuse the same instance rather than creating a
            // new one.
            ContextColors.e(new ComposeLambda2[]{
                    Ui.a.a(new ViewBitmapProvider((ComposeView) captured, 1)),
                    ViewOwnerState.b.a(viewOwner != null ? ((OwnerHolder) viewOwner).b : null)
            }, ComposableLambdaKt.rememberComposableLambda(-1673109406, true, new StateLambda((ComposerLocal2) payload, 1), composerImpl, 0), composerImpl, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25: the captured ViewGroup is wrapped in a ViewEnvironmentProvider and passed
     * to Ui.a together with a remembered content lambda that runs the payload BinaryFunction
     * through a ComposeLambda3 of tag 6.
     */
    private final Object showViewGroup(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl i;
        if ((((Number) second).intValue() & 0xB) == 2 && (i = (ComposerImpl) composer).getSkipping()) {
            i.skipToGroupEnd();
        } else {
            Ui.a(new ViewEnvironmentProvider((ViewGroup) captured), ComposableLambdaKt.rememberComposableLambda(865640275, true, new ComposeLambda3((BinaryFunction) payload, 6), composer, 0), composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26, where captured must be an AvatarModel and payload a ReplySummary. It emits
     * one row node holding an avatar, a pluralized reply count text and an icon.
     */
    private final Object renderReplyPreview(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl i;
        if ((((Number) second).intValue() & 0xB) == 2 && (i = (ComposerImpl) composer).getSkipping()) {
            i.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = TextColors.S0;
            Modifier modifier = Modifier.Companion;
            // The row measure policy comes from a spaced arrangement and the vertical alignment
            // TextColors.S0; it is built before the node is opened so it can be written into the
            // node right after creation or reuse.
            MeasurePolicy rowPolicy = ComposeUiHelpers2.b(SpacedArrangement.a, alignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash and current composition locals are read before
            // startReusableNode, because they describe this node's position and are written into
            // the node once it exists.
            int keyHash = composerImpl.getCompoundKeyHash();

            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = PlayerHelper.X(composer, modifier);
            Modifier.Companion.getClass();
            Function0 factory = DummyImplementation.b;
            // ComposablesKt.invalidApplier throws, so composition stops here and no node is opened
            // when the applier check fails.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens a node that the endNode at the end of this method closes;
            // createNode runs the factory only while inserting, and useNode reattaches to the
            // existing node on recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals and later the modifier are each written through
            // CompletableKt.O with a setter from DummyImplementation, in the same order as in the
            // other node bodies.
            CompletableKt.O(rowPolicy, composer, DummyImplementation.f);
            CompletableKt.O(locals, composer, DummyImplementation.e);
            Function2 keyUpdater = DummyImplementation.g;
            // On first composition getInserting is true and the key hash is written; afterwards it
            // is rewritten only when the remembered value differs from keyHash, so an unchanged
            // position leaves the node alone.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
            }
            CompletableKt.O(materialized, composer, DummyImplementation.d);

            ThemeTokens tokens = ThemeHolder.a;
            // The avatar is separated from the text by the theme spacing value
            // ThemeHolder.b(composer).a.c, passed through a.q on the plain modifier.
            Modifier avatarModifier = androidx.compose.foundation.layout.a.q(modifier, 0.0f, 0.0f, ThemeHolder.b(composer).a.c, 0.0f, 11);
            AvatarView.c((AvatarModel) this.captured, avatarModifier, null, null, false, 0, null, null, null, composer, 8, 508);
            Object[] values = new Object[1];
            // The reply count goes into values[0] and is also passed separately with the plurals
            // resource to ListFilterChecked.B, so a count of 3 serves both as the selector
            // argument and as the format argument.
            int count = ((ReplySummary) payload).a;
            values[0] = count;

            String s = ListFilterChecked.B(R.plurals.comment_reply_preview, count, values, composer);
            // The text carries the test tag reply_preview_row_text and a fixed padding value of 8
            // passed through a.q.
            Modifier textModifier = androidx.compose.ui.platform.a.a("reply_preview_row_text",
                    androidx.compose.foundation.layout.a.q(modifier, 0.0f, 0.0f, 8, 0.0f, 11));
            long textColor = ThemeHolder.a(composer).b.b;
            BorderState.f(s, textModifier, ThemeHolder.d(composer).i, textColor, null, null, 0, false, null, 0, null, composer, 0x30, 0, 0x7F0);
            IconAsset icon = IconAsset.c;
            ShapeRef shape = ShapeRef.a;
            long iconColor = ThemeHolder.a(composer).b.b;

            ComposerImpl iconComposer = (ComposerImpl) composer;
            // The icon size is read from the theme inside its own replace group; start and end
            // must stay paired so the slot table lines up across recompositions.
            iconComposer.startReplaceGroup(-378307390);
            float iconSize = ThemeHolder.b(iconComposer).f.b;
            iconComposer.endReplaceGroup();
            // The icon uses the size read above and the same secondary color b.b as the reply
            // text.
            IconDrawer.f(icon, shape, d.n(modifier, iconSize), iconColor, 0L, false, composer, 0x40, 0x30);
            // Closes the row node opened by startReusableNode; the avatar, text and icon emitted
            // in between become its children.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27: captured is cast to Function5 and its b.b is called with a remembered
     * content lambda that wraps the payload ComposableLambda in a ComposeLambda3 of tag 7.
     */
    private final Object renderPlayer(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl i;
        if ((((Number) second).intValue() & 0xB) == 2 && (i = (ComposerImpl) composer).getSkipping()) {
            i.skipToGroupEnd();
        } else {
            ((Function5) captured).b.b(ComposableLambdaKt.rememberComposableLambda(786105658, true, new ComposeLambda3((ComposableLambda) ((BinaryFunction) payload), 7), composer, 0), composer, 70);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28, where captured must be a DispatchingCallback. Its b and c message objects
     * are each turned into a MutableState by ComposeHelpers.i, and both states plus the payload
     * content go into a remembered ComposeLambda4 rendered under ThemeVariant.Dark.
     */
    private final Object renderDarkTheme(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl i;
        if ((((Number) second).intValue() & 0xB) == 2 && (i = (ComposerImpl) composer).getSkipping()) {
            i.skipToGroupEnd();
        } else {
            DispatchingCallback callback = (DispatchingCallback) captured;
            MutableState firstState = ComposeHelpers.i((MessageLiteOrBuilder) callback.b, composer);
            MutableState secondState = ComposeHelpers.i((MessageLiteOrBuilder) callback.c, composer);
            ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1106025347, true, new ComposeLambda4(firstState, (ComposableLambda) ((QuadFunction) payload), secondState, 25), composer, 0), composer, 390, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Composable kinds expect a Composer and a Number changed mask and return
     * Unit; kinds 2 and 22 expect a ComposeLazyScope and an ohc and return the measure result;
     * kind 9 expects Unit and a ComposeHelper4. A wrong argument type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Modifier emptyModifier = Modifier.Companion;
        // Sentinel compared by identity with rememberedValue(): a match means the slot has not
        // been written yet, so a wrapper is created even when changed(...) reports false.
        EmptySentinel empty = ComposerCompanion.a;
        // Only kind 20 assigns this; there it stays null when state.i is null, and that null
        // reaches ErrorPanel as the missing secondary action.
        ViewCallbacks2 secondaryAction = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Kinds 0, 1 and the default test the changed mask with 3 instead of 0xB. With
                // second = 10, 10 & 3 is 2, so these kinds may skip, whereas 10 & 0xB is 10 and
                // the 0xB kinds run their body.
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal key = ComposeConstants.defaultLocal;
                // Kind 0 passes payload's b value, not payload itself, to the captured
                // three-argument content with 0 as the changed mask; kind 1 below passes payload
                // directly.
                ValueBase value = ((ComposeLambda5) payload).b;
                Integer integer = 0;
                ((TriFunction) captured).invoke(value, composer, integer);
                return unit;
            }
            // Kind 1 is also the body that kind 2 builds internally, with the content lambda as
            // captured and the c instance as payload.
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal key = ComposeConstants.defaultLocal;
                Integer integer = 0;
                ((TriFunction) captured).invoke(payload, composer, integer);
                return unit;
            }
            case 2: {
                // Kind 2 is a measure body rather than a composable: second wraps the constraints
                // as a long in its field a, and the result is whatever the payload measure policy
                // returns instead of Unit.
                ComposeLazyScope scope = (ComposeLazyScope) first;
                long constraints = ((ohc) second).a;
                // The constraints and the scope are combined into the object that becomes the
                // payload of the inner kind 1 instance below.
                c boxScope = new c(constraints, scope);
                ComposableLambda content = (ComposableLambda) (((TriFunction) captured));
                // The third argument is statically a `c`, not a ComposableLambda, so this
                // binds to the (int, Object, Object) constructor. Kind 1 then calls content with
                // boxScope as its first argument and 0 as the last.
                ComposeLambda inner = new ComposeLambda(1, content, boxScope);
                // scope.A receives Unit as the key and a fresh composable instance wrapping inner;
                // the returned list goes to the payload MeasurePolicy's a together with the same
                // scope and constraints.
                List list = scope.A(unit, ComposableLambdaKt.composableLambdaInstance(-1945019079, true, inner));
                // The return value is the payload policy's result, so this kind never returns
                // Unit.
                return ((MeasurePolicy) payload).a(scope, list, constraints);
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier chains d.a with ComposeDimens.b and c first and then the
                // PaddingValues from payload through a.l, in that order.
                Modifier modifier = androidx.compose.foundation.layout.a.l(d.a(emptyModifier, ComposeDimens.b, ComposeDimens.c), (PaddingValues) payload);
                MeasurePolicy rowPolicy = ComposeUiHelpers2.b(SpacedArrangement.e, TextColors.S0, composer, 0x36);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same node setup as the reply preview row: key hash and locals are read first,
                // the node is created or reused, and policy, locals, key hash and modifier are
                // written before the content emits anything.
                int keyHash = composerImpl.getCompoundKeyHash();

                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = PlayerHelper.X(composer, modifier);
                Modifier.Companion.getClass();
                Function0 factory = DummyImplementation.b;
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

                CompletableKt.O(rowPolicy, composer, DummyImplementation.f);
                CompletableKt.O(locals, composer, DummyImplementation.e);
                Function2 keyUpdater = DummyImplementation.g;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
                }
                CompletableKt.O(materialized, composer, DummyImplementation.d);

                // The content runs after the node setup and before endNode, so whatever it emits
                // is placed inside this row.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The content of kind 3 receives RowScopeInstance.INSTANCE as its scope and 6 as its
                // last argument, where kinds 0 and 1 pass 0.
                Integer integer1 = 0x6;
                ((TriFunction) captured).invoke(rowScope, composer, integer1);
                composerImpl.endNode();

                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                // From here on the 0xB mask is used: only values that reduce to 2, such as 2 or 6
                // (6 & 0xB is 2), allow skipping.
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group keeps the remembered click wrapper in a stable slot;
                // changed(callback) compares against the value stored on the previous composition,
                // so a new Function1 instance leads to a new ComposeLambda7.
                composerImpl.startReplaceGroup(-562222034);
                Function1 callback = (Function1) payload;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                // A new wrapper is built when the callback changed or the slot still holds the
                // empty sentinel, and then stored; otherwise the earlier wrapper is reused, so
                // CardView.b sees the same instance across recompositions.
                if (changed || remembered == empty) {
                    remembered = new ComposeLambda7(callback, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onClick = (Function1) remembered;

                composerImpl.endReplaceGroup();
                // captured must be a Mode4; the remembered wrapper is passed as its click handler.
                CardView.b((Mode4) captured, null, onClick, composerImpl, 0);
                return unit;
            }
            // Kind 5 renders a clickable card column from the ComposeCard in captured: an image
            // from card.a, an optional title from card.b, and an optional row holding an indicator
            // when card.h is set and a subtitle from card.c.
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = Modifier.Companion;
                ComposeCard card = (ComposeCard) captured;
                card.getClass();
                // The width from CardDefaults.c is used here for the card modifier and again below
                // when building the image modifier, so both read the same value.
                ComposeSpacing size = CardDefaults.c;
                float width = size.a;
                Modifier sized = d.o(modifier, width, size.b);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-2069944909);
                Function1 callback = (Function1) payload;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ComposeLambda8(callback, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                ObjectSupplier onClick = (ObjectSupplier) remembered;

                composerImpl.endReplaceGroup();
                // The remembered wrapper is attached before ClickableModifier.b adds a
                // ComposeLambda9 built from the card; creating the wrapper anew on every
                // composition would defeat the changed check above.
                Modifier clickable = ClickableModifier.b(androidx.compose.foundation.a.f(sized, false, null, null, onClick, 7), false,
                        new ComposeLambda9(card, 26));

                ComposeKey columnPolicy = SizeUtils.a(SpacedArrangement.c, TextColors.U0, composerImpl, 0);
                int keyHash = composerImpl.getCompoundKeyHash();

                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = PlayerHelper.X(composerImpl, clickable);
                Modifier.Companion.getClass();
                Function0 factory = DummyImplementation.b;
                // The applier check result is kept because the nested subtitle row repeats the
                // check with the same composer and reuses this value instead of asking again.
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
                // The setters are held in locals so the nested row can write its policy, locals
                // and modifier with the same functions.
                Function2 setPolicy = DummyImplementation.f;
                CompletableKt.O(columnPolicy, composerImpl, setPolicy);
                Function2 setLocals = DummyImplementation.e;
                CompletableKt.O(locals, composerImpl, setLocals);
                Function2 keyUpdater = DummyImplementation.g;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
                }
                Function2 setModifier = DummyImplementation.d;
                CompletableKt.O(materialized, composerImpl, setModifier);

                // card.a is parsed as a Uri for the image; Uri.parse does not validate its input,
                // so a malformed string still produces a Uri object.
                Uri uri = Uri.parse(card.a);
                ShapeRef shape = ShapeRef.a;
                ThemeTokens tokens = ThemeHolder.a;
                ActiveIcons16Cache.c(uri, shape, d.n(ModifierUtils.i(modifier, ShapeRefWrapper.b(ThemeHolder.b(composerImpl).e.c)), width), null, null, null, null, false, composerImpl, 0x48, 0xF8);

                // A spacer with top padding from the theme spacing a.b separates the image from
                // the text below.
                SpacerBox.a(androidx.compose.foundation.layout.a.q(modifier, 0.0f, ThemeHolder.b(composerImpl).a.b, 0.0f, 0.0f, 13), composerImpl, 0);

                // Each conditional block sits in its own replace group, so toggling it between
                // compositions replaces only that group.
                composerImpl.startReplaceGroup(-1743741918);
                String title = card.b;
                // An empty title emits only the empty replace group and no text.
                if (title.length() > 0) {
                    TextStyle titleStyle = ThemeHolder.d(composerImpl).i;
                    long titleColor = ThemeHolder.a(composerImpl).b.a;

                    Modifier titleModifier = androidx.compose.foundation.layout.a.q(modifier, 0f, ThemeHolder.b(composerImpl).a.b, 0f, 0f, 13);
                    ClickAction2 textOption = new ClickAction2(5);

                    Texts.text(card.b, 2, titleModifier, titleStyle, titleColor, textOption, null, 2, false, 0, null, composerImpl, 12582960, 0, 1856);
                }
                composerImpl.endReplaceGroup();

                composerImpl.startReplaceGroup(-1743728279);
                String subtitle = card.c;
                int length = subtitle.length();
                boolean h = card.h;
                // The subtitle row exists when the subtitle is non-empty or card.h is true; with
                // an empty subtitle and h false, neither the row node nor its children are
                // created.
                if (length > 0 || h) {
                    ComposeLambda10 spacing = SpacedArrangement.g(ThemeHolder.b(composerImpl).a.c);
                    Alignment.Vertical alignment = TextColors.S0;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.q(modifier, 0f, ThemeHolder.b(composerImpl).a.a, 0f, 0f, 13);
                    MeasurePolicy rowPolicy = ComposeUiHelpers2.b(spacing, alignment, composerImpl, 0x30);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();

                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = PlayerHelper.X(composerImpl, rowModifier);
                    // The row is a second node nested inside the card column and is closed by its
                    // own endNode before the column's.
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
                    CompletableKt.O(rowPolicy, composerImpl, setPolicy);
                    CompletableKt.O(rowLocals, composerImpl, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyUpdater);
                    }
                    CompletableKt.O(rowMaterialized, composerImpl, setModifier);
                    composerImpl.startReplaceGroup(2001593612);
                    // The indicator from ComposeCompanion2.c appears only when h is set, inside
                    // its own replace group.
                    if (h) {
                        ComposeCompanion2.c(0, 1, composerImpl, null);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(2001596408);
                    if (subtitle.length() > 0) {
                        // The subtitle gets two lines when there is no title and one otherwise;
                        // with title "" and subtitle "Live" maxLines is 2, with title "Mix" it is
                        // 1.
                        int maxLines = title.length() == 0 ? 2 : 1;
                        TextStyle subtitleStyle = ThemeHolder.d(composerImpl).h;
                        long subtitleColor = ThemeHolder.a(composerImpl).b.b;
                        ClickAction2 subtitleOption = new ClickAction2(5);
                        BorderState.e(card.c, maxLines, null, subtitleStyle, subtitleColor, subtitleOption, null, 2, false, 0, null, composerImpl, 0xC00000, 0, 1860);
                    }
                    composerImpl.endReplaceGroup();
                    // This endNode closes the subtitle row; the following endReplaceGroup and
                    // endNode close the conditional group and then the card column, in reverse
                    // order of opening.
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();

                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 6 passes captured as a ComposeLambda11 and payload as the callback straight
                // to ImageLoaderHolder.a, without remembering a wrapper.
                ImageLoaderHolder.a((ComposeLambda11) captured, (Function1) payload, null, composer, 0);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 7 reads the value through LazyValue.getValue on payload's f field on each
                // run and passes it with captured to ComposeLambda12.c.
                ComposeState8 value = (ComposeState8) ((LazyValue) ((ComposableElement) payload).f).getValue();
                ComposeLambda12.c((ComposeLambda13) captured, value, null, composer, 0x48);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 8 builds a remembered content lambda from the captured model and the
                // payload listener and passes it, together with the fixed ComposeLambda14.a
                // content, to ComposeHelper3.a.
                ComposableLambda content = ComposeLambda14.a;
                ComposeLambda15 model = (ComposeLambda15) captured;
                ComposeLambda16 listener = (ComposeLambda16) payload;
                ComposeHelper3.a(null, content, null, null, ComposableLambdaKt.rememberComposableLambda(793327793, true, new ComposeLambda17(18, model, listener), composer, 0), composer, 0x6030, 0xD);
                return unit;
            }
            case 9: {
                Unit ignored = (Unit) first;
                ComposeHelper4 element = (ComposeHelper4) second;
                // Kind 9 is not composable: it ignores first and stores second into the captured
                // array at the index held by the payload counter. The read is a post-increment, so
                // a counter at 0 writes slot 0 and leaves 1; once the counter equals the array
                // length the store throws ArrayIndexOutOfBoundsException, after the counter has
                // already advanced.
                int index = ((ComposeCounter) payload).a++;
                ((ComposeKey2[]) captured)[index] = element;
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 10 lays out a column node holding an optional carousel title followed by
                // the carousel from captured.
                ComposeKey columnPolicy = SizeUtils.a(SpacedArrangement.c, TextColors.U0, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();

                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = PlayerHelper.X(composer, emptyModifier);
                Modifier.Companion.getClass();
                Function0 factory = DummyImplementation.b;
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
                CompletableKt.O(columnPolicy, composer, DummyImplementation.f);
                CompletableKt.O(locals, composer, DummyImplementation.e);
                Function2 keyUpdater = DummyImplementation.g;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
                }
                CompletableKt.O(materialized, composer, DummyImplementation.d);

                composerImpl.startReplaceGroup(-1760506024);
                ProtoList2 carousel = (ProtoList2) captured;
                // The title is shown only when carousel.a.b is true; its text comes from
                // R.string.carousel_title with a padding value of 16.
                if (carousel.a.b) {
                    Modifier titleModifier = androidx.compose.foundation.layout.a.m(emptyModifier, 16);
                    ThemeTokens tokens = ThemeHolder.a;
                    TextStyle textStyleRef = ThemeHolder.d(composer).e;

                    BorderState.f(ListFilterChecked.G(composer, R.string.carousel_title), titleModifier, textStyleRef, 0L, null, null, 0, false, null, 0, null, composer, 0x30, 0, 0x7F8);
                }
                composerImpl.endReplaceGroup();

                composerImpl.startReplaceGroup(-1760495595);
                Function1 callback = (Function1) payload;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ComposeLambda7(callback, 17);
                    composerImpl.updateRememberedValue(remembered);
                }

                Function1 onFirst = (Function1) remembered;
                // The second changed flag comes from ComposeHelpers3.p, given the composer, false,
                // a group key and the same callback; the two wrappers differ only in their tag, 17
                // and 18, and are cached in consecutive slots.
                boolean changed2 = ComposeHelpers3.p(composerImpl, false, -1760490739, callback);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ComposeLambda7(callback, 18);
                    composerImpl.updateRememberedValue(remembered2);
                }

                Function1 onSecond = (Function1) remembered2;
                composerImpl.endReplaceGroup();

                // Both remembered wrappers and the carousel go to ComposeHelper5.b inside the
                // column, and endNode then closes the column.
                ComposeHelper5.b(carousel, onFirst, onSecond, null, composer, 8);
                composerImpl.endNode();

                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 11 passes the carousel item's fields and a full-width modifier to
                // ComposeHelper5.f, with the row content remembered from the payload callback.
                Modifier fillWidth = d.d(emptyModifier, 1.0f);

                ComposeLambda18 carousel = (ComposeLambda18) captured;
                // position comes from carousel.a.d and itemCount from item.b, where item is the
                // same carousel.a; the list itself is built from carousel.b by ElementKey.T.
                int position = carousel.a.d;
                ImmutableList3 items = ElementKey.T(carousel.b);
                ComposeItem item = carousel.a;
                int itemCount = item.b;
                Function1 callback = (Function1) payload;
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1003330777, true, new ComposeLambda19(callback, 2), composer, 0);
                ComposeHelper5.f(items, itemCount, item.c, fillWidth, position, content, composer, 199688);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 12 emits one of four badge forms depending on the runtime class of
                // captured; each branch has a distinct replace group key, so a change of class
                // replaces the group rather than reusing slots from another branch.
                ChangeState change = (ChangeState) captured;
                if (change instanceof UpChange) {
                    ((ComposerImpl) composer).startReplaceGroup(-1354421582);

                    // The up value is shown through String.valueOf, so a value of 5 becomes "5";
                    // the color is the theme's b.c and the background
                    // R.color.highlight_stats_comparison_up_change_bg, while the down branch uses
                    // b.d and its own background.
                    String valueOf = String.valueOf(((UpChange) change).a);
                    ColorUp icon = ColorUp.c;
                    ThemeTokens tokens = ThemeHolder.a;
                    long color = ThemeHolder.a((ComposerImpl) composer).b.c;

                    ChangeColors colors = new ChangeColors(icon, color);
                    ComposeHelper7.b(valueOf, R.color.highlight_stats_comparison_up_change_bg, (Modifier) payload, colors, (ComposerImpl) composer, 0, 0);
                    ((ComposerImpl) composer).endReplaceGroup();
                } else if (change instanceof DownChange) {
                    ((ComposerImpl) composer).startReplaceGroup(962833568);

                    String valueOf2 = String.valueOf(((DownChange) change).a);
                    ColorDown icon = ColorDown.c;
                    ThemeTokens tokens = ThemeHolder.a;
                    long color = ThemeHolder.a((ComposerImpl) composer).b.d;

                    ChangeColors colors = new ChangeColors(icon, color);
                    ComposeHelper7.b(valueOf2, R.color.highlight_stats_comparison_down_change_bg, (Modifier) payload, colors, (ComposerImpl) composer, 0, 0);
                    ((ComposerImpl) composer).endReplaceGroup();
                } else if (change instanceof NewChange) {
                    ((ComposerImpl) composer).startReplaceGroup(-1354406173);

                    ((NewChange) change).getClass();
                    // A new entry shows the localized new tag instead of a number and passes null
                    // colors, with 8 as the last argument instead of 0.
                    ComposeHelper7.b(ListFilterChecked.G((ComposerImpl) composer, R.string.user_stats_details_top_entity_new_tag),
                            R.color.highlight_stats_comparison_new_change_bg, (Modifier) payload, null, (ComposerImpl) composer, 0, 8);
                    ((ComposerImpl) composer).endReplaceGroup();
                } else if (Intrinsics.areEqual(change, NoChange.a)) {
                    ((ComposerImpl) composer).startReplaceGroup(963195772);

                    ((ComposerImpl) composer).endReplaceGroup();
                } else {
                    // NoChange is matched by equality with NoChange.a and emits an empty group;
                    // any value not matched by the branches above reaches ComposeHelpers3.h, whose
                    // result is thrown.
                    throw ComposeHelpers3.h(-1354422789, (ComposerImpl) composer, false);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 13 shows the ad playing label with the test tag ad_section; the playing
                // flag from captured.b and the modifier with the remembered click wrapper go to
                // ysm0.d.
                boolean playing = ((ComposeLambda20) captured).b;

                String label = ListFilterChecked.G(composer, R.string.ad_playing);
                Modifier sectionModifier = androidx.compose.ui.platform.a.a("ad_section", emptyModifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1014078798);
                Function1 callback = (Function1) payload;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ViewActionLambda(callback, 15);
                    composerImpl.updateRememberedValue(remembered);
                }

                ObjectSupplier onClick = (ObjectSupplier) remembered;
                composerImpl.endReplaceGroup();
                ysm0.d(0, label, composerImpl, androidx.compose.foundation.a.f(sectionModifier, false, null, null, onClick, 7), playing);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(176812899);
                Function1 callback = (Function1) payload;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ComposeLambda7(callback, 23);
                    composerImpl.updateRememberedValue(remembered);
                }

                Function1 onClick = (Function1) remembered;
                composerImpl.endReplaceGroup();
                // Kind 14 passes captured as a ComposeState9 with a remembered ComposeLambda7 of
                // tag 23 to FeatureFlags13.h.
                FeatureFlags13.h((ComposeState9) captured, onClick, null, composerImpl, 0);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 15 builds an action row from ComposeState10: a is the title, b, c and d are
                // passed through, e is the checked flag, and two remembered ViewActionLambda
                // wrappers with tags 20 and 21 wrap the same callback.
                ComposeState10 item = (ComposeState10) captured;
                String title = item.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1130207643);
                Function1 callback = (Function1) payload;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ViewActionLambda(callback, 20);
                    composerImpl.updateRememberedValue(remembered);
                }

                ObjectSupplier onFirst = (ObjectSupplier) remembered;
                boolean changed2 = ComposeHelpers3.p(composerImpl, false, -1130205499, callback);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ViewActionLambda(callback, 21);
                    composerImpl.updateRememberedValue(remembered2);
                }

                ObjectSupplier onSecond = (ObjectSupplier) remembered2;
                composerImpl.endReplaceGroup();
                boolean checked = item.e;

                ActionRow.b(title, item.b, item.c, item.d, checked, onFirst, onSecond, null, composerImpl, 0);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-52833007);
                Function1 callback = (Function1) payload;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // Kind 16 remembers a ComposeLambda22 of tag 5 over the callback and passes it
                    // with captured to ComposeHelper8.f.
                    remembered = new ComposeLambda22(callback, 5);
                    composerImpl.updateRememberedValue(remembered);
                }

                ObjectSupplier onClick = (ObjectSupplier) remembered;
                composerImpl.endReplaceGroup();
                ComposeHelper8.f((ComposeState11) captured, onClick, null, composerImpl, 0);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 17 renders a banner: a title formatted with banner.b, a spacer, a
                // description formatted with banner.c, another spacer, and a tagged button whose
                // click wrapper is remembered from payload.
                ComposeState12 banner = (ComposeState12) captured;

                String title = ListFilterChecked.F(R.string.pending_graduation_banner_title, new Object[]{
                        banner.b
                }, composer);
                ThemeTokens tokens = ThemeHolder.a;

                // Title and description share the theme color b.a and differ in style, g for the
                // title and h for the description; the spacers use theme spacing a.d and a.f.
                BorderState.f(title, null, ThemeHolder.d(composer).g, ThemeHolder.a(composer).b.a, new ClickAction2(5), null, 0, false, null, 0, null, composer, 0, 0, 0x7E2);

                VerticalSpacer.b(composer, d.n(emptyModifier, ThemeHolder.b(composer).a.d));

                String description = ListFilterChecked.F(R.string.pending_graduation_banner_description, new Object[]{
                        banner.c
                }, composer);

                BorderState.f(description, null, ThemeHolder.d(composer).h, ThemeHolder.a(composer).b.a, new ClickAction2(5), null, 0, false, null, 0, null, composer, 0, 0, 0x7E2);

                VerticalSpacer.b(composer, d.n(emptyModifier, ThemeHolder.b(composer).a.f));
                ComposeHelper9 buttonStyle = ComposeHelper9.h;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-559032593);
                Function1 callback = (Function1) payload;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ComposeLambda22(callback, 11);
                    composerImpl.updateRememberedValue(remembered);
                }

                // ComposeHelpers4.g receives the composer, false, the button style
                // ComposeHelper9.h and the remembered wrapper, and its result is the button model
                // passed to ComposeHelpers6.e.
                ComposeState13 button = ComposeHelpers4.g(composerImpl, false, buttonStyle, (ObjectSupplier) remembered);
                ComposeState14 buttonColors = ComposeHelpers5.I(composer);

                Modifier buttonModifier = androidx.compose.ui.platform.a.a("graduation_request_button_banner_test_tag", emptyModifier);
                // The button gets the test tag graduation_request_button_banner_test_tag and the
                // fixed ComposeLambda23.a content.
                ComposeHelpers6.e(button, buttonModifier, null, buttonColors, null, null, null, ComposeLambda23.a, composer, 0xC00038, 0x74);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal key = ComposeConstants.defaultLocal;
                // Kind 18 casts captured to ComposeState16 and then to ComposeState15 before
                // passing it with the payload callback to Objects3.h, so the object must be of
                // both types.
                Objects3.h((ComposeState15) (ComposeState16) captured, (Function1) payload, composer, 0);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 19 shows a caption whose playing flag comes from caption.a, with the test
                // tag music-caption and a remembered ComposeLambda22 of tag 23 as click handler.
                ComposeState17 caption = (ComposeState17) captured;
                boolean playing = caption.a;
                // The caption text starts from a builder holding the "♩ " prefix and is completed
                // by qfh0.e from caption.b.d and " ♩".
                StringBuilder sb = new StringBuilder("♩ ");
                String text = qfh0.e(caption.b.d, " ♩", sb);
                Modifier captionModifier = androidx.compose.ui.platform.a.a("music-caption", emptyModifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1741841205);
                Function1 callback = (Function1) payload;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ComposeLambda22(callback, 23);
                    composerImpl.updateRememberedValue(remembered);
                }

                ObjectSupplier onClick = (ObjectSupplier) remembered;
                composerImpl.endReplaceGroup();
                ysm0.d(0, text, composerImpl, androidx.compose.foundation.a.f(captionModifier, false, null, null, onClick, 7), playing);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 20 builds a full-width error panel from ComposeState18: e is the message, f
                // the details and g the primary label.
                Modifier fillWidth = d.d(emptyModifier, 1.0f);

                ComposeState18 state = (ComposeState18) captured;
                String message = state.e;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1733488395);
                String label = state.g;
                // When g is null the label falls back to R.string.share_sheet_retry_button_label;
                // state.h is dereferenced first, so a null h fails with NullPointerException in
                // that case.
                if (label == null) {
                    state.h.getClass();
                    label = ListFilterChecked.G(composerImpl, R.string.share_sheet_retry_button_label);
                }

                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-1733485307);
                Function1 callback = (Function1) payload;
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ComposeLambda24(callback, 19);
                    composerImpl.updateRememberedValue(remembered);
                }
                ObjectSupplier onPrimary = (ObjectSupplier) remembered;
                composerImpl.endReplaceGroup();

                ViewCallbacks2 primaryAction = new ViewCallbacks2(label, onPrimary);
                composerImpl.startReplaceGroup(-1733480676);
                // A secondary action is built only when state.i is non-null, with its own nested
                // replace group for the remembered ComposeLambda24 of tag 20; otherwise the null
                // from the top of invoke is passed on.
                if (state.i != null) {
                    String secondaryLabel = ListFilterChecked.G(composerImpl, R.string.share_sheet_retry_button_label);
                    composerImpl.startReplaceGroup(-328742172);
                    boolean changed2 = composerImpl.changed(callback);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ComposeLambda24(callback, 20);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ObjectSupplier onSecondary = (ObjectSupplier) remembered2;
                    composerImpl.endReplaceGroup();

                    secondaryAction = new ViewCallbacks2(secondaryLabel, onSecondary);
                }
                composerImpl.endReplaceGroup();

                String details = state.f;
                // ViewCallbacks3 bundles message, details and both actions, and ErrorPanel.h
                // receives it with the full-width modifier.
                ErrorPanel.h(new ViewCallbacks3(message, details, primaryAction, secondaryAction), fillWidth, composerImpl, 0x30);
                return unit;

            }
            case 21: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeState19 state = (ComposeState19) captured;
                // Kind 21 reads the current value of state.a through ViewCallbacks4.D; when that
                // value is null nothing is emitted, otherwise payload is invoked with the value,
                // state.c and a changed mask of 0.
                Object value = ViewCallbacks4.D(state.a, composer).getValue();
                if (value != null) {
                    Integer integer = 0;
                    ((QuadFunction) payload).invoke(value, state.c, composer, integer);
                }
                return unit;
            }
            case 22: {
                // Measures the header, content and header scroll area slots and stacks header above content.
                ComposeLazyScope scope = (ComposeLazyScope) first;
                // second wraps the incoming constraints; looseConstraints is derived from them by
                // ohc.a and is used for measuring the header and the scroll area.
                long constraints = ((ohc) second).a;
                long looseConstraints = ohc.a(constraints, 0, 0, 0, 0, 11);
                ComposeSlot headerSlot = ComposeSlot.Header;
                ComposeLambda3 headerBody = new ComposeLambda3((BinaryFunction) payload, 4);
                ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(-843675354, true, headerBody);
                ComposeLambda3 headerWrapper = new ComposeLambda3(headerLambda, 5);
                // The header is subcomposed and measured first because its measured height b feeds
                // the content constraints, the content body and the scroll body below.
                Measurable headerMeasurable = (Measurable) CollectionUtils.D0(scope.A(headerSlot, ComposableLambdaKt.composableLambdaInstance(-365151976, true, headerWrapper)));
                Placeable headerPlaceable = headerMeasurable.z(looseConstraints);
                ComposeSlot contentSlot = ComposeSlot.Content;
                // The content height budget is ohc.g(constraints) minus the header height, clamped
                // at 0. With g = 800 and a header of 200, content gets 600; with a header of 900
                // the difference is -100 and content gets 0.
                int remaining = ohc.g(constraints) - headerPlaceable.b;
                long contentConstraints = ohc.a(looseConstraints, 0, 0, 0, remaining < 0 ? 0 : remaining, 7);
                // The content body receives the original constraints and the header placeable
                // along with the captured content lambda.
                ComposeLambda26 contentBody = new ComposeLambda26(1, constraints, headerPlaceable, (ComposableLambda) ((TriFunction) captured));
                ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(-1171723806, true, contentBody);
                ComposeLambda3 contentWrapper = new ComposeLambda3(contentLambda, 5);
                Measurable contentMeasurable = (Measurable) CollectionUtils.D0(scope.A(contentSlot, ComposableLambdaKt.composableLambdaInstance(-365151976, true, contentWrapper)));
                Placeable contentPlaceable = contentMeasurable.z(contentConstraints);
                ComposeSlot scrollSlot = ComposeSlot.HeaderScrollArea;
                // The scroll area body is built from the header placeable alone, and its placeable
                // is measured with the same constraints as the header.
                ComposeLambda27 scrollBody = new ComposeLambda27(headerPlaceable, 21);
                ComposableLambda scrollLambda = ComposableLambdaKt.composableLambdaInstance(403925248, true, scrollBody);
                ComposeLambda3 scrollWrapper = new ComposeLambda3(scrollLambda, 5);
                Measurable scrollMeasurable = (Measurable) CollectionUtils.D0(scope.A(scrollSlot, ComposableLambdaKt.composableLambdaInstance(-365151976, true, scrollWrapper)));
                Placeable scrollPlaceable = scrollMeasurable.z(looseConstraints);
                // Width comes from ohc.h(constraints); height is header plus content only, so the
                // scroll area never adds to the reported height. With a header of 200 and content
                // of 600 the layout is 800 tall.
                int width = ohc.h(constraints);
                int height = headerPlaceable.b + contentPlaceable.b;
                // ComposeLambda28 holds all three placeables for the placement step, which
                // scope.i0 receives with the computed size and ComposeEmpty.a as alignment lines.
                ComposeLambda28 placement = new ComposeLambda28(headerPlaceable, scrollPlaceable, contentPlaceable, 3);
                ComposeEmpty alignmentLines = ComposeEmpty.a;
                return scope.i0(width, height, alignmentLines, placement);
            }
            case 23: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xB) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 23 lays out a sheet: padding scaled from the HeaderState in captured, a
                // nested scroll connection from ComposeLambda30.k0, and a background whose shape
                // is built from the theme value e.e.
                ElementContext sheet = ComposeLambda29.sheetLayout;
                float dimension = ElementContext.D(composer, HeaderState.p((HeaderState) captured));
                ScaledPaddingModifier padding = new ScaledPaddingModifier(dimension);

                Modifier nested = androidx.compose.ui.input.nestedscroll.a.a(emptyModifier, ComposeLambda30.k0(composer), null);
                ThemeTokens tokens = ThemeHolder.a;
                Modifier background = androidx.compose.foundation.a.b(nested, ThemeHolder.a(composer).a.a.a(),
                        ShapeRefWrapper.d(ThemeHolder.b(composer).e.e, ThemeHolder.b(composer).e.e, 0.0f, 0.0f, 12));

                ComposeLambda29 content = (ComposeLambda29) payload;
                // Two remembered lambdas, a ComposeLambda27 of tag 22 and an ActionHandlerLambda
                // of tag 10, both built from the payload content, go to sheet.z along with the
                // padding and the background modifier.
                sheet.z(padding, background, ComposableLambdaKt.rememberComposableLambda(-947501009, true, new ComposeLambda27(content, 22), composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(182994090, true, new ActionHandlerLambda(content, 10), composer, 0), composer, 0x6D80);
                return unit;
            }
            // Kinds 24 to 28 delegate to the private helpers, each of which applies its own 0xB
            // skip check.
            case 24:
                return setupComposeView(first, second);
            case 25:
                return showViewGroup(first, second);
            case 26:
                return renderReplyPreview(first, second);
            case 27:
                return renderPlayer(first, second);
            case 28:
                return renderDarkTheme(first, second);
            // Any kind not listed above, including negative values, lands here: it uses the 3 mask
            // like kinds 0 and 1 and invokes the a function of the captured ComposeLambda31 with
            // payload and a changed mask of 0.
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl i = (ComposerImpl) composer;
                    if (i.getSkipping()) {
                        i.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal key = ComposeConstants.defaultLocal;
                ((ComposeLambda31) captured).a.invoke(payload, composer, 0);
                return unit;
            }
        }
    }

    /**
     * The argument order here is payload, then captured, which is the reverse of the other
     * constructor. A call whose third argument is statically a ComposableLambda binds to
     * this one, so swapping the arguments at a call site also swaps their roles.
     */
    public ComposeLambda(int i, Object payload, ComposableLambda captured) {
        // Declares arity 2 like the other constructor; only the assignment order differs, and both
        // constructors fill the same three fields.
        super(2);
        this.kind = i;
        this.payload = payload;
        this.captured = captured;
    }
}
