/*
 * Checks how the grooving tool classes parse catalogue text into fields and printed text. One test
 * builds both variants from full input and checks their output and getters. Another shows that
 * null inputs give -1, or (char) -1 for char fields, and that null Strings print as "null". The
 * last expects NumberFormatException when an integer field gets a decimal.
 */
package velraRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FerramentaSangramentoTest
{
	@Test
	public void externoEInternoDeValoresBrutos()
	{
		FerramentaSangramentoExterno externo = new FerramentaSangramentoExterno("SG300-R02", "SGH2525-3", "P20",
				"N", "5", "0.2", "3.0", "21", "R", "G", "90", "25", "0.5", "3.0", "0.05", "0.2", "0.1", "0.3");
		// The bar section "25" is the twelfth argument, yet it is printed last after a space with
		// no comma, following the ap, fn and fnx ranges.
		assertEquals("CODIGO PASTILHA: SG300-R02, CODIGO SUPORTE: SGH2525-3, CLASSE: P20, DIRECAO AVANCO: N, "
				+ "ANGULO FRONTAL: 5, RAIO PONTA: 0.2, LARGURA PASTILHA: 3.0, MAX. PROFUNDIDADE CORTE: 21, "
				+ "TIPO SUPORTE: R, TAM. ASSENTO PASTILHA: G, ANGULO SUPORTE: 90, MIN. AP: 0.5, MAX. AP: 3.0, "
				+ "MIN. FN: 0.05, MAX. FN: 0.2, MIN. FNX: 0.1, MAX. FNX: 0.3 SECÇÃO BARRA: 25", externo.toString());

		// For the internal variant, "18" is the minimum bar diameter and "20" the bar diameter,
		// followed by min/max pairs for ap, fn and fnx.
		FerramentaSangramentoInterno interno = new FerramentaSangramentoInterno("SG200-I01", "SGI0020-2", "K15",
				"L", "0", "0.1", "2.0", "6", "I", "F", "0", "18", "20", "0.4", "2.5", "0.03", "0.12", "0.06", "0.18");
		assertEquals(18, interno.getDiametroMinDaBarra());
		assertEquals(20, interno.getDiametroBarra());
		assertEquals(0.4, interno.getMin_ap(), 0);
		assertEquals(2.5, interno.getMax_ap(), 0);
		assertEquals(0.03, interno.getMin_fn(), 0);
		assertEquals(0.12, interno.getMax_fn(), 0);
		assertEquals(0.06, interno.getMin_fnx(), 0);
		assertEquals(0.18, interno.getMax_fnx(), 0);
		assertTrue(interno.toString().endsWith("MAX. FNX: 0.18   DIAMETRO MIN. DA BARRA: 18, DIAMETRO BARRA: 20"));
	}

	@Test
	public void valorBrutoNuloDaMenosUm()
	{
		FerramentaSangramentoExterno externo = new FerramentaSangramentoExterno("SG300-R02", "SGH2525-3", null,
				"N", null, "0.2", "3.0", "21", null, "G", "90", null, "0.5", "3.0", "0.05", "0.2", null, "0.3");
		// A null class is not replaced by a sentinel and is printed as the text null.
		assertTrue(externo.toString().contains("CLASSE: null, "));
		assertEquals(-1, externo.getAnguloFrontal());
		assertEquals((char) -1, externo.getTipoSuporte());
		// The seat size 'G' sits next to the null support type yet is still parsed, so a null
		// affects only its own field.
		assertEquals('G', externo.getTamAssentoPastilha());
		assertEquals(-1, externo.getMin_fnx(), 0);
		assertEquals(-1, externo.getSeccaoBarra());
		FerramentaSangramentoInterno interno = new FerramentaSangramentoInterno("SG200-I01", "SGI0020-2", "K15", "L",
				"0", "0.1", "2.0", "6", "I", "F", "0", "18", null, "0.4", "2.5", "0.03", "0.12", "0.06", "0.18");
		// A null bar diameter does not disturb the minimum diameter of 18 parsed just before it.
		assertEquals(18, interno.getDiametroMinDaBarra());
		assertEquals(-1, interno.getDiametroBarra());
	}

	@Test
	public void inteiroComDecimalOuTextoLancaNumberFormatException()
	{
		assertThrows(NumberFormatException.class, () -> new FerramentaSangramentoExterno("SG300-R02", "SGH2525-3",
				"P20", "N", "5", "0.2", "3.0", "21", "R", "G", "90", "25.0", "0.5", "3.0", "0.05", "0.2", "0.1", "0.3"));
		// "12.0" in the minimum-diameter slot is rejected, so both bar diameters are integer
		// fields.
		assertThrows(NumberFormatException.class, () -> new FerramentaSangramentoInterno("SG200-I01", "SGI0020-2",
				"K15", "L", "0", "0.1", "2.0", "6", "I", "F", "0", "12.0", "20", "0.4", "2.5", "0.03", "0.12", "0.06", "0.18"));
		// "21.5" fails in the maximum cutting depth slot, so that depth is an integer too.
		assertThrows(NumberFormatException.class, () -> new FerramentaSangramentoExterno("SG300-R02", "SGH2525-3",
				"P20", "N", "5", "0.2", "3.0", "21.5", "R", "G", "90", "25", "0.5", "3.0", "0.05", "0.2", "0.1", "0.3"));
	}
}
