package extensions

/**
 * A mobile number as the OTP screen shows it: every digit but the last four hidden behind "X"
 * ("9876543210" shows as "XXXXXX3210"); a number of four characters or fewer is shown as it is.
 */
fun String.maskMobileNumber(): String =
    if (length <= 4) this else "X".repeat(length - 4) + takeLast(4)
