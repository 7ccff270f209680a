package app.core;

// Stateless base of AudiobookComplexRow, BaseActivityHost, ComplexRowItem, FragmentViewProvider and others.
// Each extender passes the number of the merged class it is; the base keeps no state for it.
public abstract class FeedbackUtils {
    public FeedbackUtils(int kind) {
    }
}
