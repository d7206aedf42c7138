/*
 * An empty type with no fields, constructors or methods declared.
 */
package com.gartator.phone.pojo;

public class UserStat {
}
