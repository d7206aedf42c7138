/*
 * Sends a rand value to a phone, optionally also naming an expo and host.
 */
package com.gartator.phone.sms;

public interface ISmsService {

	int sendRand(String phone, String rand);

	int sendRand(String phone, String rand, String expoName, String hostName);
}
