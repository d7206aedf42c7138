/*
 * Declares no criteria fields, so it carries no query data.
 */
package com.gartator.phone.query;

public class UserStatQuery {
}
