/*
 * Provider method that builds a SubjectAttributeDao from the preference repository, the VillageDao
 * and the core shared preferences, forwarding each one unchanged.
 */
package com.sylavik.nudge.activities.ui.login;

import app.didi.dao.VillageDao;

import prefs.PreferenceRepository;

import app.storage.CoreSharedPrefs;

public final class OtpRepoFactory {
    public static SubjectAttributeDao provideOtpRepo(PreferenceRepository prefRepo, VillageDao villageDao, CoreSharedPrefs preferenceRepository) {
        return new SubjectAttributeDao(prefRepo, villageDao, preferenceRepository);
    }
}
