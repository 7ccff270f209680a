package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShowEnhancedBadgeProperty extends PropertyReference1Impl {
    /**
     * This one shared reflective accessor serves every model. "()Z" is a boolean getter
     * descriptor, matching the boxed Boolean that get returns.
     */
    public static final ShowEnhancedBadgeProperty INSTANCE = new ShowEnhancedBadgeProperty(BadgeDisplayModel.class, "showEnhancedBadge", "getShowEnhancedBadge()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((BadgeDisplayModel) obj).showEnhancedBadge);
    }

    public ShowEnhancedBadgeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
