// Stand-in for androidx.compose.ui.text.style.TextAlign, Compose's value class of a text alignment (1 left, 2 right,
// 3 center, 4 justify, 5 start, 6 end), under the name the code uses. Java can't box a real TextAlign (its
// constructor carries Kotlin's mangled name), so the code's boxes (new ClickAction2(3), .kind) are this class, equal
// by value as the real boxes are.
package app.core;

public final class ClickAction2 {
    public final int kind;

    public ClickAction2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickAction2 && ((ClickAction2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
