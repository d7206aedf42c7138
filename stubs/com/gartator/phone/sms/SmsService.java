package com.gartator.phone.sms;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the SMS provider: prints each text instead of sending it.
 */
@Service
public class SmsService implements ISmsService {

	@Override
	public int sendRand(String phone, String rand) {
		System.out.println(phone + ": your verification code is " + rand);
		return 1;
	}

	@Override
	public int sendRand(String phone, String rand, String expoName, String hostName) {
		return sendRand(phone, rand + " (" + expoName + ", " + hostName + ")");
	}
}
