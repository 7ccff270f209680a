/*
 * Arity-two function reference to contentEquals on a TextValue. invoke casts its first argument to
 * TextValue and its second to CharSequence, then compares the wrapped text's characters with that
 * sequence.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ContentEqualsReference extends FunctionReference implements Function2 {
    public static final ContentEqualsReference CONTENT_EQUALS = new ContentEqualsReference(2, TextValue.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextValue textValue = (TextValue) obj;
        CharSequence charSequence = (CharSequence) obj2;
        return textValue.text.contentEquals(charSequence);
    }

    public ContentEqualsReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
