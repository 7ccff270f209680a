/*
 * Holds the resumption state for a suspended buildTrackRows call on a LibraryRepository, with
 * fields for the values that call keeps between steps.
 */
package app.core;

import java.util.List;

public final class FetchContinuation3 extends InterceptedContinuation {
    public int label;
    public List sections;
    public boolean flag;
    public Object result;
    public LibraryRepository target;
    public String firstId;
    public String secondId;
    public RowSource firstRow;
    public List firstList;
    public List secondList;
    public String thirdId;
    public String fourthId;
    public RowSource secondRow;
    public SortOrder sortOrder;
    public final LibraryRepository repository;

    public FetchContinuation3(LibraryRepository libraryRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = libraryRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering buildTrackRows with null and false
        // arguments and this object as continuation, whose stored result the call can read.
        this.label |= Integer.MIN_VALUE;
        return this.repository.buildTrackRows(null, null, null, false, this);
    }
}
