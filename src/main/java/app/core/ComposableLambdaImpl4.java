/*
 * Two-argument lambda that, when invoked with a Composer and a number, calls one of 24 composable
 * targets with arguments captured at construction. kind picks the target. arg0 to arg3 hold the
 * object arguments, with arg3 cast to Modifier in every branch but one. intArg and flags hold two
 * ints whose roles depend on kind. In some branches intArg is an ordinary argument and flags ORed
 * with 1 becomes the changed-flags value. In others intArg ORed with 1 is the changed-flags value
 * and flags follows it as a trailing int. The constructors only place values into these fields in
 * different orders; some fix kind themselves and others take it as the last parameter.
 */
package app.core;

import android.net.Uri;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaImpl4 extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 22 have their own cases, and any other value
     * reaches the renderCard branch.
     */
    public final int kind;
    /**
     * First captured object argument; the type it is cast to depends on kind.
     */
    public final Object arg0;
    /**
     * Either an ordinary int argument or, ORed with 1, the changed-flags value, depending on kind.
     */
    public final int intArg;
    public final Object arg1;
    /**
     * Often a callback such as a Function1, ObjectSupplier or ComposableLambda; a few branches
     * cast it to String, BadgeColors, Dp or another model type.
     */
    public final Object arg2;
    public final Object arg3;
    /**
     * Either the changed-flags value (ORed with 1 before use) or a trailing int passed unchanged,
     * depending on kind.
     */
    public final int flags;

    /**
     * Fixes kind at 15, the IndexedField branch. That branch passes intArg as its first argument
     * and uses flags as the changed flags.
     */
    public ComposableLambdaImpl4(int i, String str, FieldModel fieldModel, Function1 function1, Modifier modifier2, int i2) {
        super(2);
        this.kind = 15;
        this.intArg = i;
        this.arg0 = str;
        this.arg1 = fieldModel;
        this.arg2 = function1;
        this.arg3 = modifier2;
        this.flags = i2;
    }

    /**
     * a must be a Composer and b a Number, or the casts fail. Each branch returns Unit after its
     * call.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // kind selects which composable is called with the captured arguments
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                // Here intArg is an ordinary argument, and flags | 1 supplies the changed flags;
                // kinds 1, 3, 6, 7, 9, 12 and 15 to 18 follow the same pattern.
                ShareSheetRenderer.renderPlaylistRow((ShareSheetRenderer) this.arg0, this.intArg, (FolderItem) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) a;
                ((Number) b).intValue();
                ShareSheetRenderer.renderPlaylistItem((ShareSheetRenderer) this.arg0, this.intArg, (PlaylistItem) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) a;
                ((Number) b).intValue();
                // Argument order differs from field order: the Modifier in arg3 comes second, then
                // arg1 and arg2. intArg | 1 is the changed flags, and flags is passed after it
                // unchanged.
                UriImages.UriImage((Uri) this.arg0, (Modifier) this.arg3, (ThresholdShapeProvider) this.arg1, (Dp) this.arg2, composer3, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) a;
                ((Number) b).intValue();
                // Matches the layout set by the PlayButtonModel constructor, with arg1 holding a
                // MutableInteractionSource.
                UiHelpers4.PlayButtonWithAnimation((PlayButtonModel) this.arg0, (Modifier) this.arg3, this.intArg, (MutableInteractionSource) this.arg1, (Function1) this.arg2, composer4, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) a;
                ((Number) b).intValue();
                // No modifier here; arg3 holds a ComposableLambda instead.
                DurationMenus.DurationMenu((DurationProvider3) this.arg0, (ObjectSupplier) this.arg1, (MenuConfig) this.arg2, (ComposableLambda) this.arg3, composer5, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) a;
                ((Number) b).intValue();
                // arg2 is cast to TriFunction here, not to a Function1.
                DrawableFactory.LabeledText((String) this.arg0, (LabelStyle) this.arg1, (Modifier) this.arg3, (TriFunction) this.arg2, composer6, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) a;
                ((Number) b).intValue();
                ((MediaComposer) this.arg0).renderEffectView((EffectModel) this.arg1, this.intArg, (Function1) this.arg2, (Modifier) this.arg3, composer7, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) a;
                ((Number) b).intValue();
                ((MediaComposer) this.arg0).renderTitle((TicketModel2) this.arg1, this.intArg, (Function1) this.arg2, (Modifier) this.arg3, composer8, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) a;
                ((Number) b).intValue();
                // The Modifier goes third and the callback last, so arg3 is passed before arg2.
                TranscriptViewsKt.MediumTranscript((String) this.arg0, (TranscriptModel) this.arg1, (Modifier) this.arg3, (Function1) this.arg2, composer9, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) a;
                ((Number) b).intValue();
                Badges.Badge((String) this.arg0, (BadgeStyle) this.arg1, (BadgeColors) this.arg2, this.intArg, (Modifier) this.arg3, composer10, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) a;
                ((Number) b).intValue();
                // Kinds 10 and 14 read arg1 as DisplayOptions, which the constructor taking a
                // DisplayOptions parameter stores there.
                CalendarViews.Calendar((CalendarModel) this.arg0, (Function1) this.arg2, (Modifier) this.arg3, (DisplayOptions) this.arg1, composer11, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) a;
                ((Number) b).intValue();
                // arg1 and arg2 are cast to ResourceRegistry and Finder; intArg | 1 is the changed
                // flags and flags is trailing.
                Booleans.EndlessFeed((EndlessFeedProperties) this.arg0, (Modifier) this.arg3, (ResourceRegistry) this.arg1, (Finder) this.arg2, composer12, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) a;
                ((Number) b).intValue();
                DrawableFactory.MeasuredItem((FloatMeasures) this.arg0, this.intArg, (ItemLayout) this.arg1, (BranchedAction) this.arg2, (Modifier) this.arg3, composer13, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) a;
                ((Number) b).intValue();
                // The Modifier is the first argument here, ahead of arg0.
                ActiveIconCacheTwo.MeasuredLayout((Modifier) this.arg3, (Layout3) this.arg0, (FloatMeasures) this.arg1, (Function1) this.arg2, composer14, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) a;
                ((Number) b).intValue();
                ViewHelpers.OptionList((OptionListModel) this.arg0, (Function1) this.arg2, (Modifier) this.arg3, (DisplayOptions) this.arg1, composer15, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) a;
                ((Number) b).intValue();
                // intArg is passed first, before the String in arg0.
                GlUtil.IndexedField(this.intArg, (String) this.arg0, (FieldModel) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer16, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) a;
                ((Number) b).intValue();
                // The ObjectSupplier in arg2 goes after the Modifier, matching the constructor
                // that fixes kind at 16.
                AppUtils7.EditableField((String) this.arg0, this.intArg, (String) this.arg1, (Modifier) this.arg3, (ObjectSupplier) this.arg2, composer17, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) a;
                ((Number) b).intValue();
                // All three object fields arg0, arg1 and arg2 are cast to String.
                BindingFactory.TextBlock((String) this.arg0, (String) this.arg1, (String) this.arg2, this.intArg, (Modifier) this.arg3, composer18, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) a;
                ((Number) b).intValue();
                // The ComposableLambda in arg2 is passed last, after the Modifier.
                DialogModelBase.TaggedRow((Tagged3) this.arg0, (TagStyle) this.arg1, this.intArg, (Modifier) this.arg3, (ComposableLambda) this.arg2, composer19, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) a;
                ((Number) b).intValue();
                // Modifier-first call; arg2 holds the ComposableLambda content.
                UbiFactory.RatioBox((Modifier) this.arg3, (AspectRatio2) this.arg0, (BoxStyle) this.arg1, (ComposableLambda) this.arg2, composer20, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) a;
                ((Number) b).intValue();
                // Two strings, then the callback, then the Modifier, with intArg | 1 as the
                // changed flags.
                ListFactory.TwoLineRow((String) this.arg0, (String) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer21, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) a;
                ((Number) b).intValue();
                ((TooltipRenderer) this.arg0).renderTooltipContainer(RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags, (String) this.arg2, (ComposableLambda) this.arg1, composer22, (Modifier) this.arg3);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) a;
                ((Number) b).intValue();
                // arg1 is an ObjectSupplier and arg2 an ImageLoader, with intArg | 1 as the
                // changed flags.
                IndexMapperBase.ImageRow((ImageRowModel) this.arg0, (ObjectSupplier) this.arg1, (ImageLoader) this.arg2, (Modifier) this.arg3, composer23, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer24 = (Composer) a;
                ((Number) b).intValue();
                // Calls the static renderCard with the ComposeComponent4 in arg0 as its first
                // argument.
                ComposeComponent4.renderCard((ComposeComponent4) this.arg0, (CardModel) this.arg1, (Modifier) this.arg3, (Function1) this.arg2, composer24, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind comes from the last int. The middle int becomes intArg and the other int becomes flags;
     * the objects fill arg0, arg1, arg2 and arg3 in parameter order.
     */
    public ComposableLambdaImpl4(Object obj, int i, Object obj2, Function functionDelegate, Modifier modifier2, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.arg0 = obj;
        this.intArg = i;
        this.arg1 = obj2;
        this.arg2 = functionDelegate;
        this.arg3 = modifier2;
        this.flags = i2;
    }

    /**
     * Plain layout that stores the four objects in order. i becomes intArg, i2 becomes flags, and
     * i3 becomes kind.
     */
    public ComposableLambdaImpl4(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.intArg = i;
        this.flags = i2;
    }

    /**
     * Like the plain layout, except the third parameter is a Modifier stored in arg3 and the
     * fourth goes to arg2.
     */
    public ComposableLambdaImpl4(Object obj, Object obj2, Modifier modifier2, Object obj3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg3 = modifier2;
        this.arg2 = obj3;
        this.intArg = i;
        this.flags = i2;
    }

    /**
     * Stores the Function1 in arg2 and the DisplayOptions in arg1, the layout the Calendar and
     * OptionList branches read.
     */
    public ComposableLambdaImpl4(Object obj, Function1 function1, Modifier modifier2, DisplayOptions displayOptions, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.arg0 = obj;
        this.arg2 = function1;
        this.arg3 = modifier2;
        this.arg1 = displayOptions;
        this.intArg = i;
        this.flags = i2;
    }

    /**
     * The second parameter is the Modifier, stored in arg3; the remaining objects go to arg1 and
     * arg2.
     */
    public ComposableLambdaImpl4(Object obj, Modifier modifier2, Object obj2, Object obj3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.arg0 = obj;
        this.arg3 = modifier2;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.intArg = i;
        this.flags = i2;
    }

    /**
     * Fixes kind at 16. The String pair goes to arg0 and arg1, the supplier to arg2 and the
     * Modifier to arg3.
     */
    public ComposableLambdaImpl4(String str, int i, String str2, Modifier modifier2, ObjectSupplier objectSupplier, int i2) {
        super(2);
        this.kind = 16;
        this.arg0 = str;
        this.intArg = i;
        this.arg1 = str2;
        this.arg3 = modifier2;
        this.arg2 = objectSupplier;
        this.flags = i2;
    }

    /**
     * The String goes to arg0; i is stored in intArg and i2 in flags.
     */
    public ComposableLambdaImpl4(String str, Object obj, Object obj2, int i, Modifier modifier2, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.arg0 = str;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.intArg = i;
        this.arg3 = modifier2;
        this.flags = i2;
    }

    /**
     * Fixes kind at 3 and stores the interaction source in arg1 and the callback in arg2.
     */
    public ComposableLambdaImpl4(PlayButtonModel playButtonModel, Modifier modifier2, int i, MutableInteractionSource composeCoroutineScope, Function1 function1, int i2) {
        super(2);
        this.kind = 3;
        this.arg0 = playButtonModel;
        this.arg3 = modifier2;
        this.intArg = i;
        this.arg1 = composeCoroutineScope;
        this.arg2 = function1;
        this.flags = i2;
    }

    /**
     * Puts the MediaComposer in arg0 for the instance-call branches; the other object goes to
     * arg1.
     */
    public ComposableLambdaImpl4(MediaComposer mediaComposer, Object obj, int i, Function1 function1, Modifier modifier2, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.arg0 = mediaComposer;
        this.arg1 = obj;
        this.intArg = i;
        this.arg2 = function1;
        this.arg3 = modifier2;
        this.flags = i2;
    }

    /**
     * Fixes kind at 18 and stores the content lambda in arg2 and the Modifier in arg3.
     */
    public ComposableLambdaImpl4(Tagged3 tagged3, TagStyle tagStyle, int i, Modifier modifier2, ComposableLambda composableLambdaWrapper, int i2) {
        super(2);
        this.kind = 18;
        this.arg0 = tagged3;
        this.arg1 = tagStyle;
        this.intArg = i;
        this.arg3 = modifier2;
        this.arg2 = composableLambdaWrapper;
        this.flags = i2;
    }

    /**
     * Modifier-first layout that mirrors the parameter order of the MeasuredLayout and RatioBox
     * calls.
     */
    public ComposableLambdaImpl4(Modifier modifier2, Object obj, Object obj2, Function functionDelegate, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.arg3 = modifier2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = functionDelegate;
        this.intArg = i;
        this.flags = i2;
    }
}
