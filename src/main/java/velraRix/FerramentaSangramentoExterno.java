/*
 * Adds one integer, seccaoBarra, to the record above. Each constructor hands every inherited value
 * to the parent first and only then sets seccaoBarra.
 */
package velraRix;

public class FerramentaSangramentoExterno extends FerramentaSangramento {
  private int seccaoBarra;

  /**
   * Here seccaoBarra sits between anguloSuporte and min_ap, a position the parent lacks. Callers
   * must place it there, and it is left out of the super call.
   */
  public FerramentaSangramentoExterno(Object codigoPastilha, Object codigoSuporte, Object classe,
  Object direcaoAvanco, Object anguloFrontal, Object raioPonta, Object larguraPastilha, Object maxProfundidadeCorte,
  Object tipoSuporte, Object tamAssentoPastilha, Object anguloSuporte, Object seccaoBarra,
  Object min_ap, Object max_ap, Object min_fn, Object max_fn, Object min_fnx, Object max_fnx) {
    super(codigoPastilha, codigoSuporte, classe, direcaoAvanco, anguloFrontal, raioPonta, larguraPastilha,
    maxProfundidadeCorte, tipoSuporte, tamAssentoPastilha, anguloSuporte, min_ap, max_ap, min_fn,
    max_fn, min_fnx, max_fnx);
    // Null gives -1; otherwise the text must parse as an int, so "25" works and "25.5" throws
    // NumberFormatException.
    this.seccaoBarra=seccaoBarra!=null?Integer.parseInt(seccaoBarra.toString()):-1;
  }

  /**
   * Uses the same positional order as the Object constructor, with seccaoBarra before min_ap.
   */
  public FerramentaSangramentoExterno(String codigoPastilha, String codigoSuporte, String classe,
  char direcaoAvanco, int anguloFrontal, double raioPonta, double larguraPastilha, int maxProfundidadeCorte,
  char tipoSuporte, char tamAssentoPastilha, int anguloSuporte, int seccaoBarra, double min_ap, double max_ap,
  double min_fn, double max_fn, double min_fnx, double max_fnx) {
    super(codigoPastilha, codigoSuporte, classe, direcaoAvanco, anguloFrontal, raioPonta, larguraPastilha,
    maxProfundidadeCorte, tipoSuporte, tamAssentoPastilha, anguloSuporte, min_ap, max_ap, min_fn,
    max_fn, min_fnx, max_fnx);
    this.seccaoBarra=seccaoBarra;
  }

  public int getSeccaoBarra() {
    return seccaoBarra;
  }

  public String toString() {
    // Appended after MAX. FNX with a single space and no comma, e.g. "... MAX. FNX: 0.3 SECÇÃO
    // BARRA: 25".
    return new StringBuffer().append(super.toString()).append(" SECÇÃO BARRA: ").append(seccaoBarra)
    .toString();
  }
}
