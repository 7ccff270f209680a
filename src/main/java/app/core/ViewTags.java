/*
 * Tag strings built from ComposeComponent4's class name, with suffixes for its advertiser and its
 * call-to-action button.
 */
package app.core;

public abstract class ViewTags {
    public static final String BASE_TAG = ComposeComponent4.class.getName();
    public static final String ADVERTISER_TAG = BASE_TAG.concat("-advertiser");
    public static final String CTA_BUTTON_TAG = BASE_TAG.concat("-cta-button");
}
