/*
 * Calls methode on a new VersionneeClasse5, then on a new VersionneeClasse7.
 */
import com.zenneto.rpouiller.partagelibrairiesversionnees.caspratique.*;

public class Exemple {
  public static void main(String[] args) {
    new VersionneeClasse5().methode();
    new VersionneeClasse7().methode();
  }
}
