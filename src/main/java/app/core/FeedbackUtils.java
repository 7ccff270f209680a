package app.core;

// Stateless base of AudiobookComplexRow, BaseActivityHost, ComplexRowItem, FragmentViewProvider and others.
public abstract class FeedbackUtils {
}
