// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public Object sound;
		public float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(Object s) { sound = s; return this; }
		public Properties strength(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
	}
}
