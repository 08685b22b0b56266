// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final Collection<T> allowedValues;

	protected PropertyEnum(Class<T> valueClass) { this.allowedValues = Arrays.asList(valueClass.getEnumConstants()); }

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		// The name is ignored here; Minecraft stores it as the property's name.
		return new PropertyEnum<T>(clazz);
	}

	public Collection<T> func_177700_c() { return allowedValues; }
}
