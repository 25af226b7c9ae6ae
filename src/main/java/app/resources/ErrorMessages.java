/*
 * Gathers fixed error texts, a default string id, four sizes converted with DisplayUnits.dpToPx
 * and precompiled CompiledRegex patterns as static constants shared by callers. Six of the seven
 * message strings also have static getters.
 */
package app.resources;

import display.DisplayUnits;

import regex.CompiledRegex;

public final class ErrorMessages {
    public static final String detailsErrorMessage = "There seems to be a problem accessing details on this screen. Please try again.";
    public static final String playbackErrorMessage = "Oops! An error has occurred on our server. Please check internet connection and try to playback again!";
    public static final String genericErrorTitle = "Something Went Wrong";
    public static final String unauthorizedMessage = "401 Unauthorized";
    public static final String serverErrorMessage = "We are facing internal server error.";
    public static final String badGatewayMessage = "We are facing bad gateway issue.";
    public static final String serviceUnavailableMessage = "Service are temporarily unavailable now";
    /**
     * Copies the literal of AppResourceIds.string_7f12037b at compile time, so it picks up a
     * change there only after this class is recompiled.
     */
    public static final int defaultStringRes = AppResourceIds.string_7f12037b;

    /**
     * These four pixel sizes are computed once, when the class is first initialized, and cannot be
     * reassigned afterwards.
     */
    public static final float size56Dp = DisplayUnits.dpToPx(56);
    public static final float size48Dp = DisplayUnits.dpToPx(48);
    public static final float size12Dp = DisplayUnits.dpToPx(12);
    public static final float size20Dp = DisplayUnits.dpToPx(20);
    public static final CompiledRegex specialCharsPattern = new CompiledRegex("[$&+,:;-=\\\\?@#|/'<>.^*(){}[\\\\]%!_`~-]");
    public static final CompiledRegex digitsPattern = new CompiledRegex("[0-9]");
    public static final CompiledRegex quotePattern = new CompiledRegex("\"");
    public static final CompiledRegex closeBracketPattern = new CompiledRegex("]");
    /**
     * The opening bracket is escaped with a backslash, while the closing bracket pattern above is
     * not.
     */
    public static final CompiledRegex openBracketPattern = new CompiledRegex("\\[");

    /**
     * Each getter returns the same constant as its public field; playbackErrorMessage has no
     * getter.
     */
    public static final String getBadGatewayMessage() {
        return badGatewayMessage;
    }

    public static final String getGenericErrorTitle() {
        return genericErrorTitle;
    }

    public static final String getServerErrorMessage() {
        return serverErrorMessage;
    }

    public static final String getServiceUnavailableMessage() {
        return serviceUnavailableMessage;
    }

    public static final String getUnauthorizedMessage() {
        return unauthorizedMessage;
    }

    public static final String getDetailsErrorMessage() {
        return detailsErrorMessage;
    }
}
