package app.core;

/**
 * A plan subtitle as the code names it. WrapperFunction2 uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PlanSubtitle {
}
