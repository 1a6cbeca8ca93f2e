package com.chat.cn;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  /** Every id is 0x7f07 followed by its entry index; entries run from 0 in field-name order. */
  @Test
  public void idsRunWithoutGapsInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(154, fields.length);
    for (int entry = 0; entry < fields.length; entry++) {
      assertEquals(fields[entry].getName(), 0x7f070000 + entry, fields[entry].getInt(null));
    }
  }
}
