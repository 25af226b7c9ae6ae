package com.brarevia.welsator.model.datamodel

/**
 * One display condition of an option, stored as JSON in the option's conditions through
 * ConditionsConverter. No caller reads its fields yet, so it keeps the JSON object's keys and
 * values as they were read, and writes them back unchanged.
 */
class ConditionsDto : LinkedHashMap<String, Any?>()
