package app.repo;

import com.google.gson.reflect.TypeToken;
import com.brarevia.welsator.model.datamodel.CasteModel;

import java.util.List;

/** Simple Gson TypeToken for List<CasteModel>. */
public final class CasteListTypeToken
        extends TypeToken<List<? extends CasteModel>> {}
