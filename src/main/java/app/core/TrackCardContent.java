/*
 * Composes a card for one ConcertProps item as a hand-built node tree: a row carrying the clipped,
 * clickable outer modifier, which contains a box with the artwork and a date badge, then a column
 * holding a padded text column of venue, title and start time, an EventFactory2.b element and a
 * LikeButtonProps button. Every node is opened with startReusableNode, given its measure policy,
 * locals, key hash and modifier, and closed with endNode in strict nesting order. The click
 * handler is remembered and rebuilt only when onClick changes.
 */
package app.core;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import android.net.Uri;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackCardContent extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    /**
     * imageSize sizes both the outer modifier chain and the artwork, so changing it affects both.
     */
    public final float imageSize;
    public final float cardHeight;
    public final float cardWidth;
    public final float cornerRadius;
    public final Function1 onClick;
    public final ConcertProps track;
    public final h2v titleState;

    public TrackCardContent(Modifier modifier, float imageSize, float cardHeight, float cardWidth, float cornerRadius, Function1 onClick, ConcertProps track, h2v titleState) {
        super(2);
        this.modifier = modifier;
        this.imageSize = imageSize;
        this.cardHeight = cardHeight;
        this.cardWidth = cardWidth;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.track = track;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Compose change flags: when i masked with 11 equals 2, the composer is asked whether it
        // may skip, and if so the whole group is skipped and Unit returned. For i = 6, 6 & 11 = 2
        // and skipping is possible; for i = 3 the mask gives 3 and the body always runs.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // jax.y receives 85% of cardHeight alongside cardWidth and cornerRadius, so a height of
        // 200 passes 170. The chain is clipped to DesignTokens.getShape(8) before
        // androidx.compose.foundation.a.b is applied.
        Modifier then = androidx.compose.foundation.a.b(LibraryUiUtils.clipToShape(d.r(d.e(this.modifier, this.imageSize), jax.y(this.cardHeight * 0.85f, this.cardWidth, this.cornerRadius)), DesignTokens.getShape(8)), ComponentAccessors.a(composer).a.a.a(), ConstantsHolder.sharedInstance);
        StageFactory kind3 = StageFactory.KIND_3;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(1452751827);
        Object remembered = composerImpl2.rememberedValue();
        ShapeKeyBox shapeKeyBox = SharedHolder.shared;
        // When the slot still holds the SharedHolder.shared sentinel, a fresh value comes from
        // AlignmentMath.create; otherwise the value found in the slot is reused.
        if (remembered == shapeKeyBox) {
            remembered = AlignmentMath.create(composerImpl2);
        }
        vi10 coroutineScope = (vi10) remembered;
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(1452748023);
        Function1 onClickCallback = this.onClick;
        boolean changed = composerImpl2.changed(onClickCallback);
        Object clickHandler = composerImpl2.rememberedValue();
        // The Consumer2 wrapper is rebuilt and stored only if onClick changed since the last
        // composition or nothing is stored yet, so recomposition with the same callback keeps the
        // same click action.
        if (changed || clickHandler == shapeKeyBox) {
            Object obj3 = new Consumer2(onClickCallback, 15);
            composerImpl2.updateRememberedValue(obj3);
            clickHandler = obj3;
        }
        Function0 clickAction = (Function0) clickHandler;
        composerImpl2.endReplaceGroup();
        Modifier then2 = androidx.compose.foundation.a.h(then, coroutineScope, kind3, false, null, null, null, clickAction, 252);
        MeasurePolicy rowPolicy = LayoutUtils.b(re3.a, MultiFunction11.R0, composerImpl2, 0);
        int i2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier rowModifier = pg1.X(composerImpl2, then2);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = Defaults20.b;
        // Checked once here and reused before each of the four nodes opened below; a composer
        // whose applier is not an Applier stops at invalidApplier.
        boolean validApplier = composerImpl2.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition the node is created from nodeFactory; on recomposition the existing
        // node is reused, so the setters that follow update it in place.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Function2 policySetter = Defaults20.f;
        uyw.O(rowPolicy, composerImpl2, policySetter);
        Function2 localsSetter = Defaults20.e;
        uyw.O(rowLocals, composerImpl2, localsSetter);
        Function2 keyHashSetter = Defaults20.g;
        // The key hash is written when inserting or when the remembered value differs from i2;
        // true ^ x is just !x, the same test the later nodes use.
        if (composerImpl2.getInserting() || true ^ Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
            ComposablesF.setCompositeKeyHash(i2, composerImpl2, i2, keyHashSetter);
        }
        Function2 modifierSetter = Defaults20.d;
        uyw.O(rowModifier, composerImpl2, modifierSetter);
        // Modifier.Companion is the empty modifier and serves as the base for every inner child.
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        SpacingRef alignment = MultiFunction11.e;
        // The box's alignment MultiFunction11.e is also given to boxScope.a for the badge, so the
        // badge sits at that same alignment.
        MeasurePolicy boxPolicy = u27.e(alignment, false);
        int i3 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier boxModifier = pg1.X(composerImpl2, emptyModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        uyw.O(boxPolicy, composerImpl2, policySetter);
        uyw.O(boxLocals, composerImpl2, localsSetter);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
            ComposablesF.setCompositeKeyHash(i3, composerImpl2, i3, keyHashSetter);
        }
        uyw.O(boxModifier, composerImpl2, modifierSetter);
        b boxScope = b.a;
        ConcertProps props = this.track;
        // Uri.parse does not validate its input, so a malformed imageUrl reaches UriArtwork as a
        // Uri instead of failing here; the image is sized by imageSize through d.n.
        CollectionHelpers.UriArtwork(Uri.parse(props.imageUrl), ShapeRef.a, d.n(emptyModifier, this.imageSize), null, null, null, null, null, null, null, false, composerImpl2, 456, 0, 2040);
        Modifier badgeModifier = boxScope.a(emptyModifier, alignment);
        FeedbackUtils.g(0, props.calendarMonth, props.calendarDay, composerImpl2, badgeModifier);
        // Closes the box, so the column opened next becomes the row's second child.
        composerImpl2.endNode();
        Arrangement.Vertical spacedArrangement = re3.c;
        HorizontalBias2 columnAlignment = MultiFunction11.U0;
        // The outer column uses arrangement re3.c and holds, in order, the text column, the
        // EventFactory2.b element and the button.
        MeasurePolicy columnPolicy = SizeUtils.a(spacedArrangement, columnAlignment, composerImpl2, 0);
        int i4 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier columnModifier = pg1.X(composerImpl2, emptyModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        uyw.O(columnPolicy, composerImpl2, policySetter);
        uyw.O(columnLocals, composerImpl2, localsSetter);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i4)) {
            ComposablesF.setCompositeKeyHash(i4, composerImpl2, i4, keyHashSetter);
        }
        uyw.O(columnModifier, composerImpl2, modifierSetter);
        Arrangement.HorizontalOrVertical spacing = re3.g(2);
        // The text column is padded by 16 and spaced with re3.g(2) between its three lines.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(emptyModifier, 16);
        MeasurePolicy textColumnPolicy = SizeUtils.a(spacing, columnAlignment, composerImpl2, 6);
        int i5 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap textColumnLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier textColumnModifier = pg1.X(composerImpl2, paddedModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        uyw.O(textColumnPolicy, composerImpl2, policySetter);
        uyw.O(textColumnLocals, composerImpl2, localsSetter);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i5)) {
            ComposablesF.setCompositeKeyHash(i5, composerImpl2, i5, keyHashSetter);
        }
        uyw.O(textColumnModifier, composerImpl2, modifierSetter);
        TextStyle venueStyle = ComponentAccessors.d(composerImpl2).h;
        long venueColor = ComponentAccessors.a(composerImpl2).b.b;
        ClickAction2 venueOption = new ClickAction2(5);
        // Venue and start time use style h, colour b.b and 1 as the second argument; the title
        // below uses style i, colour b.a and 2. The three calls differ only in those values and
        // the string.
        Texts.text(props.venue, 1, null, venueStyle, venueColor, venueOption, null, 2, false, 0, null, composerImpl2, 12582960, 0, 1860);
        TextStyle titleStyle = ComponentAccessors.d(composerImpl2).i;
        long titleColor = ComponentAccessors.a(composerImpl2).b.a;
        ClickAction2 titleOption = new ClickAction2(5);
        Texts.text(props.title, 2, null, titleStyle, titleColor, titleOption, null, 2, false, 0, null, composerImpl2, 12582960, 0, 1860);
        TextStyle timeStyle = ComponentAccessors.d(composerImpl2).h;
        long timeColor = ComponentAccessors.a(composerImpl2).b.b;
        ClickAction2 timeOption = new ClickAction2(5);
        Texts.text(props.startTime, 1, null, timeStyle, timeColor, timeOption, null, 2, false, 0, null, composerImpl2, 12582960, 0, 1860);
        // Ends the text column; the element and button below are its siblings inside the outer
        // column.
        composerImpl2.endNode();
        EventFactory2.b(composerImpl2, mav.W(emptyModifier, 1.0f));
        // titleState's current value is read at this point and becomes the first argument to
        // CoroutinesBuildersKt.f.
        ComponentDescriptor2 value = (ComponentDescriptor2) this.titleState.getValue();
        v1l variant = v1l.c;

        ExtendedButtonWithText buttonConfig = new ExtendedButtonWithText(false, variant, true);
        // props.uri fills both of the first two LikeButtonProps slots.
        CoroutinesBuildersKt.f(value, new LikeButtonProps(props.uri, props.uri, buttonConfig, null, null, null, 56), null, composerImpl2, 72, 4);
        // These two calls close the outer column and then the row, mirroring the order they were
        // opened; dropping either leaves the node nesting unbalanced.
        composerImpl2.endNode();
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
