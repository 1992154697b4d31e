/*
 * Declares an empty marker type that the tool classes here implement through FerramentaAbstrata.
 */
package velraRix;

public interface Ferramenta { }
