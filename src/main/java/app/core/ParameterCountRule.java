/*
 * Check on how many value parameters a Hyphenator has: either at least a given count or exactly
 * two. Each rule carries a readable description for its parent class.
 */
package app.core;

public final class ParameterCountRule extends DescribedOption {
    // 0 requires at least count parameters, 1 requires exactly count.
    public final int mode;
    public final int count;

    public ParameterCountRule(int i) {
        // The description adds the plural only above one. Count 1 reads "must have at least 1
        // value parameter", while count 3 ends in "parameters".
        super(AppendUtils.concat("must have at least ", i, " value parameter").append(i > 1 ? "s" : "").toString(), 1);
        this.mode = 0;
        this.count = i;
    }

    @Override
    public final boolean matches(Hyphenator hyphenator) {
        switch (this.mode) {
            case 0:
                return hyphenator.getValueParameters().size() >= this.count;
            default:
                return hyphenator.getValueParameters().size() == this.count;
        }
    }

    public ParameterCountRule() {
        super("must have exactly 2 value parameters", 1);
        this.mode = 1;
        this.count = 2;
    }
}
