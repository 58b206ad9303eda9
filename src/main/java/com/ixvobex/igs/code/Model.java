package com.ixvobex.igs.code;

/**
 * Element d'une liste : un identifiant, une image (drawable) et un nom.
 */
public class Model {
    public int id;
    /**
     * A drawable resource id. It is 0 where the list shows no image.
     */
    public int drawable;
    public String name;

    public Model(int id, int image, String name) {
        this.id = id;
        this.drawable = image;
        this.name = name;
    }
}
