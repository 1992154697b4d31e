/*
 * Extends the base codes with two char fields, three int fields and eight double fields, including
 * cutIn, cutOut and min_/max_ pairs for ap and fn. The Object constructor converts each argument
 * and delegates to the typed constructor, which assigns fields in order. Getters and toString read
 * them back, and the external subclass reuses both constructors before adding larguraSuporte.
 */
package velraRix;

public class FerramentaTorneamento extends FerramentaAbstrata {
  /**
   * Each char keeps only the first character of its source text; a missing value is (char)-1,
   * which is U+FFFF.
   */
  private char formatoPastilha, direcaoAvanco;
  /**
   * These are parsed with Integer.parseInt, so decimal text such as "80.0" throws
   * NumberFormatException.
   */
  private int anguloPonta, compArestaDeCorte, compSuporte;
  /**
   * The doubles accept any numeric text Double.parseDouble reads, e.g. "0.8" or "1e-1". The pairs
   * are not checked against each other.
   */
  private double raioPonta, espessuraPastilha, cutIn, cutOut, min_ap, max_ap, min_fn, max_fn;


  /**
   * Argument order puts formatoPastilha before direcaoAvanco and compSuporte before the limits;
   * the call below forwards each slot positionally.
   */
  public FerramentaTorneamento(Object codigoPastilha, Object codigoSuporte, Object classe, Object
  formatoPastilha, Object direcaoAvanco, Object anguloPonta, Object raioPonta, Object espessuraPastilha,
  Object compArestaDeCorte, Object cutIn, Object cutOut, Object compSuporte, Object min_ap, Object max_ap,
  Object min_fn, Object max_fn) {
    // Null maps to null, -1 or (char)-1 by type. Example: anguloPonta "80" gives 80, cutIn null
    // gives -1.0, and an empty formatoPastilha string throws StringIndexOutOfBoundsException.
    this(codigoPastilha!=null?codigoPastilha.toString():null, codigoSuporte!=null?codigoSuporte.toString():
    null, classe!=null?classe.toString():null, formatoPastilha!=null?formatoPastilha.toString().charAt(0):
    (char)-1, direcaoAvanco!=null?direcaoAvanco.toString().charAt(0):(char)-1, anguloPonta!=null?Integer.parseInt(anguloPonta.toString()):
    -1, raioPonta!=null?Double.parseDouble(raioPonta.toString()):-1, espessuraPastilha!=null?Double.parseDouble(espessuraPastilha.toString()):
    -1, compArestaDeCorte!=null?Integer.parseInt(compArestaDeCorte.toString()):-1, cutIn!=null?Double.parseDouble(cutIn.toString()):
    -1, cutOut!=null?Double.parseDouble(cutOut.toString()):-1, compSuporte!=null?Integer.parseInt(compSuporte.toString()):
    -1, min_ap!=null?Double.parseDouble(min_ap.toString()):-1, max_ap!=null?Double.parseDouble(max_ap.toString()):
    -1, min_fn!=null?Double.parseDouble(min_fn.toString()):-1, max_fn!=null?Double.parseDouble(max_fn.toString()):
    -1);
  }

  /**
   * Stores values without validation, so sentinels and out-of-order limits from the Object
   * constructor are kept as is.
   */
  public FerramentaTorneamento(String codigoPastilha, String codigoSuporte, String classe, char
  formatoPastilha, char direcaoAvanco, int anguloPonta, double raioPonta, double espessuraPastilha,
  int compArestaDeCorte, double cutIn, double cutOut, int compSuporte, double min_ap, double max_ap,
  double min_fn, double max_fn) {
    super(codigoPastilha, codigoSuporte, classe);
    this.formatoPastilha=formatoPastilha;
    this.direcaoAvanco=direcaoAvanco;
    this.anguloPonta=anguloPonta;
    this.raioPonta=raioPonta;
    this.espessuraPastilha=espessuraPastilha;
    this.compArestaDeCorte=compArestaDeCorte;
    this.cutIn=cutIn;
    this.cutOut=cutOut;
    this.compSuporte=compSuporte;
    this.min_ap=min_ap;
    this.max_ap=max_ap;
    this.min_fn=min_fn;
    this.max_fn=max_fn;
  }

  public int getAnguloPonta() {
    return anguloPonta;
  }
  public int getCompArestaDeCorte() {
    return compArestaDeCorte;
  }
  public int getCompSuporte() {
    return compSuporte;
  }
  public double getCutIn() {
    return cutIn;
  }
  public double getCutOut() {
    return cutOut;
  }
  public char getDirecaoAvanco() {
    return direcaoAvanco;
  }
  public double getEspessuraPastilha() {
    return espessuraPastilha;
  }
  public char getFormatoPastilha() {
    return formatoPastilha;
  }
  public double getMax_ap() {
    return max_ap;
  }
  public double getMax_fn() {
    return max_fn;
  }
  public double getMin_ap() {
    return min_ap;
  }
  public double getMin_fn() {
    return min_fn;
  }
  public double getRaioPonta() {
    return raioPonta;
  }
  /**
   * Fields follow the constructor order after the base text. Missing numbers print as -1 or -1.0,
   * and missing chars print as U+FFFF.
   */
  public String toString() {
    return new StringBuffer().append(super.toString()).append(", ").append("FORMATO PASTILHA: ")
    .append(formatoPastilha).append(", ").append("DIRECAO AVANCO: ").append(direcaoAvanco)
    .append(", ").append("ANGULO PONTA: ").append(anguloPonta).append(", ")
    .append("RAIO PONTA: ").append(raioPonta).append(", ").append("ESPESSURA PASTILHA: ")
    .append(espessuraPastilha).append(", ").append("COMP. ARESTA CORTE: ").append(compArestaDeCorte)
    .append(", ").append("CUT-IN: ").append(cutIn).append(", ").append("CUT-OUT: ")
    .append(cutOut).append(", ").append("COMP. SUPORTE: ").append(compSuporte).append(", ")
    .append("MIN. AP: ").append(min_ap).append(", ").append("MAX. AP: ")
    .append(max_ap).append(", ").append("MIN. FN: ").append(min_fn).append(", ")
    .append("MAX. FN: ").append(max_fn).toString();
  }
}
