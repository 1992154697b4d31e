/*
 * Holds one set of machining parameters: depth of cut, feed per revolution, cutting-speed and rpm
 * ranges, removal rate, passes, pass time, power and roughness. The String constructor parses text
 * values and delegates to the typed constructor. Once built, the only field that can change is the
 * public cutting-fluid flag.
 */
package velraRix;

public class TecnologiaDeUsinagem 
{
	/**
	 * Profundidade do corte
	 */
	private double ap;				// profundidade do corte
	/**
	 * Neither constructor sets this flag, so every instance starts with cutting fluid on until a
	 * caller clears it.
	 */
	public boolean fluidoDeCorte = true;
	private double fn;				// avanço por rotação
	private int numPasses;
	private double potencia;
	private int rpm_max;			// rotação máxima por minuto
	private int rpm_min;			// rotação mínima por minuto
	private double rugosidade;
	private int taxaRemocao;
	private double tempoPasse;
	private int vc_max;				// velocidade de corte max
	private int vc_min;				// velocidade de corte min
	
	public TecnologiaDeUsinagem( double ap, double fn, String vc_min, String vc_max, String rpm_max, String rpm_min, 
			String taxaRemocao, String numPasses, String tempoPasse, String potencia, String rugosidade)
	{
		// The text parameters list rpm_max before rpm_min, but they are passed on as (rpm_min,
		// rpm_max) to match the typed constructor. A null vc_max or rpm_max falls back to the
		// minimum, so "200", null gives a range of 200 to 200. Every other text argument must be
		// non-null and numeric, or parsing throws.
		this(ap, fn, Integer.valueOf( vc_min ).intValue(), (vc_max != null) ? Integer.valueOf( vc_max ).intValue() : 
			Integer.valueOf( vc_min ).intValue(), Integer.valueOf( rpm_min ).intValue(), (rpm_max != null) ? Integer.valueOf( rpm_max ).intValue() :
				Integer.valueOf( rpm_min ).intValue(), Integer.valueOf( taxaRemocao ).intValue(), Integer.valueOf( numPasses ).intValue(), 
				Double.valueOf( tempoPasse ).doubleValue(), Double.valueOf( potencia ).doubleValue(), Double.valueOf( rugosidade ).doubleValue());
		
	}
	
	public TecnologiaDeUsinagem( double ap, double fn, int vc_min, int vc_max, int rpm_min, int rpm_max, 
			int taxaRemocao, int numPasses, double tempoPasse, double potencia, double rugosidade) 
	{
		super();
		
		this.ap = ap;
		this.fn = fn;
		this.vc_min = vc_min;
		this.vc_max = vc_max;
		this.rpm_min = rpm_min;
		this.rpm_max = rpm_max;
		this.taxaRemocao = taxaRemocao;
		this.numPasses = numPasses;
		this.tempoPasse = tempoPasse;
		this.potencia = potencia;
		this.rugosidade = rugosidade;
	}

	public double getAp() { return ap; }
	
	public double getFn() { return fn; }
	
	public int getNumPasses() { return numPasses; }
	
	public double getPotencia() { return potencia; }

	public int getRpm_max() { return rpm_max; }
	
	public int getRpm_min() { return rpm_min; }
	
	public double getRugosidade() { return rugosidade; }
	
	public int getTaxaRemocao() { return taxaRemocao; }
	
	public double getTempoPasse() { return tempoPasse; }
	
	public int getVc_max() { return vc_max; }
	
	public int getVc_min() { return vc_min; }
	
	public String toString()
	{
		return "Ap: " + ap + " Fn: " + fn + " Vc_min: " + vc_min + " Vc_max: " + vc_max + " RPM_min: " + 
			rpm_min + " RPM_max: " + rpm_max + " Taxa_remoção: " + taxaRemocao + " Num_passes: " + numPasses + 
			" Tempo_passes: " + tempoPasse + " Potência: " + potencia + " Rugosidade: " + rugosidade; 
	}
}
