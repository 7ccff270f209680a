/*
 * Immutable option key made of a required id, a required value class and an optional token, with
 * value equality over all three.
 */
package app.core;

public final class Option2 {
    public final String optionId;
    public final Class valueClass;
    public final Object token;

    public Option2(Class valueClass, Object token, String id) {
        // A null id or value class fails at once with NullPointerException; only the token may be
        // null.
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.optionId = id;
        if (valueClass == null) {
            throw new NullPointerException("Null valueClass");
        }
        this.valueClass = valueClass;
        this.token = token;
    }

    public boolean equals(Object obj) {
        Object other;
        Object obj2 = this;
        Object obj3 = obj;
        if (obj3 == obj2) {
            return true;
        }
        if (!(obj3 instanceof Option2)) {
            return false;
        }
        Option2 option = (Option2) obj3;
        // Id and class must both match before tokens are compared; a mismatch in either returns
        // false right away.
        if (optionId.equals(option.optionId)) {
            if (!valueClass.equals(option.valueClass)) {
                return false;
            }
        } else {
            return false;
        }
        other = option.token;
        Object own = token;
        // Two null tokens count as equal, while null against non-null does not.
        if (own == null) {
            if (other == null) {
                return true;
            }
            return false;
        }
        return own.equals(other);
    }

    public int hashCode() {
        int h;
        if (token == null) {
            h = 0;
        } else {
            h = token.hashCode();
        }
        // Mixes id, class and token with the multiplier 1000003, counting a null token as 0, so
        // equal options always hash alike.
        return ((((optionId.hashCode() ^ 1000003) * 1000003) ^ valueClass.hashCode()) * 1000003) ^ h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Option{id=");
        sb.append(optionId);
        sb.append(", valueClass=");
        sb.append(valueClass);
        sb.append(", token=");
        return IntFormatter.appendTail(sb, token, "}");
    }
}
