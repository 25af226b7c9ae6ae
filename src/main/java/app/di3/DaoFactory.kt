package app.di3

import app.database.dao.ApiStatusDao
import app.database.dao.EventDao
import app.database.dao.EventDependencyDao
import app.database.dao.EventStatusDao
import app.didi.dao.TolaDao
import app.didi.dao.TrainingVideoDao
import app.didi.dao.UserDao
import app.didi.dao.VillageDao
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.sylavik.nudge.database.NudgeDatabase

/**
 * DAO module: each DAO comes from the database instance passed in (the *DaoProvider factories of
 * this package call it), so all DAOs of one database share that instance.
 */
object DaoFactory {
    fun getEventDao(database: SyncManagerDatabase): EventDao = database.eventDao()

    fun getEventDependencyDao(database: SyncManagerDatabase): EventDependencyDao = database.eventDependencyDao()

    fun getEventStatusDao(database: SyncManagerDatabase): EventStatusDao = database.eventStatusDao()

    fun getApiStatusDao(database: SyncManagerDatabase): ApiStatusDao = database.apiStatusDao()

    fun getVillageDao(database: NudgeDatabase): VillageDao = database.villageDao()

    fun getUserDao(database: NudgeDatabase): UserDao = database.userDao()

    fun getTolaDao(database: NudgeDatabase): TolaDao = database.tolaDao()

    fun getTrainingVideoDao(database: NudgeDatabase): TrainingVideoDao = database.trainingVideoDao()
}
