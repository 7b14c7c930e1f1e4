// Example: loads the mod as Forge does.
public class Example {
	public static void main(String[] args) {
		// Only the constructor runs.
		new net.mcreator.dangenether.DangeNether();
	}
}
