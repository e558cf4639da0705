/*
 * Holds a username that is fixed at construction and exposed read-only.
 */
package com.galvelor.ceo.client.data;

public class UserData {
	final String username;

	public UserData(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}
}
