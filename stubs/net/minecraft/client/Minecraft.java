// Stands in for the host: the client. It makes the display once, a hidden GLFW window with a
// current GL context, and holds the sound manager.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

import unnamed.bgm;

public class Minecraft
{
	private static Minecraft a; // the client
	public final bgm A = new bgm(); // sound manager

	private Minecraft()
	{
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW cannot start");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(320, 240, "FenteRia", 0, 0);
		if (window == 0)
			throw new IllegalStateException("no display");
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	// The client
	public static synchronized Minecraft x()
	{
		if (a == null)
			a = new Minecraft();
		return a;
	}
}
