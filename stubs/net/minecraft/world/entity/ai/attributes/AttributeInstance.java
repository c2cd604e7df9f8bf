// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;
import java.util.Set;

public class AttributeInstance {
	private final Attribute attribute;
	private final Set<AttributeModifier> modifiers = new HashSet<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.contains(modifier);
	}

	public void m_22118_(AttributeModifier modifier) {
		modifiers.add(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier);
	}

	// Base plus the ADDITION amounts, the one operation there is here.
	public double m_22135_() {
		return attribute.getDefaultValue() + modifiers.stream().mapToDouble(AttributeModifier::getAmount).sum();
	}
}
