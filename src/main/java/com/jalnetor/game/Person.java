/*
 * Passes the position and size to GameObject and adds a float speed.
 */
package com.jalnetor.game;

public class Person extends GameObject {
    float speed;

    public Person(int x, int y, int width, int height, float speed) {
        super(x, y, width, height);
        this.speed = speed;
    }

}
