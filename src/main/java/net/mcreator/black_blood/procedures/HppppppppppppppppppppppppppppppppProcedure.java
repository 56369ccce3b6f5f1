/*
 * Sets a living entity's health to the "healthbeforehpglitch" double in its persistent data, or to
 * 0 when that key is absent.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HppppppppppppppppppppppppppppppppProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			int _forEach = 4;
			for (int index0 = 0; index0 < _forEach; index0++) {
				// Each pass writes the same stored value, and setHealth clamps it between 0 and
				// the entity's maximum health.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) entity.getPersistentData().getDoubleOr("healthbeforehpglitch", 0));
			}
		}
	}
}
