/*
 * Twelve plain constants with no fields or methods: comparison names, IN_BETWEEN, four arithmetic
 * operations and NO_OPERATOR.
 */
package com.brarevia.welsator.utils;

public enum ConditionOperator {
    EQUAL_TO,
    LESS_THAN,
    LESS_THAN_EQUAL_TO,
    MORE_THAN,
    MORE_THAN_EQUAL_TO,
    IN_BETWEEN,
    NOT_EQUAL_TO,
    MULTIPLY,
    SUBTRACT,
    ADD,
    DIVIDE,
    NO_OPERATOR
}
