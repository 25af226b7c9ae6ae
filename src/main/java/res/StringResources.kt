package res

/**
 * The string ids the dropdown field reads under this name (app.dropdown.DropDownComponent): its default label is the
 * app's drop-down label, res.Strings.dropDownLabel ("Select").
 */
object StringResources {
    val dropDownLabel: Int get() = Strings.dropDownLabel
}
