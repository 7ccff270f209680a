package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Writes an ORDER BY style column list from a linked chain of SortKey. Each snake_case field
 * becomes camelCase and may get " DESC" appended. The helper then recurses along next, separating
 * keys with commas.
 */
public abstract class SortClauseBuilder {
   // Fields whose direction flag is inverted before the clause is written
   public static final Set invertedSortFields = ArraysKt.toSet(new String[]{"addTime", "publishDate", "number", "rowId", "frecencyScore"});

   public static void appendSortClause(StringBuilder stringBuilder, SortKey sortParam, int recursiveDepth) {
      SortKey next = sortParam.next;

      String[] delimiters = new String[]{"_"};
      String propertyName = sortParam.field;
      List <String> columnNames = StringUtils.split(propertyName, delimiters, 0, 6);
      List <String> columnNamesList = new ArrayList(columnNames);
      int listSize = columnNamesList.size();

      // snake_case to camelCase
      for(int i = 1; i < listSize; ++i) {
         String part = (String)columnNamesList.get(i);
         // Parts after the first have their first letter upper-cased in Locale.US, so the result
         // does not depend on the device locale. For example, "add_time" becomes "addTime".
         String capitalized = part.substring(0, 1).toUpperCase(Locale.US);
         capitalized = capitalized.concat(part.substring(1));
         columnNamesList.set(i, capitalized);
      }

      String sortColumnName = CollectionUtils.joinToString(columnNamesList, "", null, null, 0, null, 62);
      // The set is checked against the field name after the underscore conversion above.
      boolean isInverted = invertedSortFields.contains(sortColumnName);
      boolean descending;
      if (isInverted) {
         // For the inverted fields, reversed=false yields DESC. For example, "add_time" with
         // reversed=false writes "addTime DESC", while "name" with reversed=false writes just
         // "name".
         descending = sortParam.reversed ^ true;
      } else {
         descending = sortParam.reversed;
      }
      stringBuilder.append(sortColumnName);
      if (descending) {
         if (sortColumnName.length() > 0) {
            stringBuilder.append(" DESC");
         }
      }

      // Recursion stops once the depth reaches 5. Starting from 0, at most six keys are written
      // and the rest of the chain is dropped.
      if (5 > recursiveDepth && next != null) {
         stringBuilder.append(',');
         appendSortClause(stringBuilder, next, recursiveDepth + 1);
      }

   }
}
