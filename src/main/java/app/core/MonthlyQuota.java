package app.core;

/**
 * A monthly quota as the code names it. AudiobookCappingQuotas uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MonthlyQuota {
}
