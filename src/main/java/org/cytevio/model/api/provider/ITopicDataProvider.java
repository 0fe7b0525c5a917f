/*
 * Interface with no methods, so even an empty anonymous class can implement it.
 */
package org.cytevio.model.api.provider;

public interface ITopicDataProvider {
}
