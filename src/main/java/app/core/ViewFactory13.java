/*
 * Four-argument factory that builds list elements from a stored start spacing. Kind 0 returns a
 * spacing item and ignores the row arguments. Kind 1 builds a highlight row from a context, parent
 * group and row callback.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewFactory13 extends Lambda implements QuadFunction {
    public final int kind;
    public final int listStartSpacing;

    public ViewFactory13(int listStartSpacing, int kind) {
        this.kind = kind;
        this.listStartSpacing = listStartSpacing;
        super(4);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Both kinds use this spacing value, set once at construction.
        int spacing = this.listStartSpacing;
        switch (kind) {
            case 0:
                {
                    Unit unit = (Unit) o;
                    RowState state = (RowState) o1;
                    ((Number) o2).intValue();
                    BlockNode node = (BlockNode) o3;
                    BlockNode empty = BlockNode.DEFAULT;
                    // The spacing item depends only on the stored spacing and the fixed 12. The
                    // unit, state and node arguments do not change it.
                    SourceA source = new SourceA(spacing, 12);
                    return new SpacingItem(source);
                }
            default:
                {
                    CardViewHolder7 holder = (CardViewHolder7) o;
                    Context context = (Context) o1;
                    ViewGroup group = (ViewGroup) o2;
                    RowCallback callback = (RowCallback) o3;
                    // The holder in the first argument is cast but not passed on. Only spacing,
                    // context, group and callback build the row.
                    return new HighlightRow(spacing, context, group, callback);
                }
        }
    }
}
