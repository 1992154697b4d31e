/*
 * Checks that the machining data prints the same from text and from numbers, that a null maximum
 * takes the minimum's value, and that bad numeric text throws NumberFormatException.
 */
package velraRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TecnologiaDeUsinagemTest
{
	@Test
	public void deTextoEDeNumeros()
	{
		// In the text constructor "1500" comes before "800", yet getRpm_max gives 1500 and
		// getRpm_min gives 800.
		TecnologiaDeUsinagem deTexto = new TecnologiaDeUsinagem(2.0, 0.25, "180", "250", "1500", "800", "120", "3",
				"1.5", "7.5", "1.6");
		assertEquals(800, deTexto.getRpm_min());
		assertEquals(1500, deTexto.getRpm_max());
		String texto = "Ap: 2.0 Fn: 0.25 Vc_min: 180 Vc_max: 250 RPM_min: 800 RPM_max: 1500 Taxa_remoção: 120 "
				+ "Num_passes: 3 Tempo_passes: 1.5 Potência: 7.5 Rugosidade: 1.6";
		assertEquals(texto, deTexto.toString());
		// The numeric constructor takes 800 before 1500 and must produce exactly the same text as
		// the text constructor.
		assertEquals(texto, new TecnologiaDeUsinagem(2.0, 0.25, 180, 250, 800, 1500, 120, 3, 1.5, 7.5, 1.6).toString());
	}

	@Test
	public void maximoNuloCaiNoMinimo()
	{
		// Vc_max and rpm_max are null here, so each is expected to equal its minimum: 150 and 900.
		TecnologiaDeUsinagem tecnologia = new TecnologiaDeUsinagem(1.0, 0.2, "150", null, null, "900", "80", "2",
				"2.0", "5.0", "3.2");
		assertEquals(150, tecnologia.getVc_max());
		assertEquals(150, tecnologia.getVc_min());
		assertEquals(900, tecnologia.getRpm_max());
		assertEquals(900, tecnologia.getRpm_min());
	}

	@Test
	public void inteiroComDecimalOuTextoLancaNumberFormatException()
	{
		// The removal rate is an integer field, so "80.0" is rejected, and the word "cinco" fails
		// in the decimal power slot.
		assertThrows(NumberFormatException.class, () -> new TecnologiaDeUsinagem(1.0, 0.2, "150", "200", "1200",
				"900", "80.0", "2", "2.0", "5.0", "3.2"));
		assertThrows(NumberFormatException.class, () -> new TecnologiaDeUsinagem(1.0, 0.2, "150", "200", "1200",
				"900", "80", "2", "2.0", "cinco", "3.2"));
	}
}
