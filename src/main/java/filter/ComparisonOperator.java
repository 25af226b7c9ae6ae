package filter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents operators that can be used in conditional logic.
 * These operators are used to compare values or combine conditions.
 */
public enum ComparisonOperator {
    // Comparison operators
    EQUAL_TO,          // =
    LESS_THAN,         // <
    MORE_THAN,         // >
    IN_BETWEEN,        // ><
    GREATER_THAN_EQUAL, // >=
    LESS_THAN_EQUAL,   // <=
    NOT_EQUAL_TO,      // <>
    NO_OPERATOR,       // returned for unknown symbols
    // Logical operators
    AND,               // &&
    OR;                // ||

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Converts a string representation of an operator to the corresponding enum value.
         */
        public final ComparisonOperator fromSymbol(String operator) {
            // The null check runs before the switch, which would otherwise throw on a null string.
            Intrinsics.checkNotNullParameter(operator, "operator");
            // Matching is exact: no trimming and no case folding. For example, " = " or "=>"
            // yields NO_OPERATOR.
            switch (operator) {
                case "=":  return EQUAL_TO;
                case "<":  return LESS_THAN;
                case ">":  return MORE_THAN;
                case "><": return IN_BETWEEN;
                case ">=": return GREATER_THAN_EQUAL;
                case "<=": return LESS_THAN_EQUAL;
                case "<>": return NOT_EQUAL_TO;
                // Alternative representations
                case "==": return EQUAL_TO;
                case "&&": return AND;
                case "||": return OR;
                // Unknown symbols never throw; callers must test for NO_OPERATOR themselves.
                default:   return NO_OPERATOR;
            }
        }
    }
}
