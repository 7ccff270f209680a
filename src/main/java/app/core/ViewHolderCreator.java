/*
 * Creates RecyclerBinding objects for a RecyclerView. The switch on kind selects a branch, but
 * each case, 0 to 12, and the default make the same call with the same three arguments.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;

public final class ViewHolderCreator {
    public final int kind;

    public ViewHolderCreator(int kind) {
        this.kind = kind;
    }

    public final RecyclerBinding create(RecyclerView parent, Function1 onBind, Function1 callback) {
        // Because every branch matches, kind never changes the result. Giving a kind its own
        // binding means editing that case, and a kind above 12 or below 0 falls to the default.
        switch (kind) {
            case 0: return new RecyclerBinding(parent, onBind, callback);
            case 1: return new RecyclerBinding(parent, onBind, callback);
            case 2: return new RecyclerBinding(parent, onBind, callback);
            case 3: return new RecyclerBinding(parent, onBind, callback);
            case 4: return new RecyclerBinding(parent, onBind, callback);
            case 5: return new RecyclerBinding(parent, onBind, callback);
            case 6: return new RecyclerBinding(parent, onBind, callback);
            case 7: return new RecyclerBinding(parent, onBind, callback);
            case 8: return new RecyclerBinding(parent, onBind, callback);
            case 9: return new RecyclerBinding(parent, onBind, callback);
            case 10: return new RecyclerBinding(parent, onBind, callback);
            case 11: return new RecyclerBinding(parent, onBind, callback);
            case 12: return new RecyclerBinding(parent, onBind, callback);
            default: return new RecyclerBinding(parent, onBind, callback);
        }
    }
}
