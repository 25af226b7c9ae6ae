/*
 * Maps an integer index to an AlertLevel through iconAt.
 */
package app.events3;

import app.survey.model.AlertLevel;

public interface IconProvider {
    AlertLevel iconAt(int inx);
}
