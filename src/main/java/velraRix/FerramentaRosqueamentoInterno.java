/*
 * Adds two integers, diametroMinDaBarra and diametroBarra, to the threading record. Both
 * constructors run the parent constructor first and then assign these two fields, either converted
 * or as given.
 */
package velraRix;

public class FerramentaRosqueamentoInterno extends FerramentaRosqueamento {
  /**
   * The two values are independent; neither constructor compares them, so any pair is kept,
   * including -1 sentinels.
   */
  private int diametroMinDaBarra, diametroBarra;


  public FerramentaRosqueamentoInterno(Object codigoPastilha, Object codigoSuporte, Object classe,
  Object direcaoAvanco, Object perfilRosca, Object passo, Object tipoFerramenta, Object tamanhoPastilha,
  Object diametroMinDaBarra, Object diametroBarra) {
    super(codigoPastilha, codigoSuporte, classe, direcaoAvanco, perfilRosca, passo, tipoFerramenta,
    tamanhoPastilha);
    // Null maps to -1 for each value. Text that is not a whole number, such as "12.5", throws
    // NumberFormatException before diametroBarra is reached.
    this.diametroMinDaBarra=diametroMinDaBarra!=null?Integer.parseInt(diametroMinDaBarra.toString()):-1;
    this.diametroBarra=diametroBarra!=null?Integer.parseInt(diametroBarra.toString()):-1;
  }

  public FerramentaRosqueamentoInterno(String codigoPastilha, String codigoSuporte, String classe,
  char direcaoAvanco, String perfilRosca, double passo, String tipoFerramenta, double tamanhoPastilha,
  int diametroMinDaBarra, int diametroBarra) {
    super(codigoPastilha, codigoSuporte, classe, direcaoAvanco, perfilRosca, passo, tipoFerramenta,
    tamanhoPastilha);
    this.diametroMinDaBarra=diametroMinDaBarra;
    this.diametroBarra=diametroBarra;
  }

  public int getDiametroBarra() {
    return diametroBarra;
  }
  public int getDiametroMinDaBarra() {
    return diametroMinDaBarra;
  }
  public String toString() {
    // Three spaces instead of a comma join this to the inherited text, giving "... TAMANHO
    // PASTILHA: 2.0   DIAMETRO MIN. DA BARRA: 10, DIAMETRO BARRA: 16".
    return new StringBuffer().append(super.toString()).append("   DIAMETRO MIN. DA BARRA: ").append(diametroMinDaBarra)
    .append(", ").append("DIAMETRO BARRA: ").append(diametroBarra).toString();
  }
}
