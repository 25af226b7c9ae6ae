package com.sylavik.nudge.utils;

/**
 * VO_ENDORSEMENT_NOT_STARTED -- Vo endorsemet is not started
 * VO_ENDORSEMENT_COMPLETED   -- Vo endorsemet is completed
 */

public enum VerificationStatus {
    VO_ENDORSEMENT_NOT_STARTED,
    VO_ENDORSEMENT_IN_PROGRESS,
    VO_ENDORSEMENT_COMPLETED,
    /**
     * The BPC states repeat the VO pattern of not started, in progress and completed.
     */
    BPC_VERIFICATION_NOT_STARTED,
    BPC_VERIFICATION_IN_PROGRESS,
    BPC_VERIFICATION_COMPLETED
}
