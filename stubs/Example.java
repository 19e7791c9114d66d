// stand-in for Forge's start-up
public class Example {
	public static void main(String[] args) {
		new net.mcreator.tazgirlsdesert.TazgirlsDesertMod();
	}
}
