/*
 * Immutable wrapper for one int process number, fixed when constructed.
 */
package com.e1c.g5rt.appengine.esb.espi;

public final class ProcessNumber {
   private final int value;

   public ProcessNumber(int value) {
      this.value = value;
   }

   public int getValue() {
      return this.value;
   }
}
