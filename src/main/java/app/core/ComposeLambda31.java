/*
 * Three-argument lambda whose kind picks one of four unrelated bodies, each reading the captured
 * value, content and the long columnSet. Kind 0 measures a child under a shortened max height and
 * places it horizontally around an anchor inside a View. Kind 1 puts a composable block inside
 * BorderedBox after applying a modifier chosen by a Side. Kind 2 emits a padded layout node with a
 * presale label, a countdown, a description and a button. Any other kind draws a non-empty tag
 * text through a ClipsComponent.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.view.View;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Arrays;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda31 extends Lambda implements TernaryFunction {
    public final int kind;
    /**
     * The types of value and content depend on kind. For 0 they are a View and an
     * AnchoredPosition, for 1 a Side and a ComposableBlock, for 2 a CardState6 and a
     * SwitchLambda4, and otherwise a YourPremiumProps and a ClipsComponent. A mismatch fails at
     * the cast.
     */
    public final Object value;
    public final Object content;
    /**
     * Only kind 0 unpacks this long, reading its x part through UrlResolver2.getX. Kind 2 passes
     * it to ColorTokens2.withAlpha, and kinds 1 and 3 hand it on unchanged.
     */
    public final long columnSet;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int left;
        Modifier modifier2 = Modifier.Companion;
        Unit done = Unit.INSTANCE;
        Object obj4 = this.content;
        Object obj5 = this.value;
        switch (this.kind) {
            case 0:
                WidgetFactory widgetFactory = (WidgetFactory) obj;
                Alignable alignable = (Alignable) obj2;
                long j = ((PackedConstraints) obj3).value;
                int height = ((View) obj5).getHeight();
                AnchoredPosition position = (AnchoredPosition) obj4;
                // i is the View's height minus the anchor's y, and it is taken off the max height.
                // A View 1000 tall with the anchor at y 300 gives i = 700, so a max height of 1000
                // becomes 300.
                int i = height - position.y;
                MeasuredItem measured = alignable.measure(PackedConstraints.copy(j, 0, 0, 0, PackedConstraints.maxHeight(j) - i, 7));
                int anchorOffset = (int) UrlResolver2.getX(this.columnSet);
                // The anchor's x is shifted by the x offset unpacked from columnSet before
                // centring.
                int i2 = position.x - anchorOffset;
                int ordinal = widgetFactory.getLayoutDirection().ordinal();
                // Ordinal 0 centres the child on i2, while ordinal 1 first mirrors i2 against the
                // max width. With max width 400, i2 = 100 and a child 60 wide, left is 70 for
                // ordinal 0 and 270 for ordinal 1.
                if (ordinal == 0) {
                    left = i2 - (measured.width / 2);
                } else if (ordinal == 1) {
                    left = (PackedConstraints.maxWidth(j) - i2) - (measured.width / 2);
                } else {
                    // Any other layout direction ordinal throws, so a new direction needs its own
                    // branch.
                    throw new NoWhenBranchMatchedException();
                }
                // The widget reports the child's measured size. TextLayoutAction receives the
                // computed left and the height cut i to place the child.
                return widgetFactory.createWidget(measured.width, measured.height, NoAlignmentLines.INSTANCE, new TextLayoutAction(measured, left, j, i));
            case 1:
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                // The body runs unless the changed bits under mask 81 equal 16 and the composer is
                // skipping; in that case the whole group is skipped. Kinds 2 and 3 use the same
                // test.
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier22 = modifier2;
                    // Side ordinal 0 keeps the bare Modifier, 1 and 2 apply the SideModifiers
                    // leading or trailing change, and any other ordinal throws.
                    int ordinal2 = ((Side) obj5).ordinal();
                    if (ordinal2 == 0) {
                        modifier22 = modifier2;
                    } else if (ordinal2 == 1) {
                        modifier22 = SideModifiers.applyLeading(modifier2);
                    } else if (ordinal2 == 2) {
                        modifier22 = SideModifiers.applyTrailing(modifier2);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    ComposableBlock block = (ComposableBlock) obj4;
                    // The block is wrapped in WrappedContent and remembered as a composable lambda
                    // under a fixed key. BorderedBox then receives it along with columnSet, and
                    // the other slots are passed as null or zero.
                    BoxedSurface.BorderedBox(modifier22, null, this.columnSet, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1495237055, true, new WrappedContent(block, 22), composer, 0), composer, 12582912, 122);
                    return done;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return done;
            case 2:
                ContentScope scope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    Modifier fillWidth = d.d(modifier2, 1.0f);
                    float padding = 16;
                    // The same padding value of 16 is reused below on the label's modifier.
                    Modifier padded = androidx.compose.foundation.layout.a.q(fillWidth, padding, 0.0f, padding, 8, 2);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.DEFAULT_ARRANGEMENT, Alignments.DEFAULT_ALIGNMENT, composer2, 0);
                    int groupHash = ((ComposerImpl) composer2).getCompoundKeyHash();
                    CompositionLocalMap locals = ((ComposerImpl) composer2).getCurrentCompositionLocalMap();
                    Modifier resolved = IconCache3.materializeModifier(composer2, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Node emission must keep this order: check the applier, start a reusable
                    // node, create it when inserting or reuse it otherwise, set the measure
                    // policy, composition locals, key hash and modifier, emit the children, then
                    // call endNode. Dropping endNode leaves the group unbalanced.
                    if (!(((ComposerImpl) composer2).getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) composer2).startReusableNode();
                    if (((ComposerImpl) composer2).getInserting()) {
                        ((ComposerImpl) composer2).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    ComposablesF.set(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 badge = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so a recomposition with an unchanged hash skips the write.
                    if (((ComposerImpl) composer2).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer2).rememberedValue(), groupHash)) {
                        ComposablesF.setCompositeKeyHash(groupHash, (ComposerImpl) composer2, groupHash, badge);
                    }
                    ComposablesF.set(resolved, composer2, ComposeUiNode.Companion.getSetModifier());
                    CardState6 card = (CardState6) obj5;
                    String title = card.title;
                    Countdown countdown = card.countdown;
                    String timeText;
                    // A null countdown shows the fixed ended text. Otherwise hours, minutes and
                    // seconds are zero-padded in the locale from LocaleUtils, so 1, 5 and 9 give
                    // 01:05:09. A non-null countdownFormat then receives that clock as its single
                    // format argument.
                    if (countdown == null) {
                        timeText = "Presale ended";
                    } else {
                        String languageTag = LocaleUtils.languageTag();
                        String clock = String.format(Locale.forLanguageTag(languageTag), "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(countdown.hours), Long.valueOf(countdown.minutes), Long.valueOf(countdown.seconds)}, 3));
                        String format = card.countdownFormat;
                        timeText = format != null ? String.format(format, Arrays.copyOf(new Object[]{clock}, 1)) : clock;
                    }
                    PresaleLabel label = new PresaleLabel(title, timeText, card.details);
                    long color = this.columnSet;
                    // The label gets the color at half alpha as well as the full color.
                    long dimmed = ColorTokens2.withAlpha(color, 0.5f);
                    UiHelpers.renderLabel(label, androidx.compose.foundation.layout.a.o(modifier2, 0.0f, padding, 1), dimmed, 0L, color, composer2, 48, 8);
                    String str = card.description;
                    // A null description still emits a text element, just an empty one.
                    if (str == null) {
                        str = "";
                    }
                    ProvidableCompositionLocal themeLocal = ThemeAccess.LOCAL;
                    Texts.text(str, 3, null, ThemeAccess.typography(composer2).smallText, color, null, null, 2, false, 0, null, composer2, 12582960, 0, 1892);
                    InteractionState interaction = Logger4.remember(composer2);
                    // The click action bundles the SwitchLambda4 content with the card. The
                    // button's content comes from a remembered SwitchLambda10 over the same card.
                    ActionFilterBackendJson actionFilterBackendJson = new ActionFilterBackendJson(18, (SwitchLambda4) obj4, card);
                    IconDrawableFactory.renderButton(new NavigationAction("clicked", actionFilterBackendJson), androidx.compose.ui.platform.a.a("presale_offer_card_cta", modifier2), null, interaction, null, null, null, ComposableLambdaKt.rememberComposableLambda(1819005329, true, new SwitchLambda10(card, 18), composer2, 0), composer2, 12582968, 116);
                    ((ComposerImpl) composer2).endNode();
                    return done;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return done;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    YourPremiumProps yourPremiumProps = (YourPremiumProps) obj5;
                    // An empty tagText emits nothing, and the lambda simply returns.
                    if (yourPremiumProps.tagText.length() > 0) {
                        ClipsComponent.renderTitledText((ClipsComponent) obj4, yourPremiumProps.tagText, null, 0L, this.columnSet, 0.0f, composer3, 262144);
                        return done;
                    }
                    return done;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return done;
        }
    }

    public ComposeLambda31(int i, long j, Object obj, Object obj2) {
        super(3);
        this.kind = i;
        this.value = obj;
        this.content = obj2;
        this.columnSet = j;
    }

    /**
     * Sets the same fields as the other constructor, but types content as a Function and takes the
     * arguments in a different order.
     */
    public ComposeLambda31(Object obj, long j, Function function0, int i) {
        super(3);
        this.kind = i;
        this.value = obj;
        this.columnSet = j;
        this.content = function0;
    }
}
