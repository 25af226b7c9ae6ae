/*
 * Models export settings as an abstract base with one variant, Csv, which wraps a single
 * CsvConfig. Csv's equality, hash and text form all delegate to that wrapped config, so two Csv
 * values are equal exactly when their configs are.
 */
package app.csv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExportConfig {
    public ExportConfig() {
    }

    /**
     * Only forwards to the no-argument constructor; the marker is ignored, and Csv passes null for
     * it.
     */
    public ExportConfig(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Csv extends ExportConfig {
        public final CsvConfig csvConfig;

        public Csv(CsvConfig csvConfig) {
            super(null);
            Intrinsics.checkNotNullParameter(csvConfig, "csvConfig");
            this.csvConfig = csvConfig;
        }

        public final CsvConfig getCsvConfig() {
            return this.csvConfig;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Csv)) {
                return false;
            }
            return Intrinsics.areEqual(this.csvConfig, ((Csv) obj).csvConfig);
        }

        public int hashCode() {
            return this.csvConfig.hashCode();
        }

        public String toString() {
            return "CSV(csvConfig=" + this.csvConfig + ")";
        }
    }
}
