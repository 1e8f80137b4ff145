// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Keeps only a name, unlike Minecraft's Material, which also carries properties such as solidity
 * and map color.
 */
public class Material {
	public static final Material field_151598_x = new Material("packedIce");
	private final String name;
	Material(String name) { this.name = name; }
	public String toString() { return name; }
}
