/*
 * Contract for supplying the caste list and an integer version.
 */
package app.repo;

import com.brarevia.welsator.model.datamodel.CasteModel;

import java.util.List;

public interface CasteSource {
    List<CasteModel> getCasteList();
    int getVersion();
}
