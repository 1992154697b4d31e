/*
 * The expected text is the tool's own toString, then a newline, then the magazine number,
 * compensation number and description. A null tool prints "Não encontrada", and a null description
 * prints as null.
 */
package velraRix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FerramentaUtilizadaTest
{
	@Test
	public void textoDaFerramentaSeguidoDoMagazineCompensacaoEDescricao()
	{
		// Built with the typed constructor (char, double, int) instead of text, so the tool's own
		// toString is the only thing the expected text depends on.
		Ferramenta ferramenta = new FerramentaRosqueamentoExterno("R16ER-1.5ISO", "SER2020K16", "P30",
				'R', "ISO", 1.5, "E", 16, 20);
		assertEquals(ferramenta.toString() + "\nNUM_MAGAZINE: 3 NUM_COMPENSACAO: 5 DESCRICAO: rosca M24",
				new FerramentaUtilizada(ferramenta, 3, 5, "rosca M24").toString());
		assertEquals("Não encontrada\nNUM_MAGAZINE: 7 NUM_COMPENSACAO: 2 DESCRICAO: null",
				new FerramentaUtilizada(null, 7, 2, null).toString());
	}
}
