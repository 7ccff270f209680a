package app.core;

public final class TabItemSpacing {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Argument order is left, top, right, bottom, which differs from the field order.
     */
    public TabItemSpacing(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItemSpacing)) {
            return false;
        }
        TabItemSpacing tabItemSpacing = (TabItemSpacing) obj;
        return this.left == tabItemSpacing.left && this.top == tabItemSpacing.top && this.right == tabItemSpacing.right && this.bottom == tabItemSpacing.bottom;
    }

    @Override
    public final int hashCode() {
        // Combines fields in equals order, e.g. (1,2,3,4) gives 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TabItemSpacing(left=").append(this.left).append(", top=")
                .append(this.top).append(", right=").append(this.right).append(", bottom="), this.bottom, ')');
    }
}
