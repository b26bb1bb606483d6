/*
 * load() constructs SpreadSculkPropagatorProcedure and keeps no reference, so only its
 * constructor's side effects matter.
 */
package net.mcreator.dracsimassets.init;

import net.mcreator.dracsimassets.procedures.SpreadSculkPropagatorProcedure;

public class DracsimassetsModProcedures {
	public static void load() {
		new SpreadSculkPropagatorProcedure();
	}
}
