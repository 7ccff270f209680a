package app.core;

/**
 * The type of BirthdaySet and DefaultItem2. They stand apart from the class BaseItem, whose name
 * the code also used for this type.
 */
public abstract class BaseItem3 {
}
