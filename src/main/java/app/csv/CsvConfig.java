/*
 * Holds the naming settings for a CSV export: a prefix, a suffix, the output file name and a host
 * path, each required to be non-null. The masked constructors fill in missing values in a fixed
 * order: the public one settles the suffix first, then the private one builds the file name from
 * that settled suffix, and both end in the four-argument constructor that stores the fields.
 * Equality, hashing and the text form all cover the same four fields.
 */
package app.csv;

import gr.t_2;

import java.text.DateFormat;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CsvConfig {
    public final String prefix;
    public final String suffix;
    public final String fileName;
    public final String hostPath;

    /**
     * Every other constructor ends here, so these null checks guard all four fields; a null
     * argument throws before any field is set.
     */
    public CsvConfig(String prefix, String suffix, String fileName, String hostPath) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(hostPath, "hostPath");
        this.prefix = prefix;
        this.suffix = suffix;
        this.fileName = fileName;
        this.hostPath = hostPath;
    }

    // Default suffix is the current date and time without commas and with spaces replaced by underscores.
    public CsvConfig(String prefix, String suffix, String fileName, String hostPath, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask selects the generated suffix and ignores the suffix argument; the mask is
        // then passed on unchanged to the private constructor, which reads bit 4. The date and
        // time both use the MEDIUM style (value 2) in English, so the text does not vary with the
        // device locale.
        this(prefix, (mask & 2) != 0 ? t_2.D(t_2.D(DateFormat.getDateTimeInstance(2, 2, Locale.ENGLISH).format(Long.valueOf(System.currentTimeMillis())).toString(), ",", "", false, 4, null), " ", "_", false, 4, null) : suffix, fileName, hostPath, mask);
    }

    // Builds the default file name from the already resolved suffix.
    private CsvConfig(String prefix, String suffix, String fileName, String hostPath, int mask) {
        // Because the suffix was resolved one step earlier, a default name uses the final suffix:
        // prefix "sales" with suffix "X" gives "sales-X.csv". With bit 4 unset, fileName is kept
        // as passed.
        this(prefix, suffix, (mask & 4) != 0 ? prefix + "-" + suffix + ".csv" : fileName, hostPath);
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getHostPath() {
        return this.hostPath;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsvConfig)) {
            return false;
        }
        CsvConfig csvConfig = (CsvConfig) obj;
        // All four fields must match; Intrinsics.areEqual compares with equals.
        return Intrinsics.areEqual(this.prefix, csvConfig.prefix) && Intrinsics.areEqual(this.suffix, csvConfig.suffix) && Intrinsics.areEqual(this.fileName, csvConfig.fileName) && Intrinsics.areEqual(this.hostPath, csvConfig.hostPath);
    }

    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in the order equals compares them, so
        // equal configs hash alike.
        return (((((this.prefix.hashCode() * 31) + this.suffix.hashCode()) * 31) + this.fileName.hashCode()) * 31) + this.hostPath.hashCode();
    }

    public String toString() {
        return "CsvConfig(prefix=" + this.prefix + ", suffix=" + this.suffix + ", fileName=" + this.fileName + ", hostPath=" + this.hostPath + ")";
    }
}
