/*
 * Four constants naming the digital form variants A, B, C and E.
 */
package rentatra;

public enum RentaTraType {
    DIGITAL_FORM_A,
    DIGITAL_FORM_B,
    DIGITAL_FORM_C,
    DIGITAL_FORM_E
}
