/*
 * Clears the screen to opaque black each frame; nothing else is drawn.
 */
package com.badlogic.maingame;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.utils.ScreenUtils;

public class MainGame extends ApplicationAdapter {
	@Override
	public void render () {
		ScreenUtils.clear(0, 0, 0, 1);
	}
}
