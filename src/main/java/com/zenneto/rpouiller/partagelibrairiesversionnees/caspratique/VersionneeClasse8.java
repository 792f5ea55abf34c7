/*
 * Delegates methode to a new CommonClasse1 instance on each call; the static fields are set once,
 * at class initialization.
 */
package com.zenneto.rpouiller.partagelibrairiesversionnees.caspratique;

import java.util.Calendar;

public class VersionneeClasse8 {
  public static final String VERSION = "2.0";
  public static final Calendar CALENDAR = Calendar.getInstance();
  public static final Throwable THROWABLE = new Throwable();

  public void methode() {
    CommonClasse1 cc1 = new CommonClasse1();
    cc1.methode();
  }
}
