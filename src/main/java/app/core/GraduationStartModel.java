/*
 * Immutable value type pairing an int status code with a graduation token and an interaction id,
 * with value-based equals, hashCode and toString. withStatus produces a copy in which only the
 * status differs. Status codes 1 to 4 print as NOT_STARTED, IN_PROGRESS, SUCCESS and FAILED, and
 * any other code prints as null.
 */
package app.core;

public final class GraduationStartModel
{
    /**
     * Copies the token and interaction id from model into a new instance with status i; model
     * itself is left unchanged.
     */
    public static GraduationStartModel withStatus(GraduationStartModel model, int i)
    {
        String s = model.graduationToken;
        String s1 = model.interactionId;
        return new GraduationStartModel(i, s, s1);
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof GraduationStartModel))
        {
            return false;
        }
        obj = (GraduationStartModel)obj;
        if (status != ((GraduationStartModel) (obj)).status)
        {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(graduationToken, ((GraduationStartModel) (obj)).graduationToken))
        {
            return false;
        }
        return PlaybackUtils.objectsEqual(interactionId, ((GraduationStartModel) (obj)).interactionId);
    }

    public final int hashCode()
    {
        // The result of ArrayFactory.ordinalOf(status) times 31 is mixed with the token through
        // HashCombiner, and the interaction id's hash is then added. Calling hashCode directly
        // requires interactionId to be non-null.
        return interactionId.hashCode() + HashCombiner.combine(ArrayFactory.ordinalOf(status) * 31, 31, graduationToken);
    }

    public final String toString()
    {
        String s;
        int i = status;
        if (i != 1)
        {
            if (i != 2)
            {
                if (i != 3)
                {
                    if (i != 4)
                    {
                        s = "null";
                    } else
                    {
                        s = "FAILED";
                    }
                } else
                {
                    s = "SUCCESS";
                }
            } else
            {
                s = "IN_PROGRESS";
            }
        } else
        {
            s = "NOT_STARTED";
        }
        StringBuilder stringbuilder = (new StringBuilder("GraduationStartModel(status=")).append(s).append(", graduationToken=");
        return StringFormatter2.appendAndClose(stringbuilder.append(graduationToken).append(", interactionId="), interactionId, ')');
    }

    public final String graduationToken;
    public final String interactionId;
    public final int status;

    public GraduationStartModel(int i, String s, String s1)
    {
        status = i;
        graduationToken = s;
        interactionId = s1;
    }
}
