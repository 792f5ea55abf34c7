/*
 * Delegates methode to a fresh VersionneeClasse1 instance on each call.
 */
package com.zenneto.rpouiller.partagelibrairiesversionnees.caspratique;

import java.util.Calendar;

public class VersionneeClasse6 {
  public static final String VERSION = "2.0";
  /**
   * Holds the time of class initialization, not of each call.
   */
  public static final Calendar CALENDAR = Calendar.getInstance();
  public static final Throwable THROWABLE = new Throwable();

  public void methode() {
    VersionneeClasse1 vc1 = new VersionneeClasse1();
    vc1.methode();
  }
}
