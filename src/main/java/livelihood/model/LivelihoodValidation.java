package livelihood.model;

/**
 * One entry of livelihood_table.validations (a JSON list), carried on LivelihoodModel.validations.
 * No caller reads a field of it, so it declares none.
 */
public final class LivelihoodValidation {
}
