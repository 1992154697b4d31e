/*
 * Adds two integers, diametroMinDaBarra and diametroBarra, to the record above. Each constructor
 * forwards the inherited values to the parent and then assigns the pair, converted or as given.
 */
package velraRix;

public class FerramentaSangramentoInterno extends FerramentaSangramento {
  private int diametroMinDaBarra, diametroBarra;

  /**
   * In this list diametroMinDaBarra and diametroBarra come right after anguloSuporte and before
   * the six limits, and they are left out of the super call. Swapping them with a limit would
   * shift every later value into the wrong field.
   */
  public FerramentaSangramentoInterno(Object codigoPastilha, Object codigoSuporte, Object classe, Object
  direcaoAvanco, Object anguloFrontal, Object raioPonta, Object larguraPastilha, Object maxProfundidadeCorte,
  Object tipoSuporte, Object tamAssentoPastilha, Object anguloSuporte, Object diametroMinDaBarra, Object
  diametroBarra, Object min_ap, Object max_ap, Object min_fn, Object max_fn, Object min_fnx, Object max_fnx) {
    super(codigoPastilha, codigoSuporte, classe, direcaoAvanco, anguloFrontal, raioPonta, larguraPastilha,
    maxProfundidadeCorte, tipoSuporte, tamAssentoPastilha, anguloSuporte, min_ap, max_ap, min_fn,
    max_fn, min_fnx, max_fnx);
    // Null becomes -1 for each diameter. Non-integer text throws NumberFormatException, so "12.5"
    // fails while "12" gives 12.
    this.diametroMinDaBarra=diametroMinDaBarra!=null?Integer.parseInt(diametroMinDaBarra.toString()):-1;
    this.diametroBarra=diametroBarra!=null?Integer.parseInt(diametroBarra.toString()):-1;
  }

  /**
   * Mirrors the Object constructor's order; values are stored without comparing the minimum and
   * the actual diameter.
   */
  public FerramentaSangramentoInterno(String codigoPastilha, String codigoSuporte, String classe, char
  direcaoAvanco, int anguloFrontal, double raioPonta, double larguraPastilha, int maxProfundidadeCorte,
  char tipoSuporte, char tamAssentoPastilha, int anguloSuporte, int diametroMinDaBarra, int diametroBarra,
  double min_ap, double max_ap, double min_fn, double max_fn, double min_fnx, double max_fnx) {
    super(codigoPastilha, codigoSuporte, classe, direcaoAvanco, anguloFrontal, raioPonta, larguraPastilha,
    maxProfundidadeCorte, tipoSuporte, tamAssentoPastilha, anguloSuporte, min_ap, max_ap, min_fn,
    max_fn, min_fnx, max_fnx);
    this.diametroMinDaBarra=diametroMinDaBarra;
    this.diametroBarra=diametroBarra;
  }

  public int getDiametroBarra() {
    return diametroBarra;
  }
  public int getDiametroMinDaBarra() {
    return diametroMinDaBarra;
  }
  /**
   * Three spaces separate this from MAX. FNX, then a comma separates the two diameters, e.g. "...
   * DIAMETRO MIN. DA BARRA: 10, DIAMETRO BARRA: 16".
   */
  public String toString() {
    return new StringBuffer().append(super.toString()).append("   DIAMETRO MIN. DA BARRA: ").append(diametroMinDaBarra)
    .append(", ").append("DIAMETRO BARRA: ").append(diametroBarra).toString();
  }
}
