/*
 * Checked exception for a failed validation; its message must not be null.
 */
package com.sylavik.nudge.utils;

public final class ValidationException extends Exception {
   public ValidationException(String message) {
      super(message);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
   }
}
