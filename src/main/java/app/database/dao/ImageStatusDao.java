/*
 * Declares the data-access contract for image upload status rows, each scoped by a mobile number:
 * counting rows for an event, inserting a row, and updating a row's status or blob URL. The nested
 * helper walks a list of events. For each event that already has at least one row, it overwrites
 * that row's status and error message, stamps a shared modified date and resets the retry count to
 * zero.
 */
package app.database.dao;

import app.dispatch.DateUtils;
import com.brilalio.core.database.entities.Events;

import com.brilalio.core.database.entities.ImageStatusEntity;

import java.util.Date;
import java.util.List;

public interface ImageStatusDao {

int countByEventId(String imageEventId, String mobileNumber);

void insertEvents(List<Events> eventList, String mobileNumber);

void insertStatus(ImageStatusEntity imageStatusEntity);

void updateBlobUrl(String blobUrl, String id, String mobileNumber, String errorMessage);

void updateStatus(String status, String id, String errorMessage, Date modifiedDate, String mobileNumber, int retryCount);

    public static final class Defaults {
        // Resets status of events that already have a stored image entry
        public static void insertEvents(ImageStatusDao imageStatusDao, List<Events> eventList, String mobileNumber) {
            // Computed once before the loop, so every row updated in one call gets the same
            // modified date.
            Date date = DateUtils.toDate(System.currentTimeMillis(), 0L, null);
            for (Events imageEvent : eventList) {
                // Events with a count of 0 are skipped. No row is inserted here, so an event that
                // has no stored entry is left out entirely.
                if (imageStatusDao.countByEventId(imageEvent.getId(), mobileNumber) > 0) {
                    String id = imageEvent.getId();
                    String status = imageEvent.getStatus();
                    // A null status is stored as an empty string, never as NULL.
                    if (status == null) {
                        status = "";
                    }
                    imageStatusDao.updateStatus(status, id, imageEvent.getErrorMessage(), date, mobileNumber, 0);
                }
            }
        }
    }
}
