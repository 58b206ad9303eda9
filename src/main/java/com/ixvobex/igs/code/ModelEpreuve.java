/*
 * Holds one paper's data. Its name goes to Model while id and drawable stay 0, so its picture is
 * the image string, not a drawable. The two flags start false, and the download count is fixed at
 * construction and can only be read.
 */
package com.ixvobex.igs.code;

/**
 * Une epreuve du serveur : le fichier (url), sa correction (c_url, vide sans correction) et ses details.
 */
public class ModelEpreuve extends Model {
    public String identify;
    public String url;
    public String c_url;
    public String image;
    public float rating;
    public long size;
    public long pages;
    public boolean downloaded = false;
    public boolean dowloading = false;
    private final long n_download;

    public ModelEpreuve(String identify, String name, String url, String c_url, String image,
                        float rating, long size, long pages, long n_download) {
        super(0, 0, name);
        this.identify = identify;
        this.url = url;
        this.c_url = c_url;
        this.image = image;
        this.rating = rating;
        this.size = size;
        this.pages = pages;
        this.n_download = n_download;
    }

    public long getN_download() {
        return n_download;
    }
}
