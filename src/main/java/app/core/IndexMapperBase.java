package app.core;

/**
 * Common base of small result and mapper values (request failures and successes, deny reasons,
 * client events, the pass-through index mapper). Callers only test and cast its subclasses.
 */
public abstract class IndexMapperBase {
}
