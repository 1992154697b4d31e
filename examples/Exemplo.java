import velraRix.*;

/**
 * Builds one tool of each family from catalogue text, puts one in use, and prints them with the
 * machining data of a cut. Run after the build: java -cp target/classes examples/Exemplo.java
 */
public class Exemplo
{
	public static void main(String[] args)
	{
		// cutIn left null: it prints as -1.0
		FerramentaTorneamentoExterno torneamento = new FerramentaTorneamentoExterno("CNMG120408", "PCLNR2525M12", "P25",
				"C", "R", "80", "0.8", "4.76", "12", null, "2.5", "150", "25", "0.5", "4.0", "0.15", "0.35");
		FerramentaRosqueamentoInterno rosqueamento = new FerramentaRosqueamentoInterno("R11IR-2.0ISO", "SIR0016M11", "K20",
				"L", "ISO", "2.0", "I", "11", "13", "16");
		FerramentaSangramentoExterno sangramento = new FerramentaSangramentoExterno("SG300-R02", "SGH2525-3", "P20",
				"N", "5", "0.2", "3.0", "21", "R", "G", "90", "25", "0.5", "3.0", "0.05", "0.2", "0.1", "0.3");
		FerramentaUtilizada emUso = new FerramentaUtilizada(torneamento, 1, 1, "desbaste externo");
		FerramentaUtilizada semFerramenta = new FerramentaUtilizada(null, 4, 4, "canal interno");
		// vc_max and rpm_max left null: each falls back to its minimum
		TecnologiaDeUsinagem tecnologia = new TecnologiaDeUsinagem(2.0, 0.25, "180", null, null, "800", "120", "3",
				"1.5", "7.5", "1.6");

		System.out.println(torneamento);
		System.out.println(rosqueamento);
		System.out.println(sangramento);
		System.out.println(emUso);
		System.out.println(semFerramenta);
		System.out.println(tecnologia);
	}
}
