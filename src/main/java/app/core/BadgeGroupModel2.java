package app.core;

/**
 * The group of badges shown beside a row's subtitle.
 */
public interface BadgeGroupModel2 {
}
