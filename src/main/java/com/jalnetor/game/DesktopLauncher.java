/*
 * Desktop entry point that configures an LWJGL3 window and launches MainGame in it.
 */
package com.jalnetor.game;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.maingame.MainGame;

public class DesktopLauncher {
	public static void main (String[] arg) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("PiazzaPanic");
		config.setWindowedMode(800, 480);
		config.setForegroundFPS(60);
		// Building the application opens the 800x480 window, capped at 60 frames per second, and
		// runs MainGame.
		new Lwjgl3Application(new MainGame(), config);

	}
}
