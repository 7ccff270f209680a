/*
 * Kotlin property reference singleton for the specialTypeBadge property of SubtitleModel2. Its get
 * reads the field directly.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SpecialTypeBadgeProperty extends PropertyReference1Impl {

    /**
     * Kotlin reflection uses the signature string here to identify the property's getter.
     */
    public static final SpecialTypeBadgeProperty SPECIAL_TYPE_BADGE = new SpecialTypeBadgeProperty(SubtitleModel2.class, "specialTypeBadge", "getSpecialTypeBadge()Lcom/spotify/encoreconsumermobile/elements/entitysubtitle/EntitySubtitle$SpecialTypeBadge;", 0);

    public SpecialTypeBadgeProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // The argument must be a SubtitleModel2, or the cast throws ClassCastException.
        return ((SubtitleModel2) obj).specialTypeBadge;
    }
}
