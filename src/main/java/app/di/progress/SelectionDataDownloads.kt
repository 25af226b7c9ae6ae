package app.di.progress

import app.didi.dao.BpcSummaryDao
import app.didi.dao.DidiDao
import app.didi.dao.PoorDidiDao
import app.api.request.BeneficiaryViewRequest
import com.sylavik.nudge.database.PoorDidiEntity
import app.didi.dao.TolaDao
import com.sylavik.nudge.database.BpcSummaryEntity
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.TolaEntity
import com.sylavik.nudge.utils.ApiEndpoint
import com.sylavik.nudge.utils.DidiStatus
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.ProgressStatus
import com.sylavik.nudge.utils.TolaRank
import sync.network.SyncApi
import retrofit2.HttpException
import java.util.UUID

/**
 * The village data that SyncApi serves and that the selection programme's screens read from the
 * device's tables: the tolas (GET /write-api/cohort/view), the didis (POST /write-api/beneficiary/view)
 * and, for a BPC, the village's BPC summary (GET /read-api/bpc/view-summary) and its didis with their
 * CRP scores (GET /read-api/bpc/beneficiary-list). A row is matched to the stored ones by its server id: one
 * stored with that server id (downloaded before, or added on this device and posted) is kept as it is. A new one
 * is stored under the server's id, or under a local id of its own where a row added on this device holds that
 * id; a didi's tola is the stored tola that carries her tola's server id.
 * Each call answers whether the server answered SUCCESS.
 */
