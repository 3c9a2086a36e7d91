/*
 * Holds two font resource IDs, each 0x7f14 followed by an entry.
 */
package com.ralsatec.global.mts;

public final class R$font {
	
	public static final int tt_fors_demibold = 0x7f140003;
	public static final int tt_fors_medium = 0x7f140002;

	private R$font(){}

}
