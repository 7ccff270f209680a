/*
 * Reads float attributes from XML through an XmlPullParser and a TypedArray. Each read through
 * getNamedFloat ORs that TypedArray's changing-configuration bits into config. The class also
 * carries a Transform whose buffer is set to 64 floats.
 */
package app.core;

import android.content.res.TypedArray;

import kotlin.jvm.internal.Intrinsics;
import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;
    public final Transform transform;

    public AndroidVectorParser(XmlPullParser xmlPullParser) {
        this.xmlParser = xmlPullParser;
        this.config = 0;
        Transform transform = new Transform(21);
        transform.buffer = new float[64];
        this.transform = transform;
    }

    public final float getNamedFloat(TypedArray typedArray, String str, int i, float f) {
        // When UiHelpers10.hasAndroidAttribute reports that str is absent, the default f is used
        // without reading the TypedArray. Either way, the configuration bits are still merged
        // afterwards.
        float f2 = !UiHelpers10.hasAndroidAttribute(this.xmlParser, str) ? f : typedArray.getFloat(i, f);
        updateConfig(typedArray.getChangingConfigurations());
        return f2;
    }

    public final void updateConfig(int i) {
        // Bits are only ever added, never cleared. For example, merging 0x1 and then 0x4 leaves
        // config at 0x5.
        this.config = i | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        // transform is left out of both equals and hashCode.
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        return (this.xmlParser.hashCode() * 31) + this.config;
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
    }
}
