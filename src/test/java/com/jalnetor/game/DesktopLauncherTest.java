/*
 * Runs the desktop launcher on a background thread, checks the window width, then exits it.
 */
package com.jalnetor.game;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Gdx;
import org.junit.Test;

public class DesktopLauncherTest {
    @Test(timeout = 60000)
    public void opensWindowAndEndsOnExit() throws Exception {
        Thread game = new Thread(() -> DesktopLauncher.main(new String[0]));
        game.start();
        while (Gdx.graphics == null || Gdx.graphics.getFrameId() < 3) Thread.sleep(50);
        assertEquals(800, Gdx.graphics.getWidth());
        Gdx.app.exit();
        game.join();
    }
}
