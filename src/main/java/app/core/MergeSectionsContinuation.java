/*
 * Continuation for EvoPageRepository.mergeSections. It stores the resumed value, sets the high bit
 * of label and calls mergeSections again with itself. It also has a section field for an
 * EvoPageSection.
 */
package app.core;

public final class MergeSectionsContinuation extends InterceptedContinuation
{
    public EvoPageSection section;
    public Object result;
    public int label;
    public final EvoPageRepository owner;

    public MergeSectionsContinuation(final EvoPageRepository owner, final Continuation2 completion) {
        this.owner = owner;
        super(completion);
    }
    
    public Object invokeSuspend(final Object value) {
        this.result = value;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return EvoPageRepository.mergeSections(this.owner, null, this);
    }
}
