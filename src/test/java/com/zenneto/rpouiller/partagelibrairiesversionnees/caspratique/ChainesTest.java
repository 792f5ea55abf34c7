/*
 * Tests the printed output of the versioned classes by capturing standard output around each call
 * and comparing texts.
 */
package com.zenneto.rpouiller.partagelibrairiesversionnees.caspratique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ChainesTest {
  /**
   * Swaps System.out for an auto-flushing buffer and restores it in finally, even if the call
   * throws.
   */
  private static String sortie(Runnable appel) {
    PrintStream original = System.out;
    ByteArrayOutputStream tampon = new ByteArrayOutputStream();
    System.setOut(new PrintStream(tampon, true));
    try {
      appel.run();
    } finally {
      System.setOut(original);
    }
    return tampon.toString();
  }

  @Test
  public void chaine5Et6() {
    String vc6 = sortie(() -> new VersionneeClasse6().methode());
    assertTrue(vc6.startsWith("VersionneeClasse1 2.0 "));
    // VersionneeClasse5 output must begin with all of VersionneeClasse6 output, then
    // ApplicationClasse1's line.
    assertTrue(sortie(() -> new VersionneeClasse5().methode()).startsWith(vc6 + "ApplicationClasse1 2.0 "));
  }

  @Test
  public void chaine7Et8() {
    String vc7 = sortie(() -> new VersionneeClasse7().methode());
    assertTrue(vc7.startsWith("CommonClasse1 2.0 ") && vc7.contains("VersionneeClasse8.methode"));
    // Both classes must print exactly the same text.
    assertEquals(vc7, sortie(() -> new VersionneeClasse8().methode()));
  }
}
