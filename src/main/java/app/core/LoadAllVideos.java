/*
 * Immutable value describing a video-list widget: its title, items, widget type, show-all
 * navigation URI and show-all text colour. equals, hashCode and toString each work field by field.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LoadAllVideos extends AbstractMarker18 {
    public final String title;
    public final List list;
    public final String widgetType;
    public final String showAllNavigationUri;
    public final int showAllTextColor;

    /**
     * Mind the argument order: the int colour comes first and the list last, while the strings map
     * to title, widgetType and showAllNavigationUri in that order.
     */
    public LoadAllVideos(int n, String str, String str2, String str3, ArrayList arrayList) {
        this.title = str;
        this.list = arrayList;
        this.widgetType = str2;
        this.showAllNavigationUri = str3;
        this.showAllTextColor = n;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadAllVideos)) {
            return false;
        }
        LoadAllVideos loadAllVideos = (LoadAllVideos) obj;
        // Equal only when all five fields match: strings and the list are compared with
        // objectsEqual, and the colour with ==.
        return PlaybackUtils.objectsEqual(this.title, loadAllVideos.title) && PlaybackUtils.objectsEqual(this.list, loadAllVideos.list) && PlaybackUtils.objectsEqual(this.widgetType, loadAllVideos.widgetType) && PlaybackUtils.objectsEqual(this.showAllNavigationUri, loadAllVideos.showAllNavigationUri) && this.showAllTextColor == loadAllVideos.showAllTextColor;
    }

    @Override
    public final int hashCode() {
        // Folds title, list, widgetType and navigation URI together with multiplier 31, then adds
        // the colour. Title is dereferenced directly, so a null title throws here.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.list), 31, this.widgetType), 31, this.showAllNavigationUri) + this.showAllTextColor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadAllVideos(title=");
        sb.append(this.title);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", widgetType=");
        sb.append(this.widgetType);
        sb.append(", showAllNavigationUri=");
        sb.append(this.showAllNavigationUri);
        sb.append(", showAllTextColor=");
        // Closes the text with ')', giving e.g. LoadAllVideos(title=..., showAllTextColor=...).
        return StringFormatter2.appendAndClose(sb, this.showAllTextColor, ')');
    }
}
