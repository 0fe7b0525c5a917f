/*
 * Checks that both bootstrap implementations return a ResultPojo and build a new one on each call.
 */
package org.cytevio.topicmap.json.model;

import static org.junit.Assert.*;

import org.cytevio.common.ResultPojo;
import org.cytevio.common.api.IBootstrap;
import org.cytevio.model.api.provider.ITopicDataProvider;
import org.junit.Test;

public class BootstrapTest {

	@Test
	public void bootstrapReturnsNewResultPojo() {
		// An empty anonymous instance works because the interface declares no methods.
		ITopicDataProvider db = new ITopicDataProvider() {};
		for (IBootstrap b : new IBootstrap[] { new LocalBootstrap(db), new SowaCategoriesBootstrap(db) }) {
			Object first = b.bootstrap();
			assertTrue(first instanceof ResultPojo);
			// Comparing by identity fails if an implementation returns one cached instance.
			assertNotSame(first, b.bootstrap());
		}
	}
}
