/*
 * A value holder with six fields: three optional function slots, a boolean, and two optional text
 * resources. The only constructor shown fills just the placeholder and custom-error slots from a
 * default mask and fixes the rest at null or false. equals, hashCode and toString all walk the six
 * fields in the same order and treat null slots without throwing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ComposePageLoaderConfig {
    public final TriFunction placeholder;
    public final BinaryFunction notFound;
    public final QuadFunction customError;
    public final boolean forceImmediatePlaceholder;
    public final TextResource networkErrorText;
    public final TextResource somethingWentWrongText;

    /* The mask marks omitted arguments: bit 0 for placeholder, bit 2 for customError. */
    public ComposePageLoaderConfig(final ComposableLambdaWrapper placeholder, final ComposableLambdaWrapper customError, final int defaults){
        // Example: defaults 5 sets bits 0 and 2 and drops both arguments to null; defaults 1 keeps
        // customError and drops placeholder; bit 1 is never read.
        final ComposableLambdaWrapper placeholderValue = (defaults & 1) != 0 ? null : placeholder;
        final ComposableLambdaWrapper customErrorValue = (defaults & 4) != 0 ? null : customError;
        this.placeholder = placeholderValue;
        // These four fields get fixed values here, so every instance built by this constructor has
        // notFound and both texts null and forceImmediatePlaceholder false.
        this.notFound = null;
        this.customError = customErrorValue;
        this.forceImmediatePlaceholder = false;
        this.networkErrorText = null;
        this.somethingWentWrongText = null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ComposePageLoaderConfig) {
                Label_0197:{
                    final ComposePageLoaderConfig composePageLoaderConfig = (ComposePageLoaderConfig) o;
                    Label_0102:{
                        // Fields are compared in declaration order with null-safe areEqual. A
                        // mismatch at any level leaves the nest through break Label_0197 and ends
                        // at return false.
                        if (Intrinsics.areEqual(this.placeholder, composePageLoaderConfig.placeholder)) {
                            if (Intrinsics.areEqual(this.notFound, composePageLoaderConfig.notFound)) {
                                if (Intrinsics.areEqual(this.customError, composePageLoaderConfig.customError)) {
                                    if (this.forceImmediatePlaceholder == composePageLoaderConfig.forceImmediatePlaceholder) {
                                        if (Intrinsics.areEqual(this.networkErrorText, composePageLoaderConfig.networkErrorText)) {
                                            if (Intrinsics.areEqual(this.somethingWentWrongText, composePageLoaderConfig.somethingWentWrongText)) {
                                                break Label_0102;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break Label_0197;
                    }
                    // Reached only through break Label_0102, after all six fields matched.
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final TriFunction placeholder = this.placeholder;
        final int n = 0;
        int hashCode;
        // Null slots hash as 0, so two configs that both lack a slot still hash alike, as equals
        // requires.
        if (placeholder == null) {
            hashCode = 0;
        }
        else {
            hashCode = placeholder.hashCode();
        }
        final BinaryFunction notFound = this.notFound;
        int hashCode2;
        if (notFound == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = notFound.hashCode();
        }
        final QuadFunction customError = this.customError;
        int hashCode3;
        if (customError == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = customError.hashCode();
        }
        final int n2 = ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31;
        int n3;
        // 1231 and 1237 match what Boolean.hashCode gives for true and false.
        if (this.forceImmediatePlaceholder) {
            n3 = 1231;
        }
        else {
            n3 = 1237;
        }
        final TextResource networkErrorText = this.networkErrorText;
        int hashCode4;
        if (networkErrorText == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = networkErrorText.hashCode();
        }
        // Example: with every slot and text null and the flag false, n2 is 0, this gives (0 +
        // 1237) * 31 + 0 = 38347, and the final step gives 38347 * 31 = 1188757.
        final int n4 = (n2 + n3) * 31 + hashCode4;
        final TextResource somethingWentWrongText = this.somethingWentWrongText;
        int hashCode5;
        if (somethingWentWrongText == null) {
            hashCode5 = n;
        }
        else {
            hashCode5 = somethingWentWrongText.hashCode();
        }
        final int n5 = n4 * 31 + hashCode5;
        return n5;
    }

    @Override
    public final String toString() {
        return "ComposePageLoaderConfig(placeholder=" + this.placeholder + ", notFound=" + this.notFound + ", customError=" + this.customError + ", forceImmediatePlaceholder=" + this.forceImmediatePlaceholder + ", networkErrorText=" + this.networkErrorText + ", somethingWentWrongText=" + this.somethingWentWrongText + ")";
    }
}
