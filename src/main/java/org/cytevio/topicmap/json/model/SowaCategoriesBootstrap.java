/*
 * Hands its topic data provider to BootstrapBase; its bootstrap method reads and writes nothing
 * through that provider.
 */
package org.cytevio.topicmap.json.model;

import org.cytevio.common.ResultPojo;
import org.cytevio.common.api.IBootstrap;
import org.cytevio.common.api.IResult;
import org.cytevio.model.BootstrapBase;
import org.cytevio.model.api.provider.ITopicDataProvider;

public class SowaCategoriesBootstrap extends BootstrapBase implements IBootstrap {

	public SowaCategoriesBootstrap(ITopicDataProvider db) {
		super(db);
	}

	/* (non-Javadoc)
	 * @see org.cytevio.common.api.IBootstrap#bootstrap()
	 */
	@Override
	public IResult bootstrap() {
		// A fresh ResultPojo is built on every call, so no two callers get the same result object.
		return new ResultPojo();
	}

}
