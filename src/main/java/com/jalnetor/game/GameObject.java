/*
 * Holds an integer position and size, fields visible only within this package.
 */
package com.jalnetor.game;

public class GameObject {
    int x;
    int y;
    int width;
    int height;

    public GameObject(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
