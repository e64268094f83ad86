/*
 * Reflects over R's nested classes, checking each constant's package byte, uniqueness, and
 * per-class type byte.
 */
package com.sellerex.books25470;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsBelongToTheAppAndTheirTypeAndAreUnique() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> typeBytes = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// add returns false on a duplicate, so any repeated ID fails.
				assertTrue(field.getName(), id >>> 24 == 0x7f && ids.add(id));
				// For example, 0x7f0b0001 yields type byte 0x0b.
				typeBytes.add(id >> 16 & 0xff);
			}
			// addAll returns false if another class already claimed this type byte.
			assertTrue(type.getName(), typeBytes.size() == 1 && types.addAll(typeBytes));
		}
	}
}
