/*
 * Adds one integer, seccaoBarra, to the threading record. Each constructor passes the inherited
 * values to the parent first and then sets the new field.
 */
package velraRix;

public class FerramentaRosqueamentoExterno extends FerramentaRosqueamento {
  private int seccaoBarra;

  public FerramentaRosqueamentoExterno(Object codigoPastilha, Object codigoSuporte, Object classe,
  Object direcaoAvanco, Object perfilRosca, Object passo, Object tipoFerramenta, Object tamanhoPastilha,
  Object seccaoBarra) {
    super(codigoPastilha, codigoSuporte,classe, direcaoAvanco, perfilRosca, passo, tipoFerramenta,
    tamanhoPastilha);
    // Null gives -1. The text must be a whole number, so "20" parses but "20.0" throws
    // NumberFormatException and aborts construction.
    this.seccaoBarra=seccaoBarra!=null?Integer.parseInt(seccaoBarra.toString()):-1;
  }

  public FerramentaRosqueamentoExterno(String codigoPastilha, String codigoSuporte, String classe,
  char direcaoAvanco, String perfilRosca, double passo, String tipoFerramenta, double tamanhoPastilha,
  int seccaoBarra) {
    super(codigoPastilha, codigoSuporte, classe, direcaoAvanco, perfilRosca, passo, tipoFerramenta,
    tamanhoPastilha);
    this.seccaoBarra=seccaoBarra;
  }

  public int getSeccaoBarra() {
    return seccaoBarra;
  }
  public String toString() {
    // No comma comes before this label, so the output reads "... TAMANHO PASTILHA: 2.0 SECÇÃO
    // BARRA: 20".
    return new StringBuffer().append(super.toString()).append(" SECÇÃO BARRA: ").append(seccaoBarra)
    .toString();
  }
}
