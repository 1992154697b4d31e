/*
 * Extends the base codes with direcaoAvanco, perfilRosca, passo, tipoFerramenta and
 * tamanhoPastilha. The Object constructor turns loosely typed values into typed ones and delegates
 * to the typed constructor, which only assigns fields. The external and internal subclasses call
 * either constructor first and then add bar dimensions. Getters and toString only read the stored
 * values.
 */
package velraRix;

public class FerramentaRosqueamento extends FerramentaAbstrata {
  private char direcaoAvanco;
  private double passo, tamanhoPastilha;
  private String perfilRosca, tipoFerramenta;


  /**
   * Each argument goes through toString. Null becomes null for a string, -1 for a number and
   * (char)-1 (U+FFFF) for a char, so a missing value is marked with a sentinel instead of failing.
   */
  public FerramentaRosqueamento(Object codigoPastilha, Object codigoSuporte, Object classe, Object
  direcaoAvanco, Object perfilRosca, Object passo, Object tipoFerramenta, Object tamanhoPastilha) {
    // Only the first character of direcaoAvanco is kept, so "RH" becomes 'R', and an empty string
    // throws StringIndexOutOfBoundsException. Numeric text must parse: passo "1.5" gives 1.5, null
    // gives -1.0, and "abc" throws NumberFormatException.
    this(codigoPastilha!=null?codigoPastilha.toString():null, codigoSuporte!=null?codigoSuporte.toString():null,
    classe!=null?classe.toString():null, direcaoAvanco!=null?direcaoAvanco.toString().charAt(0):(char)-1, perfilRosca!=null?perfilRosca.toString():
    null, passo!=null?Double.parseDouble(passo.toString()):-1, tipoFerramenta!=null?tipoFerramenta.toString():null,
    tamanhoPastilha!=null?Double.parseDouble(tamanhoPastilha.toString()):-1);
  }

  /**
   * Stores values without checks, so sentinels produced by the Object constructor reach the fields
   * unchanged.
   */
  public FerramentaRosqueamento(String codigoPastilha, String codigoSuporte, String classe,
  char direcaoAvanco, String perfilRosca, double passo, String tipoFerramenta, double tamanhoPastilha) {
    super(codigoPastilha, codigoSuporte, classe);
    this.direcaoAvanco=direcaoAvanco;
    this.perfilRosca=perfilRosca;
    this.passo=passo;
    this.tipoFerramenta=tipoFerramenta;
    this.tamanhoPastilha=tamanhoPastilha;
  }

  public char getDirecaoAvanco() {
    return direcaoAvanco;
  }
  public double getPasso() {
    return passo;
  }
  public String getPerfilRosca() {
    return perfilRosca;
  }
  public double getTamanhoPastilha() {
    return tamanhoPastilha;
  }
  public String getTipoFerramenta() {
    return tipoFerramenta;
  }
  /**
   * Sentinels print literally: a passo of -1 shows as -1.0, and a direcaoAvanco of (char)-1 shows
   * as the character U+FFFF.
   */
  public String toString() {
    return new StringBuffer().append(super.toString()).append(", ").append("DIRECAO AVANCO: ")
    .append(direcaoAvanco).append(", ").append("PERFIL ROSCA: ").append(perfilRosca).append(", ")
    .append("PASSO: ").append(passo).append(", ").append("TIPO FERRAMENTA: ").append(tipoFerramenta)
    .append(", ").append("TAMANHO PASTILHA: ").append(tamanhoPastilha).toString();
  }
}
