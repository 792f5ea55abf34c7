/*
 * Prints name, version and the load-time timestamp, then the stack trace saved when the class was
 * initialized, so repeated calls give identical output.
 */
package com.zenneto.rpouiller.partagelibrairiesversionnees.caspratique;

import java.util.Calendar;

public class VersionneeClasse1 {
  public static final String VERSION = "2.0";
  public static final Calendar CALENDAR = Calendar.getInstance();
  public static final Throwable THROWABLE = new Throwable();

  public void methode() {
    System.out.println("VersionneeClasse1 " + VERSION + " " + CALENDAR.getTime());
    THROWABLE.printStackTrace(System.out);
  }
}
