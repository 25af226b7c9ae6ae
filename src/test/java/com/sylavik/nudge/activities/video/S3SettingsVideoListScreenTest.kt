package com.sylavik.nudge.activities.video

import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.video.VideoListScreen
import app.video.VideoListViewModelFactory
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.database.TrainingVideoEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceRepository

@RunWith(AndroidJUnit4::class)
class S3SettingsVideoListScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NudgeDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    @Test
    fun listsTheStoredVideosOfTheAppLanguageAndOpensThePlayerOfTheClickedOne() {
        db.trainingVideoDao().insert(TrainingVideoEntity(5, "Handwashing", "Five steps", "http://host/5.mp4", "", 0, "en"))
        db.trainingVideoDao().insert(TrainingVideoEntity(6, "Haath dhona", "Paanch kadam", "http://host/6.mp4", "", 0, "hi"))
        val prefs = PreferenceRepository(RuntimeEnvironment.getApplication())
        prefs.saveAppLanguage("en")
        val model = VideoListViewModelFactory.create(db.trainingVideoDao(), prefs)
        var opened = ""

        compose.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "video_list_screen") {
                composable("video_list_screen") { VideoListScreen.Show(navController, viewModel = model) }
                composable("video_player_screen/{video_id}") {
                    opened = it.arguments?.getString("video_id").orEmpty()
                    Text("player")
                }
            }
        }

        compose.waitUntil(5_000) { compose.onAllNodesWithText("Handwashing").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Haath dhona").assertDoesNotExist()
        compose.onNodeWithText("Handwashing").performClick()
        compose.waitForIdle()
        assertEquals("5", opened)
    }
}
