// Stand-in for Minecraft's AbstractAttributeMap: a mob's attributes, in the order of their keys.
package net.minecraft.entity.ai.attributes;

import java.util.TreeMap;

public class AbstractAttributeMap extends TreeMap<String, ModifiableAttributeInstance> {
	public ModifiableAttributeInstance func_111150_b(String attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance();
		put(attribute, instance);
		return instance;
	}
}
