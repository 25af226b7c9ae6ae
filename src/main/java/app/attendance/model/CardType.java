package app.attendance.model;

/**
 * Card entries of a form summary; FORM_SUMMARY_CARD_IMAGE keys the card's screenshot.
 * Callers use the constant names as map keys.
 */
public enum CardType {
   FORM_SUMMARY_CARD_IMAGE
}
