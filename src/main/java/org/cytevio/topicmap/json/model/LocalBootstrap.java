/*
 * Passes its topic data provider up to BootstrapBase, while its own bootstrap method makes no use
 * of that provider.
 */
package org.cytevio.topicmap.json.model;

import org.cytevio.common.ResultPojo;
import org.cytevio.common.api.IBootstrap;
import org.cytevio.common.api.IResult;
import org.cytevio.model.BootstrapBase;
import org.cytevio.model.api.provider.ITopicDataProvider;

public class LocalBootstrap extends BootstrapBase implements IBootstrap {

	public LocalBootstrap(ITopicDataProvider db) {
		super(db);
	}

	/* (non-Javadoc)
	 * @see org.cytevio.common.api.IBootstrap#bootstrap()
	 */
	@Override
	public IResult bootstrap() {
		// Each call returns a new ResultPojo built with its default constructor.
		return new ResultPojo();
	}

}
