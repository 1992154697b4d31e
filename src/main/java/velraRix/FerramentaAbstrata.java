/*
 * Holds the three text values that every tool record shares: codigoPastilha, codigoSuporte and
 * classe. The constructor sets them once and getters read them back. Each subclass's toString
 * starts from the label text built here and appends its own fields.
 */
package velraRix;

public abstract class FerramentaAbstrata implements Ferramenta {
  /**
   * These fields are protected, so subclasses can read them directly; null is accepted and stored
   * as is.
   */
  protected String codigoPastilha, codigoSuporte, classe;

  public FerramentaAbstrata(String codigoPastilha, String codigoSuporte, String classe) {
    this.codigoPastilha=codigoPastilha;
    this.codigoSuporte=codigoSuporte;
    this.classe=classe;
  }
  public String getClasse() {
    return classe;
  }

  public String getCodigoPastilha() {
    return codigoPastilha;
  }

  public String getCodigoSuporte() {
    return codigoSuporte;
  }

  /**
   * A null field prints as the text null, because StringBuffer.append(String) writes null that
   * way; subclasses add their fields after this text.
   */
  public String toString() {
    return new StringBuffer().append("CODIGO PASTILHA: ").append(codigoPastilha).append(", ")
    .append("CODIGO SUPORTE: ").append(codigoSuporte).append(", ").append("CLASSE: ")
    .append(classe).toString();
  }
}
