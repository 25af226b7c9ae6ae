package settings.usecase

import android.net.Uri
import app.common.model.StatusCount
import com.brarevia.welsator.database.entity.MissionActivityEntity
import repository.SummaryFileRepository
import repository.SummaryFileRepositoryV2

/**
 * Use case to prepare data for summary file generation.
 * Contains business logic to fetch data from repositories and 
 * prepare the rows that are written to the summary file.
 */
class GetSummaryFileUseCase(
    private val getSummaryFileRepository: SummaryFileRepository,
    private val getSummaryFileRepositoryV2: SummaryFileRepositoryV2
) {
    /**
     * Prepares the summary data and writes it to a file.
     * 
     * @param isBaselineV2 Whether to use V2 (mission/activity/task) flow or V1 (mission activity) flow
     * @return Result of the repository's file write
     */
    suspend fun invoke(
        userId: String,
        newFileName: String,
        newFilePath: String,
        newFileNameWithExtension: String,
        isBaselineV2: Boolean
    ): Pair<String, Uri> {
        // Starts empty and is filled in place by the chosen branch; this same list is what gets
        // written.
        val dataList: ArrayList<StatusCount> = ArrayList()

        return if (isBaselineV2)
            writeFileForBaselineV2(userId, dataList, newFileName, newFileNameWithExtension, newFilePath)
        else writeFileForBaselineV1(userId, dataList, newFileName, newFileNameWithExtension, newFilePath)
    }

    private suspend fun writeFileForBaselineV1(
         userId: String,
         processedDataList: ArrayList<StatusCount>,
         newFileName: String,
         newFileNameWithExtension: String,
         newFilePath: String
    ): Pair<String, Uri> {
        // Fetch mission activities
        val missionActivityList: List<MissionActivityEntity> = getSummaryFileRepository.getMissionActivities(userId)

        missionActivityList.forEach { missionActivity ->
            val taskStatusList = getSummaryFileRepository.getTasksForActivity(
                userId = userId,
                missionId = missionActivity.missionId,
                activityId = missionActivity.activityId
            )

            // Each activity opens with a header row: its name with "Conduct " removed and an empty
            // second column, e.g. "Conduct Survey" becomes "Survey".
            val statusModel = StatusCount(missionActivity.activityName.replace("Conduct ", ""), "")
            processedDataList.add(statusModel)
            processedDataList.addAll(taskStatusList)

            // A blank row closes every activity block, including the last one.
            processedDataList.add(StatusCount("", ""))
        }

        // Runs once, after all rows are gathered and before the write.
        getSummaryFileRepository.prepareSummaryFile(userId, newFileName, newFileNameWithExtension)

        return getSummaryFileRepository.writeFile(
            userId,
            newFileName,
            newFilePath, // newFilePath
            newFileNameWithExtension, // newFileNameWithExtension
            processedDataList
        )
    }

    /**
     * Gets summary data for Baseline V2 (mission/activity/task flow)
     */
    private suspend fun writeFileForBaselineV2(
        userId: String,
        processedDataList: ArrayList<StatusCount>,
        newFileName: String,
        newFileNameWithExtension: String,
        newFilePath: String
    ): Pair<String, Uri> {

        // Fetch missions
        val missionList = getSummaryFileRepositoryV2.getMissions(userId)
        missionList.forEach { mission ->
            val statusModel = StatusCount(mission.description, "")
            processedDataList.add(statusModel)

            // Fetch activities for this mission
            val activityList = getSummaryFileRepositoryV2.getActivities(mission.missionId)

            activityList.forEach { activity ->
                // Fetch task status for this activity
                val taskStatusList = getSummaryFileRepositoryV2.getTasksForActivity(
                    missionId = mission.missionId,
                    activityId = activity.activityId
                )

                // Same header rule as the V1 flow, applied to the activity description.
                val taskModel = StatusCount(activity.description.replace("Conduct ", ""), "")
                processedDataList.add(taskModel)
                processedDataList.addAll(taskStatusList)

                processedDataList.add(StatusCount("", ""))
            }

            getSummaryFileRepositoryV2.prepareSummaryFile(newFileName, newFileNameWithExtension)
        }

        return getSummaryFileRepositoryV2.writeFile(
            newFileName,
            newFilePath, // newFilePath
            newFileNameWithExtension, // newFileNameWithExtension
            processedDataList
        )

    }


}
