/*
 * Composable lambda whose kind field, fixed by whichever constructor ran, picks one of six bodies
 * in invoke. The three Object fields hold that body's arguments in a layout that differs by kind.
 * Kinds 0, 1, 3, 4 and the default forward to a row or text composable, passing count with its
 * lowest bit set as the changed flags. Kind 2 lays out a bookmark icon and, when count is
 * positive, a round count badge placed by two guidelines inside a constraint scope. It then runs a
 * callback if the scope's hash changed.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HighlightIconComposable extends Lambda implements BinaryFunction {
    /**
     * The String constructor sets 5, the next three constructors set 1, 3 and 2, and the general
     * constructor takes any caller value; only the general constructor can produce 0 or 4.
     */
    public final int kind;
    public final Object tertiary;
    public final Object primary;
    public final Object secondary;
    /**
     * No kind here uses this as a time: kind 2 reads a packed width and height from it for the
     * badge, and the other kinds pass it on as a long argument.
     */
    public final long timestamp;
    /**
     * For kind 2 this is the badge number; for the other kinds it becomes the changed flags.
     */
    public final int count;

    public HighlightIconComposable(String str, Modifier modifier, BinaryFunction binaryFunction, long j, int i) {
        super(2);
        this.kind = 5;
        this.primary = str;
        this.tertiary = binaryFunction;
        this.secondary = modifier;
        this.timestamp = j;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        int count = this.count;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // 1 | count keeps the lowest bit set whatever count holds, so count 6 gives 7
                // before ChangedFlags.update.
                int changedFlags = ChangedFlags.update(1 | count);
                TextRowComposables.textRow((String) primary, (Modifier) secondary, (LabelStyle) tertiary, this.timestamp, composer, changedFlags);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ChangedFlags.update(1 | count);
                ActionRowComposables.actionRow((NoArgFunction) primary, (Modifier) secondary, this.timestamp, (ContainerColor) tertiary, composer2, changedFlags2);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                // When the flags masked with 11 equal 2 and the composer is skipping, the group is
                // skipped and nothing below runs. Otherwise Unit is written to the mutable state
                // first, on every run.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer3;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ((androidx.compose.runtime.MutableState) primary).setValue(unit);
                ConstraintScope scope = (ConstraintScope) secondary;
                // The hash is captured before reset so it can be compared with the hash after this
                // pass; a difference triggers the callback at the end.
                int helperHash = scope.helperHash;
                scope.reset();
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                composerImpl.startReplaceGroup(1432519802);
                ConstraintScope childScope = (ConstraintScope) scope.refsHolder().scope;
                ConstrainedRef iconRef = childScope.createRef();
                ConstrainedRef badgeRef = childScope.createRef();
                androidx.compose.ui.Modifier modifierRoot = androidx.compose.ui.Modifier.Companion;
                Modifier iconTag = androidx.compose.ui.platform.a.a("highlight_icon", modifierRoot);
                composerImpl.startReplaceGroup(1016045618);
                // The icon constraint lambda captures nothing, so it is stored once, when the slot
                // still holds the empty sentinel, and reused afterwards.
                Object iconConstraints = composerImpl.rememberedValue();
                EmptySentinel empty = ComposerSentinels.EMPTY;
                if (iconConstraints == empty) {
                    iconConstraints = ConstraintLambdas.ICON_CONSTRAINTS;
                    composerImpl.updateRememberedValue(iconConstraints);
                }
                Function1 iconConstrain = (Function1) iconConstraints;
                composerImpl.endReplaceGroup();
                Modifier iconModifier = d.v(ConstraintScope.constrainAs(iconTag, iconRef, iconConstrain), null, 3);
                IconComposables.icon(IconSet.BOOKMARK, new IconDescription(StringResources.stringResource(composerImpl, R.string.np_content_desc_bookmark)), iconModifier, 0L, 0L, false, composerImpl, 64,
                        56);
                composerImpl.startReplaceGroup(1016057854);
                // Zero or negative counts get no badge. The replace group still opens and closes,
                // so the group structure is the same either way.
                if (count > 0) {
                    Integer verticalId;
                    // Builds a vertical guideline at 0.45 from start. It gets a new id and a JSON
                    // node of type vGuideline with percent [start, 0.45], and the scope hash is
                    // updated with its values so a change shows up in helperHash.
                    RefId verticalRef = new RefId(verticalId = scope.nextId());
                    JsonNode percent = new JsonArray(new char[0]);
                    percent.add(JsonString.from("start"));
                    percent.add(new JsonNumber(0.45f));
                    JsonNode vertical = scope.constraintsFor(verticalRef);
                    vertical.putString("type", "vGuideline");
                    vertical.put("percent", percent);
                    scope.updateHash(3);
                    scope.updateHash(Float.floatToIntBits(0.45f));
                    VerticalAnchor verticalAnchor = new VerticalAnchor(verticalId, 0, verticalRef);
                    Integer horizontalId;
                    // The horizontal guideline also sits at 0.45, but its percent is stored as a
                    // plain number instead of an array, and it is hashed the same way.
                    RefId horizontalRef = new RefId(horizontalId = scope.nextId());
                    JsonNode horizontal = scope.constraintsFor(horizontalRef);
                    horizontal.putString("type", "hGuideline");
                    horizontal.putNumber("percent", 0.45f);
                    scope.updateHash(8);
                    scope.updateHash(Float.floatToIntBits(0.45f));
                    HorizontalAnchor horizontalAnchor = new HorizontalAnchor(horizontalId, 0, horizontalRef);
                    Modifier badgeTag = androidx.compose.ui.platform.a.a("highlight_badge", modifierRoot);
                    long timestamp = this.timestamp;
                    Modifier badgeSize = d.d(d.k(badgeTag, PackedSize.width(timestamp), PackedSize.height(timestamp)), 1.0f);
                    composerImpl.startReplaceGroup(1016069440);
                    // The badge constraint lambda captures both anchors, so it is rebuilt on first
                    // composition or when either anchor changed; otherwise the remembered one is
                    // kept.
                    boolean changed = composerImpl.changed(horizontalAnchor) | composerImpl.changed(verticalAnchor);
                    Object badgeConstraints = composerImpl.rememberedValue();
                    if (changed || badgeConstraints == empty) {
                        badgeConstraints = new AnchorConstraintLambda(1, horizontalAnchor, verticalAnchor);
                        composerImpl.updateRememberedValue(badgeConstraints);
                    }
                    Function1 badgeConstrain = (Function1) badgeConstraints;
                    composerImpl.endReplaceGroup();
                    Modifier badgeLayout = ConstraintScope.constrainAs(badgeSize, badgeRef, badgeConstrain);
                    ProvidableCompositionLocal themeLocal = AppTheme.LOCAL_THEME;
                    // Adds the background first and then a border in the foreground color, both on
                    // a 50 percent rounded shape, which draws a pill or circle around the number.
                    Modifier badgeModifier = Borders.border(androidx.compose.foundation.a.b(badgeLayout, AppTheme.colors(composerImpl).background.base, RoundedShapes.percent(50)), 2,
                            AppTheme.colors(composerImpl).foreground.base, RoundedShapes.percent(50));
                    // Counts up to 99 print as they are, and from 100 on the text is capped: 7
                    // shows 7, and 150 shows 99+.
                    String str = count < 100 ? String.valueOf(count) : "99+";
                    Texts.text(str, badgeModifier, AppTheme.typography(composerImpl).badge, AppTheme.colors(composerImpl).foreground.base, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2016);
                }
                composerImpl.endReplaceGroup();
                // Closes the outer replace group opened before the refs were created; each end
                // must pair with its start.
                composerImpl.endReplaceGroup();
                // The change callback runs as a side effect only when the guidelines changed the
                // scope's hash during this pass.
                if (scope.helperHash != helperHash) {
                    SideEffects.run((NoArgFunction) tertiary, composerImpl);
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = ChangedFlags.update(1 | count);
                StyledTextComposables.styledText((ImageVector) tertiary, (String) primary, (Modifier) secondary, this.timestamp, composer4, changedFlags3);
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = ChangedFlags.update(1 | count);
                SourceRowComposables.sourceRow((ContentSource) primary, (Modifier) secondary, (TextAppearance) tertiary, this.timestamp, composer5, changedFlags4);
                return unit;
            }
            default: {
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags5 = ChangedFlags.update(1 | count);
                // The default branch is reached by kind 5 from the String constructor and by any
                // kind value outside 0 to 4.
                PlanUiKt.showLabelText((String) primary, (BinaryFunction) tertiary, (Modifier) secondary, this.timestamp, composer6, changedFlags5);
                return unit;
            }
        }
    }

    public HighlightIconComposable(NoArgFunction noArgFunction, Modifier modifier, long j, ContainerColor containerColor, int i) {
        super(2);
        this.kind = 1;
        this.primary = noArgFunction;
        this.secondary = modifier;
        this.timestamp = j;
        this.tertiary = containerColor;
        this.count = i;
    }

    public HighlightIconComposable(ImageVector textStyleKey, String str, Modifier modifier, long j, int i) {
        super(2);
        this.kind = 3;
        this.tertiary = textStyleKey;
        this.primary = str;
        this.secondary = modifier;
        this.timestamp = j;
        this.count = i;
    }

    public HighlightIconComposable(androidx.compose.runtime.MutableState mutableValue, ConstraintScope constraintScope, ChangeCallback changeCallback, int i, long j) {
        super(2);
        this.kind = 2;
        this.primary = mutableValue;
        this.secondary = constraintScope;
        this.tertiary = changeCallback;
        this.count = i;
        this.timestamp = j;
    }

    public HighlightIconComposable(Object obj, Modifier modifier, Object obj2, long j, int i, int i2) {
        super(2);
        this.kind = i2;
        this.primary = obj;
        this.secondary = modifier;
        this.tertiary = obj2;
        this.timestamp = j;
        this.count = i;
    }
}
