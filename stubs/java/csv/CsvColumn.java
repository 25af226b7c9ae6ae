// Stands for the CSV export's column annotation under its readable stand-in name csv.CsvColumn:
// it names the CSV column a field is written under (app.model.BaseLineQnATableCSV, HamletQnATableCSV).
package csv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CsvColumn {
    String column();
}
