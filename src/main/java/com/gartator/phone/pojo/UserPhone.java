/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.gartator.phone.pojo;

public class UserPhone {
}
