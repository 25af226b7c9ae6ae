package app.screens

/** The screens whose view models extend the income-expense BaseViewModel, as each names itself in screenKey(). */
enum class ScreenKey {
    NoScreen,
    DataTabScreen,
}
