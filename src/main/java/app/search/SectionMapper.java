/*
 * Turns one form section and its elements into a flat list of search items: a single section
 * header first, then one question item per element, in input order.
 */
package app.search;

import app.attendance.model.FormElement;
import app.attendance.model.SectionModel;
import app.dispatch.DateUtils;
import app.livelihood2.ComplexSearchState2;
import app.livelihood2.ItemType;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps a section and its elements into search state items.
 */
public final class SectionMapper {
    public static final List<ComplexSearchState2> buildItems(
            List<FormElement> elements, SectionModel section) {
        List<ComplexSearchState2> items = new ArrayList<>();
        // The header always comes first, so an empty element list still yields a one-item list.
        // The header uses the section id, a parent of 0 and an empty subtitle.
        items.add(new ComplexSearchState2(
                section.getSectionId(), 0, ItemType.Section,
                section.getSectionName(), "", true, 2, null));
        for (FormElement element : elements) {
            int itemId = element.getId();
            // Each question keeps its own id and parent id, and carries the section name and the
            // element title after DateUtils.formatTitle.
            ComplexSearchState2 item = new ComplexSearchState2(
                    itemId, element.getParentId(), ItemType.Question, section.getSectionName(),
                    DateUtils.formatTitle(element.getTitle()), false);
            items.add(item);
        }
        return items;
    }
    public static final List toItems(List elements, SectionModel section) {
        return (List) SectionMapper.buildItems(elements, section);
    }
}
