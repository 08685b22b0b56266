// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyEnum<T extends Enum<T> & net.minecraft.util.IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass) { this.name = name; this.allowedValues = Arrays.asList(valueClass.getEnumConstants()); }

	public static <T extends Enum<T> & net.minecraft.util.IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name, clazz);
	}

	public String func_177701_a() { return name; }
	public Collection<T> func_177700_c() { return allowedValues; }
}
