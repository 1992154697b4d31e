/*
 * Checks how the threading tool classes turn catalogue text into typed fields and printed text.
 * The first test parses full input for the external and internal variants and compares their
 * toString output. The second shows that a null input gives -1 for numbers and chars and stays
 * null for Strings. The third shows that malformed numbers throw NumberFormatException.
 */
package velraRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FerramentaRosqueamentoTest
{
	@Test
	public void externoEInternoDeValoresBrutos()
	{
		FerramentaRosqueamentoExterno externo = new FerramentaRosqueamentoExterno("R16ER-1.5ISO", "SER2020K16", "P30",
				"R", "ISO", "1.5", "E", "16", "20");
		// The size "16" prints as 16.0, so it is held as a decimal, and the bar section follows a
		// single space with no comma.
		assertEquals("CODIGO PASTILHA: R16ER-1.5ISO, CODIGO SUPORTE: SER2020K16, CLASSE: P30, DIRECAO AVANCO: R, "
				+ "PERFIL ROSCA: ISO, PASSO: 1.5, TIPO FERRAMENTA: E, TAMANHO PASTILHA: 16.0 SECÇÃO BARRA: 20",
				externo.toString());

		FerramentaRosqueamentoInterno interno = new FerramentaRosqueamentoInterno("R11IR-2.0ISO", "SIR0016M11", "K20",
				"L", "UN", "2.0", "I", "11", "13", "16");
		assertEquals('L', interno.getDirecaoAvanco());
		assertEquals("UN", interno.getPerfilRosca());
		assertEquals(2.0, interno.getPasso(), 0);
		assertEquals("I", interno.getTipoFerramenta());
		assertEquals(11, interno.getTamanhoPastilha(), 0);
		assertEquals(13, interno.getDiametroMinDaBarra());
		assertEquals(16, interno.getDiametroBarra());
		// Only the tail from "TAMANHO" is compared, and the internal variant adds the two bar
		// diameters after three spaces.
		assertEquals("TAMANHO PASTILHA: 11.0   DIAMETRO MIN. DA BARRA: 13, DIAMETRO BARRA: 16",
				interno.toString().substring(interno.toString().indexOf("TAMANHO")));
	}

	@Test
	public void valorBrutoNuloDaMenosUm()
	{
		FerramentaRosqueamentoInterno interno = new FerramentaRosqueamentoInterno("R11IR-2.0ISO", null, "K20",
				null, null, null, "I", "11", "13", null);
		// A null char input comes back as (char) -1, the char 65535, while the null profile stays
		// null instead of taking a sentinel.
		assertEquals((char) -1, interno.getDirecaoAvanco());
		assertNull(interno.getPerfilRosca());
		assertEquals(-1, interno.getPasso(), 0);
		assertEquals(-1, interno.getDiametroBarra());
		// The nulls in other fields leave the parsed minimum diameter of 13 unchanged, so the
		// fallback applies field by field.
		assertEquals(13, interno.getDiametroMinDaBarra());
		assertEquals(-1, new FerramentaRosqueamentoExterno("R16ER-1.5ISO", "SER2020K16", "P30", "R", "ISO", "1.5", "E",
				null, null).getSeccaoBarra());
	}

	@Test
	public void inteiroComDecimalOuTextoLancaNumberFormatException()
	{
		// The section and bar diameter must be plain integers, so "20.0" and "16.5" are rejected.
		assertThrows(NumberFormatException.class, () -> new FerramentaRosqueamentoExterno("R16ER-1.5ISO", "SER2020K16",
				"P30", "R", "ISO", "1.5", "E", "16", "20.0"));
		assertThrows(NumberFormatException.class, () -> new FerramentaRosqueamentoInterno("R11IR-2.0ISO", "SIR0016M11",
				"K20", "L", "UN", "2.0", "I", "11", "13", "16.5"));
		// The pitch is a decimal, but "1,5" still fails because a comma is not accepted as the
		// separator.
		assertThrows(NumberFormatException.class, () -> new FerramentaRosqueamentoExterno("R16ER-1.5ISO", "SER2020K16",
				"P30", "R", "ISO", "1,5", "E", "16", "20"));
	}
}
