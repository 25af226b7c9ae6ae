/*
 * Banner border width, corner radius and paddings in dp, as getters whose Java names @get:JvmName
 * fixes; both paddings are 16 dp.
 */
package ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@get:JvmName("getBannerBorderWidth")
val bannerBorderWidth: Dp get() = 1.dp

@get:JvmName("getBannerCornerRadius")
val bannerCornerRadius: Dp get() = 8.dp

@get:JvmName("getBannerHorizontalPadding")
val bannerHorizontalPadding: Dp get() = 16.dp

@get:JvmName("getBannerVerticalPadding")
val bannerVerticalPadding: Dp get() = 16.dp
