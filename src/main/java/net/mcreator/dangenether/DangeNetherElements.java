/*
 * Base type for mod elements: its constructor and initElements do nothing, so subclasses supply
 * all behaviour.
 */
package net.mcreator.dangenether;

public class DangeNetherElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(DangeNetherElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
