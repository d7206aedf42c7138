/*
 * Service for recording an idfa together with an ip, and looking one up.
 */
package com.gartator.phone.service;

import com.gartator.phone.pojo.Idfa;

public interface IIdfaService {

	int addIdfa(String idfa, String ip);

	Idfa getIdfa(String idfa);
}
