/*
 * Stand-in for the software 3D renderer of Processing 1.x, which setup() names and Processing
 * 2.2.1 no longer has. It is the 2.2.1 Java2D renderer, and it draws text(str, x, y, z) at (x, y),
 * since that renderer has no depth.
 */
package processing.core;

public class PGraphics3D extends PGraphicsJava2D {

	@Override
	public void text(String str, float x, float y, float z) {
		text(str, x, y);
	}
}
