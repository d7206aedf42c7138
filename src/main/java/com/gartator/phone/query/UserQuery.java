/*
 * User paging criteria: pageIndex defaults to 1, pageSize to 0.
 */
package com.gartator.phone.query;

import lombok.Data;

@Data
public class UserQuery {
	private int pageIndex = 1;
	private int pageSize;
}
