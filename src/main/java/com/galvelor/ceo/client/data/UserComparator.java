/*
 * Orders UserData by username, using String's case-sensitive lexicographic order.
 */
package com.galvelor.ceo.client.data;

import com.galvelor.ceo.client.CeoClientBizObject;

import java.util.Comparator;

public class UserComparator extends CeoClientBizObject implements
		Comparator<UserData> {

	@Override
	public int compare(UserData obj1, UserData obj2) {
		// A null username on either side throws NullPointerException.
		return obj1.getUsername().compareTo(obj2.getUsername());
	}

}
