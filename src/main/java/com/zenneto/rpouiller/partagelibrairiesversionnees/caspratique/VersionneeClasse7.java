/*
 * Delegates methode to a new VersionneeClasse8, whose methode in turn reaches CommonClasse1.
 */
package com.zenneto.rpouiller.partagelibrairiesversionnees.caspratique;

import java.util.Calendar;

public class VersionneeClasse7 {
  /**
   * Compile-time constant: callers embed this value when they are compiled.
   */
  public static final String VERSION = "2.0";
  public static final Calendar CALENDAR = Calendar.getInstance();
  public static final Throwable THROWABLE = new Throwable();

  public void methode() {
    VersionneeClasse8 vc8 = new VersionneeClasse8();
    vc8.methode();
  }
}
