/*
 * Each call prints the same line: name, version and a time fixed once at class load, followed by
 * the stack trace recorded then.
 */
package com.zenneto.rpouiller.partagelibrairiesversionnees.caspratique;

import java.util.Calendar;

public class CommonClasse1 {
  public static final String VERSION = "2.0";
  public static final Calendar CALENDAR = Calendar.getInstance();
  public static final Throwable THROWABLE = new Throwable();

  public void methode() {
    System.out.println("CommonClasse1 " + VERSION + " " + CALENDAR.getTime());
    THROWABLE.printStackTrace(System.out);
  }
}
