/*
 * Immutable value with a name, a code and a long address; equals, hashCode and toString all use
 * the three fields.
 */
package app.core;

public final class Signal3 extends AbstractBase5 {
    public final String name;
    public final String code;
    public final long address;

    public Signal3(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof AbstractBase5) {
            AbstractBase5 other = (AbstractBase5) o;
            return name.equals(((Signal3) other).name) &&
                    code.equals(((Signal3) other).code) &&
                    (address == ((Signal3) other).address);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = name.hashCode();
        // Each step multiplies by 1000003 and XORs in the next field's hash, spreading bits across
        // fields.
        result = (result ^ 1000003) * 1000003 ^ code.hashCode();
        long value = address;
        // The long is folded by XORing its high and low halves: address 0x100000002 gives 1 ^ 2 =
        // 3.
        return result * 1000003 ^ (int) (value >>> 32 ^ value);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Signal{name=").append(name).append(", code=").append(code)
                .append(", address=");
        // The address and the closing brace are added by FloatHashUtils.appendAndClose.
        return FloatHashUtils.appendAndClose('}', address, builder);
    }
}
