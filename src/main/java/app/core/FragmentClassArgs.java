/*
 * Describes a fragment by its class and its argument Bundle. Two descriptors are equal only when
 * both the classes and the bundles compare equal through PlaybackUtils.objectsEqual. The hash and
 * the FragmentClass(...) text combine the same two fields.
 */
package app.core;

import android.os.Bundle;

public final class FragmentClassArgs implements FragmentDescriptor {
    public final Class fragmentClass;
    public final Bundle args;

    public FragmentClassArgs(Class fragmentClass, Bundle args) {
        this.fragmentClass = fragmentClass;
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FragmentClassArgs)) {
            return false;
        }

        FragmentClassArgs other = (FragmentClassArgs) obj;

        Class thisClass = this.fragmentClass;
        Class otherClass = other.fragmentClass;

        // The class is compared first, and a class mismatch returns false without comparing the
        // bundles.
        if (!PlaybackUtils.objectsEqual(thisClass, otherClass)) {
            return false;
        }

        Bundle thisArgs = this.args;
        Bundle otherArgs = other.args;

        return PlaybackUtils.objectsEqual(thisArgs, otherArgs);
    }

    @Override
    public final int hashCode() {
        // The hash is the args hash plus 31 times the class hash. For example, a class hash of 2
        // and an args hash of 5 give 5 + 62 = 67.
        return this.args.hashCode()
                + (this.fragmentClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("FragmentClass(fragmentClass=")
                        .append(this.fragmentClass)
                        .append(", args="),
                this.args,
                ')'
        );
    }
}
