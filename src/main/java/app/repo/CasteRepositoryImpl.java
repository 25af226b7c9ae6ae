/*
 * Reads the caste list stored as JSON under the "caste_list" preference and parses it with Gson,
 * falling back to an empty list; the version comes from the preferences' language id.
 */
package app.repo;

import com.google.gson.Gson;
import com.brarevia.welsator.model.datamodel.CasteModel;

import app.prefs2.PrefsStore;

import gr.t_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class CasteRepositoryImpl implements CasteSource {

    public final PrefsStore prefs;

    public CasteRepositoryImpl(PrefsStore prefBSRepo) {
        Intrinsics.checkNotNullParameter(prefBSRepo, "prefBSRepo");
        this.prefs = prefBSRepo;
    }

    @Override
    public List<CasteModel> getCasteList() {
        String json = prefs.getPref("caste_list", "");
        // A null or empty string, or a t_2.u match on "[]", skips Gson entirely and yields an
        // empty list.
        return (json == null || json.isEmpty() || t_2.u(json, "[]", false, 2, null))
                ? CollectionsKt.emptyList()
                : new Gson().fromJson(json, new CasteListTypeToken().getType());
    }

    @Override
    public int getVersion() {
        Integer version = prefs.getLanguageId();
        // A null language id falls back to 2.
        return version != null ? version : 2;
    }
}
