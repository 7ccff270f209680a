package app.core;

public final class CharRangeMatcher extends AbstractCharMatcher {
    public final char lower;
    public final int kind;
    public final char upper;

    public CharRangeMatcher(char c, char c2, int i) {
        super();
        this.kind = i;
        switch (i) {
            case 1:
                this.lower = c;
                this.upper = c2;
                return;
            default:
                // Every kind except 1 requires upper >= lower. Kind 1 accepts the pair in either
                // order because it only tests equality.
                MediaViewUtils.checkArgument(c2 >= c);
                this.lower = c;
                this.upper = c2;
                return;
        }
    }

    @Override
    public final boolean matches(char c) {
        switch (this.kind) {
            case 0:
                // Both bounds are inclusive: with ('a','z'), the characters 'a', 'm' and 'z'
                // match, but '{' does not.
                if (this.lower > c || c > this.upper) {
                    return false;
                }
                return true;
            default:
                return c == this.lower || c == this.upper;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("CharMatcher.inRange('");
                sb.append(CharEscapes.show(this.lower));
                sb.append("', '");
                sb.append(CharEscapes.show(this.upper));
                sb.append("')");
                return sb.toString();
            default:
                // Kind 1 prints both characters inside one quoted string, for example anyOf("az")
                // for 'a' and 'z'.
                StringBuilder sb2 = new StringBuilder("CharMatcher.anyOf(\"");
                sb2.append(CharEscapes.show(this.lower));
                sb2.append(CharEscapes.show(this.upper));
                sb2.append("\")");
                return sb2.toString();
        }
    }
}
