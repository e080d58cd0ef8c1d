/**
 * Stores the current screen width and height as shared mutable statics.
 */
public final class Screen
{
	public static int width;
	public static int height;
}
