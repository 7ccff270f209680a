package app.core;

/**
 * A property that a page declares (its identity, title, bar visibility, transition, ...); PropertiesRef holds them.
 */
public interface PageProperty extends PropertyItem {
}
