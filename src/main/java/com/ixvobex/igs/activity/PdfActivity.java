/*
 * Renders every page of the file named by the path extra into its own ImageView, stacked in the
 * pages layout, all during onCreate. AppManager.decrypte_file runs on the path before opening and
 * again in finally, so the second call happens whether rendering succeeds or fails.
 */
package com.ixvobex.igs.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvobex.igs.R;
import com.ixvobex.igs.service.AppManager;

import java.io.File;
import java.io.IOException;

/**
 * Lecteur de l'epreuve (extra "path") : le fichier est dechiffre le temps du rendu, puis chiffre de nouveau.
 */
public class PdfActivity extends AppCompatActivity {
    public LinearLayout pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        pages = findViewById(R.id.pdf_pages);
        String path = getIntent().getStringExtra("path");
        AppManager.decrypte_file(path);
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY))) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    // The bitmap is twice the page size in points: a 595 by 842 page gives a 1190
                    // by 1684 bitmap, about 8 MB at 4 bytes per pixel.
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                    // render draws only the page content over the bitmap, so without the white
                    // fill any unpainted area would stay transparent.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(this);
                    image.setAdjustViewBounds(true);
                    image.setImageBitmap(bitmap);
                    pages.addView(image);
                }
            }
        } catch (IOException | SecurityException e) {
            // Pages rendered before the error stay on screen above the toast.
            Toast.makeText(this, R.string.string_pdf_erreur, Toast.LENGTH_SHORT).show();
        } finally {
            AppManager.decrypte_file(path);
        }
    }
}
