// Stand-in for Minecraft's DefaultAttributes: the suppliers the attribute event put.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/**
	 * Minecraft's DefaultAttributes has no such method; here a type with no supplier gives the
	 * fallback.
	 */
	public static double getValue(EntityType<?> type, Holder<Attribute> attribute, double fallback) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier == null ? fallback : supplier.getValue(attribute, fallback);
	}
}
