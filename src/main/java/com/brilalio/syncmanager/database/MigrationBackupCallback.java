/*
 * A Kotlin one-argument function object that the 1-to-2 migration passes to
 * BackupHelper.exportDatabase, to be called with the Uri of the exported backup. It keeps the
 * shared-prefs object it was given and changes it only through setBackupTaken(true). The untyped
 * invoke casts its argument and forwards it to the typed one.
 */
package com.brilalio.syncmanager.database;

import android.content.Context;
import android.net.Uri;

import app.files.AppLogger;

import kotlin.Unit;

import app.common.model.CoreAppDetails;

import app.storage.CoreSharedPrefs;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Logs the path of the written migration backup and marks it in the shared prefs.
public final class MigrationBackupCallback extends Lambda implements Function1 {
   public final CoreSharedPrefs prefs;

   public MigrationBackupCallback(CoreSharedPrefs prefs) {
      // super(1) declares the function arity as one argument.
      super(1);
      this.prefs = prefs;
   }

   /**
    * The Uri must be non-null. A Uri with no path is logged as an empty string. The flag is set
    * only after the log call returns, so an exception while logging leaves it unset.
    */
   public final void invoke(Uri uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      AppLogger logger = AppLogger.INSTANCE;
      Context applicationContext = CoreAppDetails.INSTANCE.getApplicationContext().getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "CoreAppDetails.getApplic\u2026text().applicationContext");
      String path = uri.getPath();
      logger.log(applicationContext, "SyncManagerDatabase", path == null ? "" : path);
      this.prefs.setBackupTaken(true);
   }

   @Override
   public Object invoke(Object o) {
      // An argument that is not a Uri throws ClassCastException. Unit is returned to meet the
      // Kotlin function contract.
      invoke((Uri) o);
      return Unit.INSTANCE;
   }
}
