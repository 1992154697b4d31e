/*
 * Extends the base codes with three char fields, three int fields and eight double fields,
 * including min_/max_ pairs for ap, fn and fnx. The Object constructor turns each loosely typed
 * argument into a typed value and delegates to the typed constructor, which assigns fields in
 * parameter order. Getters and toString only read the values back. The external and internal
 * subclasses reuse these constructors and then add their own bar fields.
 */
package velraRix;

public class FerramentaSangramento extends FerramentaAbstrata {
  /**
   * Each char keeps only the first character of its source value; a missing value is (char)-1.
   */
  private char direcaoAvanco, tipoSuporte, tamAssentoPastilha;
  /**
   * These are filled with Integer.parseInt in the Object constructor, so their text must be whole
   * numbers such as "90", not "90.0".
   */
  private int anguloFrontal, maxProfundidadeCorte, anguloSuporte;
  /**
   * Limits are stored as given. Nothing checks that a min_ value is at most its max_ value, and a
   * real -1 cannot be told apart from the missing-value sentinel.
   */
  private double raioPonta, larguraPastilha, min_ap, max_ap, min_fn, max_fn, min_fnx, max_fnx;


  /**
   * The argument order here must match the typed constructor exactly, because the call below
   * forwards each slot positionally.
   */
  public FerramentaSangramento(Object codigoPastilha, Object codigoSuporte, Object classe, Object
  direcaoAvanco, Object anguloFrontal, Object raioPonta, Object larguraPastilha, Object maxProfundidadeCorte,
  Object tipoSuporte, Object tamAssentoPastilha, Object anguloSuporte, Object min_ap, Object max_ap,
  Object min_fn, Object max_fn, Object min_fnx, Object max_fnx) {
    // Each ternary maps null to a sentinel: null for strings, -1 for numbers and (char)-1 for
    // chars. For example, raioPonta "0.4" gives 0.4, but anguloFrontal "90.0" throws
    // NumberFormatException and an empty tipoSuporte string throws
    // StringIndexOutOfBoundsException.
    this(codigoPastilha!=null?codigoPastilha.toString():null, codigoSuporte!=null?codigoSuporte.toString():
    null, classe!=null?classe.toString():null, direcaoAvanco!=null?direcaoAvanco.toString().charAt(0):(char)-1, anguloFrontal!=
    null?Integer.parseInt(anguloFrontal.toString()):-1, raioPonta!=null?Double.parseDouble(raioPonta.toString()):-1,
    larguraPastilha!=null?Double.parseDouble(larguraPastilha.toString()):-1, maxProfundidadeCorte!=
    null?Integer.parseInt(maxProfundidadeCorte.toString()):-1, tipoSuporte!=null?tipoSuporte.toString().charAt(0):(char)-1,
    tamAssentoPastilha!=null?tamAssentoPastilha.toString().charAt(0):(char)-1, anguloSuporte!=null?
    Integer.parseInt(anguloSuporte.toString()):-1, min_ap!=null?Double.parseDouble(min_ap.toString()):-1,
    max_ap!=null?Double.parseDouble(max_ap.toString()):-1, min_fn!=null?Double.parseDouble(min_fn.toString()):
    -1, max_fn!=null?Double.parseDouble(max_fn.toString()):-1, min_fnx!=null?Double.parseDouble(min_fnx.toString()):
    -1, max_fnx!=null?Double.parseDouble(max_fnx.toString()):-1);
  }

  /**
   * In this parameter list, tipoSuporte and tamAssentoPastilha follow maxProfundidadeCorte, and
   * the six limits come last as min/max pairs for ap, then fn, then fnx.
   */
  public FerramentaSangramento(String codigoPastilha, String codigoSuporte, String classe, char
  direcaoAvanco, int anguloFrontal, double raioPonta, double larguraPastilha, int maxProfundidadeCorte,
  char tipoSuporte, char tamAssentoPastilha, int anguloSuporte, double min_ap, double max_ap, double
  min_fn, double max_fn, double min_fnx, double max_fnx) {
    super(codigoPastilha, codigoSuporte, classe);
    this.direcaoAvanco=direcaoAvanco;
    this.anguloFrontal=anguloFrontal;
    this.raioPonta=raioPonta;
    this.larguraPastilha=larguraPastilha;
    this.maxProfundidadeCorte=maxProfundidadeCorte;
    this.tipoSuporte=tipoSuporte;
    this.tamAssentoPastilha=tamAssentoPastilha;
    this.anguloSuporte=anguloSuporte;
    this.min_ap=min_ap;
    this.max_ap=max_ap;
    this.min_fn=min_fn;
    this.max_fn=max_fn;
    this.min_fnx=min_fnx;
    this.max_fnx=max_fnx;
  }

  public int getAnguloFrontal() {
    return anguloFrontal;
  }
  public int getAnguloSuporte() {
    return anguloSuporte;
  }
  public char getDirecaoAvanco() {
    return direcaoAvanco;
  }
  public double getLarguraPastilha() {
    return larguraPastilha;
  }
  public int getMaxProfundidadeCorte() {
    return maxProfundidadeCorte;
  }
  public double getMax_ap() {
    return max_ap;
  }
  public double getMax_fn() {
    return max_fn;
  }
  public double getMax_fnx() {
    return max_fnx;
  }
  public double getMin_ap() {
    return min_ap;
  }
  public double getMin_fn() {
    return min_fn;
  }
  public double getMin_fnx() {
    return min_fnx;
  }
  public double getRaioPonta() {
    return raioPonta;
  }
  public char getTamAssentoPastilha() {
    return tamAssentoPastilha;
  }
  public char getTipoSuporte() {
    return tipoSuporte;
  }
  /**
   * Fields are listed in constructor order after the base text. A char stored as (char)-1 prints
   * as U+FFFF, and a missing number prints as -1 or -1.0.
   */
  public String toString() {
    return new StringBuffer().append(super.toString()).append(", ").append("DIRECAO AVANCO: ").append(direcaoAvanco)
    .append(", ").append("ANGULO FRONTAL: ").append(anguloFrontal).append(", ").append("RAIO PONTA: ")
    .append(raioPonta).append(", ").append("LARGURA PASTILHA: ").append(larguraPastilha).append(", ")
    .append("MAX. PROFUNDIDADE CORTE: ").append(maxProfundidadeCorte).append(", ").append("TIPO SUPORTE: ")
    .append(tipoSuporte).append(", ").append("TAM. ASSENTO PASTILHA: ").append(tamAssentoPastilha).append(", ")
    .append("ANGULO SUPORTE: ").append(anguloSuporte).append(", ").append("MIN. AP: ").append(min_ap).append(", ")
    .append("MAX. AP: ").append(max_ap).append(", ").append("MIN. FN: ").append(min_fn).append(", ")
    .append("MAX. FN: ").append(max_fn).append(", ").append("MIN. FNX: ").append(min_fnx).append(", ")
    .append("MAX. FNX: ").append(max_fnx).toString();
  }
}
