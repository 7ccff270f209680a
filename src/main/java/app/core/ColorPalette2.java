/*
 * Groups sixteen raw javax.inject providers in numbered public slots, with no logic of its own.
 */
package app.core;

import javax.inject.Provider;

public final class ColorPalette2 {
   /**
    * Every slot is mutable and stays null until it is assigned.
    */
   public Provider colorSlot01;
   public Provider colorSlot02;
   public Provider colorSlot03;
   public Provider colorSlot04;
   public Provider colorSlot05;
   public Provider colorSlot06;
   public Provider colorSlot07;
   public Provider colorSlot08;
   public Provider colorSlot09;
   public Provider colorSlot10;
   public Provider colorSlot11;
   public Provider colorSlot12;
   public Provider colorSlot13;
   public Provider colorSlot14;
   public Provider colorSlot15;
   public Provider colorSlot16;
}
