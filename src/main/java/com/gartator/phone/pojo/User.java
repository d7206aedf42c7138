/*
 * User row; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.gartator.phone.pojo;

import lombok.Data;

@Data
public class User {
	private int id;
	private String account;
	private String pwd;
}
