/*
 * Maps type names to DataType constants and converts text into a boxed value of the matching type.
 * parseValue first resolves the type name through fromTypeName, then normalizes the text with
 * DateUtils.normalizeValue and parses it. Both methods live on the Companion singleton held in the
 * static Companion field.
 */
package app.survey.model;

import app.dispatch.DateUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum DataType {
    INT("Int"),
    LONG("Long"),
    FLOAT("Float"),
    DOUBLE("Double"),
    STRING("String"),
    BOOLEAN("Boolean");

    /**
     * Single shared Companion; fromTypeName and parseValue hold no state, so one instance serves
     * every caller.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The name that fromTypeName matches against, compared case-sensitively.
     */
    private final String dataType;

    DataType(String dataType) {
        this.dataType = dataType;
    }

    public final String getDataType() {
        return this.dataType;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker overload only delegates to the no-argument constructor; the static field uses
         * it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * valueTypes must be non-null, but data is handed to normalizeValue as is. For the four
         * numeric types, empty normalized text gives zero and any other non-numeric text makes the
         * parse call throw NumberFormatException. STRING, BOOLEAN and any unknown name return the
         * normalized text unparsed. For example, "int" in lower case resolves to STRING, so the
         * text comes back as a String.
         */
        public final Object parseValue(String data, String valueTypes) {
            Intrinsics.checkNotNullParameter(valueTypes, "valueTypes");
            switch (this.fromTypeName(valueTypes)) {
                case INT:
                    String intText = DateUtils.normalizeValue(data);
                    return Intrinsics.areEqual(intText, "") ? 0 : Integer.parseInt(intText);
                case LONG:
                    String longText = DateUtils.normalizeValue(data);
                    return Intrinsics.areEqual(longText, "") ? 0L : Long.parseLong(longText);
                case FLOAT:
                    String floatText = DateUtils.normalizeValue(data);
                    // An empty value yields a Double, a parsed one a Float
                    return Intrinsics.areEqual(floatText, "") ? (Object) 0.0 : (Object) Float.parseFloat(floatText);
                case DOUBLE:
                    String doubleText = DateUtils.normalizeValue(data);
                    // For DOUBLE, empty text gives 0.0 as a Double, the same boxed type a parsed
                    // value has.
                    return Intrinsics.areEqual(doubleText, "") ? (double) 0.0F : Double.parseDouble(doubleText);
                default:
                    return DateUtils.normalizeValue(data);
            }
        }

        /**
         * Switches on the string's hash code, then confirms the match with equals, so hash
         * collisions cannot pick the wrong constant. Matching is exact and case-sensitive, and
         * every unmatched name falls back to STRING. For example, "Int" gives INT, while "Integer"
         * or "int" gives STRING.
         */
        public final DataType fromTypeName(String $this$fromTypeName) {
            Intrinsics.checkNotNullParameter($this$fromTypeName, "<this>");
            switch ($this$fromTypeName.hashCode()) {
                case -1808118735:
                    if ($this$fromTypeName.equals("String")) {
                        return STRING;
                    }

                    // Reached when the hash matches but equals fails; it gives the same STRING
                    // fallback as the final return.
                    return STRING;
                case 73679:
                    if ($this$fromTypeName.equals("Int")) {
                        return INT;
                    }
                    break;
                case 2374300:
                    if ($this$fromTypeName.equals("Long")) {
                        return LONG;
                    }
                    break;
                case 67973692:
                    if ($this$fromTypeName.equals("Float")) {
                        return DataType.FLOAT;
                    }
                    break;
                case 2052876273:
                    if ($this$fromTypeName.equals("Double")) {
                        return DataType.DOUBLE;
                    }

                    // A failed equals check falls back to STRING, as the break cases also do.
                    return STRING;
            }

            return STRING;
        }
    }
}
