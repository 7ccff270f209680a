/*
 * List item model for a call to action, holding its prompt text and its target URL. It reports a
 * fixed view type and uses value equality over all three strings.
 */
package app.core;

public final class RequestHoursViewModel implements ViewType2 {
    public final String cta;
    public final String ctaPrompt;
    public final String ctaUrl;

    public RequestHoursViewModel(String str, String str2, String str3) {
        this.cta = str;
        this.ctaPrompt = str2;
        this.ctaUrl = str3;
    }

    @Override
    public final int viewType() {
        return 8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestHoursViewModel)) {
            return false;
        }
        // All three strings must match for equality, checked in the order cta, ctaPrompt, ctaUrl.
        RequestHoursViewModel requestHoursViewModel = (RequestHoursViewModel) obj;
        if (!PlaybackUtils.objectsEqual(this.cta, requestHoursViewModel.cta)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.ctaPrompt, requestHoursViewModel.ctaPrompt)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.ctaUrl, requestHoursViewModel.ctaUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines cta and ctaPrompt first and then adds the URL's hash, so every field that
        // equals compares also feeds the hash.
        return this.ctaUrl.hashCode() + HashCombiner.combine(this.cta.hashCode() * 31, 31, this.ctaPrompt);
    }

    @Override
    public final String toString() {
        // The string form uses the RequestHoursViewType label, followed by the three fields in
        // order.
        StringBuilder sb = new StringBuilder("RequestHoursViewType(cta=");
        sb.append(this.cta);
        sb.append(", ctaPrompt=");
        sb.append(this.ctaPrompt);
        sb.append(", ctaUrl=");
        return StringFormatter2.appendAndClose(sb, this.ctaUrl, ')');
    }
}
