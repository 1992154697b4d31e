/*
 * Models an internal-turning tool: it extends FerramentaTorneamento with the bar diameter and the
 * minimum bar diameter, both whole numbers. It has two constructors. One takes loosely typed
 * Object values, as from a data row, and parses them from their text form. The other takes typed
 * values and stores them directly. Both hand every shared tool attribute to the parent unchanged.
 */
package velraRix;

public class FerramentaTorneamentoInterno extends FerramentaTorneamento 
{	
	private int diametroBarra;
	private int diametroMinDaBarra;
	
	public FerramentaTorneamentoInterno(Object codigoPastilha, Object codigoSuporte, Object classe,
			Object formatoPastilha, Object direcaoAvanco, Object anguloPonta, Object raioPonta,
			Object espessuraPastilha, Object compArestaDeCorte, Object cutIn, Object cutOut, Object compSuporte, 
			Object diametroMinDaBarra, Object diametroBarra, Object min_ap, Object max_ap, Object min_fn, Object max_fn) 
	{
		super(codigoPastilha, codigoSuporte, classe, formatoPastilha, direcaoAvanco, 
				anguloPonta, raioPonta, espessuraPastilha, compArestaDeCorte, cutIn, cutOut,
				compSuporte, min_ap, max_ap, min_fn, max_fn);
		
		// Parsing goes through toString(), so an Integer 25 or a String "25" both give 25. A null
		// gives -1, which marks "not given". A non-integer text such as "25.0" makes
		// Integer.parseInt throw NumberFormatException.
		this.diametroMinDaBarra = ( diametroMinDaBarra != null) ? Integer.parseInt( diametroMinDaBarra.toString() ) : -1;
		this.diametroBarra = ( diametroBarra != null ) ? Integer.parseInt( diametroBarra.toString() ) : -1;
	}

	public FerramentaTorneamentoInterno( String codigoPastilha, String codigoSuporte, String classe, char formatoPastilha,
			char direcaoAvanco, int anguloPonta, double raioPonta, double espessuraPastilha,
			int compArestaDeCorte, double cutIn, double cutOut, int compSuporte, int diametroMinDaBarra, int diametroBarra,
			double min_ap, double max_ap, double min_fn, double max_fn) 
	{
		super(codigoPastilha, codigoSuporte, classe, formatoPastilha, direcaoAvanco, anguloPonta,
				raioPonta, espessuraPastilha, compArestaDeCorte, cutIn, cutOut, compSuporte, 
				min_ap,max_ap,min_fn,max_fn);
		
		// No -1 substitution happens here; the caller's values are kept as passed, negatives
		// included.
		this.diametroMinDaBarra = diametroMinDaBarra;
		this.diametroBarra = diametroBarra;		
	}
	
	public int getDiametroBarra() 
    {
		return diametroBarra;
	}
	
	public int getDiametroMinDaBarra()
    {
		return diametroMinDaBarra;
	}
	
	public String toString()
	{
		// Appends the two diameters to the parent's text, so a missing diameter prints as -1.
		return super.toString() + "   DIAMETRO MIN. DA BARRA: " + diametroMinDaBarra + ", DIAMETRO BARRA: " + diametroBarra;
	}
}
