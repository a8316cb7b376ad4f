// Stand-in for Minecraft's Attributes, not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute(0.1), f_22281_ = new Attribute(2.0), f_22288_ = new Attribute(0.7);
}
