/*
 * Turns an EntityBinder's placeholder string into one of several props objects picked by
 * caseIndex. Each call reads the placeholder again, so a changed placeholder is seen by the next
 * call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ModelFactory9 extends Lambda
    implements BinaryFunction
{
    public final int caseIndex;
    public final EntityBinder source;

    public ModelFactory9(EntityBinder binder, int i)
    {
        super(1);
        caseIndex = i;
        source = binder;
    }

    public final Object invoke(Object obj)
    {
        // Cases 0 to 5 each choose their own props type; any other value, negative or above 5,
        // falls to the default and gives PodcastProps.
        switch (caseIndex)
        {
        default:
            obj = (String)source.placeholder;
            return new PodcastProps(((String) (obj)));

        case 5: // '\005'
            obj = (String)source.placeholder;
            return new UriProps3(((String) (obj)));

        case 4: // '\004'
            obj = (String)source.placeholder;
            return new LinkProps(((String) (obj)));

        case 3: // '\003'
            obj = (String)source.placeholder;
            // The placeholder is passed with the fixed extra arguments 6 and false.
            return new ContentProps3(((String) (obj)), 6, false);

        case 2: // '\002'
            obj = (String)source.placeholder;
            // The header props tag the placeholder with the string id "AuthorPageHeader".
            StringId stringid = new StringId("AuthorPageHeader");
            return new HeaderProps(((String) (obj)), null, stringid, 6);

        case 1: // '\001'
            obj = (String)source.placeholder;
            String s1 = ((String) (obj));
            // The same placeholder fills the first two slots, the remaining optional values are
            // null or false, and 60 is passed unchanged.
            return new RevealState(s1, ((String) (obj)), null, null, null, false, 60);

        // Case 0 only breaks, so the EntityProps return after the switch serves it.
        case 0: // '\0'
            obj = (String)source.placeholder;
            break;
        }
        return new EntityProps(((String) (obj)));
    }
}
