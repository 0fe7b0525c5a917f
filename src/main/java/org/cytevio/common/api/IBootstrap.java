/*
 * Contract for objects that produce an IResult each time bootstrap is called.
 */
package org.cytevio.common.api;

public interface IBootstrap {

	IResult bootstrap();
}
