/*
 * Declares how event status rows are saved, and removed by mobile number and client.
 */
package app.database.dao;

import com.brilalio.core.database.entities.EventStatusEntity;

import java.util.List;

public interface EventStatusDao {

	void insert(EventStatusEntity eventStatus);

	void deleteByMobileAndClients(String mobileNumber, List<String> clientIds);

}
