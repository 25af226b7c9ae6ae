/*
 * Extension that wraps a non-null Player in a new ManagedPlayerState, which attaches its listener
 * at once.
 */
package com.sylavik.nudge.utils;

import androidx.media3.common.Player;

public final class ManagedPlayerKt {
   public static final ManagedPlayer toManagedPlayer(Player player) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "<this>");
      return (ManagedPlayer)(new ManagedPlayerState(player));
   }
}
