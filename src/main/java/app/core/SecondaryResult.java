package app.core;

/**
 * The second kind of selection result: it carries the ResultSource it was made from
 * (MappingFunction34 case 23), which EventMapper6 hands on as a SecondaryResultAction.
 */
public final class SecondaryResult {
    public final ResultSource value;

    public SecondaryResult(ResultSource value) {
        this.value = value;
    }
}
