/*
 * Pairs a Ferramenta with its magazine number, compensation number and description. It implements
 * Ferramenta itself, so it can stand where a plain tool is expected.
 */
package velraRix;

public class FerramentaUtilizada implements Ferramenta 
{	
	private String descricao;
	private Ferramenta ferramenta;
	private int numCompensacao;
	private int numMagazine;
	
	public FerramentaUtilizada(Ferramenta ferramenta, int numMagazine, int numCompensacao, String descricao) 
	{
		super();
		this.ferramenta = ferramenta;
		this.numMagazine = numMagazine;
		this.numCompensacao = numCompensacao;
		this.descricao = descricao;
	}
	
	public String getDescricao() { return descricao; }
	
	public Ferramenta getFerramenta() { return ferramenta; }

	public int getNumCompensacao() { return numCompensacao; }
	
	public int getNumMagazine() { return numMagazine; }
	
	public String toString()
	{
		// A null wrapped tool prints "Não encontrada" instead of throwing, followed by the
		// magazine, compensation and description.
		return ((ferramenta != null) ? ferramenta.toString() : "Não encontrada") + "\nNUM_MAGAZINE: " + this.numMagazine + " NUM_COMPENSACAO: " + this.numCompensacao + " DESCRICAO: " + this.descricao;
	}
}
