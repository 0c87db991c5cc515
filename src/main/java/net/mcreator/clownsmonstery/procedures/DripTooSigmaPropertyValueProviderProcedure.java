/*
 * Returns true when a fresh random draw from 1 to 10 equals 5, roughly one call in ten.
 */
package net.mcreator.clownsmonstery.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DripTooSigmaPropertyValueProviderProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			return true;
		}
		return false;
	}
}
