package com.youguu.core.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for youguu core's PageHolder: the rows of one page.
 */
public class PageHolder<T> extends ArrayList<T> {

	public PageHolder(Collection<T> rows) {
		super(rows);
	}
}