class SelectionDataDownloads(
    private val api: SyncApi,
    private val tolaDao: TolaDao,
    private val didiDao: DidiDao,
    private val bpcSummaryDao: BpcSummaryDao,
    private val poorDidiDao: PoorDidiDao,
) {
    suspend fun fetchTolas(villageId: Int): Boolean = attempt("getCohorts", ApiEndpoint.TOLA_LIST_API) {
        val response = api.getCohorts(villageId)
        val tolas = response.data
        if (!response.status.equals("SUCCESS", true) || tolas == null) return@attempt false
        // a tola added on this device keeps its own id and carries the server's once posted (deleted ones wait to be posted)
        val posted = storedTolas(villageId).keys
        for (tola in tolas) {
            if (tola.tolaId in posted) continue
            // 0: the next free id, where a tola added on this device holds the server's
            val id = if (tolaDao.getTolaById(tola.tolaId) == null) tola.tolaId else 0
            tolaDao.insert(TolaEntity(id, UUID.randomUUID().toString(), tola.tolaId, tola.name, tola.type,
                tola.latitude, tola.longitude, villageId, tola.status, tola.createdDate, tola.modifiedDate,
                tola.createdDate, tola.modifiedDate, false, tola.transactionId))
        }
        true
    }

    suspend fun fetchDidis(villageId: Int): Boolean = attempt("viewBeneficiaries", ApiEndpoint.DIDI_LIST_API) {
        val response = api.viewBeneficiaries(villageId)
        val didis = response.data?.didiList
        if (!response.status.equals("SUCCESS", true) || didis == null) return@attempt false
        val tolas = storedTolas(villageId)
        for (d in didis) {
            if (didiDao.countByServerId(d.id) > 0) continue
            didiDao.insertDidi(
                DidiEntity(
                    id = newDidiId(d.id), localUniqueId = UUID.randomUUID().toString(), serverId = d.id, name = d.name,
                    address = d.address.orEmpty(), guardianName = d.guardianName.orEmpty(),
                    relationship = d.relationship.orEmpty(), castId = d.castId, castName = d.castName.orEmpty(),
                    cohortId = tolas[d.cohortId]?.tolaId ?: d.cohortId, cohortName = tolas[d.cohortId]?.name.orEmpty(),
                    villageId = villageId, ellaDex = d.wealthRanking ?: TolaRank.NOT_RANKED.rank, needsToPost = false,
                    createdDate = d.createdDate, modifiedDate = d.modifiedDate, localCreatedDate = d.createdDate,
                    localModifiedDate = d.modifiedDate, activeStatus = DidiStatus.DIDI_ACTIVE.ordinal,
                    needsToPostRanking = false, transactionId = d.transactionId
                )
            )
        }
        true
    }

    suspend fun fetchBpcSummary(villageId: Int): Boolean = attempt("getBpcSummary", ApiEndpoint.BPC_SUMMARY_API) {
        val response = api.getBpcSummary(villageId)
        val s = response.data
        if (!response.status.equals("SUCCESS", true) || s == null) return@attempt false
        bpcSummaryDao.insertSummary(true, villageId, BpcSummaryEntity(0, s.cohortCount, s.mobilisedCount,
            s.poorDidiCount, s.sentCynoVanCount, s.voEndorsedCount, villageId))
        true
    }

    /** The village's didis that the BPC verifies, with the CRP's PAT score and the VO's decision; stored as didis of the village. */
    suspend fun fetchBpcDidis(villageId: Int): Boolean = attempt("getBpcBeneficiaries", ApiEndpoint.BPC_DIDI_LIST_API) {
        val response = api.getBpcBeneficiaries(villageId)
        val didis = response.data
        if (!response.status.equals("SUCCESS", true) || didis == null) return@attempt false
        val tolas = storedTolas(villageId)
        for (d in didis) {
            if (didiDao.countByServerId(d.id) > 0) continue
            didiDao.insertDidi(
                DidiEntity(
                    id = newDidiId(d.id), localUniqueId = UUID.randomUUID().toString(), serverId = d.id, name = d.name,
                    address = d.address.orEmpty(), guardianName = d.guardianName.orEmpty(),
                    relationship = d.relationship.orEmpty(), castId = d.castId, cohortId = tolas[d.cohortId]?.tolaId ?: d.cohortId,
                    cohortName = tolas[d.cohortId]?.name.orEmpty(), villageId = villageId,
                    ellaDex = TolaRank.POOR.rank, needsToPost = false, createdDate = d.createdDate,
                    modifiedDate = d.modifiedDate, localCreatedDate = d.localCreatedDate,
                    localModifiedDate = d.localModifiedDate, activeStatus = DidiStatus.DIDI_ACTIVE.ordinal,
                    needsToPostRanking = false, score = d.score, crpScore = d.crpScore, bpcScore = d.bpcScore,
                    crpComment = d.crpComment, bpcComment = d.bpcComment, comment = d.comment,
                    rankingEdit = d.rankingEdit, patEdit = d.patEdit, cynoVanEdit = d.cynoVanEdit,
                    cynoVanStatus = d.voEndorsementStatus
                )
            )
        }
        true
    }

    /**
     * The village's didis that the CRP ranked poor (POST write-api/beneficiary/view?type=), kept in
     * poor_didi_table: the didis a BPC may add to those it verifies, and form B's list for a BPC.
     */
    suspend fun fetchPoorDidis(villageId: Int): Boolean = attempt("viewBeneficiaryByType", ApiEndpoint.BPC_POOR_DIDI_LIST_API) {
        val poor = TolaRank.POOR.rank
        val response = api.viewBeneficiaryByType(villageId, poor, BeneficiaryViewRequest(poor))
        val didis = response.data?.beneficiaryList?.poorDidi
        if (!response.status.equals("SUCCESS", true) || didis == null) return@attempt false
        val stored = poorDidiDao.getByVillage(villageId).map { it.serverId }.toSet()
        val tolas = storedTolas(villageId)
        for (d in didis) {
            if (d.id in stored) continue
            poorDidiDao.insert(
                PoorDidiEntity(d.id, d.id, d.name, d.address.orEmpty(), d.guardianName.orEmpty(), d.relationship.orEmpty(),
                    d.castId, "", tolas[d.cohortId]?.tolaId ?: d.cohortId, tolas[d.cohortId]?.name.orEmpty(), villageId, poor, false, "",
                    d.createdDate, d.modifiedDate, d.localCreatedDate, d.localModifiedDate, DidiStatus.DIDI_ACTIVE.ordinal,
                    false, false, d.beneficiaryProcessStatus ?: emptyList(), 0, 0, 0, 0, 0, 0, false, false, false, null,
                    d.score, d.crpScore, d.bpcScore, d.bpcComment, d.crpComment, d.comment, false, 0, d.crpUploadedImage,
                    false, d.rankingEdit, d.patEdit)
            )
        }
        true
    }

    /**
     * The PAT results the server holds for the village's stored didis (POST /pat-api/pat/summary, by their server ids), one
     * a didi and poster: a didi takes the PAT status and section statuses of the PAT that [userType]
     * (the user view's roleName) posted, else of another's (for a BPC, the CRP's PAT), which counts as in progress
     * for this user (a didi still to verify, pending on the BPC's didi list, which shows the didis with a PAT) unless
     * the user's own PAT is stored on the device; the BPC's verification PAT, once done, stands in its place. A didi whose PAT
     * [userType] posted (the BPC's verification) is marked `needsToPostBPCProcessStatus`, as a BPC's PAT taken on
     * the device is: the BPC progress card counts these as verified by the BPC.
     */
    suspend fun fetchPatResults(villageId: Int, userType: String): Boolean = attempt("getPatSummary", ApiEndpoint.PAT_BPC_SURVEY_SUMMARY) {
        val didis = didiDao.getActiveDidisByVillage(villageId)
        if (didis.isEmpty()) return@attempt true
        val response = api.getPatSummary(didis.map { it.serverId })
        val results = response.data
        if (!response.status.equals("SUCCESS", true) || results == null) return@attempt false
        for (result in results.sortedBy { it.userType.equals(userType, true) }) {
            val didi = didiDao.getById(didis.firstOrNull { it.serverId == result.beneficiaryId }?.id ?: continue) ?: continue
            val own = result.userType.equals(userType, true)
            // another's PAT (the CRP's, for a BPC) leaves the didi still to verify: in progress, unless this user's own is stored
            val status = when {
                own -> result.sylaVikStatus
                didi.needsToPostBPCProcessStatus -> didi.sylaVikStatus
                else -> result.sylaVikStatus?.coerceAtMost(ProgressStatus.INPROGRESS.ordinal)
            }
            didiDao.insertDidi(didi.copy(sylaVikStatus = status ?: didi.sylaVikStatus,
                section1Status = result.section1Status ?: didi.section1Status,
                section2Status = result.section2Status ?: didi.section2Status,
                needsToPostBPCProcessStatus = didi.needsToPostBPCProcessStatus || own))
        }
        true
    }

    /** The village's stored tolas (deleted ones waiting to be posted too) that carry a server id, by that id. */
    private fun storedTolas(villageId: Int): Map<Int, TolaEntity> =
        (tolaDao.getTolasByBlock(villageId) + tolaDao.getTolasByVillageId(0).filter { it.villageId == villageId })
            .filter { it.serverId != 0 }.associateBy { it.serverId }

    /** The local id of a downloaded didi: her server's id, else (a didi added on this device holds it) one past the highest stored. */
    private fun newDidiId(serverId: Int): Int =
        if (didiDao.countById(serverId) == 0) serverId else (didiDao.getLatest()?.id ?: 0) + 1

    /** A refusal for an expired session (401/409) is thrown on as [SessionExpired]; any other failure gives false. */
    private inline fun attempt(call: String, endpoint: ApiEndpoint, block: () -> Boolean): Boolean =
        try {
            block()
        } catch (e: HttpException) {
            NudgeLogger.e("SelectionDataDownloads", "$call failed", e)
            if (e.code() == 401 || e.code() == 409) throw SessionExpired(endpoint, e)
            false
        } catch (e: Exception) {
            NudgeLogger.e("SelectionDataDownloads", "$call failed", e)
            false
        }
}

/** A download of [endpoint] that the server refused because the session expired ([cause] its 401/409). */
class SessionExpired(val endpoint: ApiEndpoint, override val cause: HttpException) : Exception(cause)
