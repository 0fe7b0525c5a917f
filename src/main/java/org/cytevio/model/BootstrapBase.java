/*
 * Base class that keeps one provider, fixed at construction, for subclasses to use.
 */
package org.cytevio.model;

import org.cytevio.model.api.provider.ITopicDataProvider;

public abstract class BootstrapBase {
	protected final ITopicDataProvider db;

	public BootstrapBase(ITopicDataProvider db) {
		this.db = db;
	}
}
