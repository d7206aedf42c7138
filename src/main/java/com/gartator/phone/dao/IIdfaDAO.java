/*
 * Persistence contract for Idfa records: lookup by idfa string and insert.
 */
package com.gartator.phone.dao;

import com.gartator.phone.pojo.Idfa;

public interface IIdfaDAO {

	Idfa get(String idfa);

	int addIdfa(Idfa idfa);
}
