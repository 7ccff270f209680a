/*
 * Carries one EndlessFeedProperties reference, fixed at construction.
 */
package app.core;

public final class ConfigHolder45 {
        public final EndlessFeedProperties config;

        public ConfigHolder45(EndlessFeedProperties config) {
                this.config = config;
        }
}
