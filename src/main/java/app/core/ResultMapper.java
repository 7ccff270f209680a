/*
 * Maps a ResultSource to a new EventConsumer7 with the argument 14; kind 0 and every other kind
 * build the same result.
 */
package app.core;

public final class ResultMapper {
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    public final EventConsumer7 mapResult(ResultSource resultSource) {
        switch (this.kind) {
            case 0:
                return new EventConsumer7(resultSource, 14);
            default:
                return new EventConsumer7(resultSource, 14);
        }
    }
}
