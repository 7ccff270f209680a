/*
 * Immutable value holding a title and a subtitle, compared, hashed and printed by both fields,
 * with one static placeholder built from PlayerCore.createScope when the class loads.
 */
package app.core;

public final class Heading5 {

    public static final ResultPair5 placeholder;
    public final String title;
    public final String subtitle;

    static {
        ResultPair5 scoper = PlayerCore.createScope(StateTransformers.retryDelayMapper);
        placeholder = scoper;
    }

    public Heading5(String title) {
        super();
        this.title = title;
        // This constructor always leaves subtitle null, so two values built with it are equal
        // exactly when their titles are.
        this.subtitle = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading5)) {
            return false;
        }
        Heading5 head5 = (Heading5) obj;
        if (!PlaybackUtils.objectsEqual(this.title, head5.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, head5.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.title;
        // A null field counts as 0; a title "a" (hash 97) with a null subtitle gives 97 * 31 + 0 =
        // 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str3 = this.subtitle;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Heading(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return StringFormatter2.appendAndClose(sb, this.subtitle, ')');
    }
}
