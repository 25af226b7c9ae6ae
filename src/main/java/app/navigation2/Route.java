/*
 * Defines the fixed navigation route strings, one per screen, each as a singleton subclass of an
 * abstract base that stores the string. Screens that take an argument embed a placeholder wrapped
 * in braces and named by a NavArgument key, so the result is a pattern such as
 * "language_screen/{key}", where key is whatever FromPageArg's getKey returns. Callers read
 * getRoute on an INSTANCE, and nothing changes after construction.
 */
package app.navigation2;

import app.nav.args.NavArgument;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract, so each concrete route is a subclass that hands its string to the constructor.
 */
public abstract class Route {
    /**
     * Public and final, so it can be read directly or through getRoute and is never reassigned.
     */
    public final String route;
    public Route(String str) {
        this.route = str;
    }

    // Marker constructor used by the route objects below.
    public Route(String str, DefaultConstructorMarker marker) {
        // The marker argument is ignored, so passing null, as every route below does, behaves
        // exactly like the one-argument constructor.
        this(str);
    }

    public final String getRoute() {
        return this.route;
    }

    public static final class SettingRoute extends Route {
        /**
         * Eager singleton created when the nested class is initialised; the constructor stays
         * public, so extra instances are possible but carry the same string.
         */
        public static final SettingRoute INSTANCE = new SettingRoute();
        public SettingRoute() {
            super("setting_screen", null);
        }
    }

    public static final class LanguageRoute extends Route {
        public static final LanguageRoute INSTANCE = new LanguageRoute();
        public LanguageRoute() {
            // The key is read from NavArgument when this class is first initialised, so the
            // placeholder name follows whatever that key returns at that moment.
            super("language_screen/{" + NavArgument.FromPageArg.INSTANCE.getKey() + "}", null);
        }
    }

    public static final class VideoListRoute extends Route {
        public static final VideoListRoute INSTANCE = new VideoListRoute();
        public VideoListRoute() {
            super("video_list_screen", null);
        }
    }

    public static final class VideoPlayerRoute extends Route {
        public static final VideoPlayerRoute INSTANCE = new VideoPlayerRoute();
        public VideoPlayerRoute() {
            // The braced part is the argument slot named by VideoIdArg's key; a concrete
            // destination replaces it with the actual value.
            super("video_player_screen/{" + NavArgument.VideoIdArg.INSTANCE.getKey() + "}", null);
        }
    }

    public static final class ProfileRoute extends Route {
        public static final ProfileRoute INSTANCE = new ProfileRoute();
        public ProfileRoute() {
            super("profile_screen", null);
        }
    }

    public static final class FormARoute extends Route {
        public static final FormARoute INSTANCE = new FormARoute();
        public FormARoute() {
            super("form_a_screen", null);
        }
    }

    public static final class FormBRoute extends Route {
        public static final FormBRoute INSTANCE = new FormBRoute();
        public FormBRoute() {
            super("form_b_screen", null);
        }
    }

    public static final class FormCRoute extends Route {
        public static final FormCRoute INSTANCE = new FormCRoute();
        public FormCRoute() {
            // Written with an upper-case C; any code that builds or compares this route must use
            // that exact spelling.
            super("form_C_screen", null);
        }
    }

    public static final class PdfViewerRoute extends Route {
        public static final PdfViewerRoute INSTANCE = new PdfViewerRoute();
        public PdfViewerRoute() {
            // Argument slot named by FormPathArg's key, filled in when a concrete destination is
            // built.
            super("pdf_viewer/{" + NavArgument.FormPathArg.INSTANCE.getKey() + "}", null);
        }
    }

    public static final class ImageViewerRoute extends Route {
        public static final ImageViewerRoute INSTANCE = new ImageViewerRoute();
        public ImageViewerRoute() {
            // Argument slot named by ImagePathArg's key.
            super("image_viewer/{" + NavArgument.ImagePathArg.INSTANCE.getKey() + "}", null);
        }
    }

    public static final class BackupRecoveryRoute extends Route {
        public static final BackupRecoveryRoute INSTANCE = new BackupRecoveryRoute();
        public BackupRecoveryRoute() {
            super("backup_recovery_screen", null);
        }
    }

    public static final class ActivityReopeningRoute extends Route {
        public static final ActivityReopeningRoute INSTANCE = new ActivityReopeningRoute();
        public ActivityReopeningRoute() {
            super("activity_reopening_screen", null);
        }
    }

    public static final class SyncHomeRoute extends Route {
        public static final SyncHomeRoute INSTANCE = new SyncHomeRoute();
        public SyncHomeRoute() {
            super("sync_home_screen", null);
        }
    }

    public static final class SyncHistoryRoute extends Route {
        public static final SyncHistoryRoute INSTANCE = new SyncHistoryRoute();
        public SyncHistoryRoute() {
            // Argument slot named by SyncTypeArg's key.
            super("sync_history_screen/{" + NavArgument.SyncTypeArg.INSTANCE.getKey() + "}", null);
        }
    }

    public static final class ExportBackupFileRoute extends Route {
        public static final ExportBackupFileRoute INSTANCE = new ExportBackupFileRoute();
        public ExportBackupFileRoute() {
            super("export_backup_file_screen", null);
        }
    }

    public static final class SettingFormsRoute extends Route {
        public static final SettingFormsRoute INSTANCE = new SettingFormsRoute();
        public SettingFormsRoute() {
            super("setting_forms_screen", null);
        }
    }
}
