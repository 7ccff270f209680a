/*
 * Arity-two lambda that replays one of three layout calls with a composer. It stores the arguments
 * of ContentLayouts.content, HeaderLayouts.header or ItemLayouts.item and, when invoked, forwards
 * them to that function. Each of the three constructors fixes variant to 0, 1 or 2 and packs its
 * arguments into shared generic fields, so the same field holds different types in different
 * variants. invoke casts the fields back according to variant. The first changed word gets bit 0
 * set, and the first two words pass through ChangedFlags.update before the call.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DelegatingSuspendLambda extends Lambda implements BinaryFunction {
    /**
     * Selects the target in invoke: 0 is content, 1 is header, and any other value is item. The
     * constructors only ever set 2 as that other value.
     */
    public final int variant;
    public final ContentState state;
    /**
     * primary, secondary, tertiary, extra, leading, trailing and content are typed loosely because
     * their real type depends on variant. The constructor for each variant defines which argument
     * lands in which field.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final ContentPadding padding;
    public final ContentColors colors;
    public final boolean enabled;
    public final ContentShape shape;
    public final Object extra;
    public final Object leading;
    public final Object trailing;
    public final FunctionBase content;
    /**
     * These are the changed flag words captured from the original call. In invoke, changed1 has
     * bit 0 forced on and both changed1 and changed2 are recomputed, while changed3 is passed
     * through unchanged.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Variant 2 constructor, used by ItemLayouts.item. The action goes into leading, the
     * descriptor into primary, the layout into secondary and the title into tertiary.
     */
    public DelegatingSuspendLambda(ContentAction action, ContentDescriptor descriptor, ContentLayout layout, ContentState state, String title, ContentColors colors, BinaryFunction extra, BinaryFunction trailing, ContentShape shape, boolean enabled, ContentPadding padding, BinaryFunction content, int changed1, int changed2, int changed3) {
        super(2);
        this.variant = 2;
        this.leading = action;
        this.primary = descriptor;
        this.secondary = layout;
        this.state = state;
        this.tertiary = title;
        this.colors = colors;
        this.extra = extra;
        this.trailing = trailing;
        this.shape = shape;
        this.enabled = enabled;
        this.padding = padding;
        this.content = content;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Each cast must match what the constructor for the current variant stored. If they do not
     * match, the call fails with ClassCastException.
     */
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        switch (this.variant) {
            case 0: {
                ((Number) flags).intValue();
                // Example: changed1 = 0b100 becomes 0b101 before update, so in every variant the
                // callee sees bit 0 set.
                int updated1 = ChangedFlags.update(this.changed1 | 1);
                int updated2 = ChangedFlags.update(this.changed2);
                ContentAction trailingAction = (ContentAction) this.trailing;
                TernaryFunction contentFunction = (TernaryFunction) this.content;
                ContentLayouts.content(this.state, (ContentHeader) this.primary, (ContentImage) this.secondary, (ContentList) this.tertiary, this.padding, this.colors, this.enabled, this.shape, (ContentClick) this.extra, (ContentAction) this.leading, trailingAction, contentFunction, composer, updated1, updated2, this.changed3);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) flags).intValue();
                int updated1 = ChangedFlags.update(this.changed1 | 1);
                int updated2 = ChangedFlags.update(this.changed2);
                int changed = this.changed3;
                ContentBody body = (ContentBody) (BinaryFunction) this.content;
                // Variant 1 fields do not match their names: primary is the Function1,
                // tertiary the second alignment, extra the slot.
                HeaderLayouts.header(this.enabled, (Function1) this.primary, (ContentAlignment) this.secondary, this.state, (ContentAlignment) this.tertiary, this.colors, (ContentSlot) this.extra, this.padding, this.shape, (BinaryFunction) this.leading, (BinaryFunction) this.trailing, body, composer, updated1, updated2, changed);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) flags).intValue();
                int updated1 = ChangedFlags.update(this.changed1 | 1);
                int updated2 = ChangedFlags.update(this.changed2);
                ContentPadding contentPadding = this.padding;
                BinaryFunction contentFunction = (BinaryFunction) this.content;
                // The argument order mirrors the variant 2 constructor, so the fields are cast
                // back to the exact parameter types that constructor took.
                ItemLayouts.item((ContentAction) this.leading, (ContentDescriptor) this.primary, (ContentLayout) this.secondary, this.state, (String) this.tertiary, this.colors, (BinaryFunction) this.extra, (BinaryFunction) this.trailing, this.shape, this.enabled, contentPadding, contentFunction, composer, updated1, updated2, this.changed3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor, used by ContentLayouts.content. The header, image, list and click go
     * into primary, secondary, tertiary and extra respectively.
     */
    public DelegatingSuspendLambda(ContentState state, ContentHeader header, ContentImage image, ContentList list, ContentPadding padding, ContentColors colors, boolean enabled, ContentShape shape, ContentClick click, ContentAction leading, ContentAction trailing, TernaryFunction content, int changed1, int changed2, int changed3) {
        super(2);
        this.variant = 0;
        this.state = state;
        this.primary = header;
        this.secondary = image;
        this.tertiary = list;
        this.padding = padding;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.extra = click;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Variant 1 constructor, used by HeaderLayouts.header. The body is kept in content, and the
     * two function slots go into leading and trailing.
     */
    public DelegatingSuspendLambda(boolean enabled, Function1 primary, ContentAlignment alignment, ContentState state, ContentAlignment secondaryAlignment, ContentColors colors, ContentSlot slot, ContentPadding padding, ContentShape shape, BinaryFunction leading, BinaryFunction trailing, ContentBody body, int changed1, int changed2, int changed3) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = alignment;
        this.state = state;
        this.tertiary = secondaryAlignment;
        this.colors = colors;
        this.extra = slot;
        this.padding = padding;
        this.shape = shape;
        this.leading = leading;
        this.trailing = trailing;
        this.content = body;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }
}
