/*
 * Adds one integer, larguraSuporte, to the record above. Each constructor runs the parent
 * constructor first and then sets this field, converted or as given.
 */
package velraRix;

public class FerramentaTorneamentoExterno extends FerramentaTorneamento {
  private int larguraSuporte;

  /**
   * larguraSuporte sits between compSuporte and min_ap in this list, and it is left out of the
   * super call. Misplacing it would shift the limits into the wrong fields.
   */
  public FerramentaTorneamentoExterno(Object codigoPastilha, Object codigoSuporte, Object classe,
  Object formatoPastilha, Object direcaoAvanco, Object anguloPonta, Object raioPonta, Object espessuraPastilha,
  Object compArestaDeCorte, Object cutIn, Object cutOut, Object compSuporte, Object larguraSuporte,
  Object min_ap, Object max_ap, Object min_fn, Object max_fn) {
    super(codigoPastilha, codigoSuporte, classe, formatoPastilha, direcaoAvanco, anguloPonta, raioPonta,
    espessuraPastilha, compArestaDeCorte, cutIn, cutOut, compSuporte, min_ap, max_ap, min_fn, max_fn);
    // Null gives -1; text must be a whole number, so "25" gives 25 and "25.4" throws
    // NumberFormatException.
    this.larguraSuporte= larguraSuporte!=null ? Integer.parseInt(larguraSuporte.toString()):-1;
  }

  /**
   * Uses the same positional order as the Object constructor, with larguraSuporte before min_ap.
   */
  public FerramentaTorneamentoExterno(String codigoPastilha, String codigoSuporte, String classe,
  char formatoPastilha, char direcaoAvanco, int anguloPonta, double raioPonta, double espessuraPastilha,
  int compArestaDeCorte, double cutIn, double cutOut, int compSuporte, int larguraSuporte, double min_ap,
  double max_ap, double min_fn, double max_fn) {
    super(codigoPastilha, codigoSuporte, classe, formatoPastilha, direcaoAvanco, anguloPonta, raioPonta,
    espessuraPastilha, compArestaDeCorte, cutIn, cutOut, compSuporte, min_ap, max_ap, min_fn, max_fn);
    this.larguraSuporte=larguraSuporte;
  }

  public int getLarguraSuporte() {
    return larguraSuporte;
  }
  /**
   * Three spaces, not a comma, follow MAX. FN, giving "... MAX. FN: 0.3   LARGURA SUPORTE: 25".
   */
  public String toString() {
    return new StringBuffer().append(super.toString()).append("   LARGURA SUPORTE: ").append(larguraSuporte)
    .toString();
  }
}
