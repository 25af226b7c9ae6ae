/*
 * Exposes the title, subtitle and description from a sync home repository, forwarding each read to
 * it on every call with nothing cached here.
 */
package app.sync.domain;

import app.sync.data.SyncHomeRepository;

public final class ConfigViewModel2 {
    public final SyncHomeRepository repository;

    public ConfigViewModel2(SyncHomeRepository repository) {
        this.repository = repository;
    }

    public final String getTitle() {
        return this.repository.getTitle();
    }


    public final String getSubtitle() {
      return this.repository.getSubtitle();
    }

    public final String getDescription() {
        return this.repository.getDescription();
    }
}
