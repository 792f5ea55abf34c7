/*
 * Forwards work in order: methode first runs VersionneeClasse6's methode, then
 * ApplicationClasse1's.
 */
package com.zenneto.rpouiller.partagelibrairiesversionnees.caspratique;

import java.util.Calendar;

public class VersionneeClasse5 {
  public static final String VERSION = "2.0";
  public static final Calendar CALENDAR = Calendar.getInstance();
  /**
   * Built at class initialization, so its stack trace shows what first loaded this class.
   */
  public static final Throwable THROWABLE = new Throwable();

  public void methode() {
    VersionneeClasse6 vc6 = new VersionneeClasse6();
    vc6.methode();

    ApplicationClasse1 ac1 = new ApplicationClasse1();
    ac1.methode();
  }
}
