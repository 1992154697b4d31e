/*
 * Checks how the turning tool classes parse catalogue text into fields and printed text. One test
 * builds the external and internal variants from full input and compares their output. Another
 * shows that null inputs become -1, (char) -1 or a printed "null". The last expects
 * NumberFormatException when a value is not a valid number for its field.
 */
package velraRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FerramentaTorneamentoTest
{
	@Test
	public void externoEInternoDeValoresBrutos()
	{
		FerramentaTorneamentoExterno externo = new FerramentaTorneamentoExterno("CNMG120408", "PCLNR2525M12", "P25",
				"C", "R", "80", "0.8", "4.76", "12", "1.5", "2.5", "150", "25", "0.5", "4.0", "0.15", "0.35");
		// The support width "25" is printed last, after MAX. FN and three spaces, while decimal
		// inputs such as "4.76" keep their written form.
		assertEquals("CODIGO PASTILHA: CNMG120408, CODIGO SUPORTE: PCLNR2525M12, CLASSE: P25, FORMATO PASTILHA: C, "
				+ "DIRECAO AVANCO: R, ANGULO PONTA: 80, RAIO PONTA: 0.8, ESPESSURA PASTILHA: 4.76, COMP. ARESTA CORTE: 12, "
				+ "CUT-IN: 1.5, CUT-OUT: 2.5, COMP. SUPORTE: 150, MIN. AP: 0.5, MAX. AP: 4.0, MIN. FN: 0.15, "
				+ "MAX. FN: 0.35   LARGURA SUPORTE: 25", externo.toString());

		// The thirteenth argument "20" is the minimum bar diameter and the fourteenth "16" the bar
		// diameter, as the getters below confirm.
		FerramentaTorneamentoInterno interno = new FerramentaTorneamentoInterno("CCMT09T304", "A16R-SCLCR09", "K10",
				"C", "L", "80", "0.4", "3.97", "9", "1.0", "2.0", "200", "20", "16", "0.3", "2.0", "0.1", "0.25");
		assertEquals(20, interno.getDiametroMinDaBarra());
		assertEquals(16, interno.getDiametroBarra());
		assertEquals(200, interno.getCompSuporte());
		assertEquals(0.3, interno.getMin_ap(), 0);
		assertEquals(0.25, interno.getMax_fn(), 0);
		assertTrue(interno.toString().endsWith("MAX. FN: 0.25   DIAMETRO MIN. DA BARRA: 20, DIAMETRO BARRA: 16"));
	}

	@Test
	public void valorBrutoNuloDaMenosUm()
	{
		FerramentaTorneamentoInterno interno = new FerramentaTorneamentoInterno(null, "A16R-SCLCR09", "K10",
				null, "L", null, null, "3.97", "9", "1.0", "2.0", "200", null, "16", "0.3", "2.0", "0.1", null);
		assertNull(interno.getCodigoPastilha());
		// Even when the insert code is null, the text still starts with its label followed by the
		// word null.
		assertTrue(interno.toString().startsWith("CODIGO PASTILHA: null, "));
		assertEquals((char) -1, interno.getFormatoPastilha());
		assertEquals(-1, interno.getAnguloPonta());
		assertEquals(-1, interno.getRaioPonta(), 0);
		assertEquals(-1, interno.getMax_fn(), 0);
		// Only the null minimum diameter becomes -1, while the bar diameter of 16 beside it is
		// kept.
		assertEquals(-1, interno.getDiametroMinDaBarra());
		assertEquals(16, interno.getDiametroBarra());
		// A null support width on the external variant falls back to -1 like the other numeric
		// fields.
		assertEquals(-1, new FerramentaTorneamentoExterno("CNMG120408", "PCLNR2525M12", "P25", "C", "R", "80", "0.8",
				"4.76", "12", "1.5", "2.5", "150", null, "0.5", "4.0", "0.15", "0.35").getLarguraSuporte());
	}

	@Test
	public void inteiroComDecimalOuTextoLancaNumberFormatException()
	{
		assertThrows(NumberFormatException.class, () -> new FerramentaTorneamentoExterno("CNMG120408", "PCLNR2525M12",
				"P25", "C", "R", "80", "0.8", "4.76", "12", "1.5", "2.5", "150", "25.0", "0.5", "4.0", "0.15", "0.35"));
		assertThrows(NumberFormatException.class, () -> new FerramentaTorneamentoInterno("CCMT09T304", "A16R-SCLCR09",
				"K10", "C", "L", "80", "0.4", "3.97", "9", "1.0", "2.0", "200", "20", "16.5", "0.3", "2.0", "0.1", "0.25"));
		// The nose radius is a decimal field, and "R0.8" fails because of the leading letter.
		assertThrows(NumberFormatException.class, () -> new FerramentaTorneamentoExterno("CNMG120408", "PCLNR2525M12",
				"P25", "C", "R", "80", "R0.8", "4.76", "12", "1.5", "2.5", "150", "25", "0.5", "4.0", "0.15", "0.35"));
	}
}
