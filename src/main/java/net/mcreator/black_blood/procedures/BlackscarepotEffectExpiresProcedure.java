/*
 * Expiry hook run after BlackscarepotOnEffectActiveTickProcedure removes the effect; its body
 * takes no action.
 */
package net.mcreator.black_blood.procedures;

public class BlackscarepotEffectExpiresProcedure {
	public static void execute() {
		assert true;
	}
}
