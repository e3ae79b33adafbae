/*
 * Uses reflection to check that every field declared in each class nested in R holds an id whose
 * top byte is 0x7f, and that no two fields share an id.
 */
package com.mivonix.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsDistinctAndInTheAppPackage() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        // The unsigned shift leaves only the top byte: 0x7f13001d >>> 24 gives 0x7f.
        assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
        // put returns the name stored earlier for this id, or null the first time, so a repeat
        // fails and names both fields.
        String earlier = seen.put(id, name);
        assertTrue(name + " repeats the id of " + earlier, earlier == null);
      }
    }
  }
}
