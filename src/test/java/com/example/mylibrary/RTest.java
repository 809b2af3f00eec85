/*
 * Reads every static int field of each class nested in R by reflection and checks that ids start
 * with 0x7f, share one type byte per class, and never repeat.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsKeepPackageTypeRangesAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f040001 this yields 0x04, the byte all fields of one class must share.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          // A non-null put result means another class claimed this byte first.
          assertNull(name + " shares a type range", typeOwners.put(typeByte, name));
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertTrue("no ids found", !ids.isEmpty());
  }
}
