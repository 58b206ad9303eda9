/*
 * Lists recently opened exam PDFs with a first-page thumbnail and opens PdfActivity on a tap.
 * Thumbnails come from JPEG files cached in AppManager.folders[4]; when none exists, binding
 * queues pdfToBitmap on the Worker started in the constructor, which renders page one, writes the
 * cache file and hands the bitmap back with runOnUiThread. If the PDF cannot be rendered, a dialog
 * offers to download it again or to delete it along with its telecharger and recent rows. Counting
 * items also toggles the Accueil's empty-list text.
 */
package com.ixvobex.igs.adapteur;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.PdfActivity;
import com.ixvobex.igs.code.Model;
import com.ixvobex.igs.code.ModelEpreuve;
import com.ixvobex.igs.code.Worker;
import com.ixvobex.igs.fragments.Accueil;
import com.ixvobex.igs.service.AppManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public class AdapteurRecent extends RecyclerView.Adapter<AdapteurRecent.ViewHolder> {
    private final ArrayList<Model> list;
    private final Accueil parent;
    /**
     * Started once in the constructor and shared by every thumbnail job queued from bind.
     */
    Worker worker = new Worker();

    public AdapteurRecent(ArrayList<Model> liste, Accueil parent) {
        list = liste;
        this.parent = parent;
        worker.start();
    }

    @Override
    public AdapteurRecent.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate the custom layout
        View view = inflater.inflate(R.layout.item_recent, parent, false);

        // Return a new holder instance
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapteurRecent.ViewHolder holder, int position) {
        final Model model = list.get(position);

        // Resets a recycled row to the placeholder so it does not keep another epreuve's thumbnail
        // until its own is ready.
        holder.image.setImageBitmap(null);
        holder.image.setImageResource(R.drawable.pdf_epreuve);
        holder.name.setText(model.name.toUpperCase());

        // PDFs live in AppManager.folders[0] under their model name.
        final String chemin = new File(AppManager.folders[0], model.name).getPath();
        holder.image.setOnClickListener(v -> {
            Intent intent1 = new Intent(parent.master, PdfActivity.class);
            intent1.putExtra("path", chemin);
            parent.master.startActivity(intent1);
        });

        // The cache name comes from the shown name: model.name Math.pdf is shown as MATH.PDF,
        // lowercased to math.pdf, and becomes math.jpg.
        File file = new File(AppManager.folders[4], holder.name.getText().toString().toLowerCase().replace(".pdf", ".jpg"));
        if (file.exists()) {
            holder.image.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        } else {
            // Until this job runs, the row keeps the placeholder set above.
            worker.add(() -> pdfToBitmap(chemin, holder));
        }
    }

    //nombre total element de l'element
    @Override
    public int getItemCount() {
        // Besides counting, this shows the Accueil's text when the list is empty and hides it
        // otherwise.
        if (list.size() > 0) {
            parent.textView.setVisibility(View.INVISIBLE);
        } else {
            parent.textView.setVisibility(View.VISIBLE);
        }
        return list.size();
    }

    //reference des elements de la vue
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_cour);
            name = itemView.findViewById(R.id.text_cour);
        }
    }

    /** Sur le fil du worker ; la ligne a pu etre recyclee depuis : la miniature suit le nom de l'epreuve. */
    private void pdfToBitmap(String chemin, ViewHolder holder) {
        PdfRenderer pdfRenderer;
        // Uppercased to match the text bind sets, which is what the check on the UI thread
        // compares.
        final String nom = new File(chemin).getName().toUpperCase();

        // decrypte_file runs on the path before opening it and again at the end, after the
        // renderer is closed or rendering failed.
        parent.master.appManager.decrypte_file(chemin);

        try {
            pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(new File(chemin), ParcelFileDescriptor.MODE_READ_ONLY));
            int cont = pdfRenderer.getPageCount();
            // A PDF with no pages gets no thumbnail and no cache file, but the renderer is still
            // closed.
            if (cont > 0) {
                PdfRenderer.Page page = pdfRenderer.openPage(0);
                int width = page.getWidth();
                int height = page.getHeight();

                // The bitmap is page-sized, one pixel per point.
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

                File file = new File(AppManager.folders[4], nom.toLowerCase().replace(".pdf", ".jpg"));
                // createNewFile returns false when the cache file already exists, so an existing
                // thumbnail is not rewritten; quality 5 keeps the file small.
                if (file.createNewFile()) {
                    FileOutputStream fout = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 5, fout);
                    fout.close();
                }
                // The bitmap is set only if the row still shows this epreuve's name.
                parent.master.runOnUiThread(() -> {
                    if (holder.name.getText().toString().equals(nom))
                        holder.image.setImageBitmap(bitmap);
                });
                page.close();
            }
            pdfRenderer.close();
        } catch (Exception e) {
            parent.master.runOnUiThread(() -> {
            // Quotes doubled so the path stays a single SQL literal
            final String cheminSql = chemin.replace("'", "''");
            AlertDialog.Builder pop = new AlertDialog.Builder(parent.master);
            pop.setTitle(R.string.string_accueil_7);
            pop.setPositiveButton(R.string.string_activity_Download_2, (dialogInterface, i) -> {
                ArrayList<Model> ep = new ArrayList<>();
                // Looks up the download id stored for this path, fetches the matching epreuve
                // through Firebase and downloads it again, taking the first result found; each
                // outcome shows a toast.
                Cursor cursor1 = parent.master.dataBaseManager.select(" id from telecharger where path = '" + cheminSql + "'");
                parent.master.communication.firebase.findepreuve(ep, cursor1.getString(0), () -> {
                    ModelEpreuve epreuve = (ModelEpreuve) ep.get(0);
                    parent.master.communication.firebase.downloadepreuve(epreuve, null
                            , () -> Toast.makeText(parent.master, R.string.string_accueil_9, Toast.LENGTH_SHORT).show()
                            , () -> Toast.makeText(parent.master, R.string.string_accueil_10, Toast.LENGTH_SHORT).show());
                }, () -> Toast.makeText(parent.master, R.string.string_accueil_10, Toast.LENGTH_SHORT).show(), true);
                cursor1.close();
            });
            pop.setNegativeButton(R.string.string_activity_Download_3, (dialogInterface, i) -> {
                // Removes the PDF, its telecharger row by full path and its recent row by file
                // name (the last path segment), then calls parent.onResume().
                new File(chemin).delete();
                String[] split = chemin.split("/");
                parent.master.dataBaseManager.delete("telecharger where path = '" + cheminSql + "'");
                parent.master.dataBaseManager.delete("recent where nom = '" + split[split.length - 1].replace("'", "''") + "'");
                parent.onResume();
            });
            pop.show();
            });
        }
        parent.master.appManager.decrypte_file(chemin);
    }
}
