/**
 * Parses width and height from the first two arguments, applies them with
 * ScreenLayout.setScreenSize, then prints the resulting size, orientation and rectangles.
 */
public final class ScreenLayoutExample
{
	public static void main(final String[] args)
	{
		ScreenLayout.setScreenSize(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		System.out.println("Screen: " + Screen.width + "x" + Screen.height);
		System.out.println("Layout: " + (ScreenLayout.landscape ? "landscape" : "portrait"));
		print("rect13", ScreenLayout.rect13);
		print("rect80", ScreenLayout.rect80);
		print("rect9", ScreenLayout.rect9);
	}

	private static void print(final String name, final long rect)
	{
		// A rect long holds x, y, width and height as 16-bit fields, highest first.
		System.out.println(name + ": x=" + (rect >>> 48) + " y=" + (rect >>> 32 & 0xFFFF)
			+ " width=" + (rect >>> 16 & 0xFFFF) + " height=" + (rect & 0xFFFF));
	}
}
