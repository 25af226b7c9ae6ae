package survey.model;

import java.util.LinkedHashMap;

/**
 * One display condition of an option, stored as JSON in option_table.conditions through
 * ConditionListConverter. No caller reads its fields yet, so it keeps the JSON object's keys
 * and values as they were read, and writes them back unchanged.
 */
public final class ConditionsDto2 extends LinkedHashMap<String, Object> {
}
