/*
 * Gives date-field accessors default get, range and query behaviour: get reads the long value from
 * the subclass's getLong and converts it through the field's range, range answers ValueRangeField
 * fields from their own valueRange and defers every other field to rangeFor, and query filters out
 * zone, chronology and precision queries.
 */
package app.core;

import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

public abstract class AbstractFieldAccessor implements SourceResolver {
    @Override
    public int get(DateField field) {
        return range(field).toValidInt(getLong(field), field);
    }

    @Override
    public FieldRange range(DateField field) {
        if (field instanceof ValueRangeField) {
            if (canHandle(field)) {
                return ((ValueRangeField) field).valueRange;
            }
            // A ValueRangeField that canHandle rejects fails here with
            // UnsupportedTemporalTypeException instead of falling through to the field's rangeFor.
            throw new UnsupportedTemporalTypeException(StringConcat.concat("Unsupported field: ", field));
        }
        // Fields that are not ValueRangeField decide their own range and receive this accessor to
        // do it.
        return field.rangeFor(this);
    }

    @Override
    public Object query(Transformation2 query) {
        // Zone, chronology and precision queries answer null here; every other query gets this
        // accessor.
        if (query == QueryConstants.ZONE_ID || query == QueryConstants.CHRONO || query == QueryConstants.PRECISION) {
            return null;
        }
        return query.transform(this);
    }
}
