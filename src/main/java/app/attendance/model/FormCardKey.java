package app.attendance.model;

/**
 * Keys of a form question card's config map.
 * Callers use the constant names as map keys.
 */
public enum FormCardKey {
   FORM_QUESTION_CARD_TITLE
}
