package app.contentdetail.compose

import androidx.compose.runtime.State
import com.miveza.contentmodule.ui.content_detail_screen.viewmodel.ContentDetailViewModel
import com.miveza.dataloadingmangement.data.entities.Content

/** The screen hands its events to the view model's onEvent. */
fun ContentDetailViewModel.sendEvent(event: Any) = onEvent(event)

/** The content list after the search, as the screen reads it. */
val ContentDetailViewModel.filteredListState: State<List<Content>>
    get() = filteredList

/** The contents grouped by date, as the screen reads them. */
val ContentDetailViewModel.groupedContentState: Map<String, List<Content>>
    get() = getGroupedContentState()
