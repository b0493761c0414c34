/*
 * Plain holder pairing a name string with a status string.
 */
package com.jalnetor.game;

public class Item {
    String name;
    String status;

    public Item(String name, String status) {
        this.status = status;
        this.name = name;
    }
}
