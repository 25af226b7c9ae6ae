/*
 * Orders OptionsItem objects by getOptionValue through Kotlin's compareValues, so a null item or a
 * null value sorts before any number.
 */
package app.survey2;

import app.didi.OptionsItem;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ItemIdComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      OptionsItem first = (OptionsItem)a;
      Integer firstValue = first != null ? first.getOptionValue() : null;
      OptionsItem second = (OptionsItem)b;
      return ComparisonsKt.compareValues(firstValue, second != null ? second.getOptionValue() : null);
   }
}
