/*
 * Holds the data of a course page as an immutable value and derives two more fields when it is
 * built: showUri, from the last segment of the course URI, and hasAvailableLesson, from the
 * lessons' available flags. equals, hashCode and toString cover the fifteen constructor fields but
 * not the two derived ones, which follow from courseUri and lessons. copy builds a new instance
 * that may replace only the lessons, the collection flag and the play state, and a bit mask
 * chooses which of these keep their old values.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CoursePageModel {
    public final String courseUri;
    public final String courseId;
    public final String longDescription;
    public final int numberOfLessons;
    public final int numberOfFreeLessons;
    public final int numberOfCustomers;
    public final CourseMetadata metadata;
    public final PriceInfo2 priceInfo;
    public final Trailer trailer;
    public final List lessons;
    public final List sections;
    public final CreatorInfo2 creator;
    public final Boolean isAddedToCollection;
    public final List supplementaryMaterials;
    /**
     * Play state as an int code; toString names 1, 2 and 3 as PLAYING, PAUSED and INACTIVE and
     * prints any other value as "null".
     */
    public final int playState;
    /**
     * Derived in the constructor from courseUri and left out of equals, hashCode and toString.
     */
    public final String showUri;
    /**
     * True when at least one lesson is marked available; false for an empty lesson list.
     */
    public final boolean hasAvailableLesson;

    /**
     * Stores the arguments as given. lessons must not be null, because the availability scan below
     * calls iterator() on it.
     */
    public CoursePageModel(String courseUri, String courseId, String longDescription, int numberOfLessons, int numberOfFreeLessons, int numberOfCustomers, CourseMetadata metadata, PriceInfo2 priceInfo, Trailer trailer, List lessons, List sections, CreatorInfo2 creator, Boolean isAddedToCollection, List supplementaryMaterials, int playState) {
        super();
        this.courseUri = courseUri;
        this.courseId = courseId;
        this.longDescription = longDescription;
        this.numberOfLessons = numberOfLessons;
        this.numberOfFreeLessons = numberOfFreeLessons;
        this.numberOfCustomers = numberOfCustomers;
        this.metadata = metadata;
        this.priceInfo = priceInfo;
        this.trailer = trailer;
        this.lessons = lessons;
        this.sections = sections;
        this.creator = creator;
        this.isAddedToCollection = isAddedToCollection;
        this.supplementaryMaterials = supplementaryMaterials;
        this.playState = playState;
        String[] strArray = new String[]{":"};
        // Splits courseUri on ':' with the extra arguments 0 and 6 passed to StringUtils.split;
        // only the last piece is used.
        List uriParts = StringUtils.split(courseUri, strArray, 0, 6);
        String showUriString = "spotify:show:";
        // The last piece becomes the show id: if the split yields "a", "b" and "abc", showUri is
        // the fixed show prefix followed by abc. An empty split result would make
        // CollectionsKt.last throw NoSuchElementException.
        String courseId2 = (String) CollectionsKt.last(uriParts);
        showUri = showUriString + courseId2;
        boolean predicate = false;
        // An empty list skips the scan and leaves the flag false; otherwise the loop stops at the
        // first lesson whose available flag is set. Every element must be a CourseLesson for the
        // cast.
        if (!(lessons instanceof Collection) || !lessons.isEmpty()) {
            Iterator iterator = ((Iterable)lessons).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) {
                    break;
                }
                if (((CourseLesson)iterator.next()).available) {
                    predicate = true;
                    break;
                }
            }
        }
        hasAvailableLesson = predicate;
    }

    /**
     * Compares the fields in declaration order, reference fields through
     * PlaybackUtils.objectsEqual and ints with !=, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CoursePageModel)) {
            return false;
        }

        String courseUri = this.courseUri;
        String otherString = ((CoursePageModel)obj).courseUri;
        String otherCourseUri = otherString;
        boolean stringsEqual = PlaybackUtils.objectsEqual(courseUri, otherCourseUri);
        if (!stringsEqual) {
            return false;
        }
        courseUri = this.courseId;
        otherString = ((CoursePageModel)obj).courseId;
        stringsEqual = PlaybackUtils.objectsEqual(courseUri, otherString);
        if (!stringsEqual) {
            return false;
        }
        courseUri = this.longDescription;
        otherString = ((CoursePageModel)obj).longDescription;
        stringsEqual = PlaybackUtils.objectsEqual(courseUri, otherString);
        if (!stringsEqual) {
            return false;
        }
        if (this.numberOfLessons != ((CoursePageModel)obj).numberOfLessons) {
            return false;
        }
        if (this.numberOfFreeLessons != ((CoursePageModel)obj).numberOfFreeLessons) {
            return false;
        }
        if (this.numberOfCustomers != ((CoursePageModel)obj).numberOfCustomers) {
            return false;
        }
        Object metadata = this.metadata;
        Object otherObject = ((CoursePageModel)obj).metadata;
        boolean objectsEqual = PlaybackUtils.objectsEqual(metadata, otherObject);
        if (!objectsEqual) {
            return false;
        }
        metadata = this.priceInfo;
        otherObject = ((CoursePageModel)obj).priceInfo;
        objectsEqual = PlaybackUtils.objectsEqual(metadata, otherObject);
        if (!objectsEqual) {
            return false;
        }
        metadata = this.trailer;
        otherObject = ((CoursePageModel)obj).trailer;
        objectsEqual = PlaybackUtils.objectsEqual(metadata, otherObject);
        if (!objectsEqual) {
            return false;
        }
        metadata = this.lessons;
        otherObject = ((CoursePageModel)obj).lessons;
        objectsEqual = PlaybackUtils.objectsEqual(metadata, otherObject);
        if (!objectsEqual) {
            return false;
        }
        metadata = this.sections;
        otherObject = ((CoursePageModel)obj).sections;
        objectsEqual = PlaybackUtils.objectsEqual(metadata, otherObject);
        if (!objectsEqual) {
            return false;
        }
        metadata = this.creator;
        otherObject = ((CoursePageModel)obj).creator;
        objectsEqual = PlaybackUtils.objectsEqual(metadata, otherObject);
        if (!objectsEqual) {
            return false;
        }
        metadata = this.isAddedToCollection;
        otherObject = ((CoursePageModel)obj).isAddedToCollection;
        objectsEqual = PlaybackUtils.objectsEqual(metadata, otherObject);
        if (!objectsEqual) {
            return false;
        }
        metadata = this.supplementaryMaterials;
        otherObject = ((CoursePageModel)obj).supplementaryMaterials;
        objectsEqual = PlaybackUtils.objectsEqual(metadata, otherObject);
        if (!objectsEqual) {
            return false;
        }
        // Compares the raw int codes, so codes 0 and 4 differ even though toString prints both as
        // "null".
        int playState = this.playState;
        int otherPlayState = ((CoursePageModel)obj).playState;
        if (playState != otherPlayState) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with a multiplier of 31, so equal models hash
     * alike. courseUri, metadata, priceInfo, trailer and creator are dereferenced directly and
     * must be non-null; isAddedToCollection is the only field guarded here, and it adds 0 when
     * null.
     */
    @Override
    public final int hashCode() {
        int result = (((HashCombiner.combine(HashCombiner.combine(courseUri.hashCode() * 31, 31, courseId), 31, longDescription) + numberOfLessons) * 31 + numberOfFreeLessons) * 31 + numberOfCustomers) * 31;
        result = (metadata.hashCode() + result) * 31;
        result = (priceInfo.hashCode() + result) * 31;
        result = HashCombiner.combine(HashCombiner.combine((trailer.hashCode() + result) * 31, 31, lessons), 31, sections);
        result = (creator.hashCode() + result) * 31;
        Boolean added = isAddedToCollection;
        result = HashCombiner.combine((result + (added == null ? 0 : added.hashCode())) * 31, 31, supplementaryMaterials);
        // playState contributes through ArrayFactory.ordinal instead of its raw code and is added
        // last, with no further multiply.
        int v4 = ArrayFactory.ordinal(playState);

        return v4 + result;
    }

    /**
     * Builds "CoursePageModel(name=value, ...)" in declaration order, reusing one local for each
     * separator label; playState is printed by name, so code 2 shows as PAUSED.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CoursePageModel(courseUri=");
        String courseId = ", courseId=";
        stringBuilder.append(courseUri);
        stringBuilder.append(courseId);
        stringBuilder.append(this.courseId);
        courseId = ", longDescription=";
        stringBuilder.append(courseId);
        stringBuilder.append(longDescription);
        courseId = ", numberOfLessons=";
        stringBuilder.append(courseId);
        stringBuilder.append(numberOfLessons);
        courseId = ", numberOfFreeLessons=";
        stringBuilder.append(courseId);
        stringBuilder.append(numberOfFreeLessons);
        courseId = ", numberOfCustomers=";
        stringBuilder.append(courseId);
        stringBuilder.append(numberOfCustomers);
        courseId = ", metadata=";
        stringBuilder.append(courseId);
        stringBuilder.append(metadata);
        courseId = ", priceInfo=";
        stringBuilder.append(courseId);
        stringBuilder.append(priceInfo);
        courseId = ", trailer=";
        stringBuilder.append(courseId);
        stringBuilder.append(trailer);
        courseId = ", lessons=";
        stringBuilder.append(courseId);
        stringBuilder.append(lessons);
        courseId = ", sections=";
        stringBuilder.append(courseId);
        stringBuilder.append(sections);
        courseId = ", creator=";
        stringBuilder.append(courseId);
        stringBuilder.append(creator);
        courseId = ", isAddedToCollection=";
        stringBuilder.append(courseId);
        stringBuilder.append(isAddedToCollection);
        courseId = ", supplementaryMaterials=";
        stringBuilder.append(courseId);
        stringBuilder.append(supplementaryMaterials);
        courseId = ", playState=";
        stringBuilder.append(courseId);
        int playState = this.playState;
        if (playState != 1) {
            if (playState != 2) {
                if (playState != 3) {
                    stringBuilder.append("null");
                } else {
                    stringBuilder.append("INACTIVE");
                }
            } else {
                stringBuilder.append("PAUSED");
            }
        } else {
            stringBuilder.append("PLAYING");
        }
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Copies every field of coursePageModel except three, and each of those comes from the
     * arguments unless its bit in n2 is set: 0x200 keeps the old lessons instead of arrayList,
     * 0x1000 keeps isAddedToCollection instead of bl, and 0x4000 keeps playState instead of n. For
     * example, n2 = 0x1000 | 0x4000 replaces only the lessons. The bits match constructor
     * parameter positions 9, 12 and 14. Because the constructor runs again, showUri and
     * hasAvailableLesson are recomputed from the new lessons.
     */
    public static CoursePageModel copy(CoursePageModel coursePageModel, ArrayList arrayList, Boolean bl, int n, int n2) {
        String string = coursePageModel.courseUri;
        String string2 = coursePageModel.courseId;
        String string3 = coursePageModel.longDescription;
        int n4 = coursePageModel.numberOfLessons;
        int n5 = coursePageModel.numberOfFreeLessons;
        int n6 = coursePageModel.numberOfCustomers;
        CourseMetadata metadata = coursePageModel.metadata;
        PriceInfo2 priceInfo2 = coursePageModel.priceInfo;
        Trailer trailer = coursePageModel.trailer;
        List list = (n2 & 0x200) != 0 ? coursePageModel.lessons : arrayList;
        List list2 = coursePageModel.sections;
        CreatorInfo2 creatorInfo2 = coursePageModel.creator;
        Boolean added = (n2 & 0x1000) != 0 ? coursePageModel.isAddedToCollection : bl;
        List list3 = coursePageModel.supplementaryMaterials;
        int n3 = (n2 & 0x4000) != 0 ? coursePageModel.playState : n;
        CoursePageModel coursePageModel2 = new CoursePageModel(string, string2, string3, n4, n5, n6, metadata, priceInfo2, trailer, list, list2, creatorInfo2, added, list3, n3);
        return coursePageModel2;
    }
}
