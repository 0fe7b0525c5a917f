/*
 * Marker interface with no methods; code can only check a value's type against it.
 */
package org.cytevio.common.api;

public interface IResult {
}
