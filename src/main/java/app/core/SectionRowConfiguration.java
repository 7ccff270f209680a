package app.core;

/**
 * How a section row is built: with an image and a text style, or with a text style alone.
 */
public abstract class SectionRowConfiguration implements FactoryArgs {
}
