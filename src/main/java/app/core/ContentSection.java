/*
 * An enum with two constants, Inner and Items.
 */
package app.core;

public enum ContentSection {
    Inner,
	Items;
}
