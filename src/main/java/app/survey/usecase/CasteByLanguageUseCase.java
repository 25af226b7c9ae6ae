/*
 * Filters the store's caste list down to the entries whose language id equals the store's version
 * number. The result is a new list that keeps the store's order. An empty store list gives an
 * empty list.
 */
package app.survey.usecase;

import com.brarevia.welsator.model.datamodel.CasteModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.repo.CasteSource;

import kotlin.jvm.internal.Intrinsics;

public final class CasteByLanguageUseCase {
    public final CasteSource repository;

    public CasteByLanguageUseCase(CasteSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final List<CasteModel> getCastesByLanguage() {
        int version = this.repository.getVersion();
        Iterable list = this.repository.getCasteList();
        Collection arrayList = new ArrayList();

        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();

            // For example, with version 2 and language ids 1, 2, 2, only the two entries with id 2
            // are kept.
            if ((((CasteModel) next).getLanguageId() == version)) {
                arrayList.add(next);
            }
        }
        return (List) arrayList;
    }

}
