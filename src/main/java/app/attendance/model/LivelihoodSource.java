package app.attendance.model;

import java.util.List;

/**
 * The livelihood type and livelihood reference ids of a model, as ActivityInfoUIModel overrides
 * them.
 */
public interface LivelihoodSource {

    String getLivelihoodType();

    List<Integer> getProgramLivelihoodReferenceId();
}
