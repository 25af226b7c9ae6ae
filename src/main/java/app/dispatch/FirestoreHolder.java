/*
 * Keeps a Firestore handle per instance and one application Context shared statically by all
 * instances. initialize checks the context, obtains Firestore through the KTX extension, then
 * stores the context, so if obtaining Firestore throws, the context stays unset. The Companion
 * mirrors the static accessors and adds a non-null check on set. A later initialize replaces the
 * context for every instance.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FirestoreHolder {
    /**
     * Companion gives Kotlin-style access to appContext; its marker constructor only delegates to
     * the no-arg one.
     */
    public static final FirestoreHolder.Companion Companion = new FirestoreHolder.Companion(null);
    public static final int LIMIT = 8;
    public static Context appContext;
    public FirebaseFirestore firestore;
    public Activity activity;

    public FirestoreHolder() {
    }

    public static final Context getAppContext() {
        return appContext;
    }

    public static final void setAppContext(Context context) {
        appContext = context;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        initFirestore();
        Companion.setAppContext(context);
    }

    public final void initFirestore() {
        this.firestore = FirestoreKt.getFirestore(Firebase.INSTANCE);
    }

    public static final class Companion {
        public Companion() {
        }

        public final Context getAppContext() {
            return FirestoreHolder.getAppContext();
        }

        public final void setAppContext(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            FirestoreHolder.setAppContext(context);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
