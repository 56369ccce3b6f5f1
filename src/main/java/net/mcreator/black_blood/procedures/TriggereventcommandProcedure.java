/*
 * Dispatches a command to one of 140 numbered event procedures, chosen by the double argument
 * "eventnum" read from the Brigadier command context. The one static method compares that number
 * with each whole number from 1 to 140 in turn and calls the matching procedure. It hands that
 * procedure whichever mix of world, x/y/z position and entity its execute method takes. Which
 * parameters a procedure receives is fixed per branch, so the world and position matter only to
 * the events that take them. Nothing is stored between calls: all context arrives through the
 * parameters and goes straight on to the chosen procedure, and nothing is returned to report
 * whether any event ran.
 */
package net.mcreator.black_blood.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and is not instantiated here; callers use the static execute method directly.
 */
public class TriggereventcommandProcedure {
	// Runs the event procedure whose number matches the "eventnum" command argument
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// This guard runs before any branch, so a null entity stops every event, even those such
		// as 55, 58, 64 or 114 whose procedures are never given the entity.
		if (entity == null)
			return;
		// Each branch re-reads the argument and compares it with == against an exact whole number,
		// so only integral values from 1 to 140 select anything. For example, 3.0 equals 3 and
		// runs Event3Procedure, while 3.5, 0, -1 or 141 match no branch and the method simply
		// returns. getDouble throws if the command that reached here declares no argument named
		// eventnum.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 1) {
			// Most branches, like this one, pass only the entity, which the guard above has
			// already ensured is non-null.
			Event1Procedure.execute(entity);
		}
		// The ifs are independent rather than chained with else, so every comparison runs on each
		// call. No procedure is handed the command context, so the value read cannot change
		// mid-call and at most one procedure runs.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 2) {
			Event2Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 3) {
			// Event 3 is the first branch to forward the world and the command position; x, y and
			// z go through unchanged, so the procedure works at exactly the coordinates the caller
			// supplied.
			Event3Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 4) {
			Event4Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 5) {
			Event5Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 6) {
			Event6Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 7) {
			Event7Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 8) {
			Event8Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 9) {
			Event9Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 10) {
			// Each call's argument list has to match its target's execute signature, which differs
			// from branch to branch, so renumbering or swapping an event means checking the
			// parameters as well as the number.
			Event10Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 11) {
			Event11Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 12) {
			Event12Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 13) {
			Event13Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 14) {
			Event14Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 15) {
			Event15Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 16) {
			Event16Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 17) {
			Event17Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 18) {
			Event18Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 19) {
			Event19Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 20) {
			Event20Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 21) {
			Event21Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 22) {
			Event22Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 23) {
			Event23Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 24) {
			Event24Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 25) {
			Event25Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 26) {
			Event26Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 27) {
			Event27Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 28) {
			Event28Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 29) {
			Event29Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 30) {
			Event30Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 31) {
			Event31Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 32) {
			Event32Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 33) {
			Event33Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 34) {
			Event34Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 35) {
			Event35Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 36) {
			Event36Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 37) {
			Event37Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 38) {
			Event38Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 39) {
			Event39Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 40) {
			Event40Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 41) {
			Event41Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 42) {
			Event42Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 43) {
			Event43Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 44) {
			Event44Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 45) {
			Event45Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 46) {
			Event46Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 47) {
			Event47Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 48) {
			Event48Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 49) {
			Event49Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 50) {
			Event50Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 51) {
			Event51Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 52) {
			Event52Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 53) {
			Event53Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 54) {
			Event54Procedure.execute(entity);
		}
		// Events 55, 58, 59, 61 to 63, 93 and 114 to 118 hand over the world and coordinates but
		// not the entity.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 55) {
			Event55Procedure.execute(world, x, y, z);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 56) {
			Event56Procedure.execute(entity);
		}
		// Event 57 sits between the entity-less events 55 and 58 yet does take the entity, so a
		// procedure's parameters cannot be guessed from neighbouring numbers.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 57) {
			Event57Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 58) {
			Event58Procedure.execute(world, x, y, z);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 59) {
			Event59Procedure.execute(world, x, y, z);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 60) {
			Event60Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 61) {
			Event61Procedure.execute(world, x, y, z);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 62) {
			Event62Procedure.execute(world, x, y, z);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 63) {
			Event63Procedure.execute(world, x, y, z);
		}
		// Event 64 is the only branch that passes the world alone, so its procedure sees neither
		// the command position nor the entity.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 64) {
			Event64Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 65) {
			Event65Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 66) {
			Event66Procedure.execute(entity);
		}
		// Events 67 to 70 and 75 to 88 take the full set of world, position and entity.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 67) {
			Event67Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 68) {
			Event68Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 69) {
			Event69Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 70) {
			Event70Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 71) {
			Event71Procedure.execute(entity);
		}
		// Event 72 takes world, position and entity, while its neighbours 71, 73 and 74 take only
		// the entity.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 72) {
			Event72Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 73) {
			Event73Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 74) {
			Event74Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 75) {
			Event75Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 76) {
			Event76Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 77) {
			Event77Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 78) {
			Event78Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 79) {
			Event79Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 80) {
			Event80Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 81) {
			Event81Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 82) {
			Event82Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 83) {
			Event83Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 84) {
			Event84Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 85) {
			Event85Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 86) {
			Event86Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 87) {
			Event87Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 88) {
			Event88Procedure.execute(world, x, y, z, entity);
		}
		// From 89 the branches return to entity-only calls, broken only by the world-and-position
		// call for 93, until the full-signature calls resume at 104.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 89) {
			Event89Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 90) {
			Event90Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 91) {
			Event91Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 92) {
			Event92Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 93) {
			Event93Procedure.execute(world, x, y, z);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 94) {
			Event94Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 95) {
			Event95Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 96) {
			Event96Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 97) {
			Event97Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 98) {
			Event98Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 99) {
			Event99Procedure.execute(entity);
		}
		// Because the argument is a double, entering 100 or 100.0 at the command line selects
		// Event100Procedure the same way.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 100) {
			Event100Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 101) {
			Event101Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 102) {
			Event102Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 103) {
			Event103Procedure.execute(entity);
		}
		// Events 104 and 105 forward world, position and entity; 106 to 109 go back to the entity
		// alone.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 104) {
			Event104Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 105) {
			Event105Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 106) {
			Event106Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 107) {
			Event107Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 108) {
			Event108Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 109) {
			Event109Procedure.execute(entity);
		}
		// Events 110 to 113 take world, position and entity, and the five after them drop the
		// entity again.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 110) {
			Event110Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 111) {
			Event111Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 112) {
			Event112Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 113) {
			Event113Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 114) {
			Event114Procedure.execute(world, x, y, z);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 115) {
			Event115Procedure.execute(world, x, y, z);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 116) {
			Event116Procedure.execute(world, x, y, z);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 117) {
			Event117Procedure.execute(world, x, y, z);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 118) {
			Event118Procedure.execute(world, x, y, z);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 119) {
			Event119Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 120) {
			Event120Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 121) {
			Event121Procedure.execute(entity);
		}
		// Events 122 to 124 again take the full set; 119 to 121 above and 125 and 126 below take
		// only the entity.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 122) {
			Event122Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 123) {
			Event123Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 124) {
			Event124Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 125) {
			Event125Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 126) {
			Event126Procedure.execute(entity);
		}
		// Events 127 to 131 receive the world and entity but no coordinates, so the command
		// position is not available to them.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 127) {
			Event127Procedure.execute(world, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 128) {
			Event128Procedure.execute(world, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 129) {
			Event129Procedure.execute(world, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 130) {
			Event130Procedure.execute(world, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 131) {
			Event131Procedure.execute(world, entity);
		}
		// Event 132 is the last branch that forwards the position; every event from 133 to 140 is
		// given only the entity.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 132) {
			Event132Procedure.execute(world, x, y, z, entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 133) {
			Event133Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 134) {
			Event134Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 135) {
			Event135Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 136) {
			Event136Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 137) {
			Event137Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 138) {
			Event138Procedure.execute(entity);
		}
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 139) {
			Event139Procedure.execute(entity);
		}
		// Event 140 is the highest number checked; a new event needs another if with the next
		// number here, since anything past 140 falls through every branch.
		if (DoubleArgumentType.getDouble(arguments, "eventnum") == 140) {
			Event140Procedure.execute(entity);
		}
	}
}
