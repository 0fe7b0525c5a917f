/*
 * Concrete IResult with no fields or methods of its own.
 */
package org.cytevio.common;

import org.cytevio.common.api.IResult;

public class ResultPojo implements IResult {
}
