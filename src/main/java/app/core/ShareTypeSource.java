package app.core;

/**
 * Source of the content types a share destination takes.
 */
public interface ShareTypeSource {
}
