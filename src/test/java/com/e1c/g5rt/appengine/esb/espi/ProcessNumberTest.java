/*
 * Checks that a ProcessNumber built from zero or a negative value returns that same value from
 * getValue.
 */
package com.e1c.g5rt.appengine.esb.espi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProcessNumberTest {
   @Test
   public void storesZeroAndNegativeAsGiven() {
      assertEquals(0, new ProcessNumber(0).getValue());
      // A negative value comes back as given, not rejected or turned positive.
      assertEquals(-7, new ProcessNumber(-7).getValue());
   }
}
